/*
 * Defines only int constants, sorted into nine nested holders by kind (styleable, style, string,
 * dimen, drawable, array, anim, attr, id); no method runs, and nothing here reads or changes
 * state. Every field is public static final with a literal initializer, so it is a constant
 * variable: Java copies its number into each class that names it, and a changed value reaches a
 * caller only when that caller is compiled again. The holders use ranges that do not overlap: anim
 * 1–74, array 75–82, attr 1393–1788, dimen 2401–2642, drawable 4628–4822, string 10162–10692,
 * style 12171–12376, styleable 13422–15584, id 15585–15643. Because no two fields share a number,
 * a switch can mix names from different holders without a duplicate-label error.
 */
package com.renterio.inroad.livemonitor;

/**
 * Declared final, and each of its nine nested holders is also public static final, so none can be
 * subclassed. Callers reach a number through a qualified name such as R2.styleable.Chip_chipIcon
 * or R2.id.txt_ok. No holder declares an instance field or method, so an instance of R2 or of a
 * holder carries nothing.
 */
public final class R2 {
/**
 * Styleable index constants for a range of custom view attributes.
 */
/**
 * The R2 class with its nested styleable holder of resource attribute index constants.
 */
    public static final class styleable {

        /**
         * CheckBoxDrawable names take 13422 through 13428, seven values, and 13422 is the lowest
         * number in styleable. Reading a constant variable such as this one does not make Java
         * initialize the styleable class, and the caller keeps the literal 13422 in its own
         * compiled form.
         */
        public static final int CheckBoxDrawable_cbd_boxSize = 13422;

        public static final int CheckBoxDrawable_cbd_cornerRadius = 13423;

        public static final int CheckBoxDrawable_cbd_height = 13424;

        public static final int CheckBoxDrawable_cbd_strokeColor = 13425;

        public static final int CheckBoxDrawable_cbd_strokeSize = 13426;

        public static final int CheckBoxDrawable_cbd_tickColor = 13427;

        public static final int CheckBoxDrawable_cbd_width = 13428;

        /**
         * CheckedImageView takes 13429 to 13432, four values, starting one past
         * CheckBoxDrawable_cbd_width at 13428 and ending one before Chip_android_checkable at
         * 13433.
         */
        public static final int CheckedImageView_checked_bkg = 13429;

        public static final int CheckedImageView_checked_disabled = 13430;

        public static final int CheckedImageView_default_state = 13431;

        public static final int CheckedImageView_unchecked_bkg = 13432;

        /**
         * The Chip_ group runs from 13433 to 13474, 42 fields. The seven android_ names come
         * first, 13433–13439, so Chip_checkedIcon falls at 13433 + 7 = 13440.
         */
        public static final int Chip_android_checkable = 13433;

        public static final int Chip_android_ellipsize = 13434;

        public static final int Chip_android_maxWidth = 13435;

        public static final int Chip_android_text = 13436;

        public static final int Chip_android_textAppearance = 13437;

        public static final int Chip_android_textColor = 13438;

        public static final int Chip_android_textSize = 13439;

        /**
         * Chip_checkedIcon at 13440 and MaterialCardView_checkedIcon at 14536 share a suffix but
         * are two separate fields 1096 apart; only the full name, group prefix included, fixes the
         * number.
         */
        public static final int Chip_checkedIcon = 13440;

        public static final int Chip_checkedIconEnabled = 13441;

        public static final int Chip_checkedIconTint = 13442;

        public static final int Chip_checkedIconVisible = 13443;

        public static final int Chip_chipBackgroundColor = 13444;

        public static final int Chip_chipCornerRadius = 13445;

        public static final int Chip_chipEndPadding = 13446;

        public static final int Chip_chipIcon = 13447;

        public static final int Chip_chipIconEnabled = 13448;

        public static final int Chip_chipIconSize = 13449;

        public static final int Chip_chipIconTint = 13450;

        public static final int Chip_chipIconVisible = 13451;

        public static final int Chip_chipMinHeight = 13452;

        public static final int Chip_chipMinTouchTargetSize = 13453;

        public static final int Chip_chipStartPadding = 13454;

        public static final int Chip_chipStrokeColor = 13455;

        public static final int Chip_chipStrokeWidth = 13456;

        public static final int Chip_chipSurfaceColor = 13457;

        public static final int Chip_closeIcon = 13458;

        public static final int Chip_closeIconEnabled = 13459;

        public static final int Chip_closeIconEndPadding = 13460;

        public static final int Chip_closeIconSize = 13461;

        public static final int Chip_closeIconStartPadding = 13462;

        public static final int Chip_closeIconTint = 13463;

        public static final int Chip_closeIconVisible = 13464;

        public static final int Chip_ensureMinTouchTargetSize = 13465;

        public static final int Chip_hideMotionSpec = 13466;

        public static final int Chip_iconEndPadding = 13467;

        public static final int Chip_iconStartPadding = 13468;

        public static final int Chip_rippleColor = 13469;

        /**
         * The suffix shapeAppearance appears in many groups with unrelated numbers: Chip 13470,
         * FloatingActionButton 0x370e = 14094, MaterialButton 14507, MaterialCardView 14541,
         * MaterialShape 14594, NavigationView 14750, ShapeableImageView 14987, TextInputLayout
         * 0x3bf9 = 15353, and attr.shapeAppearance 1406.
         */
        public static final int Chip_shapeAppearance = 13470;

        public static final int Chip_shapeAppearanceOverlay = 13471;

        public static final int Chip_showMotionSpec = 13472;

        public static final int Chip_textEndPadding = 13473;

        public static final int Chip_textStartPadding = 13474;

        /**
         * ChipGroup takes 13475 to 13481, seven values, one past Chip_textStartPadding at 13474.
         * Here the listing matches number order even though "ChipGroup" would sort before "Chip_"
         * by character code.
         */
        public static final int ChipGroup_checkedChip = 13475;

        public static final int ChipGroup_chipSpacing = 13476;

        public static final int ChipGroup_chipSpacingHorizontal = 13477;

        public static final int ChipGroup_chipSpacingVertical = 13478;

        /**
         * ChipGroup_selectionRequired is 13479, MaterialButtonToggleGroup_selectionRequired is
         * 14512 and attr.selectionRequired is 1404; the three are separate constants with separate
         * numbers.
         */
        public static final int ChipGroup_selectionRequired = 13479;

        public static final int ChipGroup_singleLine = 13480;

        public static final int ChipGroup_singleSelection = 13481;

        /**
         * CircleImageView holds three values, 13482 to 13484, starting one past
         * ChipGroup_singleSelection at 13481.
         */
        public static final int CircleImageView_border_color = 13482;

        public static final int CircleImageView_border_overlay = 13483;

        public static final int CircleImageView_border_width = 13484;

        /**
         * CircleProgress takes 13485 to 13488. Its backgroundColor at 13485 is not
         * LabelView_backgroundColor, which is 0x3808 = 14344.
         */
        public static final int CircleProgress_backgroundColor = 13485;

        public static final int CircleProgress_circleCorner = 13486;

        public static final int CircleProgress_circleProgress = 13487;

        /**
         * CircleProgress_startAngle is 13488, SeekArc_startAngle is 14964 and attr.startAngle is
         * 1543; same suffix, three numbers.
         */
        public static final int CircleProgress_startAngle = 13488;

        /**
         * CircularProgressDrawable spans 13489 to 13508, twenty values; the last three carry the
         * pv_ prefix rather than cpd_, yet belong to this group by their full name.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13489;

        public static final int CircularProgressDrawable_cpd_inStepColors = 13490;

        public static final int CircularProgressDrawable_cpd_inStepPercent = 13491;

        public static final int CircularProgressDrawable_cpd_initialAngle = 13492;

        public static final int CircularProgressDrawable_cpd_keepDuration = 13493;

        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13494;

        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13495;

        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13496;

        public static final int CircularProgressDrawable_cpd_padding = 13497;

        public static final int CircularProgressDrawable_cpd_reverse = 13498;

        public static final int CircularProgressDrawable_cpd_rotateDuration = 13499;

        public static final int CircularProgressDrawable_cpd_strokeColor = 13500;

        public static final int CircularProgressDrawable_cpd_strokeColors = 13501;

        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13502;

        public static final int CircularProgressDrawable_cpd_strokeSize = 13503;

        public static final int CircularProgressDrawable_cpd_transformDuration = 13504;

        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13505;

        /**
         * pv_progress exists three times with different numbers: CircularProgressDrawable 13506,
         * LinearProgressDrawable 14466 and ProgressView 14812, so a prefix never picks the value
         * by itself.
         */
        public static final int CircularProgressDrawable_pv_progress = 13506;

        public static final int CircularProgressDrawable_pv_progressMode = 13507;

        public static final int CircularProgressDrawable_pv_secondaryProgress = 13508;

        /**
         * CircularProgressIndicator takes 13509 to 13511, three values, one past
         * CircularProgressDrawable_pv_secondaryProgress at 13508.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13509;

        public static final int CircularProgressIndicator_indicatorInset = 13510;

        public static final int CircularProgressIndicator_indicatorSize = 13511;

        /**
         * ClassicsFooter runs from 13512 to 13529, eighteen values.
         */
        public static final int ClassicsFooter_srlAccentColor = 13512;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13513;

        public static final int ClassicsFooter_srlDrawableArrow = 13514;

        public static final int ClassicsFooter_srlDrawableArrowSize = 13515;

        public static final int ClassicsFooter_srlDrawableMarginRight = 13516;

        public static final int ClassicsFooter_srlDrawableProgress = 13517;

        public static final int ClassicsFooter_srlDrawableProgressSize = 13518;

        public static final int ClassicsFooter_srlDrawableSize = 13519;

        public static final int ClassicsFooter_srlFinishDuration = 13520;

        public static final int ClassicsFooter_srlPrimaryColor = 13521;

        public static final int ClassicsFooter_srlTextFailed = 13522;

        public static final int ClassicsFooter_srlTextFinish = 13523;

        public static final int ClassicsFooter_srlTextLoading = 13524;

        /**
         * ClassicsFooter_srlTextNothing at 13525 has no ClassicsHeader counterpart, which is one
         * reason the two groups do not line up by a fixed offset.
         */
        public static final int ClassicsFooter_srlTextNothing = 13525;

        public static final int ClassicsFooter_srlTextPulling = 13526;

        public static final int ClassicsFooter_srlTextRefreshing = 13527;

        public static final int ClassicsFooter_srlTextRelease = 13528;

        public static final int ClassicsFooter_srlTextSizeTitle = 13529;

        /**
         * ClassicsHeader runs 13530 to 13551, 22 values: the footer's 18 names minus
         * srlTextNothing plus five header-only names. srlAccentColor moves from 13512 to 13530, a
         * step of 18, but srlFinishDuration moves from 13520 to 13539, a step of 19, so no single
         * offset maps footer numbers onto header numbers.
         */
        public static final int ClassicsHeader_srlAccentColor = 13530;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13531;

        public static final int ClassicsHeader_srlDrawableArrow = 13532;

        public static final int ClassicsHeader_srlDrawableArrowSize = 13533;

        public static final int ClassicsHeader_srlDrawableMarginRight = 13534;

        public static final int ClassicsHeader_srlDrawableProgress = 13535;

        public static final int ClassicsHeader_srlDrawableProgressSize = 13536;

        public static final int ClassicsHeader_srlDrawableSize = 13537;

        /**
         * srlEnableLastTime at 13538 is one of the header-only names; every header entry listed
         * after it sits one further from its footer twin than the entries before it.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 13538;

        public static final int ClassicsHeader_srlFinishDuration = 13539;

        public static final int ClassicsHeader_srlPrimaryColor = 13540;

        public static final int ClassicsHeader_srlTextFailed = 13541;

        public static final int ClassicsHeader_srlTextFinish = 13542;

        public static final int ClassicsHeader_srlTextLoading = 13543;

        public static final int ClassicsHeader_srlTextPulling = 13544;

        public static final int ClassicsHeader_srlTextRefreshing = 13545;

        public static final int ClassicsHeader_srlTextRelease = 13546;

        public static final int ClassicsHeader_srlTextSecondary = 13547;

        public static final int ClassicsHeader_srlTextSizeTime = 13548;

        public static final int ClassicsHeader_srlTextSizeTitle = 13549;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 13550;

        public static final int ClassicsHeader_srlTextUpdate = 13551;

        /**
         * ClockFaceView holds 13552 and 13553, then ClockHandView takes 13554 to 13556.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 13552;

        public static final int ClockFaceView_clockNumberTextColor = 13553;

        public static final int ClockHandView_clockHandColor = 13554;

        /**
         * ClockHandView_materialCircleRadius is 13555 while RadialViewGroup_materialCircleRadius
         * is 14881; two fields with the same suffix and different values.
         */
        public static final int ClockHandView_materialCircleRadius = 13555;

        public static final int ClockHandView_selectorSize = 13556;

        /**
         * CollapsingToolbarLayout takes 13557 to 13576, twenty values, and its Layout_ subgroup
         * follows directly at 13577 and 13578, so here listing order and number order agree.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13557;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13558;

        public static final int CollapsingToolbarLayout_contentScrim = 13559;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13560;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13561;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13562;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13563;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13564;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13565;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13566;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13567;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13568;

        public static final int CollapsingToolbarLayout_maxLines = 13569;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13570;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13571;

        public static final int CollapsingToolbarLayout_statusBarScrim = 13572;

        /**
         * The title suffix appears as CollapsingToolbarLayout_title 13573, InroadAttachView_title
         * 0x376c = 14188, Toolbar_title 15502 and attr.title 1677.
         */
        public static final int CollapsingToolbarLayout_title = 13573;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 13574;

        public static final int CollapsingToolbarLayout_titleEnabled = 13575;

        public static final int CollapsingToolbarLayout_toolbarId = 13576;

        /**
         * The two Layout_ names continue straight on from CollapsingToolbarLayout_toolbarId at
         * 13576.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13577;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13578;

        /**
         * ColorStateListItem takes 13579 to 13581; alpha at 13579 and android_alpha at 13580 are
         * distinct fields one apart, not spellings of one entry.
         */
        public static final int ColorStateListItem_alpha = 13579;

        public static final int ColorStateListItem_android_alpha = 13580;

        public static final int ColorStateListItem_android_color = 13581;

        /**
         * CompatTextView_textAllCaps is the single field of its group at 13582;
         * TextAppearance_textAllCaps is 0x3bbf = 15295 and attr.textAllCaps is 1620.
         */
        public static final int CompatTextView_textAllCaps = 13582;

        /**
         * CompoundButton takes 13583 to 13586. The next number, 13587, belongs to
         * Constraint_android_alpha, which is listed much further down after the ConstraintSet_
         * names.
         */
        public static final int CompoundButton_android_button = 13583;

        public static final int CompoundButton_buttonCompat = 13584;

        public static final int CompoundButton_buttonTint = 13585;

        public static final int CompoundButton_buttonTintMode = 13586;

        /**
         * ConstraintLayout_Layout spans 13696 to 13785, ninety values, starting one past
         * Constraint_visibilityMode at 13695 even though that group is written below this one.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13696;

        public static final int ConstraintLayout_Layout_android_maxHeight = 13697;

        public static final int ConstraintLayout_Layout_android_maxWidth = 13698;

        public static final int ConstraintLayout_Layout_android_minHeight = 13699;

        public static final int ConstraintLayout_Layout_android_minWidth = 13700;

        public static final int ConstraintLayout_Layout_android_orientation = 13701;

        public static final int ConstraintLayout_Layout_android_padding = 13702;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 13703;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 13704;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 13705;

        public static final int ConstraintLayout_Layout_android_paddingRight = 13706;

        public static final int ConstraintLayout_Layout_android_paddingStart = 13707;

        public static final int ConstraintLayout_Layout_android_paddingTop = 13708;

        public static final int ConstraintLayout_Layout_android_visibility = 13709;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13710;

        public static final int ConstraintLayout_Layout_barrierDirection = 13711;

        public static final int ConstraintLayout_Layout_barrierMargin = 13712;

        public static final int ConstraintLayout_Layout_chainUseRtl = 13713;

        public static final int ConstraintLayout_Layout_constraintSet = 13714;

        /**
         * constraint_referenced_ids exists in four groups: Constraint_ 13619,
         * ConstraintLayout_Layout 13715, ConstraintSet_ 13823 and Layout_ 0x381e = 14366.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13715;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13716;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13717;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13718;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13719;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13720;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13721;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13722;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13723;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13724;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13725;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13726;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13727;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13728;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13729;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 13730;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 13731;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13732;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 13733;

        public static final int ConstraintLayout_Layout_layoutDescription = 13734;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13735;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13736;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13737;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13738;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13739;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13740;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13741;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13742;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13743;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13744;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13745;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13746;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13747;

        /**
         * The layout_constraintGuide_ trio here, 13748 to 13750, has twins in Constraint_ at 13652
         * to 13654, a gap of 96.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13748;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13749;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13750;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13751;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13752;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13753;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13754;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13755;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13756;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13757;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13758;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13759;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13760;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13761;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13762;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13763;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13764;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13765;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 13766;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13767;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13768;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13769;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13770;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13771;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13772;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13773;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13774;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13775;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13776;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13777;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13778;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13779;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13780;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13781;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13782;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13783;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13784;

        /**
         * layout_optimizationLevel at 13785 closes the ConstraintLayout_Layout group; the
         * placeholder names pick up at 13786.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13785;

        /**
         * The placeholder names take 13786 to 13788. placeholder_emptyVisibility at 13787 and
         * placeholder_placeholder_emptyVisibility at 13788 differ only by a repeated word yet are
         * two fields with two values.
         */
        public static final int ConstraintLayout_placeholder_content = 13786;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 13787;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13788;

        /**
         * ConstraintSet_ spans 13789 to 13899, 111 values, starting one past
         * ConstraintLayout_placeholder_placeholder_emptyVisibility at 13788.
         */
        public static final int ConstraintSet_android_alpha = 13789;

        public static final int ConstraintSet_android_elevation = 13790;

        public static final int ConstraintSet_android_id = 13791;

        public static final int ConstraintSet_android_layout_height = 13792;

        public static final int ConstraintSet_android_layout_marginBottom = 13793;

        public static final int ConstraintSet_android_layout_marginEnd = 13794;

        public static final int ConstraintSet_android_layout_marginLeft = 13795;

        public static final int ConstraintSet_android_layout_marginRight = 13796;

        public static final int ConstraintSet_android_layout_marginStart = 13797;

        public static final int ConstraintSet_android_layout_marginTop = 13798;

        public static final int ConstraintSet_android_layout_width = 13799;

        public static final int ConstraintSet_android_maxHeight = 13800;

        public static final int ConstraintSet_android_maxWidth = 13801;

        public static final int ConstraintSet_android_minHeight = 13802;

        public static final int ConstraintSet_android_minWidth = 13803;

        /**
         * ConstraintSet_android_orientation is 13804 and Constraint_android_orientation is 13602,
         * a gap of 202.
         */
        public static final int ConstraintSet_android_orientation = 13804;

        /**
         * pivotX at 13805 and pivotY at 13806 have no Constraint_ twin, so the gap widens:
         * android_rotation is 13603 in Constraint_ and 13807 here, 204 apart.
         */
        public static final int ConstraintSet_android_pivotX = 13805;

        public static final int ConstraintSet_android_pivotY = 13806;

        public static final int ConstraintSet_android_rotation = 13807;

        public static final int ConstraintSet_android_rotationX = 13808;

        public static final int ConstraintSet_android_rotationY = 13809;

        public static final int ConstraintSet_android_scaleX = 13810;

        public static final int ConstraintSet_android_scaleY = 13811;

        public static final int ConstraintSet_android_transformPivotX = 13812;

        public static final int ConstraintSet_android_transformPivotY = 13813;

        public static final int ConstraintSet_android_translationX = 13814;

        public static final int ConstraintSet_android_translationY = 13815;

        public static final int ConstraintSet_android_translationZ = 13816;

        public static final int ConstraintSet_android_visibility = 13817;

        public static final int ConstraintSet_animate_relativeTo = 13818;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13819;

        public static final int ConstraintSet_barrierDirection = 13820;

        public static final int ConstraintSet_barrierMargin = 13821;

        public static final int ConstraintSet_chainUseRtl = 13822;

        public static final int ConstraintSet_constraint_referenced_ids = 13823;

        /**
         * deriveConstraintsFrom at 13824 is another ConstraintSet-only name; after it the gap
         * grows again, so drawPath is 13620 in Constraint_ and 13825 here, 205 apart.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 13824;

        public static final int ConstraintSet_drawPath = 13825;

        public static final int ConstraintSet_flow_firstHorizontalBias = 13826;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 13827;

        public static final int ConstraintSet_flow_firstVerticalBias = 13828;

        public static final int ConstraintSet_flow_firstVerticalStyle = 13829;

        public static final int ConstraintSet_flow_horizontalAlign = 13830;

        public static final int ConstraintSet_flow_horizontalBias = 13831;

        public static final int ConstraintSet_flow_horizontalGap = 13832;

        public static final int ConstraintSet_flow_horizontalStyle = 13833;

        public static final int ConstraintSet_flow_lastHorizontalBias = 13834;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 13835;

        public static final int ConstraintSet_flow_lastVerticalBias = 13836;

        public static final int ConstraintSet_flow_lastVerticalStyle = 13837;

        public static final int ConstraintSet_flow_maxElementsWrap = 13838;

        public static final int ConstraintSet_flow_verticalAlign = 13839;

        public static final int ConstraintSet_flow_verticalBias = 13840;

        public static final int ConstraintSet_flow_verticalGap = 13841;

        public static final int ConstraintSet_flow_verticalStyle = 13842;

        public static final int ConstraintSet_flow_wrapMode = 13843;

        public static final int ConstraintSet_layout_constrainedHeight = 13844;

        public static final int ConstraintSet_layout_constrainedWidth = 13845;

        /**
         * layout_constraintBaseline_creator closes this part of the ConstraintSet run at 13846;
         * the run goes on below after the blank lines.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13846;



        /**
         * Picks up at 13847, one past layout_constraintBaseline_creator at 13846; the blank lines
         * between change nothing, and the run ends at transitionPathRotate with 13899.
         */
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13847;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13848;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13849;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13850;
        public static final int ConstraintSet_layout_constraintCircle = 13851;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13852;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13853;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13854;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13855;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13856;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13857;
        public static final int ConstraintSet_layout_constraintGuide_end = 13858;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13859;
        public static final int ConstraintSet_layout_constraintHeight_default = 13860;
        public static final int ConstraintSet_layout_constraintHeight_max = 13861;
        public static final int ConstraintSet_layout_constraintHeight_min = 13862;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13863;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13864;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13865;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13866;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13867;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13868;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13869;
        public static final int ConstraintSet_layout_constraintRight_creator = 13870;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13871;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13872;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13873;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13874;
        public static final int ConstraintSet_layout_constraintTag = 13875;
        public static final int ConstraintSet_layout_constraintTop_creator = 13876;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13877;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13878;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13879;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13880;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13881;
        public static final int ConstraintSet_layout_constraintWidth_default = 13882;
        public static final int ConstraintSet_layout_constraintWidth_max = 13883;
        public static final int ConstraintSet_layout_constraintWidth_min = 13884;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13885;
        public static final int ConstraintSet_layout_editor_absoluteX = 13886;
        public static final int ConstraintSet_layout_editor_absoluteY = 13887;
        public static final int ConstraintSet_layout_goneMarginBottom = 13888;
        public static final int ConstraintSet_layout_goneMarginEnd = 13889;
        public static final int ConstraintSet_layout_goneMarginLeft = 13890;
        public static final int ConstraintSet_layout_goneMarginRight = 13891;
        public static final int ConstraintSet_layout_goneMarginStart = 13892;
        public static final int ConstraintSet_layout_goneMarginTop = 13893;
        /**
         * motionProgress recurs widely: Constraint_ 13689, ConstraintSet_ 13894, KeyAttribute
         * 0x37c6 = 14278, KeyCycle 0x37d6 = 14294, KeyTimeCycle 0x37f6 = 14326, MotionLayout 14682
         * and PropertySet 14823.
         */
        public static final int ConstraintSet_motionProgress = 13894;
        public static final int ConstraintSet_motionStagger = 13895;
        public static final int ConstraintSet_pathMotionArc = 13896;
        public static final int ConstraintSet_pivotAnchor = 13897;
        public static final int ConstraintSet_transitionEasing = 13898;
        /**
         * transitionPathRotate at 13899 is the highest ConstraintSet number; 13900 goes to
         * CoordinatorLayout_keylines further down.
         */
        public static final int ConstraintSet_transitionPathRotate = 13899;
        /**
         * The Constraint_ names are listed after ConstraintSet_ but numbered 13587 to 13695, 109
         * values that fill exactly the space between CompoundButton_buttonTintMode at 13586 and
         * ConstraintLayout_Layout_android_elevation at 13696. Listing order therefore does not
         * follow number order here.
         */
        public static final int Constraint_android_alpha = 13587;
        public static final int Constraint_android_elevation = 13588;
        public static final int Constraint_android_id = 13589;
        public static final int Constraint_android_layout_height = 13590;
        public static final int Constraint_android_layout_marginBottom = 13591;
        public static final int Constraint_android_layout_marginEnd = 13592;
        public static final int Constraint_android_layout_marginLeft = 13593;
        public static final int Constraint_android_layout_marginRight = 13594;
        public static final int Constraint_android_layout_marginStart = 13595;
        public static final int Constraint_android_layout_marginTop = 13596;
        public static final int Constraint_android_layout_width = 13597;
        public static final int Constraint_android_maxHeight = 13598;
        public static final int Constraint_android_maxWidth = 13599;
        public static final int Constraint_android_minHeight = 13600;
        public static final int Constraint_android_minWidth = 13601;
        public static final int Constraint_android_orientation = 13602;
        /**
         * Constraint_android_rotation at 13603 follows android_orientation at 13602 directly,
         * because this group has no pivotX or pivotY entries between them.
         */
        public static final int Constraint_android_rotation = 13603;
        public static final int Constraint_android_rotationX = 13604;
        public static final int Constraint_android_rotationY = 13605;
        public static final int Constraint_android_scaleX = 13606;
        public static final int Constraint_android_scaleY = 13607;
        public static final int Constraint_android_transformPivotX = 13608;
        public static final int Constraint_android_transformPivotY = 13609;
        public static final int Constraint_android_translationX = 13610;
        public static final int Constraint_android_translationY = 13611;
        public static final int Constraint_android_translationZ = 13612;
        public static final int Constraint_android_visibility = 13613;
        public static final int Constraint_animate_relativeTo = 13614;
        public static final int Constraint_barrierAllowsGoneWidgets = 13615;
        public static final int Constraint_barrierDirection = 13616;
        public static final int Constraint_barrierMargin = 13617;
        public static final int Constraint_chainUseRtl = 13618;
        public static final int Constraint_constraint_referenced_ids = 13619;
        public static final int Constraint_drawPath = 13620;
        public static final int Constraint_flow_firstHorizontalBias = 13621;
        public static final int Constraint_flow_firstHorizontalStyle = 13622;
        public static final int Constraint_flow_firstVerticalBias = 13623;
        public static final int Constraint_flow_firstVerticalStyle = 13624;
        public static final int Constraint_flow_horizontalAlign = 13625;
        public static final int Constraint_flow_horizontalBias = 13626;
        public static final int Constraint_flow_horizontalGap = 13627;
        public static final int Constraint_flow_horizontalStyle = 13628;
        public static final int Constraint_flow_lastHorizontalBias = 13629;
        public static final int Constraint_flow_lastHorizontalStyle = 13630;
        public static final int Constraint_flow_lastVerticalBias = 13631;
        public static final int Constraint_flow_lastVerticalStyle = 13632;
        public static final int Constraint_flow_maxElementsWrap = 13633;
        public static final int Constraint_flow_verticalAlign = 13634;
        public static final int Constraint_flow_verticalBias = 13635;
        public static final int Constraint_flow_verticalGap = 13636;
        public static final int Constraint_flow_verticalStyle = 13637;
        public static final int Constraint_flow_wrapMode = 13638;
        public static final int Constraint_layout_constrainedHeight = 13639;
        public static final int Constraint_layout_constrainedWidth = 13640;
        public static final int Constraint_layout_constraintBaseline_creator = 13641;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13642;
        public static final int Constraint_layout_constraintBottom_creator = 13643;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13644;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13645;
        public static final int Constraint_layout_constraintCircle = 13646;
        public static final int Constraint_layout_constraintCircleAngle = 13647;
        public static final int Constraint_layout_constraintCircleRadius = 13648;
        public static final int Constraint_layout_constraintDimensionRatio = 13649;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13650;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13651;
        public static final int Constraint_layout_constraintGuide_begin = 13652;
        public static final int Constraint_layout_constraintGuide_end = 13653;
        public static final int Constraint_layout_constraintGuide_percent = 13654;
        public static final int Constraint_layout_constraintHeight_default = 13655;
        public static final int Constraint_layout_constraintHeight_max = 13656;
        public static final int Constraint_layout_constraintHeight_min = 13657;
        public static final int Constraint_layout_constraintHeight_percent = 13658;
        public static final int Constraint_layout_constraintHorizontal_bias = 13659;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13660;
        public static final int Constraint_layout_constraintHorizontal_weight = 13661;
        public static final int Constraint_layout_constraintLeft_creator = 13662;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13663;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13664;
        public static final int Constraint_layout_constraintRight_creator = 13665;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13666;
        public static final int Constraint_layout_constraintRight_toRightOf = 13667;
        public static final int Constraint_layout_constraintStart_toEndOf = 13668;
        public static final int Constraint_layout_constraintStart_toStartOf = 13669;
        public static final int Constraint_layout_constraintTag = 13670;
        public static final int Constraint_layout_constraintTop_creator = 13671;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13672;
        public static final int Constraint_layout_constraintTop_toTopOf = 13673;
        public static final int Constraint_layout_constraintVertical_bias = 13674;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13675;
        public static final int Constraint_layout_constraintVertical_weight = 13676;
        public static final int Constraint_layout_constraintWidth_default = 13677;
        public static final int Constraint_layout_constraintWidth_max = 13678;
        public static final int Constraint_layout_constraintWidth_min = 13679;
        public static final int Constraint_layout_constraintWidth_percent = 13680;
        public static final int Constraint_layout_editor_absoluteX = 13681;
        public static final int Constraint_layout_editor_absoluteY = 13682;
        public static final int Constraint_layout_goneMarginBottom = 13683;
        public static final int Constraint_layout_goneMarginEnd = 13684;
        public static final int Constraint_layout_goneMarginLeft = 13685;
        public static final int Constraint_layout_goneMarginRight = 13686;
        public static final int Constraint_layout_goneMarginStart = 13687;
        public static final int Constraint_layout_goneMarginTop = 13688;
        public static final int Constraint_motionProgress = 13689;
        public static final int Constraint_motionStagger = 13690;
        public static final int Constraint_pathMotionArc = 13691;
        public static final int Constraint_pivotAnchor = 13692;
        public static final int Constraint_transitionEasing = 13693;
        public static final int Constraint_transitionPathRotate = 13694;
        /**
         * Constraint_visibilityMode at 13695 is the last Constraint_ value and has no
         * ConstraintSet_ twin; PropertySet_visibilityMode is 14824 and attr.visibilityMode is
         * 1760.
         */
        public static final int Constraint_visibilityMode = 13695;
        /**
         * CoordinatorLayout_Layout takes 13902 to 13908 but is listed before keylines at 13900 and
         * statusBarBackground at 13901, which come first by number.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13902;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13903;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13904;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13905;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13906;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13907;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13908;
        /**
         * keylines at 13900 continues from ConstraintSet_transitionPathRotate at 13899, and
         * statusBarBackground takes 13901 just before the Layout_ names at 13902.
         */
        public static final int CoordinatorLayout_keylines = 13900;
        public static final int CoordinatorLayout_statusBarBackground = 13901;
        /**
         * CustomAttribute holds nine values, 13909 to 13917, one past
         * CoordinatorLayout_Layout_layout_keyline at 13908.
         */
        public static final int CustomAttribute_attributeName = 13909;
        public static final int CustomAttribute_customBoolean = 13910;
        public static final int CustomAttribute_customColorDrawableValue = 13911;
        public static final int CustomAttribute_customColorValue = 13912;
        public static final int CustomAttribute_customDimension = 13913;
        public static final int CustomAttribute_customFloatValue = 13914;
        public static final int CustomAttribute_customIntegerValue = 13915;
        public static final int CustomAttribute_customPixelDimension = 13916;
        public static final int CustomAttribute_customStringValue = 13917;
        /**
         * DatePicker spans 13918 to 13942, 25 values; the five android_padding names come first at
         * 13918 to 13922 and the dp_ names follow from 13923.
         */
        public static final int DatePicker_android_padding = 13918;
        public static final int DatePicker_android_paddingBottom = 13919;
        public static final int DatePicker_android_paddingLeft = 13920;
        public static final int DatePicker_android_paddingRight = 13921;
        public static final int DatePicker_android_paddingTop = 13922;
        public static final int DatePicker_dp_animDuration = 13923;
        public static final int DatePicker_dp_day = 13924;
        public static final int DatePicker_dp_dayMax = 13925;
        public static final int DatePicker_dp_dayMin = 13926;
        public static final int DatePicker_dp_dayTextSize = 13927;
        public static final int DatePicker_dp_fontFamily = 13928;
        public static final int DatePicker_dp_inInterpolator = 13929;
        public static final int DatePicker_dp_month = 13930;
        public static final int DatePicker_dp_monthMax = 13931;
        public static final int DatePicker_dp_monthMin = 13932;
        public static final int DatePicker_dp_outInterpolator = 13933;
        public static final int DatePicker_dp_selectionColor = 13934;
        public static final int DatePicker_dp_textColor = 13935;
        public static final int DatePicker_dp_textDisableColor = 13936;
        public static final int DatePicker_dp_textHighlightColor = 13937;
        public static final int DatePicker_dp_textLabelColor = 13938;
        public static final int DatePicker_dp_textStyle = 13939;
        /**
         * DatePicker_dp_year is 13940 and YearPicker_dp_year is 15565; the dp_ prefix is shared
         * but each group numbers its own copy.
         */
        public static final int DatePicker_dp_year = 13940;
        public static final int DatePicker_dp_yearMax = 13941;
        public static final int DatePicker_dp_yearMin = 13942;
        /**
         * DatePickerDialog takes 13943 to 13949, seven values, one past DatePicker_dp_yearMin at
         * 13942.
         */
        public static final int DatePickerDialog_dp_headerPrimaryColor = 13943;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 13944;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13945;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 13946;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 13947;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 13948;
        public static final int DatePickerDialog_dp_textHeaderColor = 13949;
        /**
         * DesignTheme holds 13950 and 13951; MaterialComponentsTheme has the same two names at
         * 14548 and 14549.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 13950;
        public static final int DesignTheme_bottomSheetStyle = 13951;
        /**
         * Dialog spans 13952 to 13983, 32 values: two android_layout_ names, then thirty di_
         * names.
         */
        public static final int Dialog_android_layout_height = 13952;
        public static final int Dialog_android_layout_width = 13953;
        public static final int Dialog_di_actionBackground = 13954;
        public static final int Dialog_di_actionRipple = 13955;
        public static final int Dialog_di_actionTextAppearance = 13956;
        public static final int Dialog_di_actionTextColor = 13957;
        public static final int Dialog_di_backgroundColor = 13958;
        public static final int Dialog_di_cancelable = 13959;
        public static final int Dialog_di_canceledOnTouchOutside = 13960;
        public static final int Dialog_di_cornerRadius = 13961;
        public static final int Dialog_di_dimAmount = 13962;
        public static final int Dialog_di_dividerColor = 13963;
        public static final int Dialog_di_dividerHeight = 13964;
        public static final int Dialog_di_elevation = 13965;
        public static final int Dialog_di_inAnimation = 13966;
        public static final int Dialog_di_layoutDirection = 13967;
        public static final int Dialog_di_maxElevation = 13968;
        public static final int Dialog_di_negativeActionBackground = 13969;
        public static final int Dialog_di_negativeActionRipple = 13970;
        public static final int Dialog_di_negativeActionTextAppearance = 13971;
        public static final int Dialog_di_negativeActionTextColor = 13972;
        public static final int Dialog_di_neutralActionBackground = 13973;
        public static final int Dialog_di_neutralActionRipple = 13974;
        public static final int Dialog_di_neutralActionTextAppearance = 13975;
        public static final int Dialog_di_neutralActionTextColor = 13976;
        public static final int Dialog_di_outAnimation = 13977;
        public static final int Dialog_di_positiveActionBackground = 13978;
        public static final int Dialog_di_positiveActionRipple = 13979;
        public static final int Dialog_di_positiveActionTextAppearance = 13980;
        public static final int Dialog_di_positiveActionTextColor = 13981;
        public static final int Dialog_di_titleTextAppearance = 13982;
        public static final int Dialog_di_titleTextColor = 13983;
        /**
         * DrawerArrowToggle takes 13984 to 13994, eleven values.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 13984;
        public static final int DrawerArrowToggle_arrowShaftLength = 13985;
        public static final int DrawerArrowToggle_barLength = 13986;
        public static final int DrawerArrowToggle_barSize = 13987;
        public static final int DrawerArrowToggle_color = 13988;
        public static final int DrawerArrowToggle_drawableSize = 13989;
        public static final int DrawerArrowToggle_gapBetweenBars = 13990;
        public static final int DrawerArrowToggle_middleBarArrowSize = 13991;
        public static final int DrawerArrowToggle_spinBars = 13992;
        public static final int DrawerArrowToggle_thickness = 13993;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 13994;
        /**
         * EditText spans 13995 to 14023, 29 values, crossing 14000 at et_dividerHeight.
         */
        public static final int EditText_et_autoCompleteMode = 13995;
        public static final int EditText_et_dividerAnimDuration = 13996;
        public static final int EditText_et_dividerColor = 13997;
        public static final int EditText_et_dividerCompoundPadding = 13998;
        public static final int EditText_et_dividerErrorColor = 13999;
        public static final int EditText_et_dividerHeight = 14000;
        public static final int EditText_et_dividerPadding = 14001;
        public static final int EditText_et_error = 14002;
        public static final int EditText_et_helper = 14003;
        public static final int EditText_et_inputId = 14004;
        public static final int EditText_et_labelEllipsize = 14005;
        public static final int EditText_et_labelEnable = 14006;
        public static final int EditText_et_labelInAnim = 14007;
        public static final int EditText_et_labelOutAnim = 14008;
        public static final int EditText_et_labelPadding = 14009;
        public static final int EditText_et_labelTextAppearance = 14010;
        public static final int EditText_et_labelTextColor = 14011;
        public static final int EditText_et_labelTextSize = 14012;
        public static final int EditText_et_supportEllipsize = 14013;
        public static final int EditText_et_supportLines = 14014;
        public static final int EditText_et_supportMaxChars = 14015;
        public static final int EditText_et_supportMaxLines = 14016;
        public static final int EditText_et_supportMode = 14017;
        public static final int EditText_et_supportPadding = 14018;
        public static final int EditText_et_supportSingleLine = 14019;
        public static final int EditText_et_supportTextAppearance = 14020;
        public static final int EditText_et_supportTextColor = 14021;
        public static final int EditText_et_supportTextErrorColor = 14022;
        public static final int EditText_et_supportTextSize = 14023;
        /**
         * ExpandableTextView takes 14024 to 14037, fourteen etv_ values; InroadExpandableTextView
         * is a different group starting at 0x3787 = 14215.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 14024;
        public static final int ExpandableTextView_etv_EnableToggle = 14025;
        public static final int ExpandableTextView_etv_GapToExpandHint = 14026;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 14027;
        public static final int ExpandableTextView_etv_InitState = 14028;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 14029;
        public static final int ExpandableTextView_etv_ToExpandHint = 14030;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 14031;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 14032;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 14033;
        public static final int ExpandableTextView_etv_ToShrinkHint = 14034;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 14035;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 14036;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 14037;
        /**
         * The two Behavior_Layout names carry 14044 and 14045 yet are listed before the group's
         * other six values at 14038 to 14043.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14044;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14045;
        /**
         * collapsedSize at 14038 follows ExpandableTextView_etv_ToShrinkHintShow at 14037;
         * shrinkMotionSpec at 14043 ends the part before the Behavior_Layout pair.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 14038;
        public static final int ExtendedFloatingActionButton_elevation = 14039;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14040;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14041;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14042;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14043;
        /**
         * FlexboxLayout_Layout takes 14058 to 14067 but is listed before the plain FlexboxLayout
         * names at 14046 to 14057.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14058;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14059;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14060;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14061;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14062;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14063;
        public static final int FlexboxLayout_Layout_layout_minHeight = 14064;
        public static final int FlexboxLayout_Layout_layout_minWidth = 14065;
        public static final int FlexboxLayout_Layout_layout_order = 14066;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14067;
        /**
         * alignContent at 14046 continues from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink at 14045;
         * showDividerVertical at 14057 ends this part.
         */
        public static final int FlexboxLayout_alignContent = 14046;
        public static final int FlexboxLayout_alignItems = 14047;
        public static final int FlexboxLayout_dividerDrawable = 14048;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 14049;
        public static final int FlexboxLayout_dividerDrawableVertical = 14050;
        public static final int FlexboxLayout_flexDirection = 14051;
        public static final int FlexboxLayout_flexWrap = 14052;
        public static final int FlexboxLayout_justifyContent = 14053;
        public static final int FlexboxLayout_maxLine = 14054;
        public static final int FlexboxLayout_showDivider = 14055;
        public static final int FlexboxLayout_showDividerHorizontal = 14056;
        public static final int FlexboxLayout_showDividerVertical = 14057;
        /**
         * FlikerProgressBar takes 14068 to 14072, five values, one past
         * FlexboxLayout_Layout_layout_wrapBefore at 14067; its radius at 14070 is not
         * PointBottomView_radius at 14802.
         */
        public static final int FlikerProgressBar_borderWidth = 14068;
        public static final int FlikerProgressBar_loadingColor = 14069;
        public static final int FlikerProgressBar_radius = 14070;
        public static final int FlikerProgressBar_stopColor = 14071;
        public static final int FlikerProgressBar_textSize = 14072;
        /**
         * Written in decimal as 14098, which equals 0x3712: it sits right after useCompatPadding
         * at 0x3711 = 14097 by number, though listed first.
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is a separate field at
         * 14044.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14098;
        /**
         * FloatingActionButton starts at 14073 in decimal and continues in hex after the blank
         * lines, 0x36ff being the next value.
         */
        public static final int FloatingActionButton_android_enabled = 14073;
        public static final int FloatingActionButton_backgroundTint = 14074;
        public static final int FloatingActionButton_backgroundTintMode = 14075;
        public static final int FloatingActionButton_borderWidth = 14076;
        public static final int FloatingActionButton_elevation = 14077;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14078;



        /**
         * 0x000036ff is 3 × 4096 + 6 × 256 + 255 = 14079, one past ensureMinTouchTargetSize at
         * 14078, so the group runs on unbroken in hex. Leading zeros do nothing in a hex literal,
         * but a decimal literal written with a leading zero is octal: 013422 would mean 5906, not
         * 13422.
         */
        public static final int FloatingActionButton_fabCustomSize=0x000036ff;
        public static final int FloatingActionButton_fabSize=0x00003700;
        public static final int FloatingActionButton_fab_animDuration=0x00003701;
        public static final int FloatingActionButton_fab_backgroundColor=0x00003702;
        public static final int FloatingActionButton_fab_elevation=0x00003703;
        public static final int FloatingActionButton_fab_iconLineMorphing=0x00003704;
        public static final int FloatingActionButton_fab_iconSize=0x00003705;
        public static final int FloatingActionButton_fab_iconSrc=0x00003706;
        public static final int FloatingActionButton_fab_interpolator=0x00003707;
        public static final int FloatingActionButton_fab_radius=0x00003708;
        public static final int FloatingActionButton_hideMotionSpec=0x00003709;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x0000370a;
        public static final int FloatingActionButton_maxImageSize=0x0000370b;
        public static final int FloatingActionButton_pressedTranslationZ=0x0000370c;
        public static final int FloatingActionButton_rippleColor=0x0000370d;
        public static final int FloatingActionButton_shapeAppearance=0x0000370e;
        public static final int FloatingActionButton_shapeAppearanceOverlay=0x0000370f;
        public static final int FloatingActionButton_showMotionSpec=0x00003710;
        /**
         * useCompatPadding at 0x3711 = 14097 ends the hex run of this group; counting the decimal
         * part and the Behavior_Layout entry, FloatingActionButton holds 14073 to 14098, 26
         * values.
         */
        public static final int FloatingActionButton_useCompatPadding=0x00003711;
        /**
         * FlowLayout takes 0x3713 = 14099 and 0x3714 = 14100, right after
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 14098.
         */
        public static final int FlowLayout_itemSpacing=0x00003713;
        public static final int FlowLayout_lineSpacing=0x00003714;
        /**
         * FontFamilyFont spans 0x371c to 0x3725, that is 14108 to 14117, but is listed ahead of
         * FontFamily at 14101 to 14107. android_fontWeight at 0x371f = 14111 and fontWeight at
         * 0x3724 = 14116 are two separate fields.
         */
        public static final int FontFamilyFont_android_font=0x0000371c;
        public static final int FontFamilyFont_android_fontStyle=0x0000371d;
        public static final int FontFamilyFont_android_fontVariationSettings=0x0000371e;
        public static final int FontFamilyFont_android_fontWeight=0x0000371f;
        public static final int FontFamilyFont_android_ttcIndex=0x00003720;
        public static final int FontFamilyFont_font=0x00003721;
        public static final int FontFamilyFont_fontStyle=0x00003722;
        public static final int FontFamilyFont_fontVariationSettings=0x00003723;
        public static final int FontFamilyFont_fontWeight=0x00003724;
        public static final int FontFamilyFont_ttcIndex=0x00003725;
        /**
         * FontFamily takes 0x3715 to 0x371b, 14101 to 14107, seven values, one past
         * FlowLayout_lineSpacing at 14100.
         */
        public static final int FontFamily_fontProviderAuthority=0x00003715;
        public static final int FontFamily_fontProviderCerts=0x00003716;
        public static final int FontFamily_fontProviderFetchStrategy=0x00003717;
        public static final int FontFamily_fontProviderFetchTimeout=0x00003718;
        public static final int FontFamily_fontProviderPackage=0x00003719;
        public static final int FontFamily_fontProviderQuery=0x0000371a;
        public static final int FontFamily_fontProviderSystemFontFamily=0x0000371b;
        /**
         * ForegroundLinearLayout takes 0x3726 to 0x3728, 14118 to 14120, one past
         * FontFamilyFont_ttcIndex at 14117.
         */
        public static final int ForegroundLinearLayout_android_foreground=0x00003726;
        public static final int ForegroundLinearLayout_android_foregroundGravity=0x00003727;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=0x00003728;
        /**
         * FragmentContainerView holds 0x372c and 0x372d, 14124 and 14125, listed before Fragment
         * whose values 14121 to 14123 come first by number.
         */
        public static final int FragmentContainerView_android_name=0x0000372c;
        public static final int FragmentContainerView_android_tag=0x0000372d;
        /**
         * Fragment takes 0x3729 to 0x372b, 14121 to 14123, continuing from
         * ForegroundLinearLayout_foregroundInsidePadding at 14120.
         */
        public static final int Fragment_android_id=0x00003729;
        public static final int Fragment_android_name=0x0000372a;
        public static final int Fragment_android_tag=0x0000372b;
        /**
         * FrameContentContainer takes 0x372e to 0x3730, 14126 to 14128; LinearContentContainer at
         * 14436 to 14438 and RelativeContentContainer at 14905 to 14907 repeat the three-name
         * pattern with their own numbers.
         */
        public static final int FrameContentContainer_frame_auto_reset_area=0x0000372e;
        public static final int FrameContentContainer_frame_auto_reset_enable=0x0000372f;
        public static final int FrameContentContainer_frame_edit_view=0x00003730;
        /**
         * GenericDraweeHierarchy spans 0x3731 to 0x374d, 14129 to 14157, 29 values.
         * SimpleDraweeView repeats these 29 names plus actualImageResource and actualImageUri, so
         * actualImageScaleType maps 14129 to 15002, a gap of 873, while backgroundImage maps 14130
         * to 15004, a gap of 874.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType=0x00003731;
        public static final int GenericDraweeHierarchy_backgroundImage=0x00003732;
        public static final int GenericDraweeHierarchy_fadeDuration=0x00003733;
        public static final int GenericDraweeHierarchy_failureImage=0x00003734;
        public static final int GenericDraweeHierarchy_failureImageScaleType=0x00003735;
        public static final int GenericDraweeHierarchy_overlayImage=0x00003736;
        public static final int GenericDraweeHierarchy_placeholderImage=0x00003737;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType=0x00003738;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage=0x00003739;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=0x0000373a;
        public static final int GenericDraweeHierarchy_progressBarImage=0x0000373b;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType=0x0000373c;
        public static final int GenericDraweeHierarchy_retryImage=0x0000373d;
        public static final int GenericDraweeHierarchy_retryImageScaleType=0x0000373e;
        public static final int GenericDraweeHierarchy_roundAsCircle=0x0000373f;
        public static final int GenericDraweeHierarchy_roundBottomEnd=0x00003740;
        public static final int GenericDraweeHierarchy_roundBottomLeft=0x00003741;
        public static final int GenericDraweeHierarchy_roundBottomRight=0x00003742;
        public static final int GenericDraweeHierarchy_roundBottomStart=0x00003743;
        public static final int GenericDraweeHierarchy_roundTopEnd=0x00003744;
        public static final int GenericDraweeHierarchy_roundTopLeft=0x00003745;
        public static final int GenericDraweeHierarchy_roundTopRight=0x00003746;
        public static final int GenericDraweeHierarchy_roundTopStart=0x00003747;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor=0x00003748;
        public static final int GenericDraweeHierarchy_roundedCornerRadius=0x00003749;
        public static final int GenericDraweeHierarchy_roundingBorderColor=0x0000374a;
        public static final int GenericDraweeHierarchy_roundingBorderPadding=0x0000374b;
        public static final int GenericDraweeHierarchy_roundingBorderWidth=0x0000374c;
        /**
         * viewAspectRatio at 0x374d = 14157 closes the group; its SimpleDraweeView twin is 15031,
         * again 874 higher.
         */
        public static final int GenericDraweeHierarchy_viewAspectRatio=0x0000374d;
        /**
         * GradientColorItem holds 0x375a and 0x375b, 14170 and 14171, listed before GradientColor
         * whose numbers are lower.
         */
        public static final int GradientColorItem_android_color=0x0000375a;
        public static final int GradientColorItem_android_offset=0x0000375b;
        /**
         * GradientColor spans 0x374e to 0x3759, 14158 to 14169, twelve values, one past
         * GenericDraweeHierarchy_viewAspectRatio at 14157.
         */
        public static final int GradientColor_android_centerColor=0x0000374e;
        public static final int GradientColor_android_centerX=0x0000374f;
        public static final int GradientColor_android_centerY=0x00003750;
        public static final int GradientColor_android_endColor=0x00003751;
        public static final int GradientColor_android_endX=0x00003752;
        public static final int GradientColor_android_endY=0x00003753;
        public static final int GradientColor_android_gradientRadius=0x00003754;
        public static final int GradientColor_android_startColor=0x00003755;
        public static final int GradientColor_android_startX=0x00003756;
        public static final int GradientColor_android_startY=0x00003757;
        public static final int GradientColor_android_tileMode=0x00003758;
        public static final int GradientColor_android_type=0x00003759;
        /**
         * IMGColorRadio holds 0x375c and 0x375d, 14172 and 14173, right after
         * GradientColorItem_android_offset at 14171.
         */
        public static final int IMGColorRadio_image_color=0x0000375c;
        public static final int IMGColorRadio_image_stroke_color=0x0000375d;
        /**
         * ImageFilterView spans 0x375e to 0x3766, 14174 to 14182, nine values.
         */
        public static final int ImageFilterView_altSrc=0x0000375e;
        public static final int ImageFilterView_brightness=0x0000375f;
        public static final int ImageFilterView_contrast=0x00003760;
        public static final int ImageFilterView_crossfade=0x00003761;
        public static final int ImageFilterView_overlay=0x00003762;
        public static final int ImageFilterView_round=0x00003763;
        public static final int ImageFilterView_roundPercent=0x00003764;
        public static final int ImageFilterView_saturation=0x00003765;
        public static final int ImageFilterView_warmth=0x00003766;
        /**
         * InroadAttachView spans 0x3767 to 0x376f, 14183 to 14191, nine values; its title at
         * 0x376c = 14188 is not attr.title at 1677.
         */
        public static final int InroadAttachView_add_attach_visible=0x00003767;
        public static final int InroadAttachView_audio_visible=0x00003768;
        public static final int InroadAttachView_file_visible=0x00003769;
        public static final int InroadAttachView_picture_visible=0x0000376a;
        public static final int InroadAttachView_removes_item_visible=0x0000376b;
        public static final int InroadAttachView_title=0x0000376c;
        public static final int InroadAttachView_title_color=0x0000376d;
        public static final int InroadAttachView_title_size=0x0000376e;
        public static final int InroadAttachView_video_visible=0x0000376f;
        /**
         * InroadCalendar_lunra at 0x3770 = 14192 and InroadChatExtendMenu_numColumns at 0x3771 =
         * 14193 are each the only field of their group.
         */
        public static final int InroadCalendar_lunra=0x00003770;
        public static final int InroadChatExtendMenu_numColumns=0x00003771;
        /**
         * InroadComInptViewAbs spans 0x3772 to 0x377c, 14194 to 14204, eleven values. Its names
         * begin with capitals after the underscore, and Java names are case-sensitive, so they
         * must be typed exactly.
         */
        public static final int InroadComInptViewAbs_CheckedViewType=0x00003772;
        public static final int InroadComInptViewAbs_DisplayCheckedView=0x00003773;
        public static final int InroadComInptViewAbs_DisplayMust=0x00003774;
        public static final int InroadComInptViewAbs_DisplayRImg=0x00003775;
        public static final int InroadComInptViewAbs_DisplayTitleArea=0x00003776;
        public static final int InroadComInptViewAbs_IsMust=0x00003777;
        public static final int InroadComInptViewAbs_IsSingleSelected=0x00003778;
        public static final int InroadComInptViewAbs_Orientation=0x00003779;
        public static final int InroadComInptViewAbs_RightImg=0x0000377a;
        public static final int InroadComInptViewAbs_TitleColor=0x0000377b;
        public static final int InroadComInptViewAbs_TitleText=0x0000377c;
        /**
         * InroadCommonsAttrs holds 0x377d = 14205 and 0x377e = 14206. The two names spell their
         * prefixes differently, and each must be referenced as written, since a differently
         * spelled name is a different identifier.
         */
        public static final int InroadCommonsAttrs_inroad_border_color=0x0000377d;
        public static final int InroadCommonsAttrs_inrod_border_width=0x0000377e;
        /**
         * InroadDateSelectView takes 0x377f to 0x3781, 14207 to 14209.
         */
        public static final int InroadDateSelectView_hasInitDate=0x0000377f;
        public static final int InroadDateSelectView_isDisTVDate=0x00003780;
        public static final int InroadDateSelectView_isWhiteText=0x00003781;
        /**
         * InroadEvalLinkView takes 0x3782 to 0x3786, 14210 to 14214, five values.
         */
        public static final int InroadEvalLinkView_isChangeSpace=0x00003782;
        public static final int InroadEvalLinkView_isDisChecked=0x00003783;
        public static final int InroadEvalLinkView_isDisMust=0x00003784;
        public static final int InroadEvalLinkView_isDisTitle=0x00003785;
        public static final int InroadEvalLinkView_isDisUnDoColor=0x00003786;
        /**
         * InroadExpandableTextView takes 0x3787 to 0x378b, 14215 to 14219; ExpandableTextView at
         * 14024 is a different group.
         */
        public static final int InroadExpandableTextView_animAlphaStart=0x00003787;
        public static final int InroadExpandableTextView_animDuration=0x00003788;
        public static final int InroadExpandableTextView_collapseDrawable=0x00003789;
        public static final int InroadExpandableTextView_expandDrawable=0x0000378a;
        public static final int InroadExpandableTextView_maxCollapsedLines=0x0000378b;
        /**
         * InroadLabelControl spans 0x378c to 0x379c, 14220 to 14236, seventeen values.
         */
        public static final int InroadLabelControl_allBackground=0x0000378c;
        public static final int InroadLabelControl_labelBackground=0x0000378d;
        public static final int InroadLabelControl_labelClickRefresh=0x0000378e;
        public static final int InroadLabelControl_labelFirstBackground=0x0000378f;
        public static final int InroadLabelControl_labelLastBackground=0x00003790;
        public static final int InroadLabelControl_labelLineColor=0x00003791;
        public static final int InroadLabelControl_labelMidBackground=0x00003792;
        public static final int InroadLabelControl_labelNames=0x00003793;
        public static final int InroadLabelControl_labelNum=0x00003794;
        public static final int InroadLabelControl_labelPaddingBottom=0x00003795;
        public static final int InroadLabelControl_labelPaddingLeft=0x00003796;
        public static final int InroadLabelControl_labelPaddingRight=0x00003797;
        public static final int InroadLabelControl_labelPaddingTop=0x00003798;
        public static final int InroadLabelControl_labelTextColor=0x00003799;
        public static final int InroadLabelControl_labelTextSize=0x0000379a;
        public static final int InroadLabelControl_labelunSelectBackground=0x0000379b;
        public static final int InroadLabelControl_selectTextColor=0x0000379c;
        /**
         * The LayoutParams names take 0x37a1 to 0x37a3, 14241 to 14243, yet are listed before the
         * plain InroadMemberEditLayout names at 14237 to 14240.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing=0x000037a1;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine=0x000037a2;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing=0x000037a3;
        /**
         * horizontalSpacing at 0x379d = 14237 follows InroadLabelControl_selectTextColor at 14236.
         * smallDelectSign here is not attr.smallDelectSign at 1447.
         */
        public static final int InroadMemberEditLayout_horizontalSpacing=0x0000379d;
        public static final int InroadMemberEditLayout_orientation=0x0000379e;
        public static final int InroadMemberEditLayout_smallDelectSign=0x0000379f;
        public static final int InroadMemberEditLayout_verticalSpacing=0x000037a0;
        /**
         * InroadMemoEditText_miniHeight is the lone field at 0x37a4 = 14244.
         */
        public static final int InroadMemoEditText_miniHeight=0x000037a4;
        /**
         * InroadSearchTextView holds 0x37a5 and 0x37a6, 14245 and 14246.
         */
        public static final int InroadSearchTextView_isDisSearch=0x000037a5;
        public static final int InroadSearchTextView_searchImgRight=0x000037a6;
        /**
         * InroadStrTable takes 0x37a7 to 0x37a9, 14247 to 14249; InroadTimeInptView_DateSelectType
         * follows alone at 0x37aa = 14250.
         */
        public static final int InroadStrTable_disIndex=0x000037a7;
        public static final int InroadStrTable_isDisLeftOperate=0x000037a8;
        public static final int InroadStrTable_onlyDis=0x000037a9;
        public static final int InroadTimeInptView_DateSelectType=0x000037aa;
        /**
         * InroadUserMulitVerifView takes 0x37ab to 0x37af, 14251 to 14255, five values.
         */
        public static final int InroadUserMulitVerifView_InputLSpaceSize=0x000037ab;
        public static final int InroadUserMulitVerifView_InputRSpaceSize=0x000037ac;
        public static final int InroadUserMulitVerifView_InputTSpaceSize=0x000037ad;
        public static final int InroadUserMulitVerifView_MustRSpaceSize=0x000037ae;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize=0x000037af;
        /**
         * InsLoadingViewAttr takes 0x37b0 to 0x37b3, 14256 to 14259; its start_color at 14259 is
         * not attr.start_color at 1550.
         */
        public static final int InsLoadingViewAttr_circle_duration=0x000037b0;
        public static final int InsLoadingViewAttr_end_color=0x000037b1;
        public static final int InsLoadingViewAttr_rotate_duration=0x000037b2;
        public static final int InsLoadingViewAttr_start_color=0x000037b3;
        /**
         * Insets takes 0x37b4 to 0x37b7, 14260 to 14263.
         */
        public static final int Insets_paddingBottomSystemWindowInsets=0x000037b4;
        public static final int Insets_paddingLeftSystemWindowInsets=0x000037b5;
        public static final int Insets_paddingRightSystemWindowInsets=0x000037b6;
        public static final int Insets_paddingTopSystemWindowInsets=0x000037b7;
        /**
         * KeyAttribute spans 0x37b8 to 0x37c9, 14264 to 14281, eighteen values.
         */
        public static final int KeyAttribute_android_alpha=0x000037b8;
        public static final int KeyAttribute_android_elevation=0x000037b9;
        public static final int KeyAttribute_android_rotation=0x000037ba;
        public static final int KeyAttribute_android_rotationX=0x000037bb;
        public static final int KeyAttribute_android_rotationY=0x000037bc;
        public static final int KeyAttribute_android_scaleX=0x000037bd;
        public static final int KeyAttribute_android_scaleY=0x000037be;
        public static final int KeyAttribute_android_transformPivotX=0x000037bf;
        public static final int KeyAttribute_android_transformPivotY=0x000037c0;
        public static final int KeyAttribute_android_translationX=0x000037c1;
        public static final int KeyAttribute_android_translationY=0x000037c2;
        public static final int KeyAttribute_android_translationZ=0x000037c3;
        public static final int KeyAttribute_curveFit=0x000037c4;
        public static final int KeyAttribute_framePosition=0x000037c5;
        public static final int KeyAttribute_motionProgress=0x000037c6;
        public static final int KeyAttribute_motionTarget=0x000037c7;
        public static final int KeyAttribute_transitionEasing=0x000037c8;
        public static final int KeyAttribute_transitionPathRotate=0x000037c9;
        /**
         * KeyCycle spans 0x37ca to 0x37dd, 14282 to 14301, twenty values, ending with four wave
         * names.
         */
        public static final int KeyCycle_android_alpha=0x000037ca;
        public static final int KeyCycle_android_elevation=0x000037cb;
        public static final int KeyCycle_android_rotation=0x000037cc;
        public static final int KeyCycle_android_rotationX=0x000037cd;
        public static final int KeyCycle_android_rotationY=0x000037ce;
        public static final int KeyCycle_android_scaleX=0x000037cf;
        public static final int KeyCycle_android_scaleY=0x000037d0;
        public static final int KeyCycle_android_translationX=0x000037d1;
        public static final int KeyCycle_android_translationY=0x000037d2;
        public static final int KeyCycle_android_translationZ=0x000037d3;
        public static final int KeyCycle_curveFit=0x000037d4;
        public static final int KeyCycle_framePosition=0x000037d5;
        public static final int KeyCycle_motionProgress=0x000037d6;
        public static final int KeyCycle_motionTarget=0x000037d7;
        public static final int KeyCycle_transitionEasing=0x000037d8;
        public static final int KeyCycle_transitionPathRotate=0x000037d9;
        /**
         * KeyCycle_waveOffset at 0x37da = 14298 and KeyTimeCycle_waveOffset at 0x37fb = 14331 are
         * distinct; attr.waveOffset is 1764.
         */
        public static final int KeyCycle_waveOffset=0x000037da;
        public static final int KeyCycle_wavePeriod=0x000037db;
        public static final int KeyCycle_waveShape=0x000037dc;
        public static final int KeyCycle_waveVariesBy=0x000037dd;
        /**
         * KeyPosition spans 0x37de to 0x37e9, 14302 to 14313, twelve values.
         */
        public static final int KeyPosition_curveFit=0x000037de;
        public static final int KeyPosition_drawPath=0x000037df;
        public static final int KeyPosition_framePosition=0x000037e0;
        public static final int KeyPosition_keyPositionType=0x000037e1;
        public static final int KeyPosition_motionTarget=0x000037e2;
        public static final int KeyPosition_pathMotionArc=0x000037e3;
        public static final int KeyPosition_percentHeight=0x000037e4;
        public static final int KeyPosition_percentWidth=0x000037e5;
        public static final int KeyPosition_percentX=0x000037e6;
        public static final int KeyPosition_percentY=0x000037e7;
        public static final int KeyPosition_sizePercent=0x000037e8;
        public static final int KeyPosition_transitionEasing=0x000037e9;
        /**
         * KeyTimeCycle spans 0x37ea to 0x37fd, 14314 to 14333, twenty values; it has waveDecay but
         * no waveVariesBy, so its wave names do not line up one for one with KeyCycle's.
         */
        public static final int KeyTimeCycle_android_alpha=0x000037ea;
        public static final int KeyTimeCycle_android_elevation=0x000037eb;
        public static final int KeyTimeCycle_android_rotation=0x000037ec;
        public static final int KeyTimeCycle_android_rotationX=0x000037ed;
        public static final int KeyTimeCycle_android_rotationY=0x000037ee;
        public static final int KeyTimeCycle_android_scaleX=0x000037ef;
        public static final int KeyTimeCycle_android_scaleY=0x000037f0;
        public static final int KeyTimeCycle_android_translationX=0x000037f1;
        public static final int KeyTimeCycle_android_translationY=0x000037f2;
        public static final int KeyTimeCycle_android_translationZ=0x000037f3;
        public static final int KeyTimeCycle_curveFit=0x000037f4;
        public static final int KeyTimeCycle_framePosition=0x000037f5;
        public static final int KeyTimeCycle_motionProgress=0x000037f6;
        public static final int KeyTimeCycle_motionTarget=0x000037f7;
        public static final int KeyTimeCycle_transitionEasing=0x000037f8;
        public static final int KeyTimeCycle_transitionPathRotate=0x000037f9;
        public static final int KeyTimeCycle_waveDecay=0x000037fa;
        public static final int KeyTimeCycle_waveOffset=0x000037fb;
        public static final int KeyTimeCycle_wavePeriod=0x000037fc;
        public static final int KeyTimeCycle_waveShape=0x000037fd;
        /**
         * KeyTrigger spans 0x37fe to 0x3807, 14334 to 14343, ten values, crossing 0x3800 = 14336
         * at motion_postLayoutCollision.
         */
        public static final int KeyTrigger_framePosition=0x000037fe;
        public static final int KeyTrigger_motionTarget=0x000037ff;
        public static final int KeyTrigger_motion_postLayoutCollision=0x00003800;
        public static final int KeyTrigger_motion_triggerOnCollision=0x00003801;
        public static final int KeyTrigger_onCross=0x00003802;
        public static final int KeyTrigger_onNegativeCross=0x00003803;
        public static final int KeyTrigger_onPositiveCross=0x00003804;
        public static final int KeyTrigger_triggerId=0x00003805;
        public static final int KeyTrigger_triggerReceiver=0x00003806;
        public static final int KeyTrigger_triggerSlack=0x00003807;
        /**
         * LabelView spans 0x3808 to 0x3810, 14344 to 14352, nine values.
         */
        public static final int LabelView_backgroundColor=0x00003808;
        public static final int LabelView_labelBottomPadding=0x00003809;
        public static final int LabelView_labelCenterPadding=0x0000380a;
        public static final int LabelView_labelTopPadding=0x0000380b;
        public static final int LabelView_minusWidth=0x0000380c;
        public static final int LabelView_secondaryText=0x0000380d;
        public static final int LabelView_secondaryTextColor=0x0000380e;
        public static final int LabelView_secondaryTextSize=0x0000380f;
        public static final int LabelView_secondaryTextStyle=0x00003810;
        /**
         * Layout spans 0x3811 to 0x3853, 14353 to 14419, 67 values, with many names shared with
         * Constraint_, ConstraintSet_ and ConstraintLayout_Layout under other numbers.
         */
        public static final int Layout_android_layout_height=0x00003811;
        public static final int Layout_android_layout_marginBottom=0x00003812;
        public static final int Layout_android_layout_marginEnd=0x00003813;
        public static final int Layout_android_layout_marginLeft=0x00003814;
        public static final int Layout_android_layout_marginRight=0x00003815;
        public static final int Layout_android_layout_marginStart=0x00003816;
        public static final int Layout_android_layout_marginTop=0x00003817;
        public static final int Layout_android_layout_width=0x00003818;
        public static final int Layout_android_orientation=0x00003819;
        public static final int Layout_barrierAllowsGoneWidgets=0x0000381a;
        public static final int Layout_barrierDirection=0x0000381b;
        public static final int Layout_barrierMargin=0x0000381c;
        public static final int Layout_chainUseRtl=0x0000381d;
        public static final int Layout_constraint_referenced_ids=0x0000381e;
        public static final int Layout_layout_constrainedHeight=0x0000381f;
        public static final int Layout_layout_constrainedWidth=0x00003820;
        public static final int Layout_layout_constraintBaseline_creator=0x00003821;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=0x00003822;
        public static final int Layout_layout_constraintBottom_creator=0x00003823;
        public static final int Layout_layout_constraintBottom_toBottomOf=0x00003824;
        public static final int Layout_layout_constraintBottom_toTopOf=0x00003825;
        public static final int Layout_layout_constraintCircle=0x00003826;
        public static final int Layout_layout_constraintCircleAngle=0x00003827;
        public static final int Layout_layout_constraintCircleRadius=0x00003828;
        public static final int Layout_layout_constraintDimensionRatio=0x00003829;
        public static final int Layout_layout_constraintEnd_toEndOf=0x0000382a;
        public static final int Layout_layout_constraintEnd_toStartOf=0x0000382b;
        public static final int Layout_layout_constraintGuide_begin=0x0000382c;
        public static final int Layout_layout_constraintGuide_end=0x0000382d;
        public static final int Layout_layout_constraintGuide_percent=0x0000382e;
        public static final int Layout_layout_constraintHeight_default=0x0000382f;
        public static final int Layout_layout_constraintHeight_max=0x00003830;
        public static final int Layout_layout_constraintHeight_min=0x00003831;
        public static final int Layout_layout_constraintHeight_percent=0x00003832;
        public static final int Layout_layout_constraintHorizontal_bias=0x00003833;
        public static final int Layout_layout_constraintHorizontal_chainStyle=0x00003834;
        public static final int Layout_layout_constraintHorizontal_weight=0x00003835;
        public static final int Layout_layout_constraintLeft_creator=0x00003836;
        public static final int Layout_layout_constraintLeft_toLeftOf=0x00003837;
        public static final int Layout_layout_constraintLeft_toRightOf=0x00003838;
        public static final int Layout_layout_constraintRight_creator=0x00003839;
        public static final int Layout_layout_constraintRight_toLeftOf=0x0000383a;
        public static final int Layout_layout_constraintRight_toRightOf=0x0000383b;
        public static final int Layout_layout_constraintStart_toEndOf=0x0000383c;
        public static final int Layout_layout_constraintStart_toStartOf=0x0000383d;
        public static final int Layout_layout_constraintTop_creator=0x0000383e;
        public static final int Layout_layout_constraintTop_toBottomOf=0x0000383f;
        public static final int Layout_layout_constraintTop_toTopOf=0x00003840;
        public static final int Layout_layout_constraintVertical_bias=0x00003841;
        public static final int Layout_layout_constraintVertical_chainStyle=0x00003842;
        public static final int Layout_layout_constraintVertical_weight=0x00003843;
        public static final int Layout_layout_constraintWidth_default=0x00003844;
        public static final int Layout_layout_constraintWidth_max=0x00003845;
        public static final int Layout_layout_constraintWidth_min=0x00003846;
        public static final int Layout_layout_constraintWidth_percent=0x00003847;
        public static final int Layout_layout_editor_absoluteX=0x00003848;
        public static final int Layout_layout_editor_absoluteY=0x00003849;
        public static final int Layout_layout_goneMarginBottom=0x0000384a;
        public static final int Layout_layout_goneMarginEnd=0x0000384b;
        public static final int Layout_layout_goneMarginLeft=0x0000384c;
        public static final int Layout_layout_goneMarginRight=0x0000384d;
        public static final int Layout_layout_goneMarginStart=0x0000384e;
        public static final int Layout_layout_goneMarginTop=0x0000384f;
        /**
         * Layout_maxHeight at 0x3850 = 14416 is not MyScrollView_maxHeight at 14689.
         */
        public static final int Layout_maxHeight=0x00003850;
        public static final int Layout_maxWidth=0x00003851;
        public static final int Layout_minHeight=0x00003852;
        public static final int Layout_minWidth=0x00003853;
        /**
         * LineMorphingDrawable starts at 0x3854 = 14420 in hex, reaches lmd_state at 0x385e =
         * 14430, then continues in decimal after the blank lines, fifteen values in all.
         */
        public static final int LineMorphingDrawable_lmd_animDuration=0x00003854;
        public static final int LineMorphingDrawable_lmd_clockwise=0x00003855;
        public static final int LineMorphingDrawable_lmd_curState=0x00003856;
        public static final int LineMorphingDrawable_lmd_interpolator=0x00003857;
        public static final int LineMorphingDrawable_lmd_layoutDirection=0x00003858;
        public static final int LineMorphingDrawable_lmd_padding=0x00003859;
        public static final int LineMorphingDrawable_lmd_paddingBottom=0x0000385a;
        public static final int LineMorphingDrawable_lmd_paddingLeft=0x0000385b;
        public static final int LineMorphingDrawable_lmd_paddingRight=0x0000385c;
        public static final int LineMorphingDrawable_lmd_paddingTop=0x0000385d;
        public static final int LineMorphingDrawable_lmd_state=0x0000385e;




    /**
     * lmd_strokeCap is 14431 = 0x385f, one past lmd_state. The shallower indentation from here on
     * is cosmetic: these fields still belong to styleable, which closes only after
     * webViewLayout_load_cookie.
     */
    public static final int LineMorphingDrawable_lmd_strokeCap = 14431;

    public static final int LineMorphingDrawable_lmd_strokeColor = 14432;

    public static final int LineMorphingDrawable_lmd_strokeJoin = 14433;

    public static final int LineMorphingDrawable_lmd_strokeSize = 14434;

    /**
     * LinearConstraintLayout_android_orientation is the only field of its group at 14435, one past
     * lmd_strokeSize at 14434.
     */
    public static final int LinearConstraintLayout_android_orientation = 14435;

    /**
     * LinearContentContainer takes 14436 to 14438.
     */
    public static final int LinearContentContainer_linear_auto_reset_area = 14436;

    public static final int LinearContentContainer_linear_auto_reset_enable = 14437;

    public static final int LinearContentContainer_linear_edit_view = 14438;

    /**
     * LinearLayoutCompat takes 14439 to 14447, and its Layout_ subgroup follows in number order at
     * 14448 to 14451.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 14439;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14440;

    public static final int LinearLayoutCompat_android_gravity = 14441;

    public static final int LinearLayoutCompat_android_orientation = 14442;

    public static final int LinearLayoutCompat_android_weightSum = 14443;

    public static final int LinearLayoutCompat_divider = 14444;

    public static final int LinearLayoutCompat_dividerPadding = 14445;

    public static final int LinearLayoutCompat_measureWithLargestChild = 14446;

    public static final int LinearLayoutCompat_showDividers = 14447;

    /**
     * The Layout_ names continue from LinearLayoutCompat_showDividers at 14447.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14448;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 14449;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14450;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 14451;

    /**
     * LinearProgressDrawable spans 14452 to 14468, seventeen values, the last three with the pv_
     * prefix.
     */
    public static final int LinearProgressDrawable_lpd_inAnimDuration = 14452;

    public static final int LinearProgressDrawable_lpd_keepDuration = 14453;

    public static final int LinearProgressDrawable_lpd_maxLineWidth = 14454;

    public static final int LinearProgressDrawable_lpd_minLineWidth = 14455;

    public static final int LinearProgressDrawable_lpd_outAnimDuration = 14456;

    public static final int LinearProgressDrawable_lpd_reverse = 14457;

    public static final int LinearProgressDrawable_lpd_strokeColor = 14458;

    public static final int LinearProgressDrawable_lpd_strokeColors = 14459;

    public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14460;

    public static final int LinearProgressDrawable_lpd_strokeSize = 14461;

    public static final int LinearProgressDrawable_lpd_transformDuration = 14462;

    public static final int LinearProgressDrawable_lpd_transformInterpolator = 14463;

    public static final int LinearProgressDrawable_lpd_travelDuration = 14464;

    public static final int LinearProgressDrawable_lpd_verticalAlign = 14465;

    public static final int LinearProgressDrawable_pv_progress = 14466;

    public static final int LinearProgressDrawable_pv_progressMode = 14467;

    public static final int LinearProgressDrawable_pv_secondaryProgress = 14468;

    /**
     * LinearProgressIndicator holds 14469 and 14470.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14469;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14470;

    /**
     * ListPopupWindow holds 14471 and 14472.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14471;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14472;

    /**
     * LoadingArcView takes 14473 to 14479, seven values.
     */
    public static final int LoadingArcView_defaultPercent = 14473;

    public static final int LoadingArcView_innerBackgroundColor = 14474;

    public static final int LoadingArcView_innerlSize = 14475;

    public static final int LoadingArcView_intervallSize = 14476;

    public static final int LoadingArcView_outerLineColor = 14477;

    public static final int LoadingArcView_outerLineSize = 14478;

    public static final int LoadingArcView_percent = 14479;

    /**
     * MaterialAlertDialog takes 14480 to 14483.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14480;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 14481;

    public static final int MaterialAlertDialog_backgroundInsetStart = 14482;

    public static final int MaterialAlertDialog_backgroundInsetTop = 14483;

    /**
     * MaterialAlertDialogTheme takes 14484 to 14488.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14484;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14485;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14486;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14487;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14488;

    /**
     * MaterialAutoCompleteTextView_android_inputType is 14489; SearchView_android_inputType is a
     * separate field at 14939.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 14489;

    /**
     * MaterialButton spans 14490 to 14510, 21 values.
     */
    public static final int MaterialButton_android_background = 14490;

    public static final int MaterialButton_android_checkable = 14491;

    public static final int MaterialButton_android_insetBottom = 14492;

    public static final int MaterialButton_android_insetLeft = 14493;

    public static final int MaterialButton_android_insetRight = 14494;

    public static final int MaterialButton_android_insetTop = 14495;

    public static final int MaterialButton_backgroundTint = 14496;

    public static final int MaterialButton_backgroundTintMode = 14497;

    public static final int MaterialButton_cornerRadius = 14498;

    public static final int MaterialButton_elevation = 14499;

    public static final int MaterialButton_icon = 14500;

    public static final int MaterialButton_iconGravity = 14501;

    public static final int MaterialButton_iconPadding = 14502;

    public static final int MaterialButton_iconSize = 14503;

    public static final int MaterialButton_iconTint = 14504;

    public static final int MaterialButton_iconTintMode = 14505;

    public static final int MaterialButton_rippleColor = 14506;

    public static final int MaterialButton_shapeAppearance = 14507;

    public static final int MaterialButton_shapeAppearanceOverlay = 14508;

    public static final int MaterialButton_strokeColor = 14509;

    public static final int MaterialButton_strokeWidth = 14510;

    /**
     * MaterialButtonToggleGroup takes 14511 to 14513.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 14511;

    public static final int MaterialButtonToggleGroup_selectionRequired = 14512;

    public static final int MaterialButtonToggleGroup_singleSelection = 14513;

    /**
     * MaterialCalendar takes 14514 to 14523, ten values.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 14514;

    public static final int MaterialCalendar_dayInvalidStyle = 14515;

    public static final int MaterialCalendar_daySelectedStyle = 14516;

    public static final int MaterialCalendar_dayStyle = 14517;

    public static final int MaterialCalendar_dayTodayStyle = 14518;

    public static final int MaterialCalendar_nestedScrollable = 14519;

    public static final int MaterialCalendar_rangeFillColor = 14520;

    public static final int MaterialCalendar_yearSelectedStyle = 14521;

    public static final int MaterialCalendar_yearStyle = 14522;

    public static final int MaterialCalendar_yearTodayStyle = 14523;

    /**
     * MaterialCalendarItem takes 14524 to 14533, ten values.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 14524;

    public static final int MaterialCalendarItem_android_insetLeft = 14525;

    public static final int MaterialCalendarItem_android_insetRight = 14526;

    public static final int MaterialCalendarItem_android_insetTop = 14527;

    public static final int MaterialCalendarItem_itemFillColor = 14528;

    public static final int MaterialCalendarItem_itemShapeAppearance = 14529;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14530;

    public static final int MaterialCalendarItem_itemStrokeColor = 14531;

    public static final int MaterialCalendarItem_itemStrokeWidth = 14532;

    public static final int MaterialCalendarItem_itemTextColor = 14533;

    /**
     * MaterialCardView spans 14534 to 14545, twelve values.
     */
    public static final int MaterialCardView_android_checkable = 14534;

    public static final int MaterialCardView_cardForegroundColor = 14535;

    public static final int MaterialCardView_checkedIcon = 14536;

    public static final int MaterialCardView_checkedIconMargin = 14537;

    public static final int MaterialCardView_checkedIconSize = 14538;

    public static final int MaterialCardView_checkedIconTint = 14539;

    public static final int MaterialCardView_rippleColor = 14540;

    public static final int MaterialCardView_shapeAppearance = 14541;

    public static final int MaterialCardView_shapeAppearanceOverlay = 14542;

    public static final int MaterialCardView_state_dragged = 14543;

    public static final int MaterialCardView_strokeColor = 14544;

    public static final int MaterialCardView_strokeWidth = 14545;

    /**
     * MaterialCheckBox holds 14546 and 14547. useMaterialThemeColors also appears in
     * MaterialRadioButton at 14581, SwitchMaterial at 0x3b8d = 15245 and attr at 1752.
     */
    public static final int MaterialCheckBox_buttonTint = 14546;

    public static final int MaterialCheckBox_useMaterialThemeColors = 14547;

    /**
     * MaterialComponentsTheme spans 14548 to 14579, 32 values.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14548;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 14549;

    public static final int MaterialComponentsTheme_chipGroupStyle = 14550;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14551;

    public static final int MaterialComponentsTheme_chipStyle = 14552;

    public static final int MaterialComponentsTheme_colorAccent = 14553;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14554;

    public static final int MaterialComponentsTheme_colorPrimary = 14555;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 14556;

    public static final int MaterialComponentsTheme_colorSecondary = 14557;

    public static final int MaterialComponentsTheme_editTextStyle = 14558;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14559;

    public static final int MaterialComponentsTheme_materialButtonStyle = 14560;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 14561;

    public static final int MaterialComponentsTheme_navigationViewStyle = 14562;

    public static final int MaterialComponentsTheme_scrimBackground = 14563;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14564;

    public static final int MaterialComponentsTheme_tabStyle = 14565;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14566;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14567;

    public static final int MaterialComponentsTheme_textAppearanceButton = 14568;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 14569;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14570;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14571;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14572;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14573;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14574;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14575;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 14576;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14577;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14578;

    public static final int MaterialComponentsTheme_textInputStyle = 14579;

    /**
     * MaterialRadioButton holds 14580 and 14581, the same two names as MaterialCheckBox 34 higher.
     */
    public static final int MaterialRadioButton_buttonTint = 14580;

    public static final int MaterialRadioButton_useMaterialThemeColors = 14581;

    /**
     * MaterialRippleLayout takes 14582 to 14593, twelve values.
     */
    public static final int MaterialRippleLayout_mrl_rippleAlpha = 14582;

    public static final int MaterialRippleLayout_mrl_rippleBackground = 14583;

    public static final int MaterialRippleLayout_mrl_rippleColor = 14584;

    public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14585;

    public static final int MaterialRippleLayout_mrl_rippleDimension = 14586;

    public static final int MaterialRippleLayout_mrl_rippleDuration = 14587;

    public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14588;

    public static final int MaterialRippleLayout_mrl_rippleHover = 14589;

    public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14590;

    public static final int MaterialRippleLayout_mrl_rippleOverlay = 14591;

    public static final int MaterialRippleLayout_mrl_ripplePersistent = 14592;

    public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14593;

    /**
     * MaterialShape holds 14594 and 14595.
     */
    public static final int MaterialShape_shapeAppearance = 14594;

    public static final int MaterialShape_shapeAppearanceOverlay = 14595;

    /**
     * MaterialSpinner spans 14596 to 14614, nineteen values.
     */
    public static final int MaterialSpinner_ms_alignLabels = 14596;

    public static final int MaterialSpinner_ms_arrowColor = 14597;

    public static final int MaterialSpinner_ms_arrowSize = 14598;

    public static final int MaterialSpinner_ms_baseColor = 14599;

    public static final int MaterialSpinner_ms_enableErrorLabel = 14600;

    public static final int MaterialSpinner_ms_enableFloatingLabel = 14601;

    public static final int MaterialSpinner_ms_error = 14602;

    public static final int MaterialSpinner_ms_errorColor = 14603;

    public static final int MaterialSpinner_ms_floatingLabelColor = 14604;

    public static final int MaterialSpinner_ms_floatingLabelText = 14605;

    public static final int MaterialSpinner_ms_highlightColor = 14606;

    public static final int MaterialSpinner_ms_hint = 14607;

    public static final int MaterialSpinner_ms_hintColor = 14608;

    public static final int MaterialSpinner_ms_isRtl = 14609;

    public static final int MaterialSpinner_ms_multiline = 14610;

    public static final int MaterialSpinner_ms_nbErrorLines = 14611;

    public static final int MaterialSpinner_ms_thickness = 14612;

    public static final int MaterialSpinner_ms_thickness_error = 14613;

    public static final int MaterialSpinner_ms_typeface = 14614;

    /**
     * MaterialTextAppearance takes 14615 to 14617; android_lineHeight at 14616 and lineHeight at
     * 14617 are separate fields.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 14615;

    public static final int MaterialTextAppearance_android_lineHeight = 14616;

    public static final int MaterialTextAppearance_lineHeight = 14617;

    /**
     * MaterialTextView takes 14618 to 14620, again with both android_lineHeight and lineHeight.
     */
    public static final int MaterialTextView_android_lineHeight = 14618;

    public static final int MaterialTextView_android_textAppearance = 14619;

    public static final int MaterialTextView_lineHeight = 14620;

    /**
     * MaterialTimePicker holds 14621 and 14622; MaterialToolbar follows at 14623 to 14625.
     */
    public static final int MaterialTimePicker_clockIcon = 14621;

    public static final int MaterialTimePicker_keyboardIcon = 14622;

    public static final int MaterialToolbar_navigationIconTint = 14623;

    public static final int MaterialToolbar_subtitleCentered = 14624;

    public static final int MaterialToolbar_titleCentered = 14625;

    /**
     * MenuGroup takes 14626 to 14631.
     */
    public static final int MenuGroup_android_checkableBehavior = 14626;

    public static final int MenuGroup_android_enabled = 14627;

    public static final int MenuGroup_android_id = 14628;

    public static final int MenuGroup_android_menuCategory = 14629;

    public static final int MenuGroup_android_orderInCategory = 14630;

    public static final int MenuGroup_android_visible = 14631;

    /**
     * MenuItem spans 14632 to 14654, 23 values.
     */
    public static final int MenuItem_actionLayout = 14632;

    public static final int MenuItem_actionProviderClass = 14633;

    public static final int MenuItem_actionViewClass = 14634;

    public static final int MenuItem_alphabeticModifiers = 14635;

    public static final int MenuItem_android_alphabeticShortcut = 14636;

    public static final int MenuItem_android_checkable = 14637;

    public static final int MenuItem_android_checked = 14638;

    public static final int MenuItem_android_enabled = 14639;

    public static final int MenuItem_android_icon = 14640;

    public static final int MenuItem_android_id = 14641;

    public static final int MenuItem_android_menuCategory = 14642;

    public static final int MenuItem_android_numericShortcut = 14643;

    public static final int MenuItem_android_onClick = 14644;

    public static final int MenuItem_android_orderInCategory = 14645;

    public static final int MenuItem_android_title = 14646;

    public static final int MenuItem_android_titleCondensed = 14647;

    public static final int MenuItem_android_visible = 14648;

    public static final int MenuItem_contentDescription = 14649;

    public static final int MenuItem_iconTint = 14650;

    public static final int MenuItem_iconTintMode = 14651;

    public static final int MenuItem_numericModifiers = 14652;

    public static final int MenuItem_showAsAction = 14653;

    public static final int MenuItem_tooltipText = 14654;

    /**
     * MenuView takes 14655 to 14663, nine values.
     */
    public static final int MenuView_android_headerBackground = 14655;

    public static final int MenuView_android_horizontalDivider = 14656;

    public static final int MenuView_android_itemBackground = 14657;

    public static final int MenuView_android_itemIconDisabledAlpha = 14658;

    public static final int MenuView_android_itemTextAppearance = 14659;

    public static final int MenuView_android_verticalDivider = 14660;

    public static final int MenuView_android_windowAnimationStyle = 14661;

    public static final int MenuView_preserveIconSpacing = 14662;

    public static final int MenuView_subMenuArrow = 14663;

    /**
     * MockView takes 14664 to 14669.
     */
    public static final int MockView_mock_diagonalsColor = 14664;

    public static final int MockView_mock_label = 14665;

    public static final int MockView_mock_labelBackgroundColor = 14666;

    public static final int MockView_mock_labelColor = 14667;

    public static final int MockView_mock_showDiagonals = 14668;

    public static final int MockView_mock_showLabel = 14669;

    /**
     * Motion takes 14670 to 14675; MotionHelper follows at 14676 and 14677.
     */
    public static final int Motion_animate_relativeTo = 14670;

    public static final int Motion_drawPath = 14671;

    public static final int Motion_motionPathRotate = 14672;

    public static final int Motion_motionStagger = 14673;

    public static final int Motion_pathMotionArc = 14674;

    public static final int Motion_transitionEasing = 14675;

    public static final int MotionHelper_onHide = 14676;

    public static final int MotionHelper_onShow = 14677;

    /**
     * MotionLayout takes 14678 to 14683.
     */
    public static final int MotionLayout_applyMotionScene = 14678;

    public static final int MotionLayout_currentState = 14679;

    public static final int MotionLayout_layoutDescription = 14680;

    public static final int MotionLayout_motionDebug = 14681;

    public static final int MotionLayout_motionProgress = 14682;

    public static final int MotionLayout_showPaths = 14683;

    /**
     * MotionScene holds 14684 and 14685; its layoutDuringTransition at 14685 is not
     * Transition_layoutDuringTransition at 15534.
     */
    public static final int MotionScene_defaultDuration = 14684;

    public static final int MotionScene_layoutDuringTransition = 14685;

    /**
     * MotionTelltales takes 14686 to 14688.
     */
    public static final int MotionTelltales_telltales_tailColor = 14686;

    public static final int MotionTelltales_telltales_tailScale = 14687;

    public static final int MotionTelltales_telltales_velocityMode = 14688;

    /**
     * MyScrollView_maxHeight is the group's single value, 14689.
     */
    public static final int MyScrollView_maxHeight = 14689;

    /**
     * NCalendar spans 14690 to 14713, 24 values.
     */
    public static final int NCalendar_calendarHeight = 14690;

    public static final int NCalendar_defaultCalendar = 14691;

    public static final int NCalendar_duration = 14692;

    public static final int NCalendar_endDate = 14693;

    public static final int NCalendar_firstDayOfWeek = 14694;

    public static final int NCalendar_hintColor = 14695;

    public static final int NCalendar_holidayColor = 14696;

    public static final int NCalendar_hollowCircleColor = 14697;

    public static final int NCalendar_hollowCircleStroke = 14698;

    public static final int NCalendar_isShowHoliday = 14699;

    public static final int NCalendar_isShowLunar = 14700;

    public static final int NCalendar_lunarTextColor = 14701;

    public static final int NCalendar_lunarTextSize = 14702;

    public static final int NCalendar_nbackgroundColor = 14703;

    public static final int NCalendar_pointColor = 14704;

    public static final int NCalendar_pointDistance = 14705;

    public static final int NCalendar_pointGrayColor = 14706;

    public static final int NCalendar_pointSize = 14707;

    public static final int NCalendar_selectCircleColor = 14708;

    public static final int NCalendar_selectCircleRadius = 14709;

    public static final int NCalendar_solarTextColor = 14710;

    public static final int NCalendar_solarTextSize = 14711;

    public static final int NCalendar_startDate = 14712;

    public static final int NCalendar_workdayColor = 14713;

    /**
     * NavigationBarView takes 14714 to 14724, eleven values.
     */
    public static final int NavigationBarView_backgroundTint = 14714;

    public static final int NavigationBarView_elevation = 14715;

    public static final int NavigationBarView_itemBackground = 14716;

    public static final int NavigationBarView_itemIconSize = 14717;

    public static final int NavigationBarView_itemIconTint = 14718;

    public static final int NavigationBarView_itemRippleColor = 14719;

    public static final int NavigationBarView_itemTextAppearanceActive = 14720;

    public static final int NavigationBarView_itemTextAppearanceInactive = 14721;

    public static final int NavigationBarView_itemTextColor = 14722;

    public static final int NavigationBarView_labelVisibilityMode = 14723;

    public static final int NavigationBarView_menu = 14724;

    /**
     * NavigationDrawerDrawable holds 14725 and 14726.
     */
    public static final int NavigationDrawerDrawable_nd_icon = 14725;

    public static final int NavigationDrawerDrawable_nd_ripple = 14726;

    /**
     * NavigationRailView holds 14727 and 14728; its headerLayout at 14727 is separate from
     * NavigationView_headerLayout at 14733.
     */
    public static final int NavigationRailView_headerLayout = 14727;

    public static final int NavigationRailView_menuGravity = 14728;

    /**
     * NavigationView spans 14729 to 14751, 23 values.
     */
    public static final int NavigationView_android_background = 14729;

    public static final int NavigationView_android_fitsSystemWindows = 14730;

    public static final int NavigationView_android_maxWidth = 14731;

    public static final int NavigationView_elevation = 14732;

    public static final int NavigationView_headerLayout = 14733;

    public static final int NavigationView_itemBackground = 14734;

    public static final int NavigationView_itemHorizontalPadding = 14735;

    public static final int NavigationView_itemIconPadding = 14736;

    public static final int NavigationView_itemIconSize = 14737;

    public static final int NavigationView_itemIconTint = 14738;

    public static final int NavigationView_itemMaxLines = 14739;

    public static final int NavigationView_itemShapeAppearance = 14740;

    public static final int NavigationView_itemShapeAppearanceOverlay = 14741;

    public static final int NavigationView_itemShapeFillColor = 14742;

    public static final int NavigationView_itemShapeInsetBottom = 14743;

    public static final int NavigationView_itemShapeInsetEnd = 14744;

    public static final int NavigationView_itemShapeInsetStart = 14745;

    public static final int NavigationView_itemShapeInsetTop = 14746;

    public static final int NavigationView_itemTextAppearance = 14747;

    public static final int NavigationView_itemTextColor = 14748;

    public static final int NavigationView_menu = 14749;

    public static final int NavigationView_shapeAppearance = 14750;

    public static final int NavigationView_shapeAppearanceOverlay = 14751;

    /**
     * NoDefaultSpinner at 14752 and NumberCodeView at 14753 each hold one value.
     */
    public static final int NoDefaultSpinner_default_textsize_type = 14752;

    public static final int NumberCodeView_isPassword = 14753;

    /**
     * OnClick holds 14754 and 14755; its targetId at 14755 is not attr.targetId at 1616.
     */
    public static final int OnClick_clickAction = 14754;

    public static final int OnClick_targetId = 14755;

    /**
     * OnSwipe spans 14756 to 14767, twelve values.
     */
    public static final int OnSwipe_dragDirection = 14756;

    public static final int OnSwipe_dragScale = 14757;

    public static final int OnSwipe_dragThreshold = 14758;

    public static final int OnSwipe_limitBoundsTo = 14759;

    public static final int OnSwipe_maxAcceleration = 14760;

    public static final int OnSwipe_maxVelocity = 14761;

    public static final int OnSwipe_moveWhenScrollAtTop = 14762;

    public static final int OnSwipe_nestedScrollFlags = 14763;

    public static final int OnSwipe_onTouchUp = 14764;

    public static final int OnSwipe_touchAnchorId = 14765;

    public static final int OnSwipe_touchAnchorSide = 14766;

    public static final int OnSwipe_touchRegionId = 14767;

    /**
     * PagerSlidingTabStrip spans 14768 to 14785, eighteen values, split by blank lines after
     * pstsPaddingMiddle.
     */
    public static final int PagerSlidingTabStrip_pstsDividerColor = 14768;

    public static final int PagerSlidingTabStrip_pstsDividerPadding = 14769;

    public static final int PagerSlidingTabStrip_pstsDividerWidth = 14770;

    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14771;

    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14772;

    public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14773;



    /**
     * Continues at 14774, one past pstsPaddingMiddle at 14773; the blank lines above do not affect
     * the numbering.
     */
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 14774;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 14775;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 14776;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14777;
    public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14778;
    public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14779;
    public static final int PagerSlidingTabStrip_pstsTabTextColor = 14780;
    public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14781;
    public static final int PagerSlidingTabStrip_pstsTabTextSize = 14782;
    public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14783;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14784;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14785;
    /**
     * PanelSwitchLayout_animationSpeed is alone at 14786; PanelView follows at 14787 to 14789.
     */
    public static final int PanelSwitchLayout_animationSpeed = 14786;
    public static final int PanelView_panel_layout = 14787;
    public static final int PanelView_panel_toggle = 14788;
    public static final int PanelView_panel_trigger = 14789;
    /**
     * PercentLayout_Layout spans 14790 to 14799, ten values.
     */
    public static final int PercentLayout_Layout_layout_aspectRatio = 14790;
    public static final int PercentLayout_Layout_layout_heightPercent = 14791;
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 14792;
    public static final int PercentLayout_Layout_layout_marginEndPercent = 14793;
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 14794;
    public static final int PercentLayout_Layout_layout_marginPercent = 14795;
    public static final int PercentLayout_Layout_layout_marginRightPercent = 14796;
    public static final int PercentLayout_Layout_layout_marginStartPercent = 14797;
    public static final int PercentLayout_Layout_layout_marginTopPercent = 14798;
    public static final int PercentLayout_Layout_layout_widthPercent = 14799;
    /**
     * PointBottomView takes 14800 to 14803.
     */
    public static final int PointBottomView_circleInterval = 14800;
    public static final int PointBottomView_fillColor = 14801;
    public static final int PointBottomView_radius = 14802;
    public static final int PointBottomView_strokeColor = 14803;
    /**
     * PopupWindow takes 14804 to 14806; PopupWindowBackgroundState_state_above_anchor is 14807,
     * separate from attr.state_above_anchor at 1551.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14804;
    public static final int PopupWindow_android_popupBackground = 14805;
    public static final int PopupWindow_overlapAnchor = 14806;
    public static final int PopupWindowBackgroundState_state_above_anchor = 14807;
    /**
     * ProgressView spans 14808 to 14819, twelve values.
     */
    public static final int ProgressView_circleColor = 14808;
    public static final int ProgressView_circleradius = 14809;
    public static final int ProgressView_pv_autostart = 14810;
    public static final int ProgressView_pv_circular = 14811;
    public static final int ProgressView_pv_progress = 14812;
    public static final int ProgressView_pv_progressMode = 14813;
    public static final int ProgressView_pv_progressStyle = 14814;
    public static final int ProgressView_pv_secondaryProgress = 14815;
    public static final int ProgressView_ringBgColor = 14816;
    public static final int ProgressView_ringColor = 14817;
    public static final int ProgressView_strokeWidth = 14818;
    public static final int ProgressView_textColor = 14819;
    /**
     * PropertySet takes 14820 to 14824.
     */
    public static final int PropertySet_android_alpha = 14820;
    public static final int PropertySet_android_visibility = 14821;
    public static final int PropertySet_layout_constraintTag = 14822;
    public static final int PropertySet_motionProgress = 14823;
    public static final int PropertySet_visibilityMode = 14824;
    /**
     * Holds 14825 and 14826 for its two names.
     */
    public static final int QMUILoadingView_android_color = 14825;
    public static final int QMUILoadingView_qmui_loading_view_size = 14826;
    /**
     * QRCodeView spans 14827 to 14860, 34 values.
     */
    public static final int QRCodeView_qrcv_animTime = 14827;
    public static final int QRCodeView_qrcv_barCodeTipText = 14828;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 14829;
    public static final int QRCodeView_qrcv_borderColor = 14830;
    public static final int QRCodeView_qrcv_borderSize = 14831;
    public static final int QRCodeView_qrcv_cornerColor = 14832;
    public static final int QRCodeView_qrcv_cornerDisplayType = 14833;
    public static final int QRCodeView_qrcv_cornerLength = 14834;
    public static final int QRCodeView_qrcv_cornerSize = 14835;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14836;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 14837;
    public static final int QRCodeView_qrcv_isAutoZoom = 14838;
    public static final int QRCodeView_qrcv_isBarcode = 14839;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14840;
    public static final int QRCodeView_qrcv_isScanLineReverse = 14841;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14842;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14843;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 14844;
    public static final int QRCodeView_qrcv_isShowTipBackground = 14845;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14846;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 14847;
    public static final int QRCodeView_qrcv_maskColor = 14848;
    public static final int QRCodeView_qrcv_qrCodeTipText = 14849;
    public static final int QRCodeView_qrcv_rectWidth = 14850;
    public static final int QRCodeView_qrcv_scanLineColor = 14851;
    public static final int QRCodeView_qrcv_scanLineMargin = 14852;
    public static final int QRCodeView_qrcv_scanLineSize = 14853;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 14854;
    public static final int QRCodeView_qrcv_tipTextColor = 14855;
    public static final int QRCodeView_qrcv_tipTextMargin = 14856;
    public static final int QRCodeView_qrcv_tipTextSize = 14857;
    public static final int QRCodeView_qrcv_toolbarHeight = 14858;
    public static final int QRCodeView_qrcv_topOffset = 14859;
    public static final int QRCodeView_qrcv_verticalBias = 14860;
    /**
     * QuSnap spans 14861 to 14880, twenty values.
     */
    public static final int QuSnap_qusnap_back_icon = 14861;
    public static final int QuSnap_qusnap_background_color = 14862;
    public static final int QuSnap_qusnap_beauty_icon = 14863;
    public static final int QuSnap_qusnap_beauty_icon_visibility = 14864;
    public static final int QuSnap_qusnap_complete_icon = 14865;
    public static final int QuSnap_qusnap_delete_icon = 14866;
    public static final int QuSnap_qusnap_gallery_icon = 14867;
    public static final int QuSnap_qusnap_gallery_icon_visibility = 14868;
    public static final int QuSnap_qusnap_record_icon = 14869;
    public static final int QuSnap_qusnap_switch_camera_icon = 14870;
    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14871;
    public static final int QuSnap_qusnap_switch_light_icon = 14872;
    public static final int QuSnap_qusnap_switch_light_icon_disable = 14873;
    public static final int QuSnap_qusnap_switch_light_icon_visibility = 14874;
    public static final int QuSnap_qusnap_time_line_pos_y = 14875;
    public static final int QuSnap_qusnap_time_txt_color = 14876;
    public static final int QuSnap_qusnap_time_txt_size = 14877;
    public static final int QuSnap_qusnap_timeline_backgound_color = 14878;
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 14879;
    public static final int QuSnap_qusnap_tint_color = 14880;
    /**
     * RadialViewGroup_materialCircleRadius is 14881; RadioButtonDrawable follows at 14882 to
     * 14888.
     */
    public static final int RadialViewGroup_materialCircleRadius = 14881;
    public static final int RadioButtonDrawable_rbd_animDuration = 14882;
    public static final int RadioButtonDrawable_rbd_height = 14883;
    public static final int RadioButtonDrawable_rbd_innerRadius = 14884;
    public static final int RadioButtonDrawable_rbd_radius = 14885;
    public static final int RadioButtonDrawable_rbd_strokeColor = 14886;
    public static final int RadioButtonDrawable_rbd_strokeSize = 14887;
    public static final int RadioButtonDrawable_rbd_width = 14888;
    /**
     * RangeSlider holds 14889 and 14890; RecycleListView follows at 14891 and 14892.
     */
    public static final int RangeSlider_minSeparation = 14889;
    public static final int RangeSlider_values = 14890;
    public static final int RecycleListView_paddingBottomNoButtons = 14891;
    public static final int RecycleListView_paddingTopNoTitle = 14892;
    /**
     * RecyclerView spans 14893 to 14904, twelve values.
     */
    public static final int RecyclerView_android_clipToPadding = 14893;
    public static final int RecyclerView_android_descendantFocusability = 14894;
    public static final int RecyclerView_android_orientation = 14895;
    public static final int RecyclerView_fastScrollEnabled = 14896;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14897;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14898;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14899;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14900;
    public static final int RecyclerView_layoutManager = 14901;
    public static final int RecyclerView_reverseLayout = 14902;
    public static final int RecyclerView_spanCount = 14903;
    public static final int RecyclerView_stackFromEnd = 14904;
    /**
     * RelativeContentContainer takes 14905 to 14907.
     */
    public static final int RelativeContentContainer_relative_auto_reset_area = 14905;
    public static final int RelativeContentContainer_relative_auto_reset_enable = 14906;
    public static final int RelativeContentContainer_relative_edit_view = 14907;
    /**
     * RippleDrawable spans 14908 to 14927, twenty values.
     */
    public static final int RippleDrawable_rd_backgroundAnimDuration = 14908;
    public static final int RippleDrawable_rd_backgroundColor = 14909;
    public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14910;
    public static final int RippleDrawable_rd_bottomPadding = 14911;
    public static final int RippleDrawable_rd_bottomRightCornerRadius = 14912;
    public static final int RippleDrawable_rd_cornerRadius = 14913;
    public static final int RippleDrawable_rd_delayClick = 14914;
    public static final int RippleDrawable_rd_inInterpolator = 14915;
    public static final int RippleDrawable_rd_leftPadding = 14916;
    public static final int RippleDrawable_rd_maskType = 14917;
    public static final int RippleDrawable_rd_maxRippleRadius = 14918;
    public static final int RippleDrawable_rd_outInterpolator = 14919;
    public static final int RippleDrawable_rd_padding = 14920;
    public static final int RippleDrawable_rd_rightPadding = 14921;
    public static final int RippleDrawable_rd_rippleAnimDuration = 14922;
    public static final int RippleDrawable_rd_rippleColor = 14923;
    public static final int RippleDrawable_rd_rippleType = 14924;
    public static final int RippleDrawable_rd_topLeftCornerRadius = 14925;
    public static final int RippleDrawable_rd_topPadding = 14926;
    public static final int RippleDrawable_rd_topRightCornerRadius = 14927;
    /**
     * RippleView holds 14928 and 14929.
     */
    public static final int RippleView_rd_enable = 14928;
    public static final int RippleView_rd_style = 14929;
    /**
     * SWStepsView_sw_type is 14930, separate from attr.sw_type at 1583.
     */
    public static final int SWStepsView_sw_type = 14930;
    /**
     * ScrimInsetsFrameLayout_insetForeground is alone at 14931; ScrollDragLayout follows at 14932
     * to 14935.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 14931;
    public static final int ScrollDragLayout_dtlCollapseOffset = 14932;
    public static final int ScrollDragLayout_dtlDragContentView = 14933;
    public static final int ScrollDragLayout_dtlOpen = 14934;
    public static final int ScrollDragLayout_dtlTopView = 14935;
    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop is alone at 14936.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14936;
    /**
     * SearchView spans 14937 to 14953, seventeen values.
     */
    public static final int SearchView_android_focusable = 14937;
    public static final int SearchView_android_imeOptions = 14938;
    public static final int SearchView_android_inputType = 14939;
    public static final int SearchView_android_maxWidth = 14940;
    public static final int SearchView_closeIcon = 14941;
    public static final int SearchView_commitIcon = 14942;
    public static final int SearchView_defaultQueryHint = 14943;
    public static final int SearchView_goIcon = 14944;
    public static final int SearchView_iconifiedByDefault = 14945;
    public static final int SearchView_layout = 14946;
    public static final int SearchView_queryBackground = 14947;
    public static final int SearchView_queryHint = 14948;
    public static final int SearchView_searchHintIcon = 14949;
    public static final int SearchView_searchIcon = 14950;
    public static final int SearchView_submitBackground = 14951;
    public static final int SearchView_suggestionRowLayout = 14952;
    public static final int SearchView_voiceIcon = 14953;
    /**
     * SeekArc spans 14954 to 14968, fifteen values; SeekArcTheme_seekArcStyle follows at 14969,
     * separate from attr.seekArcStyle at 1395.
     */
    public static final int SeekArc_arcColor = 14954;
    public static final int SeekArc_arcWidth = 14955;
    public static final int SeekArc_clockwise = 14956;
    public static final int SeekArc_enabled = 14957;
    public static final int SeekArc_max = 14958;
    public static final int SeekArc_progress = 14959;
    public static final int SeekArc_rotation = 14960;
    public static final int SeekArc_roundEdges = 14961;
    public static final int SeekArc_seekArcprogressColor = 14962;
    public static final int SeekArc_seekArcprogressWidth = 14963;
    public static final int SeekArc_startAngle = 14964;
    public static final int SeekArc_sweepAngle = 14965;
    public static final int SeekArc_thumb = 14966;
    public static final int SeekArc_thumbOffset = 14967;
    public static final int SeekArc_touchInside = 14968;
    public static final int SeekArcTheme_seekArcStyle = 14969;
    /**
     * ShapeAppearance takes 14970 to 14979, ten values.
     */
    public static final int ShapeAppearance_cornerFamily = 14970;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14971;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 14972;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 14973;
    public static final int ShapeAppearance_cornerFamilyTopRight = 14974;
    public static final int ShapeAppearance_cornerSize = 14975;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 14976;
    public static final int ShapeAppearance_cornerSizeBottomRight = 14977;
    public static final int ShapeAppearance_cornerSizeTopLeft = 14978;
    public static final int ShapeAppearance_cornerSizeTopRight = 14979;
    /**
     * ShapeableImageView takes 14980 to 14990, eleven values.
     */
    public static final int ShapeableImageView_contentPadding = 14980;
    public static final int ShapeableImageView_contentPaddingBottom = 14981;
    public static final int ShapeableImageView_contentPaddingEnd = 14982;
    public static final int ShapeableImageView_contentPaddingLeft = 14983;
    public static final int ShapeableImageView_contentPaddingRight = 14984;
    public static final int ShapeableImageView_contentPaddingStart = 14985;
    public static final int ShapeableImageView_contentPaddingTop = 14986;
    public static final int ShapeableImageView_shapeAppearance = 14987;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 14988;
    public static final int ShapeableImageView_strokeColor = 14989;
    public static final int ShapeableImageView_strokeWidth = 14990;
    /**
     * SignaturePad takes 14991 to 14994.
     */
    public static final int SignaturePad_maxWidth = 14991;
    public static final int SignaturePad_minWidth = 14992;
    public static final int SignaturePad_penColor = 14993;
    public static final int SignaturePad_velocityFilterWeight = 14994;
    /**
     * SimpleDialog takes 14995 to 15000, crossing 15000 at di_radioButtonStyle.
     */
    public static final int SimpleDialog_di_checkBoxStyle = 14995;
    public static final int SimpleDialog_di_itemHeight = 14996;
    public static final int SimpleDialog_di_itemTextAppearance = 14997;
    public static final int SimpleDialog_di_messageTextAppearance = 14998;
    public static final int SimpleDialog_di_messageTextColor = 14999;
    public static final int SimpleDialog_di_radioButtonStyle = 15000;
    /**
     * SimpleDraweeView spans 15001 to 15031, 31 values, the GenericDraweeHierarchy names plus
     * actualImageResource at 15001 and actualImageUri at 15003.
     */
    public static final int SimpleDraweeView_actualImageResource = 15001;
    public static final int SimpleDraweeView_actualImageScaleType = 15002;
    public static final int SimpleDraweeView_actualImageUri = 15003;
    public static final int SimpleDraweeView_backgroundImage = 15004;
    public static final int SimpleDraweeView_fadeDuration = 15005;
    public static final int SimpleDraweeView_failureImage = 15006;
    public static final int SimpleDraweeView_failureImageScaleType = 15007;
    public static final int SimpleDraweeView_overlayImage = 15008;
    public static final int SimpleDraweeView_placeholderImage = 15009;
    public static final int SimpleDraweeView_placeholderImageScaleType = 15010;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 15011;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15012;
    public static final int SimpleDraweeView_progressBarImage = 15013;
    public static final int SimpleDraweeView_progressBarImageScaleType = 15014;
    public static final int SimpleDraweeView_retryImage = 15015;
    public static final int SimpleDraweeView_retryImageScaleType = 15016;
    public static final int SimpleDraweeView_roundAsCircle = 15017;
    public static final int SimpleDraweeView_roundBottomEnd = 15018;
    public static final int SimpleDraweeView_roundBottomLeft = 15019;
    public static final int SimpleDraweeView_roundBottomRight = 15020;
    public static final int SimpleDraweeView_roundBottomStart = 15021;
    public static final int SimpleDraweeView_roundTopEnd = 15022;
    public static final int SimpleDraweeView_roundTopLeft = 15023;
    public static final int SimpleDraweeView_roundTopRight = 15024;
    public static final int SimpleDraweeView_roundTopStart = 15025;
    public static final int SimpleDraweeView_roundWithOverlayColor = 15026;
    public static final int SimpleDraweeView_roundedCornerRadius = 15027;
    public static final int SimpleDraweeView_roundingBorderColor = 15028;
    public static final int SimpleDraweeView_roundingBorderPadding = 15029;
    public static final int SimpleDraweeView_roundingBorderWidth = 15030;
    public static final int SimpleDraweeView_viewAspectRatio = 15031;
    /**
     * Slider spans 15032 to 15073, 42 values. Its nineteen sl_ names at 15042 to 15060 match the
     * nineteen attr.sl_ names at 1427 to 1445 by name only, not by number.
     */
    public static final int Slider_android_enabled = 15032;
    public static final int Slider_android_gravity = 15033;
    public static final int Slider_android_stepSize = 15034;
    public static final int Slider_android_value = 15035;
    public static final int Slider_android_valueFrom = 15036;
    public static final int Slider_android_valueTo = 15037;
    public static final int Slider_haloColor = 15038;
    public static final int Slider_haloRadius = 15039;
    public static final int Slider_labelBehavior = 15040;
    public static final int Slider_labelStyle = 15041;
    public static final int Slider_sl_discreteMode = 15042;
    public static final int Slider_sl_fontFamily = 15043;
    public static final int Slider_sl_interpolator = 15044;
    public static final int Slider_sl_maxValue = 15045;
    public static final int Slider_sl_minValue = 15046;
    public static final int Slider_sl_primaryColor = 15047;
    public static final int Slider_sl_secondaryColor = 15048;
    public static final int Slider_sl_stepValue = 15049;
    public static final int Slider_sl_textColor = 15050;
    public static final int Slider_sl_textSize = 15051;
    public static final int Slider_sl_textStyle = 15052;
    public static final int Slider_sl_thumbBorderSize = 15053;
    public static final int Slider_sl_thumbFocusRadius = 15054;
    public static final int Slider_sl_thumbRadius = 15055;
    public static final int Slider_sl_trackCap = 15056;
    public static final int Slider_sl_trackSize = 15057;
    public static final int Slider_sl_transformAnimDuration = 15058;
    public static final int Slider_sl_travelAnimDuration = 15059;
    public static final int Slider_sl_value = 15060;
    public static final int Slider_thumbColor = 15061;
    public static final int Slider_thumbElevation = 15062;
    public static final int Slider_thumbRadius = 15063;
    public static final int Slider_thumbStrokeColor = 15064;
    public static final int Slider_thumbStrokeWidth = 15065;
    public static final int Slider_tickColor = 15066;
    public static final int Slider_tickColorActive = 15067;
    public static final int Slider_tickColorInactive = 15068;
    public static final int Slider_tickVisible = 15069;
    public static final int Slider_trackColor = 15070;
    public static final int Slider_trackColorActive = 15071;
    public static final int Slider_trackColorInactive = 15072;
    public static final int Slider_trackHeight = 15073;
    /**
     * SmartRefreshLayout starts at 15074 and runs here to srlHeaderTranslationViewId at 15107; it
     * resumes in hex at 0x3b04 after the Layout_ pair.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15074;
    public static final int SmartRefreshLayout_android_clipToPadding = 15075;
    public static final int SmartRefreshLayout_srlAccentColor = 15076;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15077;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15078;
    public static final int SmartRefreshLayout_srlDragRate = 15079;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15080;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15081;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15082;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15083;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15084;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15085;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15086;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 15087;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15088;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15089;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15090;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15091;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15092;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15093;
    public static final int SmartRefreshLayout_srlEnableRefresh = 15094;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15095;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15096;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15097;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15098;
    public static final int SmartRefreshLayout_srlFooterHeight = 15099;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 15100;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15101;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15102;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15103;
    public static final int SmartRefreshLayout_srlHeaderHeight = 15104;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15105;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15106;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15107;
    /**
     * The Layout_ pair takes 15111 and 15112, just above srlReboundDuration at 0x3b06 = 15110,
     * although listed before it.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15111;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15112;



        /**
         * 0x3b04 is 59 × 256 + 4 = 15108, one past srlHeaderTranslationViewId at 15107; the three
         * hex names here fill 15108 to 15110.
         */
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3b04;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x3b05;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x3b06;
        /**
         * SnackBar spans 0x3b09 to 0x3b25, 15113 to 15141, 29 values, starting one past
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 15112.
         */
        public static final int SnackBar_sb_actionRipple = 0x3b09;
        public static final int SnackBar_sb_actionText = 0x3b0a;
        public static final int SnackBar_sb_actionTextAppearance = 0x3b0b;
        public static final int SnackBar_sb_actionTextColor = 0x3b0c;
        public static final int SnackBar_sb_actionTextSize = 0x3b0d;
        public static final int SnackBar_sb_backgroundColor = 0x3b0e;
        public static final int SnackBar_sb_backgroundCornerRadius = 0x3b0f;
        public static final int SnackBar_sb_duration = 0x3b10;
        public static final int SnackBar_sb_ellipsize = 0x3b11;
        public static final int SnackBar_sb_height = 0x3b12;
        public static final int SnackBar_sb_horizontalPadding = 0x3b13;
        public static final int SnackBar_sb_inAnimation = 0x3b14;
        public static final int SnackBar_sb_lines = 0x3b15;
        public static final int SnackBar_sb_marginBottom = 0x3b16;
        public static final int SnackBar_sb_marginStart = 0x3b17;
        public static final int SnackBar_sb_maxHeight = 0x3b18;
        public static final int SnackBar_sb_maxLines = 0x3b19;
        public static final int SnackBar_sb_maxWidth = 0x3b1a;
        public static final int SnackBar_sb_minHeight = 0x3b1b;
        public static final int SnackBar_sb_minWidth = 0x3b1c;
        public static final int SnackBar_sb_outAnimation = 0x3b1d;
        public static final int SnackBar_sb_removeOnDismiss = 0x3b1e;
        public static final int SnackBar_sb_singleLine = 0x3b1f;
        public static final int SnackBar_sb_text = 0x3b20;
        public static final int SnackBar_sb_textAppearance = 0x3b21;
        public static final int SnackBar_sb_textColor = 0x3b22;
        public static final int SnackBar_sb_textSize = 0x3b23;
        public static final int SnackBar_sb_verticalPadding = 0x3b24;
        public static final int SnackBar_sb_width = 0x3b25;
        /**
         * Snackbar here differs from SnackBar above only in letter case; Java treats them as
         * different names, holding 15142 to 15144 against 15113 to 15141.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x3b26;
        public static final int Snackbar_snackbarStyle = 0x3b27;
        public static final int Snackbar_snackbarTextViewStyle = 0x3b28;
        /**
         * SnackbarLayout spans 0x3b29 to 0x3b30, 15145 to 15152, eight values.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x3b29;
        public static final int SnackbarLayout_android_maxWidth = 0x3b2a;
        public static final int SnackbarLayout_animationMode = 0x3b2b;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3b2c;
        public static final int SnackbarLayout_backgroundTint = 0x3b2d;
        public static final int SnackbarLayout_backgroundTintMode = 0x3b2e;
        public static final int SnackbarLayout_elevation = 0x3b2f;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x3b30;
        /**
         * Spinner spans 0x3b31 to 0x3b54, 15153 to 15188, 36 values; its twenty spn_ names at
         * 15169 to 15188 match the twenty attr.spn_ names by name only.
         */
        public static final int Spinner_android_background = 0x3b31;
        public static final int Spinner_android_dropDownHorizontalOffset = 0x3b32;
        public static final int Spinner_android_dropDownSelector = 0x3b33;
        public static final int Spinner_android_dropDownVerticalOffset = 0x3b34;
        public static final int Spinner_android_dropDownWidth = 0x3b35;
        public static final int Spinner_android_entries = 0x3b36;
        public static final int Spinner_android_gravity = 0x3b37;
        public static final int Spinner_android_minHeight = 0x3b38;
        public static final int Spinner_android_minWidth = 0x3b39;
        public static final int Spinner_android_popupBackground = 0x3b3a;
        public static final int Spinner_android_prompt = 0x3b3b;
        public static final int Spinner_disableChildrenWhenDisabled = 0x3b3c;
        public static final int Spinner_popupPromptView = 0x3b3d;
        public static final int Spinner_popupTheme = 0x3b3e;
        public static final int Spinner_prompt = 0x3b3f;
        public static final int Spinner_spinnerMode = 0x3b40;
        public static final int Spinner_spn_arrowAnimClockwise = 0x3b41;
        public static final int Spinner_spn_arrowAnimDuration = 0x3b42;
        public static final int Spinner_spn_arrowColor = 0x3b43;
        public static final int Spinner_spn_arrowInterpolator = 0x3b44;
        public static final int Spinner_spn_arrowPadding = 0x3b45;
        public static final int Spinner_spn_arrowSize = 0x3b46;
        public static final int Spinner_spn_arrowSwitchMode = 0x3b47;
        public static final int Spinner_spn_dividerAnimDuration = 0x3b48;
        public static final int Spinner_spn_dividerColor = 0x3b49;
        public static final int Spinner_spn_dividerHeight = 0x3b4a;
        public static final int Spinner_spn_dividerPadding = 0x3b4b;
        public static final int Spinner_spn_label = 0x3b4c;
        public static final int Spinner_spn_labelEllipsize = 0x3b4d;
        public static final int Spinner_spn_labelEnable = 0x3b4e;
        public static final int Spinner_spn_labelPadding = 0x3b4f;
        public static final int Spinner_spn_labelTextAppearance = 0x3b50;
        public static final int Spinner_spn_labelTextColor = 0x3b51;
        public static final int Spinner_spn_labelTextSize = 0x3b52;
        public static final int Spinner_spn_popupItemAnimOffset = 0x3b53;
        public static final int Spinner_spn_popupItemAnimation = 0x3b54;
        /**
         * State holds 0x3b55 and 0x3b56, 15189 and 15190; State_constraints is not
         * Variant_constraints at 15540.
         */
        public static final int State_android_id = 0x3b55;
        public static final int State_constraints = 0x3b56;
        /**
         * StateListDrawable spans 0x3b57 to 0x3b5c, 15191 to 15196; StateListDrawableItem,
         * StateSet and StepsViewIndicator then take one value each, 15197 to 15199.
         */
        public static final int StateListDrawable_android_constantSize = 0x3b57;
        public static final int StateListDrawable_android_dither = 0x3b58;
        public static final int StateListDrawable_android_enterFadeDuration = 0x3b59;
        public static final int StateListDrawable_android_exitFadeDuration = 0x3b5a;
        public static final int StateListDrawable_android_variablePadding = 0x3b5b;
        public static final int StateListDrawable_android_visible = 0x3b5c;
        public static final int StateListDrawableItem_android_drawable = 0x3b5d;
        public static final int StateSet_defaultState = 0x3b5e;
        public static final int StepsViewIndicator_numOfSteps = 0x3b5f;
        /**
         * Switch spans 0x3b60 to 0x3b69, 15200 to 15209, ten values, eight of them sw_ names.
         */
        public static final int Switch_android_checked = 0x3b60;
        public static final int Switch_android_gravity = 0x3b61;
        public static final int Switch_sw_animDuration = 0x3b62;
        public static final int Switch_sw_interpolator = 0x3b63;
        public static final int Switch_sw_thumbColor = 0x3b64;
        public static final int Switch_sw_thumbElevation = 0x3b65;
        public static final int Switch_sw_thumbRadius = 0x3b66;
        public static final int Switch_sw_trackCap = 0x3b67;
        public static final int Switch_sw_trackColor = 0x3b68;
        public static final int Switch_sw_trackSize = 0x3b69;
        /**
         * SwitchButton spans 0x3b6a to 0x3b7e, 15210 to 15230, 21 values.
         */
        public static final int SwitchButton_kswAnimationDuration = 0x3b6a;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 0x3b6b;
        public static final int SwitchButton_kswBackColor = 0x3b6c;
        public static final int SwitchButton_kswBackDrawable = 0x3b6d;
        public static final int SwitchButton_kswBackMeasureRatio = 0x3b6e;
        public static final int SwitchButton_kswBackRadius = 0x3b6f;
        public static final int SwitchButton_kswFadeBack = 0x3b70;
        public static final int SwitchButton_kswTextMarginH = 0x3b71;
        public static final int SwitchButton_kswTextOff = 0x3b72;
        public static final int SwitchButton_kswTextOn = 0x3b73;
        public static final int SwitchButton_kswThumbColor = 0x3b74;
        public static final int SwitchButton_kswThumbDrawable = 0x3b75;
        public static final int SwitchButton_kswThumbHeight = 0x3b76;
        public static final int SwitchButton_kswThumbMargin = 0x3b77;
        public static final int SwitchButton_kswThumbMarginBottom = 0x3b78;
        public static final int SwitchButton_kswThumbMarginLeft = 0x3b79;
        public static final int SwitchButton_kswThumbMarginRight = 0x3b7a;
        public static final int SwitchButton_kswThumbMarginTop = 0x3b7b;
        public static final int SwitchButton_kswThumbRadius = 0x3b7c;
        public static final int SwitchButton_kswThumbWidth = 0x3b7d;
        public static final int SwitchButton_kswTintColor = 0x3b7e;
        /**
         * SwitchCompat spans 0x3b7f to 0x3b8c, 15231 to 15244, fourteen values.
         */
        public static final int SwitchCompat_android_textOff = 0x3b7f;
        public static final int SwitchCompat_android_textOn = 0x3b80;
        public static final int SwitchCompat_android_thumb = 0x3b81;
        public static final int SwitchCompat_showText = 0x3b82;
        public static final int SwitchCompat_splitTrack = 0x3b83;
        public static final int SwitchCompat_switchMinWidth = 0x3b84;
        public static final int SwitchCompat_switchPadding = 0x3b85;
        public static final int SwitchCompat_switchTextAppearance = 0x3b86;
        public static final int SwitchCompat_thumbTextPadding = 0x3b87;
        public static final int SwitchCompat_thumbTint = 0x3b88;
        public static final int SwitchCompat_thumbTintMode = 0x3b89;
        public static final int SwitchCompat_track = 0x3b8a;
        public static final int SwitchCompat_trackTint = 0x3b8b;
        public static final int SwitchCompat_trackTintMode = 0x3b8c;
        /**
         * SwitchMaterial_useMaterialThemeColors is alone at 0x3b8d = 15245.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x3b8d;
        /**
         * TabItem takes 0x3b8e to 0x3b90, 15246 to 15248.
         */
        public static final int TabItem_android_icon = 0x3b8e;
        public static final int TabItem_android_layout = 0x3b8f;
        public static final int TabItem_android_text = 0x3b90;
        /**
         * TabLayout spans 0x3b91 to 0x3baa, 15249 to 15274, 26 values.
         */
        public static final int TabLayout_tabBackground = 0x3b91;
        public static final int TabLayout_tabContentStart = 0x3b92;
        public static final int TabLayout_tabGravity = 0x3b93;
        public static final int TabLayout_tabIconTint = 0x3b94;
        public static final int TabLayout_tabIconTintMode = 0x3b95;
        public static final int TabLayout_tabIndicator = 0x3b96;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x3b97;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x3b98;
        public static final int TabLayout_tabIndicatorColor = 0x3b99;
        public static final int TabLayout_tabIndicatorFullWidth = 0x3b9a;
        public static final int TabLayout_tabIndicatorGravity = 0x3b9b;
        public static final int TabLayout_tabIndicatorHeight = 0x3b9c;
        public static final int TabLayout_tabInlineLabel = 0x3b9d;
        public static final int TabLayout_tabMaxWidth = 0x3b9e;
        public static final int TabLayout_tabMinWidth = 0x3b9f;
        public static final int TabLayout_tabMode = 0x3ba0;
        public static final int TabLayout_tabPadding = 0x3ba1;
        public static final int TabLayout_tabPaddingBottom = 0x3ba2;
        public static final int TabLayout_tabPaddingEnd = 0x3ba3;
        public static final int TabLayout_tabPaddingStart = 0x3ba4;
        public static final int TabLayout_tabPaddingTop = 0x3ba5;
        public static final int TabLayout_tabRippleColor = 0x3ba6;
        public static final int TabLayout_tabSelectedTextColor = 0x3ba7;
        public static final int TabLayout_tabTextAppearance = 0x3ba8;
        public static final int TabLayout_tabTextColor = 0x3ba9;
        public static final int TabLayout_tabUnboundedRipple = 0x3baa;
        /**
         * TabPageIndicator spans 0x3bab to 0x3bb0, 15275 to 15280; its five tpi_ names at 15276 to
         * 15280 pair by name with attr.tpi_ at 1726 to 1730.
         */
        public static final int TabPageIndicator_android_textAppearance = 0x3bab;
        public static final int TabPageIndicator_tpi_indicatorColor = 0x3bac;
        public static final int TabPageIndicator_tpi_indicatorHeight = 0x3bad;
        public static final int TabPageIndicator_tpi_mode = 0x3bae;
        public static final int TabPageIndicator_tpi_tabPadding = 0x3baf;
        public static final int TabPageIndicator_tpi_tabRipple = 0x3bb0;
        /**
         * TextAppearance spans 0x3bb1 to 0x3bc0, 15281 to 15296, sixteen values.
         */
        public static final int TextAppearance_android_fontFamily = 0x3bb1;
        public static final int TextAppearance_android_shadowColor = 0x3bb2;
        public static final int TextAppearance_android_shadowDx = 0x3bb3;
        public static final int TextAppearance_android_shadowDy = 0x3bb4;
        public static final int TextAppearance_android_shadowRadius = 0x3bb5;
        public static final int TextAppearance_android_textColor = 0x3bb6;
        public static final int TextAppearance_android_textColorHint = 0x3bb7;
        public static final int TextAppearance_android_textColorLink = 0x3bb8;
        public static final int TextAppearance_android_textFontWeight = 0x3bb9;
        public static final int TextAppearance_android_textSize = 0x3bba;
        public static final int TextAppearance_android_textStyle = 0x3bbb;
        public static final int TextAppearance_android_typeface = 0x3bbc;
        public static final int TextAppearance_fontFamily = 0x3bbd;
        public static final int TextAppearance_fontVariationSettings = 0x3bbe;
        public static final int TextAppearance_textAllCaps = 0x3bbf;
        public static final int TextAppearance_textLocale = 0x3bc0;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is alone at 0x3bc1 = 15297.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x3bc1;
        /**
         * TextInputLayout spans 0x3bc2 to 0x3c02, 15298 to 15362, 65 values.
         */
        public static final int TextInputLayout_android_enabled = 0x3bc2;
        public static final int TextInputLayout_android_hint = 0x3bc3;
        public static final int TextInputLayout_android_maxWidth = 0x3bc4;
        public static final int TextInputLayout_android_minWidth = 0x3bc5;
        public static final int TextInputLayout_android_textColorHint = 0x3bc6;
        public static final int TextInputLayout_boxBackgroundColor = 0x3bc7;
        public static final int TextInputLayout_boxBackgroundMode = 0x3bc8;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x3bc9;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x3bca;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x3bcb;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x3bcc;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x3bcd;
        public static final int TextInputLayout_boxStrokeColor = 0x3bce;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x3bcf;
        public static final int TextInputLayout_boxStrokeWidth = 0x3bd0;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x3bd1;
        public static final int TextInputLayout_counterEnabled = 0x3bd2;
        public static final int TextInputLayout_counterMaxLength = 0x3bd3;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x3bd4;
        public static final int TextInputLayout_counterOverflowTextColor = 0x3bd5;
        public static final int TextInputLayout_counterTextAppearance = 0x3bd6;
        public static final int TextInputLayout_counterTextColor = 0x3bd7;
        public static final int TextInputLayout_endIconCheckable = 0x3bd8;
        public static final int TextInputLayout_endIconContentDescription = 0x3bd9;
        public static final int TextInputLayout_endIconDrawable = 0x3bda;
        public static final int TextInputLayout_endIconMode = 0x3bdb;
        public static final int TextInputLayout_endIconTint = 0x3bdc;
        public static final int TextInputLayout_endIconTintMode = 0x3bdd;
        public static final int TextInputLayout_errorContentDescription = 0x3bde;
        public static final int TextInputLayout_errorEnabled = 0x3bdf;
        public static final int TextInputLayout_errorIconDrawable = 0x3be0;
        public static final int TextInputLayout_errorIconTint = 0x3be1;
        public static final int TextInputLayout_errorIconTintMode = 0x3be2;
        public static final int TextInputLayout_errorTextAppearance = 0x3be3;
        public static final int TextInputLayout_errorTextColor = 0x3be4;
        public static final int TextInputLayout_expandedHintEnabled = 0x3be5;
        public static final int TextInputLayout_helperText = 0x3be6;
        public static final int TextInputLayout_helperTextEnabled = 0x3be7;
        public static final int TextInputLayout_helperTextTextAppearance = 0x3be8;
        public static final int TextInputLayout_helperTextTextColor = 0x3be9;
        public static final int TextInputLayout_hintAnimationEnabled = 0x3bea;
        public static final int TextInputLayout_hintEnabled = 0x3beb;
        public static final int TextInputLayout_hintTextAppearance = 0x3bec;
        public static final int TextInputLayout_hintTextColor = 0x3bed;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x3bee;
        public static final int TextInputLayout_passwordToggleDrawable = 0x3bef;
        public static final int TextInputLayout_passwordToggleEnabled = 0x3bf0;
        public static final int TextInputLayout_passwordToggleTint = 0x3bf1;
        public static final int TextInputLayout_passwordToggleTintMode = 0x3bf2;
        public static final int TextInputLayout_placeholderText = 0x3bf3;
        public static final int TextInputLayout_placeholderTextAppearance = 0x3bf4;
        public static final int TextInputLayout_placeholderTextColor = 0x3bf5;
        public static final int TextInputLayout_prefixText = 0x3bf6;
        public static final int TextInputLayout_prefixTextAppearance = 0x3bf7;
        public static final int TextInputLayout_prefixTextColor = 0x3bf8;
        public static final int TextInputLayout_shapeAppearance = 0x3bf9;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x3bfa;
        public static final int TextInputLayout_startIconCheckable = 0x3bfb;
        public static final int TextInputLayout_startIconContentDescription = 0x3bfc;
        public static final int TextInputLayout_startIconDrawable = 0x3bfd;
        public static final int TextInputLayout_startIconTint = 0x3bfe;
        public static final int TextInputLayout_startIconTintMode = 0x3bff;
        /**
         * 0x3c00 is 60 × 256 = 15360, the number that follows startIconTintMode at 0x3bff = 15359.
         */
        public static final int TextInputLayout_suffixText = 0x3c00;
        public static final int TextInputLayout_suffixTextAppearance = 0x3c01;
        public static final int TextInputLayout_suffixTextColor = 0x3c02;
        /**
         * TextViewDrawable spans 0x3c03 to 0x3c0b, 15363 to 15371, nine values.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 0x3c03;
        public static final int TextViewDrawable_drawableBottomWidth = 0x3c04;
        public static final int TextViewDrawable_drawableLeftHeight = 0x3c05;
        public static final int TextViewDrawable_drawableLeftWidth = 0x3c06;
        public static final int TextViewDrawable_drawableRightHeight = 0x3c07;
        public static final int TextViewDrawable_drawableRightWidth = 0x3c08;
        public static final int TextViewDrawable_drawableTopHeight = 0x3c09;
        public static final int TextViewDrawable_drawableTopWidth = 0x3c0a;
        public static final int TextViewDrawable_isAliganCenter = 0x3c0b;
        /**
         * Theme spans 0x3c0c to 0x3c5e, 15372 to 15454, 83 values.
         */
        public static final int Theme_actionBarDivider = 0x3c0c;
        public static final int Theme_actionBarItemBackground = 0x3c0d;
        public static final int Theme_actionBarPopupTheme = 0x3c0e;
        public static final int Theme_actionBarSize = 0x3c0f;
        public static final int Theme_actionBarSplitStyle = 0x3c10;
        public static final int Theme_actionBarStyle = 0x3c11;
        public static final int Theme_actionBarTabBarStyle = 0x3c12;
        public static final int Theme_actionBarTabStyle = 0x3c13;
        public static final int Theme_actionBarTabTextStyle = 0x3c14;
        public static final int Theme_actionBarTheme = 0x3c15;
        public static final int Theme_actionBarWidgetTheme = 0x3c16;
        public static final int Theme_actionButtonStyle = 0x3c17;
        public static final int Theme_actionDropDownStyle = 0x3c18;
        public static final int Theme_actionMenuTextAppearance = 0x3c19;
        public static final int Theme_actionMenuTextColor = 0x3c1a;
        public static final int Theme_actionModeBackground = 0x3c1b;
        public static final int Theme_actionModeCloseButtonStyle = 0x3c1c;
        public static final int Theme_actionModeCloseDrawable = 0x3c1d;
        public static final int Theme_actionModeCopyDrawable = 0x3c1e;
        public static final int Theme_actionModeCutDrawable = 0x3c1f;
        public static final int Theme_actionModeFindDrawable = 0x3c20;
        public static final int Theme_actionModePasteDrawable = 0x3c21;
        public static final int Theme_actionModePopupWindowStyle = 0x3c22;
        public static final int Theme_actionModeSelectAllDrawable = 0x3c23;
        public static final int Theme_actionModeShareDrawable = 0x3c24;
        public static final int Theme_actionModeSplitBackground = 0x3c25;
        public static final int Theme_actionModeStyle = 0x3c26;
        public static final int Theme_actionModeWebSearchDrawable = 0x3c27;
        public static final int Theme_actionOverflowButtonStyle = 0x3c28;
        public static final int Theme_actionOverflowMenuStyle = 0x3c29;
        public static final int Theme_activityChooserViewStyle = 0x3c2a;
        public static final int Theme_android_windowIsFloating = 0x3c2b;
        public static final int Theme_buttonBarButtonStyle = 0x3c2c;
        public static final int Theme_buttonBarStyle = 0x3c2d;
        public static final int Theme_colorAccent = 0x3c2e;
        public static final int Theme_colorButtonNormal = 0x3c2f;
        public static final int Theme_colorControlActivated = 0x3c30;
        public static final int Theme_colorControlHighlight = 0x3c31;
        public static final int Theme_colorControlNormal = 0x3c32;
        public static final int Theme_colorPrimary = 0x3c33;
        public static final int Theme_colorPrimaryDark = 0x3c34;
        public static final int Theme_colorSwitchThumbNormal = 0x3c35;
        public static final int Theme_dividerHorizontal = 0x3c36;
        public static final int Theme_dividerVertical = 0x3c37;
        public static final int Theme_dropDownListViewStyle = 0x3c38;
        public static final int Theme_dropdownListPreferredItemHeight = 0x3c39;
        public static final int Theme_editTextBackground = 0x3c3a;
        public static final int Theme_editTextColor = 0x3c3b;
        public static final int Theme_homeAsUpIndicator = 0x3c3c;
        public static final int Theme_listChoiceBackgroundIndicator = 0x3c3d;
        public static final int Theme_listPopupWindowStyle = 0x3c3e;
        public static final int Theme_listPreferredItemHeight = 0x3c3f;
        public static final int Theme_listPreferredItemHeightLarge = 0x3c40;
        public static final int Theme_listPreferredItemHeightSmall = 0x3c41;
        public static final int Theme_listPreferredItemPaddingLeft = 0x3c42;
        public static final int Theme_listPreferredItemPaddingRight = 0x3c43;
        public static final int Theme_panelBackground = 0x3c44;
        public static final int Theme_panelMenuListTheme = 0x3c45;
        public static final int Theme_panelMenuListWidth = 0x3c46;
        public static final int Theme_popupMenuStyle = 0x3c47;
        public static final int Theme_popupWindowStyle = 0x3c48;
        public static final int Theme_searchViewStyle = 0x3c49;
        public static final int Theme_selectableItemBackground = 0x3c4a;
        public static final int Theme_selectableItemBackgroundBorderless = 0x3c4b;
        public static final int Theme_spinnerDropDownItemStyle = 0x3c4c;
        public static final int Theme_spinnerStyle = 0x3c4d;
        public static final int Theme_switchStyle = 0x3c4e;
        public static final int Theme_textAppearanceLargePopupMenu = 0x3c4f;
        public static final int Theme_textAppearanceListItem = 0x3c50;
        public static final int Theme_textAppearanceListItemSmall = 0x3c51;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x3c52;
        public static final int Theme_textAppearanceSearchResultTitle = 0x3c53;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x3c54;
        public static final int Theme_textColorSearchUrl = 0x3c55;
        public static final int Theme_toolbarNavigationButtonStyle = 0x3c56;
        public static final int Theme_toolbarStyle = 0x3c57;
        public static final int Theme_windowActionBar = 0x3c58;
        public static final int Theme_windowActionBarOverlay = 0x3c59;
        public static final int Theme_windowActionModeOverlay = 0x3c5a;
        public static final int Theme_windowFixedHeightMajor = 0x3c5b;
        public static final int Theme_windowFixedHeightMinor = 0x3c5c;
        public static final int Theme_windowFixedWidthMajor = 0x3c5d;
        public static final int Theme_windowFixedWidthMinor = 0x3c5e;
        /**
         * ThemeEnforcement spans 0x3c5f to 0x3c61, 15455 to 15457.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x3c5f;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x3c60;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x3c61;
        /**
         * TimePicker starts here in hex at 0x3c62 = 15458 and reaches tp_selectionRadius at 0x3c6c
         * = 15468; its other five values appear in decimal after the TimePickerDialog names.
         */
        public static final int TimePicker_tp_24Hour = 0x3c62;
        public static final int TimePicker_tp_animDuration = 0x3c63;
        public static final int TimePicker_tp_backgroundColor = 0x3c64;
        public static final int TimePicker_tp_fontFamily = 0x3c65;
        public static final int TimePicker_tp_hour = 0x3c66;
        public static final int TimePicker_tp_inInterpolator = 0x3c67;
        public static final int TimePicker_tp_minute = 0x3c68;
        public static final int TimePicker_tp_mode = 0x3c69;
        public static final int TimePicker_tp_outInterpolator = 0x3c6a;
        public static final int TimePicker_tp_selectionColor = 0x3c6b;
        public static final int TimePicker_tp_selectionRadius = 0x3c6c;
        /**
         * TimePickerDialog spans 0x3c72 to 0x3c77, 15474 to 15479, listed before the TimePicker
         * values 15469 to 15473 that come first by number.
         */
        public static final int TimePickerDialog_tp_am = 0x3c72;
        public static final int TimePickerDialog_tp_headerHeight = 0x3c73;
        public static final int TimePickerDialog_tp_leadingZero = 0x3c74;
        public static final int TimePickerDialog_tp_pm = 0x3c75;
        public static final int TimePickerDialog_tp_textTimeColor = 0x3c76;
        public static final int TimePickerDialog_tp_textTimeSize = 0x3c77;



        /**
         * tp_textColor is 15469 = 0x3c6d, one past tp_selectionRadius; tp_tickSize at 15473 then
         * sits one below TimePickerDialog_tp_am at 0x3c72 = 15474.
         */
        public static final int TimePicker_tp_textColor = 15469;
        public static final int TimePicker_tp_textHighlightColor = 15470;
        public static final int TimePicker_tp_textSize = 15471;
        public static final int TimePicker_tp_textStyle = 15472;
        public static final int TimePicker_tp_tickSize = 15473;
        /**
         * Toolbar spans 15480 to 15510, 31 values, one past TimePickerDialog_tp_textTimeSize at
         * 0x3c77 = 15479.
         */
        public static final int Toolbar_android_gravity = 15480;
        public static final int Toolbar_android_minHeight = 15481;
        public static final int Toolbar_buttonGravity = 15482;
        public static final int Toolbar_collapseContentDescription = 15483;
        public static final int Toolbar_collapseIcon = 15484;
        public static final int Toolbar_contentInsetEnd = 15485;
        public static final int Toolbar_contentInsetEndWithActions = 15486;
        public static final int Toolbar_contentInsetLeft = 15487;
        public static final int Toolbar_contentInsetRight = 15488;
        public static final int Toolbar_contentInsetStart = 15489;
        public static final int Toolbar_contentInsetStartWithNavigation = 15490;
        public static final int Toolbar_logo = 15491;
        public static final int Toolbar_logoDescription = 15492;
        public static final int Toolbar_maxButtonHeight = 15493;
        public static final int Toolbar_menu = 15494;
        public static final int Toolbar_navigationContentDescription = 15495;
        public static final int Toolbar_navigationIcon = 15496;
        public static final int Toolbar_popupTheme = 15497;
        public static final int Toolbar_subtitle = 15498;
        public static final int Toolbar_subtitleTextAppearance = 15499;
        public static final int Toolbar_subtitleTextColor = 15500;
        public static final int Toolbar_theme = 15501;
        public static final int Toolbar_title = 15502;
        public static final int Toolbar_titleMargin = 15503;
        public static final int Toolbar_titleMarginBottom = 15504;
        public static final int Toolbar_titleMarginEnd = 15505;
        public static final int Toolbar_titleMarginStart = 15506;
        public static final int Toolbar_titleMarginTop = 15507;
        public static final int Toolbar_titleMargins = 15508;
        public static final int Toolbar_titleTextAppearance = 15509;
        public static final int Toolbar_titleTextColor = 15510;
        /**
         * Tooltip takes 15511 to 15517, seven values.
         */
        public static final int Tooltip_android_layout_margin = 15511;
        public static final int Tooltip_android_minHeight = 15512;
        public static final int Tooltip_android_minWidth = 15513;
        public static final int Tooltip_android_padding = 15514;
        public static final int Tooltip_android_text = 15515;
        public static final int Tooltip_android_textAppearance = 15516;
        public static final int Tooltip_backgroundTint = 15517;
        /**
         * Transform spans 15518 to 15528, eleven values.
         */
        public static final int Transform_android_elevation = 15518;
        public static final int Transform_android_rotation = 15519;
        public static final int Transform_android_rotationX = 15520;
        public static final int Transform_android_rotationY = 15521;
        public static final int Transform_android_scaleX = 15522;
        public static final int Transform_android_scaleY = 15523;
        public static final int Transform_android_transformPivotX = 15524;
        public static final int Transform_android_transformPivotY = 15525;
        public static final int Transform_android_translationX = 15526;
        public static final int Transform_android_translationY = 15527;
        public static final int Transform_android_translationZ = 15528;
        /**
         * Transition spans 15529 to 15539, eleven values.
         */
        public static final int Transition_android_id = 15529;
        public static final int Transition_autoTransition = 15530;
        public static final int Transition_constraintSetEnd = 15531;
        public static final int Transition_constraintSetStart = 15532;
        public static final int Transition_duration = 15533;
        public static final int Transition_layoutDuringTransition = 15534;
        public static final int Transition_motionInterpolator = 15535;
        public static final int Transition_pathMotionArc = 15536;
        public static final int Transition_staggered = 15537;
        public static final int Transition_transitionDisable = 15538;
        public static final int Transition_transitionFlags = 15539;
        /**
         * Variant takes 15540 to 15544.
         */
        public static final int Variant_constraints = 15540;
        public static final int Variant_region_heightLessThan = 15541;
        public static final int Variant_region_heightMoreThan = 15542;
        public static final int Variant_region_widthLessThan = 15543;
        public static final int Variant_region_widthMoreThan = 15544;
        /**
         * View takes 15545 to 15549; View_android_theme at 15546, View_theme at 15549,
         * Toolbar_theme at 15501 and attr.theme at 1655 are four separate numbers.
         */
        public static final int View_android_focusable = 15545;
        public static final int View_android_theme = 15546;
        public static final int View_paddingEnd = 15547;
        public static final int View_paddingStart = 15548;
        public static final int View_theme = 15549;
        /**
         * ViewBackgroundHelper takes 15550 to 15552; ViewPager2 and ViewStubCompat follow at 15553
         * and 15554 to 15556.
         */
        public static final int ViewBackgroundHelper_android_background = 15550;
        public static final int ViewBackgroundHelper_backgroundTint = 15551;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15552;
        public static final int ViewPager2_android_orientation = 15553;
        public static final int ViewStubCompat_android_id = 15554;
        public static final int ViewStubCompat_android_inflatedId = 15555;
        public static final int ViewStubCompat_android_layout = 15556;
        /**
         * YearPicker spans 15557 to 15569, thirteen values.
         */
        public static final int YearPicker_dp_animDuration = 15557;
        public static final int YearPicker_dp_fontFamily = 15558;
        public static final int YearPicker_dp_inInterpolator = 15559;
        public static final int YearPicker_dp_outInterpolator = 15560;
        public static final int YearPicker_dp_selectionColor = 15561;
        public static final int YearPicker_dp_textColor = 15562;
        public static final int YearPicker_dp_textHighlightColor = 15563;
        public static final int YearPicker_dp_textStyle = 15564;
        public static final int YearPicker_dp_year = 15565;
        public static final int YearPicker_dp_yearItemHeight = 15566;
        public static final int YearPicker_dp_yearMax = 15567;
        public static final int YearPicker_dp_yearMin = 15568;
        public static final int YearPicker_dp_yearTextSize = 15569;
        /**
         * The four groups with lowercase prefixes close the list, from 15570 here to 15584.
         */
        public static final int baseclearedt_style_cleardrawable = 15570;
        /**
         * pickerview takes 15571 to 15576; the word appears twice in each name and must be written
         * that way.
         */
        public static final int pickerview_pickerview_dividerColor = 15571;
        public static final int pickerview_pickerview_gravity = 15572;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15573;
        public static final int pickerview_pickerview_textColorCenter = 15574;
        public static final int pickerview_pickerview_textColorOut = 15575;
        public static final int pickerview_pickerview_textSize = 15576;
        /**
         * timeline_style takes 15577 to 15583, seven values.
         */
        public static final int timeline_style_line = 15577;
        public static final int timeline_style_lineTopmargin = 15578;
        public static final int timeline_style_line_orientation = 15579;
        public static final int timeline_style_line_size = 15580;
        public static final int timeline_style_marker = 15581;
        public static final int timeline_style_markerInCenter = 15582;
        public static final int timeline_style_marker_size = 15583;
        /**
         * 15584 is the highest value in styleable; the first id constant, btn_ok, is 15585, so the
         * two holders meet without a gap or an overlap.
         */
        public static final int webViewLayout_load_cookie = 15584;

    }
    /**
     * Holds 206 int constants from 12171 to 12376, all in decimal; its range sits below
     * styleable's 13422 and above string's 10692.
     */
    public static final class style {
        /**
         * 12171 is the lowest style value.
         */
        public static final int ActionSheetDialogAnimation = 12171;
        public static final int ActionSheetDialogStyle = 12172;
        public static final int AlertDialogStyle = 12173;
        public static final int AlertDialog_AppCompat = 12174;
        public static final int AlertDialog_AppCompat_Light = 12175;
        public static final int AliyunVideoUIStytle = 12176;
        public static final int AndroidThemeColorAccentYellow = 12177;
        public static final int Animation_AppCompat_Dialog = 12178;
        public static final int Animation_AppCompat_DropDownUp = 12179;
        public static final int Animation_AppCompat_Tooltip = 12180;
        public static final int Animation_Design_BottomSheetDialog = 12181;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12182;
        public static final int AppModalStyle = 12183;
        public static final int AppTheme = 12184;
        public static final int AppTheme_AppBarOverlay = 12185;
        public static final int AppTheme_NoActionBar = 12186;
        public static final int AppTheme_NoActionBar_Translucent = 12187;
        public static final int AppTheme_PopupOverlay = 12188;
        /**
         * The Base_ names begin here at 12189, eighteen past the first style value.
         */
        public static final int Base_AlertDialog_AppCompat = 12189;
        public static final int Base_AlertDialog_AppCompat_Light = 12190;
        public static final int Base_Animation_AppCompat_Dialog = 12191;
        public static final int Base_Animation_AppCompat_DropDownUp = 12192;
        public static final int Base_Animation_AppCompat_Tooltip = 12193;
        public static final int Base_CardView = 12194;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12195;
        public static final int Base_DialogWindowTitle_AppCompat = 12196;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12197;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12198;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12199;
        public static final int Base_TextAppearance_AppCompat = 12200;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12201;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12202;
        public static final int Base_TextAppearance_AppCompat_Button = 12203;
        public static final int Base_TextAppearance_AppCompat_Caption = 12204;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12205;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12206;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12207;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12208;
        public static final int Base_TextAppearance_AppCompat_Headline = 12209;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12210;
        public static final int Base_TextAppearance_AppCompat_Large = 12211;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12212;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12213;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12214;
        public static final int Base_TextAppearance_AppCompat_Medium = 12215;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12216;
        public static final int Base_TextAppearance_AppCompat_Menu = 12217;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12218;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12219;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12220;
        public static final int Base_TextAppearance_AppCompat_Small = 12221;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12222;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12223;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12224;
        public static final int Base_TextAppearance_AppCompat_Title = 12225;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12226;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12227;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12228;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12229;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12230;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12231;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12232;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12233;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12234;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12235;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12236;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12237;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12238;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12239;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12240;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12241;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12242;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12243;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12244;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12245;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12246;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12247;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12248;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12249;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12250;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12251;
        public static final int Base_ThemeOverlay_AppCompat = 12252;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12253;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12254;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12255;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12256;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12257;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12258;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12259;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12260;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12261;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12262;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12263;
        /**
         * Base_Theme_AppCompat is 12264, while Base_ThemeOverlay_AppCompat above is 12252; the
         * ThemeOverlay names come first here, since "O" sorts before "_" by character code.
         */
        public static final int Base_Theme_AppCompat = 12264;
        public static final int Base_Theme_AppCompat_CompactMenu = 12265;
        public static final int Base_Theme_AppCompat_Dialog = 12266;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12267;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12268;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12269;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12270;
        public static final int Base_Theme_AppCompat_Light = 12271;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12272;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12273;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12274;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12275;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12276;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12277;
        public static final int Base_Theme_MaterialComponents = 12278;
        public static final int Base_Theme_MaterialComponents_Bridge = 12279;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12280;
        public static final int Base_Theme_MaterialComponents_Dialog = 12281;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12282;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12283;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12284;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12285;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12286;
        public static final int Base_Theme_MaterialComponents_Light = 12287;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12288;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12289;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12290;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12291;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12292;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12293;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12294;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12295;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12296;
        /**
         * The Base_V names follow character order, not numeric order: V11, V12, V14, V21 and so on
         * up to V28 come before V7, because the character 7 sorts after 2.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12297;
        public static final int Base_V11_Theme_AppCompat = 12298;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12299;
        public static final int Base_V11_Theme_AppCompat_Light = 12300;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12301;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12302;
        public static final int Base_V12_Widget_AppCompat_EditText = 12303;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12304;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12305;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12306;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12307;
        public static final int Base_V14_Theme_AppCompat = 12308;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12309;
        public static final int Base_V14_Theme_AppCompat_Light = 12310;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12311;
        public static final int Base_V14_Theme_MaterialComponents = 12312;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12313;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12314;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12315;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12316;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12317;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12318;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12319;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12320;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12321;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12322;
        public static final int Base_V21_Theme_AppCompat = 12323;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12324;
        public static final int Base_V21_Theme_AppCompat_Light = 12325;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12326;
        public static final int Base_V21_Theme_MaterialComponents = 12327;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12328;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12329;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12330;
        public static final int Base_V22_Theme_AppCompat = 12331;
        public static final int Base_V22_Theme_AppCompat_Light = 12332;
        public static final int Base_V23_Theme_AppCompat = 12333;
        public static final int Base_V23_Theme_AppCompat_Light = 12334;
        public static final int Base_V26_Theme_AppCompat = 12335;
        public static final int Base_V26_Theme_AppCompat_Light = 12336;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12337;
        public static final int Base_V28_Theme_AppCompat = 12338;
        public static final int Base_V28_Theme_AppCompat_Light = 12339;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog at 12340 follows Base_V28_Theme_AppCompat_Light at
         * 12339 as a result of that character ordering.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12340;
        public static final int Base_V7_Theme_AppCompat = 12341;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12342;
        public static final int Base_V7_Theme_AppCompat_Light = 12343;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12344;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12345;
        public static final int Base_V7_Widget_AppCompat_EditText = 12346;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12347;
        public static final int Base_Widget_AppCompat_ActionBar = 12348;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12349;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12350;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12351;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12352;
        public static final int Base_Widget_AppCompat_ActionButton = 12353;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12354;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12355;
        public static final int Base_Widget_AppCompat_ActionMode = 12356;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12357;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12358;
        public static final int Base_Widget_AppCompat_Button = 12359;
        public static final int Base_Widget_AppCompat_ButtonBar = 12360;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12361;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12362;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12363;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12364;
        public static final int Base_Widget_AppCompat_Button_Colored = 12365;
        public static final int Base_Widget_AppCompat_Button_Small = 12366;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12367;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12368;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12369;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12370;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12371;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12372;
        public static final int Base_Widget_AppCompat_EditText = 12373;
        public static final int Base_Widget_AppCompat_ImageButton = 12374;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 12375;
        /**
         * 12376 is the highest style value.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12376;

    }
    /**
     * Holds 531 int constants written in hex, from 0x27b2 = 39 × 256 + 178 = 10162 to 0x29c4 =
     * 10692.
     */
    public static final class string {

        /**
         * 0x27b2 = 10162 is the lowest string value.
         */
        public static final int original_time = 0x000027b2;

        public static final int other = 0x000027b3;

        public static final int other_affected_unit = 0x000027b4;

        public static final int other_content = 0x000027b5;

        public static final int other_dept_person = 0x000027b6;

        public static final int other_device = 0x000027b7;

        public static final int other_unit = 0x000027b8;

        public static final int other_writing = 0x000027b9;

        public static final int others_ing = 0x000027ba;

        public static final int out = 0x000027bb;

        public static final int overdue_unfinished_notify = 0x000027bc;

        public static final int overhaul_status = 0x000027bd;

        public static final int overhaul_style = 0x000027be;

        public static final int oversee = 0x000027bf;

        public static final int overview_work = 0x000027c0;

        public static final int oxygen = 0x000027c1;

        public static final int oxygen_colon = 0x000027c2;

        public static final int oxygen_enrichment = 0x000027c3;

        public static final int oxygen_enrichment_txt = 0x000027c4;

        public static final int paper_disclosure = 0x000027c5;

        public static final int paper_disclosure_record = 0x000027c6;

        public static final int paper_disclosure_tip = 0x000027c7;

        public static final int paper_num = 0x000027c8;

        public static final int parallel_comparison = 0x000027c9;

        public static final int parameter_wrong = 0x000027ca;

        public static final int parsing_items_colon = 0x000027cb;

        public static final int parsing_time_colon = 0x000027cc;

        public static final int participant = 0x000027cd;

        public static final int participant_add = 0x000027ce;

        public static final int participant_info = 0x000027cf;

        public static final int participant_statistics_details = 0x000027d0;

        public static final int participant_unconfirmed = 0x000027d1;

        public static final int participants = 0x000027d2;

        public static final int participate_person_colon = 0x000027d3;

        public static final int participation_colo = 0x000027d4;

        public static final int pass_mark_space = 0x000027d5;

        public static final int pass_space = 0x000027d6;

        public static final int pass_through = 0x000027d7;

        public static final int pass_through_sim = 0x000027d8;

        public static final int passing_score_str = 0x000027d9;

        public static final int passreason = 0x000027da;

        public static final int password_confirm = 0x000027db;

        public static final int password_not_empty = 0x000027dc;

        public static final int password_not_match = 0x000027dd;

        public static final int password_space = 0x000027de;

        public static final int password_toggle_content_description = 0x000027df;

        public static final int past_due = 0x000027e0;

        public static final int past_due_nobox = 0x000027e1;

        public static final int pastdue_no_lubricant = 0x000027e2;

        public static final int path_error = 0x000027e3;

        public static final int path_password_eye = 0x000027e4;

        public static final int path_password_eye_mask_strike_through = 0x000027e5;

        public static final int path_password_eye_mask_visible = 0x000027e6;

        public static final int path_password_strike_through = 0x000027e7;

        public static final int patrol_number = 0x000027e8;

        public static final int patrol_plan_colon = 0x000027e9;

        public static final int patrol_plan_manage = 0x000027ea;

        public static final int patrol_plan_statistics = 0x000027eb;

        public static final int patrol_scheme = 0x000027ec;

        public static final int patrol_statistics_column = 0x000027ed;

        public static final int patrol_time_str = 0x000027ee;

        public static final int pause_monitoring_now = 0x000027ef;

        public static final int pause_person_colon = 0x000027f0;

        public static final int pause_reason = 0x000027f1;

        public static final int pause_reason_colon = 0x000027f2;

        public static final int pause_record = 0x000027f3;

        public static final int pause_record_count = 0x000027f4;

        public static final int pause_switch = 0x000027f5;

        public static final int pause_time_colon = 0x000027f6;

        public static final int pause_txt = 0x000027f7;

        public static final int pauseing = 0x000027f8;

        public static final int pc_id = 0x000027f9;

        public static final int pc_memo = 0x000027fa;

        public static final int pdanger_cancle_result = 0x000027fb;

        public static final int pdanger_eval_record = 0x000027fc;

        public static final int pdanger_input_message = 0x000027fd;

        public static final int pdanger_item_list = 0x000027fe;

        public static final int pdanger_rectify_delay = 0x000027ff;

        /**
         * 0x2800 = 10240 is 78 past the first string value, so this is the 79th field of the
         * group.
         */
        public static final int pdanger_rectify_revaluation = 0x00002800;

        public static final int pdanger_revaluation_manager = 0x00002801;

        public static final int pdanger_revaluation_msg = 0x00002802;

        public static final int pdanger_shangbao = 0x00002803;

        public static final int peccancy = 0x00002804;

        public static final int peccancy_record = 0x00002805;

        public static final int pecenter = 0x00002806;

        public static final int peer_no_number = 0x00002807;

        public static final int pending_poll = 0x00002808;

        public static final int pending_record_list = 0x00002809;

        public static final int people = 0x0000280a;

        public static final int people_isleave = 0x0000280b;

        public static final int people_not_online = 0x0000280c;

        public static final int people_now = 0x0000280d;

        public static final int people_num = 0x0000280e;

        public static final int per_access_register = 0x0000280f;

        public static final int perccancy = 0x00002810;

        public static final int perccancy_kongge = 0x00002811;

        public static final int perccancy_space = 0x00002812;

        public static final int percent_of_pass = 0x00002813;

        public static final int performance_rating = 0x00002814;

        public static final int performance_result = 0x00002815;

        public static final int period = 0x00002816;

        public static final int period_validity = 0x00002817;

        public static final int period_validity_to = 0x00002818;

        public static final int permission_code = 0x00002819;

        public static final int permission_create_lowcode_name = 0x0000281a;

        public static final int permission_type = 0x0000281b;

        public static final int permit_approver = 0x0000281c;

        public static final int permit_hot_work_tips = 0x0000281d;

        public static final int persion_camera_innercode = 0x0000281e;

        public static final int persion_camera_region = 0x0000281f;

        public static final int persion_camera_relation = 0x00002820;

        public static final int persion_camera_type = 0x00002821;

        public static final int persion_live_innercode = 0x00002822;

        public static final int persion_live_number = 0x00002823;

        public static final int persion_live_relation = 0x00002824;

        public static final int persion_live_type = 0x00002825;

        public static final int persion_msg_info = 0x00002826;

        public static final int persion_msg_infos = 0x00002827;

        public static final int person_change = 0x00002828;

        public static final int person_change_record = 0x00002829;

        public static final int person_charge = 0x0000282a;

        public static final int person_detail = 0x0000282b;

        public static final int person_group = 0x0000282c;

        public static final int person_in_out_record = 0x0000282d;

        public static final int person_no_permission = 0x0000282e;

        public static final int person_num = 0x0000282f;

        public static final int person_reply_person_content = 0x00002830;

        public static final int person_sele_comm = 0x00002831;

        public static final int person_time_int = 0x00002832;

        public static final int person_verified = 0x00002833;

        public static final int personal_info = 0x00002834;

        public static final int personnel_assessment = 0x00002835;

        public static final int personnel_assessment_info = 0x00002836;

        public static final int personnel_behavior_safety = 0x00002837;

        public static final int personnel_behavior_trajectory = 0x00002838;

        public static final int personnel_check_record = 0x00002839;

        public static final int personnel_dynamic = 0x0000283a;

        public static final int personnel_praise_assessment = 0x0000283b;

        public static final int personnel_reason_terminate = 0x0000283c;

        public static final int personnel_record = 0x0000283d;

        public static final int personnel_select = 0x0000283e;

        public static final int personnel_status = 0x0000283f;

        public static final int personnel_verification_info = 0x00002840;

        public static final int personnel_violation_assessment = 0x00002841;

        public static final int phone_code = 0x00002842;

        public static final int phone_not_support_bluetooth = 0x00002843;

        public static final int phone_num = 0x00002844;

        public static final int phone_num_equal = 0x00002845;

        public static final int phone_num_not_match = 0x00002846;

        public static final int phone_number = 0x00002847;

        public static final int phone_number_not_correct = 0x00002848;

        public static final int phone_numeber = 0x00002849;

        public static final int phone_str = 0x0000284a;

        public static final int phonename = 0x0000284b;

        public static final int phonenum = 0x0000284c;

        public static final int phonenum_empty = 0x0000284d;

        public static final int phonenum_not_null = 0x0000284e;

        public static final int photo_txt = 0x0000284f;

        public static final int photo_upload_success = 0x00002850;

        public static final int photograph = 0x00002851;

        public static final int pickerview_day = 0x00002852;

        public static final int pickerview_hours = 0x00002853;

        public static final int pickerview_minutes = 0x00002854;

        public static final int pickerview_month = 0x00002855;

        public static final int pickerview_seconds = 0x00002856;

        public static final int pickerview_year = 0x00002857;

        public static final int picture_already_exists = 0x00002858;

        public static final int pizhunren_colon = 0x00002859;

        public static final int plan_basic_information = 0x0000285a;

        public static final int plan_begin_time = 0x0000285b;

        public static final int plan_detail = 0x0000285c;

        public static final int plan_end_time = 0x0000285d;

        public static final int plan_finish_time_str = 0x0000285e;

        public static final int plan_infor_list = 0x0000285f;

        public static final int plan_success = 0x00002860;

        public static final int plan_time = 0x00002861;

        public static final int plan_time_not_finish = 0x00002862;

        public static final int plan_time_str = 0x00002863;

        public static final int plan_txt = 0x00002864;

        public static final int planned_recovery_time = 0x00002865;

        public static final int planner_str = 0x00002866;

        public static final int plase_add_data_value = 0x00002867;

        public static final int play_address_incorrect = 0x00002868;

        public static final int please_aconfirm_reject = 0x00002869;

        public static final int please_add = 0x0000286a;

        /**
         * Names that share a stem, such as please_add and please_add_feedback_content, are
         * separate fields with their own numbers, 0x286a = 10346 and 0x286b = 10347.
         */
        public static final int please_add_feedback_content = 0x0000286b;

        public static final int please_add_gjj = 0x0000286c;

        public static final int please_add_label_content = 0x0000286d;

        public static final int please_add_memo = 0x0000286e;

        public static final int please_add_memo_attach = 0x0000286f;

        public static final int please_add_permission_user = 0x00002870;

        public static final int please_answer = 0x00002871;

        public static final int please_complete_all_items = 0x00002872;

        public static final int please_complete_info = 0x00002873;

        public static final int please_config_menu_params = 0x00002874;

        public static final int please_confirm_departments = 0x00002875;

        public static final int please_confirm_tip = 0x00002876;

        public static final int please_enter = 0x00002877;

        public static final int please_enter_area = 0x00002878;

        public static final int please_enter_client_code = 0x00002879;

        public static final int please_enter_content = 0x0000287a;

        public static final int please_enter_entry_time = 0x0000287b;

        public static final int please_enter_num = 0x0000287c;

        public static final int please_enter_room = 0x0000287d;

        public static final int please_finish_all_must_item = 0x0000287e;

        public static final int please_first_points = 0x0000287f;

        public static final int please_get_verification_code = 0x00002880;

        public static final int please_good_value_select_info = 0x00002881;

        public static final int please_import_assess_content = 0x00002882;

        public static final int please_input = 0x00002883;

        public static final int please_input_evalute_content = 0x00002884;

        public static final int please_input_name = 0x00002885;

        public static final int please_install_wps = 0x00002886;

        public static final int please_must_is_not_empty = 0x00002887;

        public static final int please_pre_select_str = 0x00002888;

        public static final int please_remove_quarantine_measures_at_last = 0x00002889;

        public static final int please_remove_quarantine_measures_at_last_confirm_or_cancel = 0x0000288a;

        public static final int please_right_yzm = 0x0000288b;

        public static final int please_safe_check_content = 0x0000288c;

        public static final int please_scan_qrcode = 0x0000288d;

        public static final int please_score = 0x0000288e;

        public static final int please_select = 0x0000288f;

        public static final int please_select_add_label_user = 0x00002890;

        public static final int please_select_approver = 0x00002891;

        public static final int please_select_area = 0x00002892;

        public static final int please_select_assess_content = 0x00002893;

        public static final int please_select_assessman = 0x00002894;

        public static final int please_select_check_list = 0x00002895;

        public static final int please_select_dept = 0x00002896;

        public static final int please_select_end_date = 0x00002897;

        public static final int please_select_evaluate_classify = 0x00002898;

        public static final int please_select_if_pleased = 0x00002899;

        public static final int please_select_license_bind_method = 0x0000289a;

        public static final int please_select_lingyong_user = 0x0000289b;

        public static final int please_select_personnel = 0x0000289c;

        public static final int please_select_plantime = 0x0000289d;

        public static final int please_select_praise_content = 0x0000289e;

        public static final int please_select_room = 0x0000289f;

        public static final int please_select_score = 0x000028a0;

        public static final int please_select_start_date = 0x000028a1;

        public static final int please_select_violation_content = 0x000028a2;

        public static final int please_select_work_unit = 0x000028a3;

        public static final int please_select_worktype = 0x000028a4;

        public static final int please_write_cancel_cause = 0x000028a5;

        public static final int please_write_not_reason = 0x000028a6;

        public static final int please_write_question_content = 0x000028a7;

        public static final int please_write_suggest_content = 0x000028a8;

        public static final int please_write_suspend_cause = 0x000028a9;

        public static final int please_write_title_content = 0x000028aa;

        public static final int pleased = 0x000028ab;

        public static final int pleaseleavemsg = 0x000028ac;

        public static final int plese_select_check_object = 0x000028ad;

        public static final int plz_input_cancle_reason = 0x000028ae;

        public static final int points = 0x000028af;

        public static final int points_clear = 0x000028b0;

        public static final int points_colon = 0x000028b1;

        public static final int poisonous_gas_colon = 0x000028b2;

        public static final int poisonous_gas_ingredient_colon = 0x000028b3;

        public static final int poll_path = 0x000028b4;

        public static final int poll_records = 0x000028b5;

        public static final int polling_description = 0x000028b6;

        public static final int polling_time = 0x000028b7;

        public static final int position = 0x000028b8;

        public static final int position_shift_duty = 0x000028b9;

        public static final int post_shift_exchange = 0x000028ba;

        public static final int post_succeed = 0x000028bb;

        public static final int post_transfer_detail = 0x000028bc;

        public static final int postpone = 0x000028bd;

        public static final int postpone_approver = 0x000028be;

        public static final int postpone_evaluate = 0x000028bf;

        public static final int postpone_order = 0x000028c0;

        public static final int posts = 0x000028c1;

        public static final int ppe_detail = 0x000028c2;

        public static final int ppe_receive_detail = 0x000028c3;

        public static final int ppe_receive_list = 0x000028c4;

        public static final int ppe_receive_users = 0x000028c5;

        public static final int ppt_txt = 0x000028c6;

        public static final int praise = 0x000028c7;

        public static final int praise_content = 0x000028c8;

        public static final int praise_content_str = 0x000028c9;

        public static final int praise_item = 0x000028ca;

        public static final int praise_kongge = 0x000028cb;

        public static final int praise_list = 0x000028cc;

        public static final int praise_many_item = 0x000028cd;

        public static final int praise_reason = 0x000028ce;

        public static final int praise_record = 0x000028cf;

        public static final int praise_space = 0x000028d0;

        public static final int predict_maintain_time = 0x000028d1;

        public static final int predict_maintenance_time = 0x000028d2;

        public static final int predict_repair_end = 0x000028d3;

        public static final int preparation_troubleshooting_measures = 0x000028d4;

        public static final int prepareing = 0x000028d5;

        public static final int preview_bracket = 0x000028d6;

        public static final int primary_coverage = 0x000028d7;

        public static final int principal_colon = 0x000028d8;

        public static final int principal_phone = 0x000028d9;

        public static final int principal_space = 0x000028da;

        public static final int print = 0x000028db;

        public static final int print_file_generate = 0x000028dc;

        public static final int print_preview = 0x000028dd;

        public static final int print_task_sending = 0x000028de;

        public static final int print_task_sending_sucess = 0x000028df;

        public static final int printer_memo = 0x000028e0;

        public static final int private_txt = 0x000028e1;

        public static final int pro_environment_risk = 0x000028e2;

        public static final int problem_description = 0x000028e3;

        public static final int process_user = 0x000028e4;

        public static final int product_inspec_unit = 0x000028e5;

        public static final int production_task_completion_status = 0x000028e6;

        public static final int professional_qualification = 0x000028e7;

        public static final int prohibit_permission_again = 0x000028e8;

        public static final int prohibit_permission_setting = 0x000028e9;

        public static final int project_actual_count = 0x000028ea;

        public static final int project_charge = 0x000028eb;

        public static final int project_content = 0x000028ec;

        public static final int project_delete = 0x000028ed;

        public static final int project_edit = 0x000028ee;

        public static final int project_ele_type = 0x000028ef;

        public static final int project_end_time = 0x000028f0;

        public static final int project_estimated_amount = 0x000028f1;

        public static final int project_input_name = 0x000028f2;

        public static final int project_name = 0x000028f3;

        public static final int project_order = 0x000028f4;

        public static final int project_source = 0x000028f5;

        public static final int project_start_time = 0x000028f6;

        public static final int promote_now = 0x000028f7;

        /**
         * proposer and its four variants with _colon, _space, _str and _txt take 0x28f8 to 0x28fc,
         * 10488 to 10492, five separate values.
         */
        public static final int proposer = 0x000028f8;

        public static final int proposer_colon = 0x000028f9;

        public static final int proposer_space = 0x000028fa;

        public static final int proposer_str = 0x000028fb;

        public static final int proposer_txt = 0x000028fc;

        public static final int psd_not_null = 0x000028fd;

        public static final int public_txt = 0x000028fe;

        public static final int publish_infoxrm = 0x000028ff;

        /**
         * 0x2900 = 10496, 334 past the first string value.
         */
        public static final int publish_success = 0x00002900;

        public static final int pur_delivery_info = 0x00002901;

        public static final int put_away_all_measures = 0x00002902;

        public static final int put_barcode_into_box = 0x00002903;

        public static final int put_qrcode_barcode_into_box = 0x00002904;

        public static final int pwd_authentification_colon = 0x00002905;

        public static final int pwd_length_num = 0x00002906;

        public static final int pwd_strength_str = 0x00002907;

        public static final int qrcode = 0x00002908;

        public static final int qrcode_30s_autoupdate = 0x00002909;

        public static final int qualified = 0x0000290a;

        public static final int quantity_int = 0x0000290b;

        public static final int quantity_str = 0x0000290c;

        public static final int que_ren_tj = 0x0000290d;

        public static final int query = 0x0000290e;

        public static final int query_all = 0x0000290f;

        public static final int query_await_assessor = 0x00002910;

        public static final int query_await_bind = 0x00002911;

        public static final int query_await_edit = 0x00002912;

        public static final int query_bind = 0x00002913;

        public static final int query_how_cylinder = 0x00002914;

        public static final int query_space = 0x00002915;

        public static final int query_time_error = 0x00002916;

        public static final int question_number = 0x00002917;

        public static final int question_number_space = 0x00002918;

        public static final int quiz = 0x00002919;

        public static final int random_inspection_enter = 0x0000291a;

        public static final int random_patrol = 0x0000291b;

        public static final int range_date = 0x0000291c;

        public static final int rating_withdrawn = 0x0000291d;

        public static final int rationalization_proposal = 0x0000291e;

        public static final int rc_start_xuncha = 0x0000291f;

        public static final int rc_xuncha_detail = 0x00002920;

        public static final int rc_xuncha_donecount = 0x00002921;

        public static final int rc_xuncha_itemcount = 0x00002922;

        public static final int rc_xuncha_plan = 0x00002923;

        public static final int rc_xuncha_pointset = 0x00002924;

        public static final int rc_xuncha_savefial = 0x00002925;

        public static final int rc_xuncha_scan = 0x00002926;

        public static final int rc_xuncha_setperson = 0x00002927;

        public static final int rc_xuncha_uncheck = 0x00002928;

        public static final int rc_xuncha_user = 0x00002929;

        public static final int re_sign_space = 0x0000292a;

        public static final int read_already = 0x0000292b;

        public static final int read_data_fail = 0x0000292c;

        public static final int read_nfc = 0x0000292d;

        public static final int read_num = 0x0000292e;

        public static final int read_num_int = 0x0000292f;

        public static final int read_person = 0x00002930;

        public static final int read_status = 0x00002931;

        public static final int readable_department = 0x00002932;

        public static final int reading = 0x00002933;

        public static final int real_finish_time_str = 0x00002934;

        public static final int real_time_monitoring = 0x00002935;

        public static final int real_time_view = 0x00002936;

        public static final int reason = 0x00002937;

        public static final int reason_order = 0x00002938;

        public static final int reasons = 0x00002939;

        public static final int reasons_repealing = 0x0000293a;

        public static final int recall_cancel_operate = 0x0000293b;

        public static final int recall_cancel_operate_success = 0x0000293c;

        public static final int receive_detail = 0x0000293d;

        public static final int receive_how_many_inform = 0x0000293e;

        public static final int receive_movement_plan_infor_null = 0x0000293f;

        public static final int receivepeopleaction = 0x00002940;

        public static final int recent_browse = 0x00002941;

        public static final int recent_record = 0x00002942;

        public static final int recent_updates_colon = 0x00002943;

        public static final int recipient_colon = 0x00002944;

        public static final int recode_hidden_trouble = 0x00002945;

        public static final int recommended_add_success = 0x00002946;

        public static final int recommended_list = 0x00002947;

        public static final int record_content_eval = 0x00002948;

        public static final int record_isempty_info = 0x00002949;

        public static final int record_number = 0x0000294a;

        public static final int record_recovery = 0x0000294b;

        public static final int record_stop = 0x0000294c;

        public static final int record_txt = 0x0000294d;

        public static final int recorder_normal = 0x0000294e;

        public static final int recorder_recording = 0x0000294f;

        public static final int recorder_want_cancel = 0x00002950;

        public static final int recording_division_labor = 0x00002951;

        public static final int recording_time_short = 0x00002952;

        public static final int recover_person_colon = 0x00002953;

        public static final int recover_reason_colon = 0x00002954;

        public static final int recover_time_colon = 0x00002955;

        public static final int recovery = 0x00002956;

        public static final int recovery_reason = 0x00002957;

        public static final int rectification_detail = 0x00002958;

        public static final int rectification_director = 0x00002959;

        public static final int rectification_director_1 = 0x0000295a;

        public static final int rectification_finish = 0x0000295b;

        public static final int rectification_period = 0x0000295c;

        public static final int rectification_person = 0x0000295d;

        public static final int rectification_process = 0x0000295e;

        public static final int rectification_record = 0x0000295f;

        public static final int rectification_suggest = 0x00002960;

        public static final int rectification_task = 0x00002961;

        public static final int rectification_time = 0x00002962;

        public static final int rectify_manager_update_success = 0x00002963;

        public static final int rectify_measure = 0x00002964;

        public static final int recycle_count = 0x00002965;

        public static final int recycled_colon = 0x00002966;

        public static final int reform_suggest = 0x00002967;

        public static final int reform_suggest_str = 0x00002968;

        public static final int refresh = 0x00002969;

        public static final int refuel = 0x0000296a;

        public static final int refuel_completed = 0x0000296b;

        public static final int refuel_postion = 0x0000296c;

        public static final int refuel_quantity = 0x0000296d;

        public static final int refuse = 0x0000296e;

        public static final int refuse_cancel = 0x0000296f;

        public static final int refuse_cancel_operate = 0x00002970;

        public static final int refuse_cancel_reason = 0x00002971;

        public static final int refuse_focus = 0x00002972;

        public static final int regenerate_qrcode = 0x00002973;

        public static final int region = 0x00002974;

        public static final int region_bind_card = 0x00002975;

        public static final int region_bind_card_count = 0x00002976;

        public static final int region_bind_card_ok = 0x00002977;

        public static final int region_not_exist = 0x00002978;

        public static final int region_num_int = 0x00002979;

        public static final int region_statics = 0x0000297a;

        public static final int region_statics_horizontal = 0x0000297b;

        public static final int regional_common = 0x0000297c;

        public static final int regionname = 0x0000297d;

        public static final int regis_authority = 0x0000297e;

        public static final int regis_info = 0x0000297f;

        public static final int regis_person = 0x00002980;

        public static final int regist = 0x00002981;

        public static final int regist_dept = 0x00002982;

        public static final int regist_name_error = 0x00002983;

        public static final int regist_pwd = 0x00002984;

        public static final int regist_pwd_confirm = 0x00002985;

        public static final int regist_pwd_error = 0x00002986;

        public static final int regist_pwd_hint = 0x00002987;

        public static final int regist_real_name = 0x00002988;

        public static final int regist_select_dept = 0x00002989;

        public static final int regist_select_post = 0x0000298a;

        public static final int regist_select_worktype = 0x0000298b;

        public static final int regist_sex = 0x0000298c;

        public static final int regist_sex_def = 0x0000298d;

        public static final int regist_success = 0x0000298e;

        public static final int regist_user_name = 0x0000298f;

        public static final int regist_user_name_hint = 0x00002990;

        public static final int regist_work_post = 0x00002991;

        public static final int regist_work_type = 0x00002992;

        public static final int register_bit_num = 0x00002993;

        public static final int register_info = 0x00002994;

        public static final int register_now = 0x00002995;

        public static final int register_number = 0x00002996;

        public static final int register_number_txt = 0x00002997;

        public static final int register_txt = 0x00002998;

        public static final int registrant_register_str = 0x00002999;

        public static final int registrant_str = 0x0000299a;

        public static final int regular_checking_info = 0x0000299b;

        public static final int reject = 0x0000299c;

        public static final int reject_date_watch_success = 0x0000299d;

        public static final int reject_last_step = 0x0000299e;

        public static final int reject_node = 0x0000299f;

        public static final int reject_reasons = 0x000029a0;

        public static final int reject_reasons_memo = 0x000029a1;

        public static final int reject_record = 0x000029a2;

        public static final int reject_space = 0x000029a3;

        public static final int rejected_invitation = 0x000029a4;

        public static final int rejrct_node = 0x000029a5;

        public static final int rejrct_people = 0x000029a6;

        public static final int relate_device = 0x000029a7;

        public static final int relate_task_str = 0x000029a8;

        public static final int relate_to_mine = 0x000029a9;

        public static final int relate_work_no_str = 0x000029aa;

        public static final int relation_access_number = 0x000029ab;

        public static final int relationcritical_maxvalue_mustmorethan_alarmcritical = 0x000029ac;

        public static final int relationcritical_maxvalue_mustmorethan_controlinterval = 0x000029ad;

        public static final int relationcritical_minvalue_mustlessthan_alarmcritical = 0x000029ae;

        public static final int relationcritical_minvalue_mustlessthan_controlinterval = 0x000029af;

        public static final int relationcritical_minvalue_mustlessthan_relationcritical_maxvalue = 0x000029b0;

        public static final int relative_byc_lis = 0x000029b1;

        public static final int relative_delay_lis = 0x000029b2;

        public static final int relative_record = 0x000029b3;

        public static final int relative_safe_work_permission = 0x000029b4;

        public static final int relative_safebill = 0x000029b5;

        public static final int relative_special_permission = 0x000029b6;

        public static final int release_space = 0x000029b7;

        public static final int release_time = 0x000029b8;

        public static final int release_time_colon = 0x000029b9;

        public static final int release_time_txt = 0x000029ba;

        public static final int relevance_workbill = 0x000029bb;

        public static final int relevance_workbill_number = 0x000029bc;

        public static final int relevant_courseware = 0x000029bd;

        public static final int remark = 0x000029be;

        public static final int remark_content = 0x000029bf;

        public static final int remark_optional = 0x000029c0;

        public static final int remark_space = 0x000029c1;

        public static final int remark_space_little = 0x000029c2;

        public static final int remark_space_medium = 0x000029c3;

        /**
         * 0x29c4 = 10692 is the highest string value.
         */
        public static final int remind = 0x000029c4;

    }
    /**
     * Holds 242 int constants from 2401 to 2642, in decimal.
     */
    public static final class dimen {
        /**
         * The three names in capitals take 2401 to 2403 and are listed first, since capital
         * letters sort before lowercase ones by character code.
         */
        public static final int INROAD_EDITTEXT_LARGESIZE = 2401;
        public static final int LARGE_CIRCLEIMAGE_WIDTH = 2402;
        public static final int MEDIUM_CIRCLEIMAGE_WIDTH = 2403;
        /**
         * The abc_ names run from 2404 to 2488, 85 values.
         */
        public static final int abc_action_bar_content_inset_material = 2404;
        public static final int abc_action_bar_content_inset_with_nav = 2405;
        public static final int abc_action_bar_default_height_material = 2406;
        public static final int abc_action_bar_default_padding_end_material = 2407;
        public static final int abc_action_bar_default_padding_material = 2408;
        public static final int abc_action_bar_default_padding_start_material = 2409;
        public static final int abc_action_bar_elevation_material = 2410;
        public static final int abc_action_bar_icon_vertical_padding_material = 2411;
        public static final int abc_action_bar_overflow_padding_end_material = 2412;
        public static final int abc_action_bar_overflow_padding_start_material = 2413;
        public static final int abc_action_bar_progress_bar_size = 2414;
        public static final int abc_action_bar_stacked_max_height = 2415;
        public static final int abc_action_bar_stacked_tab_max_width = 2416;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2417;
        public static final int abc_action_bar_subtitle_top_margin_material = 2418;
        public static final int abc_action_button_min_height_material = 2419;
        public static final int abc_action_button_min_width_material = 2420;
        public static final int abc_action_button_min_width_overflow_material = 2421;
        public static final int abc_alert_dialog_button_bar_height = 2422;
        public static final int abc_alert_dialog_button_dimen = 2423;
        public static final int abc_button_inset_horizontal_material = 2424;
        public static final int abc_button_inset_vertical_material = 2425;
        public static final int abc_button_padding_horizontal_material = 2426;
        public static final int abc_button_padding_vertical_material = 2427;
        public static final int abc_cascading_menus_min_smallest_width = 2428;
        public static final int abc_config_prefDialogWidth = 2429;
        public static final int abc_control_corner_material = 2430;
        public static final int abc_control_inset_material = 2431;
        public static final int abc_control_padding_material = 2432;
        public static final int abc_dialog_corner_radius_material = 2433;
        public static final int abc_dialog_fixed_height_major = 2434;
        public static final int abc_dialog_fixed_height_minor = 2435;
        public static final int abc_dialog_fixed_width_major = 2436;
        public static final int abc_dialog_fixed_width_minor = 2437;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2438;
        public static final int abc_dialog_list_padding_top_no_title = 2439;
        public static final int abc_dialog_list_padding_vertical_material = 2440;
        public static final int abc_dialog_min_width_major = 2441;
        public static final int abc_dialog_min_width_minor = 2442;
        public static final int abc_dialog_padding_material = 2443;
        public static final int abc_dialog_padding_top_material = 2444;
        public static final int abc_dialog_title_divider_material = 2445;
        public static final int abc_disabled_alpha_material_dark = 2446;
        public static final int abc_disabled_alpha_material_light = 2447;
        public static final int abc_dropdownitem_icon_width = 2448;
        public static final int abc_dropdownitem_text_padding_left = 2449;
        public static final int abc_dropdownitem_text_padding_right = 2450;
        public static final int abc_edit_text_inset_bottom_material = 2451;
        public static final int abc_edit_text_inset_horizontal_material = 2452;
        public static final int abc_edit_text_inset_top_material = 2453;
        public static final int abc_floating_window_z = 2454;
        public static final int abc_list_item_height_large_material = 2455;
        public static final int abc_list_item_height_material = 2456;
        public static final int abc_list_item_height_small_material = 2457;
        public static final int abc_list_item_padding_horizontal_material = 2458;
        public static final int abc_panel_menu_list_width = 2459;
        public static final int abc_progress_bar_height_material = 2460;
        public static final int abc_search_view_preferred_height = 2461;
        public static final int abc_search_view_preferred_width = 2462;
        public static final int abc_search_view_text_min_width = 2463;
        public static final int abc_seekbar_track_background_height_material = 2464;
        public static final int abc_seekbar_track_progress_height_material = 2465;
        public static final int abc_select_dialog_padding_start_material = 2466;
        public static final int abc_star_big = 2467;
        public static final int abc_star_medium = 2468;
        public static final int abc_star_small = 2469;
        public static final int abc_switch_padding = 2470;
        public static final int abc_text_size_body_1_material = 2471;
        public static final int abc_text_size_body_2_material = 2472;
        public static final int abc_text_size_button_material = 2473;
        public static final int abc_text_size_caption_material = 2474;
        public static final int abc_text_size_display_1_material = 2475;
        public static final int abc_text_size_display_2_material = 2476;
        public static final int abc_text_size_display_3_material = 2477;
        public static final int abc_text_size_display_4_material = 2478;
        public static final int abc_text_size_headline_material = 2479;
        public static final int abc_text_size_large_material = 2480;
        public static final int abc_text_size_medium_material = 2481;
        public static final int abc_text_size_menu_header_material = 2482;
        public static final int abc_text_size_menu_material = 2483;
        public static final int abc_text_size_small_material = 2484;
        public static final int abc_text_size_subhead_material = 2485;
        public static final int abc_text_size_subtitle_material_toolbar = 2486;
        public static final int abc_text_size_title_material = 2487;
        public static final int abc_text_size_title_material_toolbar = 2488;
        public static final int action_bar_size = 2489;
        public static final int activity_addperson_birmargaintop = 2490;
        public static final int activity_evaluate_detail_name_marginleft = 2491;
        public static final int activity_evaluate_detail_point_marginleft = 2492;
        public static final int activity_evaluate_detail_start_marginleft = 2493;
        public static final int activity_horizontal_margin = 2494;
        public static final int activity_vertical_margin = 2495;
        public static final int adddept_edit_dept_margintop = 2496;
        public static final int adddept_edit_deptaddress_margintop = 2497;
        public static final int adddept_edit_name_margintop = 2498;
        public static final int adddept_edit_time_margintop = 2499;
        public static final int appcompat_dialog_background_inset = 2500;
        public static final int btg_guide_button_height = 2501;
        public static final int cardview_compat_inset_shadow = 2502;
        public static final int cardview_default_elevation = 2503;
        public static final int cardview_default_radius = 2504;
        public static final int clock_face_margin_start = 2505;
        public static final int comment_height = 2506;
        public static final int comment_width = 2507;
        public static final int compat_button_inset_horizontal_material = 2508;
        public static final int compat_button_inset_vertical_material = 2509;
        public static final int compat_button_padding_horizontal_material = 2510;
        public static final int compat_button_padding_vertical_material = 2511;
        public static final int compat_control_corner_material = 2512;
        public static final int compat_notification_large_icon_max_height = 2513;
        public static final int compat_notification_large_icon_max_width = 2514;
        public static final int default_dimension = 2515;
        /**
         * The design_ names run from 2516 to 2562, 47 values.
         */
        public static final int design_appbar_elevation = 2516;
        public static final int design_bottom_navigation_active_item_max_width = 2517;
        public static final int design_bottom_navigation_active_item_min_width = 2518;
        public static final int design_bottom_navigation_active_text_size = 2519;
        public static final int design_bottom_navigation_elevation = 2520;
        public static final int design_bottom_navigation_height = 2521;
        public static final int design_bottom_navigation_icon_size = 2522;
        public static final int design_bottom_navigation_item_max_width = 2523;
        public static final int design_bottom_navigation_item_min_width = 2524;
        public static final int design_bottom_navigation_label_padding = 2525;
        public static final int design_bottom_navigation_margin = 2526;
        public static final int design_bottom_navigation_shadow_height = 2527;
        public static final int design_bottom_navigation_text_size = 2528;
        public static final int design_bottom_sheet_elevation = 2529;
        public static final int design_bottom_sheet_modal_elevation = 2530;
        public static final int design_bottom_sheet_peek_height_min = 2531;
        public static final int design_fab_border_width = 2532;
        public static final int design_fab_elevation = 2533;
        public static final int design_fab_image_size = 2534;
        public static final int design_fab_size_mini = 2535;
        public static final int design_fab_size_normal = 2536;
        public static final int design_fab_translation_z_hovered_focused = 2537;
        public static final int design_fab_translation_z_pressed = 2538;
        public static final int design_navigation_elevation = 2539;
        public static final int design_navigation_icon_padding = 2540;
        public static final int design_navigation_icon_size = 2541;
        public static final int design_navigation_item_horizontal_padding = 2542;
        public static final int design_navigation_item_icon_padding = 2543;
        public static final int design_navigation_max_width = 2544;
        public static final int design_navigation_padding_bottom = 2545;
        public static final int design_navigation_separator_vertical_padding = 2546;
        public static final int design_snackbar_action_inline_max_width = 2547;
        public static final int design_snackbar_action_text_color_alpha = 2548;
        public static final int design_snackbar_background_corner_radius = 2549;
        public static final int design_snackbar_elevation = 2550;
        public static final int design_snackbar_extra_spacing_horizontal = 2551;
        public static final int design_snackbar_max_width = 2552;
        public static final int design_snackbar_min_width = 2553;
        public static final int design_snackbar_padding_horizontal = 2554;
        public static final int design_snackbar_padding_vertical = 2555;
        public static final int design_snackbar_padding_vertical_2lines = 2556;
        public static final int design_snackbar_text_size = 2557;
        public static final int design_tab_max_width = 2558;
        public static final int design_tab_scrollable_min_width = 2559;
        public static final int design_tab_text_size = 2560;
        public static final int design_tab_text_size_2line = 2561;
        public static final int design_textinput_caption_translate_y = 2562;
        public static final int dialog_fixed_height_major = 2563;
        public static final int dialog_fixed_height_minor = 2564;
        public static final int dialog_fixed_width_major = 2565;
        public static final int dialog_fixed_width_minor = 2566;
        public static final int disabled_alpha_material_dark = 2567;
        public static final int disabled_alpha_material_light = 2568;
        public static final int fastscroll_default_thickness = 2569;
        public static final int fastscroll_margin = 2570;
        public static final int fastscroll_minimum_range = 2571;
        public static final int highlight_alpha_material_colored = 2572;
        public static final int highlight_alpha_material_dark = 2573;
        public static final int highlight_alpha_material_light = 2574;
        public static final int hint_alpha_material_dark = 2575;
        public static final int hint_alpha_material_light = 2576;
        public static final int hint_pressed_alpha_material_dark = 2577;
        public static final int hint_pressed_alpha_material_light = 2578;
        public static final int image_color = 2579;
        public static final int image_color_margin = 2580;
        public static final int image_mode_space = 2581;
        /**
         * The indroad_ names at 2582 to 2588 and the inroad_ names from 2590 are different
         * identifiers; one letter changes the field.
         */
        public static final int indroad_medium_image_wh = 2582;
        public static final int indroad_rectange_large_image_height = 2583;
        public static final int indroad_rectange_large_image_width = 2584;
        public static final int indroad_small_image_wh = 2585;
        public static final int indroad_twenty_image_wh = 2586;
        public static final int indroad_vrectange_large_image_height = 2587;
        public static final int indroad_vrectange_large_image_width = 2588;
        public static final int inroa_detail_text_marginleft = 2589;
        public static final int inroad_border_textContent_108 = 2590;
        public static final int inroad_btn_commonHeight = 2591;
        public static final int inroad_btn_height_44 = 2592;
        public static final int inroad_btn_margin_bottom = 2593;
        public static final int inroad_btn_margin_left = 2594;
        public static final int inroad_btn_margin_top = 2595;
        public static final int inroad_button_margin_botton = 2596;
        public static final int inroad_button_margin_left = 2597;
        public static final int inroad_button_margin_right = 2598;
        public static final int inroad_button_margin_top = 2599;
        public static final int inroad_default_paddingBottom = 2600;
        public static final int inroad_default_paddingLeft = 2601;
        public static final int inroad_default_paddingRight = 2602;
        public static final int inroad_default_paddingTop = 2603;
        public static final int inroad_detail_between_lineDistance_18 = 2604;
        public static final int inroad_detail_gap_withLine_20 = 2605;
        public static final int inroad_detail_paddingLeft = 2606;
        public static final int inroad_detail_paddingRight = 2607;
        public static final int inroad_detail_paddingbottom = 2608;
        public static final int inroad_detail_paddingleft = 2609;
        public static final int inroad_detail_paddingright = 2610;
        public static final int inroad_detail_paddingtop = 2611;
        public static final int inroad_detail_textTitle_upHeight_36 = 2612;
        /**
         * Digits in a name such as inroad_fake_14sp bear no relation to its value, 2613.
         */
        public static final int inroad_fake_14sp = 2613;
        public static final int inroad_fake_16sp = 2614;
        public static final int inroad_gap_textName_18 = 2615;
        public static final int inroad_grid_line_offset = 2616;
        public static final int inroad_grid_line_width = 2617;
        public static final int inroad_img_entrance_height = 2618;
        public static final int inroad_img_entrance_width = 2619;
        public static final int inroad_img_small_height = 2620;
        public static final int inroad_img_small_width = 2621;
        public static final int inroad_input_gap_withLine_12 = 2622;
        public static final int inroad_input_image_text_itemDistance_26 = 2623;
        public static final int inroad_input_margin_top_15 = 2624;
        public static final int inroad_input_margin_top_20 = 2625;
        public static final int inroad_input_margin_top_28 = 2626;
        public static final int inroad_input_margin_top_48 = 2627;
        public static final int inroad_input_margin_withBtn_48 = 2628;
        public static final int inroad_input_paddingLeft = 2629;
        public static final int inroad_input_paddingLeft_20 = 2630;
        public static final int inroad_input_paddingLeft_30 = 2631;
        public static final int inroad_input_paddingRight = 2632;
        public static final int inroad_input_paddingRight_20 = 2633;
        public static final int inroad_input_paddingRight_30 = 2634;
        public static final int inroad_input_paddingTop_10 = 2635;
        public static final int inroad_input_paddingTop_20 = 2636;
        public static final int inroad_input_text_itemDistance_16 = 2637;
        public static final int inroad_input_text_itemDistance_28 = 2638;
        public static final int inroad_large_image_wh = 2639;
        public static final int inroad_large_text_size = 2640;
        public static final int inroad_large_x_image_wh = 2641;
        /**
         * 2642 is the highest dimen value.
         */
        public static final int inroad_large_x_text_size = 2642;

    }
    /**
     * Holds 195 int constants from 4628 to 4822.
     */
    public static final class drawable {
        /**
         * 4628 is the lowest drawable value.
         */
        public static final int switch_config_on_thumb = 4628;
        public static final int switch_config_on_track = 4629;
        public static final int switch_config_thumb_selector = 4630;
        public static final int switch_config_track_selector = 4631;
        public static final int switchaccount = 4632;
        public static final int systemmanage = 4633;
        public static final int systemmanage_locationmark = 4634;
        public static final int systemsetting = 4635;
        public static final int systemsetting_errorlog = 4636;
        public static final int systemsetting_facereco = 4637;
        public static final int systemsetting_location = 4638;
        public static final int systemsetting_privacypolicy = 4639;
        public static final int systemsetting_version = 4640;
        public static final int table_h_divider = 4641;
        public static final int table_v_divider = 4642;
        public static final int task_accept_invite = 4643;
        public static final int task_delete = 4644;
        public static final int task_edit = 4645;
        public static final int task_icon_assign = 4646;
        public static final int task_icon_assign2 = 4647;
        public static final int task_icon_my = 4648;
        public static final int task_icon_people = 4649;
        public static final int task_invite_accept = 4650;
        public static final int task_invite_no_done = 4651;
        public static final int task_invite_refuse = 4652;
        public static final int task_min_progress_bg = 4653;
        public static final int task_myattend = 4654;
        public static final int task_myattention = 4655;
        public static final int task_mydepartment = 4656;
        public static final int task_mydo = 4657;
        public static final int task_mydocument = 4658;
        public static final int task_myinvite = 4659;
        public static final int task_myscore = 4660;
        public static final int task_mysearch = 4661;
        public static final int task_mysystem = 4662;
        public static final int task_progress_bg = 4663;
        public static final int task_progress_view = 4664;
        public static final int task_refuse_invite = 4665;
        public static final int tasks = 4666;
        public static final int tasks_black = 4667;
        public static final int temp_icon_test = 4668;
        public static final int temporaryanalysis = 4669;
        public static final int test_custom_background = 4670;
        public static final int testnfc = 4671;
        public static final int text_toast_bg = 4672;
        public static final int thirdpersonanalydept = 4673;
        public static final int thirdpersonanalydeptall = 4674;
        public static final int thirdpersonanalyregion = 4675;
        public static final int thirdpersonanalyregionall = 4676;
        public static final int thirdpersonanalytype = 4677;
        public static final int thirdpersonanalytypeall = 4678;
        public static final int time_line_enable = 4679;
        public static final int time_line_selected = 4680;
        public static final int time_line_unable = 4681;
        public static final int timeaxis = 4682;
        public static final int timelline_dot_bottom = 4683;
        public static final int timelline_dot_first = 4684;
        public static final int timelline_dot_normal = 4685;
        public static final int title_bar_back = 4686;
        public static final int tobeplanned = 4687;
        public static final int tooltip_frame_dark = 4688;
        public static final int tooltip_frame_light = 4689;
        public static final int topbar_back = 4690;
        public static final int topbar_home = 4691;
        public static final int train_icon_end = 4692;
        public static final int train_icon_start = 4693;
        public static final int train_plan_item = 4694;
        public static final int train_plan_item_contentbg = 4695;
        public static final int train_search = 4696;
        public static final int train_type = 4697;
        public static final int trainautolearn = 4698;
        public static final int traincoursesetting = 4699;
        public static final int trainexamsetting = 4700;
        public static final int training_addpeople = 4701;
        public static final int training_icon_answerdate = 4702;
        public static final int training_icon_create = 4703;
        public static final int training_icon_limitdate = 4704;
        public static final int training_icon_send = 4705;
        public static final int training_icon_studydate = 4706;
        public static final int training_icon_submitdate = 4707;
        public static final int training_icon_trainingevaluation = 4708;
        public static final int training_icon_trainingstatistics = 4709;
        public static final int training_limittime = 4710;
        public static final int training_my_auto_learn = 4711;
        public static final int training_search = 4712;
        public static final int training_show_object = 4713;
        public static final int training_show_subject = 4714;
        public static final int training_show_web = 4715;
        public static final int training_state_type = 4716;
        public static final int trainingplan = 4717;
        public static final int trainlessonsetting = 4718;
        public static final int trainmyachive = 4719;
        public static final int trainmycource = 4720;
        public static final int trainmyexam = 4721;
        public static final int trainmyfavor = 4722;
        public static final int trainmylesson = 4723;
        public static final int trans_divider = 4724;
        public static final int transmit_white = 4725;
        public static final int tree_collect = 4726;
        public static final int tree_collected = 4727;
        public static final int tree_ec = 4728;
        public static final int tree_ex = 4729;
        public static final int trouble_attention = 4730;
        public static final int trouble_dynamic = 4731;
        public static final int trouble_expire = 4732;
        public static final int trouble_my = 4733;
        public static final int trouble_new = 4734;
        public static final int trouble_performance = 4735;
        public static final int trouble_search = 4736;
        public static final int trouble_select_bg = 4737;
        public static final int trouble_shooting_plan = 4738;
        public static final int trouble_shouw = 4739;
        public static final int trouble_state_changed = 4740;
        public static final int trouble_state_changing = 4741;
        public static final int trouble_state_checked = 4742;
        public static final int trouble_state_nopublish = 4743;
        public static final int trouble_static = 4744;
        public static final int trouble_title_bg = 4745;
        public static final int trouble_title_line = 4746;
        public static final int truename = 4747;
        public static final int txt = 4748;
        public static final int type_core_data = 4749;
        public static final int type_dept_notify = 4750;
        public static final int type_hide_trouble = 4751;
        public static final int type_illegal = 4752;
        public static final int type_schedule_notiy = 4753;
        public static final int type_select = 4754;
        public static final int type_task = 4755;
        public static final int un_not_involved = 4756;
        public static final int unattentioned_icon = 4757;
        public static final int unconfirmed = 4758;
        public static final int undo = 4759;
        public static final int unrecordbtn = 4760;
        public static final int upload_avatar = 4761;
        public static final int urgent = 4762;
        public static final int urljump = 4763;
        public static final int user_planed = 4764;
        public static final int username = 4765;
        public static final int vedio = 4766;
        public static final int verificationcode = 4767;
        public static final int version = 4768;
        public static final int warning = 4769;
        public static final int white_shape_radius = 4770;
        public static final int white_shape_radius2 = 4771;
        public static final int word = 4772;
        public static final int workorder = 4773;
        public static final int workorder_create = 4774;
        public static final int workorder_mine = 4775;
        public static final int workorder_search = 4776;
        public static final int workpanel_dot_noraml = 4777;
        public static final int workpanel_dot_select = 4778;
        public static final int workpanel_dot_state = 4779;
        public static final int worksheet = 4780;
        public static final int worksheet_access = 4781;
        public static final int worksheet_accomplish = 4782;
        public static final int worksheet_add_label = 4783;
        public static final int worksheet_add_label_disable = 4784;
        public static final int worksheet_designate_approval = 4785;
        public static final int worksheet_designate_approval_disable = 4786;
        public static final int worksheet_doing = 4787;
        public static final int worksheet_examine = 4788;
        public static final int worksheet_icon_apartment = 4789;
        public static final int worksheet_jiantou3 = 4790;
        public static final int worksheet_jiantou4 = 4791;
        public static final int worksheet_sheet_transfer = 4792;
        public static final int worksheet_sheet_transfer_disable = 4793;
        public static final int worksheetanalysissearch = 4794;
        public static final int worksheetplan = 4795;
        public static final int worktype = 4796;
        public static final int worpanel_more = 4797;
        public static final int xiao_zhi_robot_blue = 4798;
        public static final int xiao_zhi_robot_white = 4799;
        public static final int xunchapointset = 4800;
        public static final int xunchasearch = 4801;
        public static final int xunchatongji = 4802;
        /**
         * The ykf_ names run from 4803 to 4821, nineteen values.
         */
        public static final int ykf_bg_flow_btn = 4803;
        public static final int ykf_bg_flowcount = 4804;
        public static final int ykf_bg_offline_tittle = 4805;
        public static final int ykf_ic_choose_flow = 4806;
        public static final int ykf_ic_hold_speak = 4807;
        public static final int ykf_ic_playvideo = 4808;
        public static final int ykf_icon_file_default = 4809;
        public static final int ykf_icon_file_jpg = 4810;
        public static final int ykf_icon_file_music = 4811;
        public static final int ykf_icon_file_pdf = 4812;
        public static final int ykf_icon_file_ppt = 4813;
        public static final int ykf_icon_file_video = 4814;
        public static final int ykf_icon_file_word = 4815;
        public static final int ykf_icon_file_xls = 4816;
        public static final int ykf_main_btn_bg = 4817;
        public static final int ykf_radio_select_bg = 4818;
        public static final int ykf_radio_selected_bg = 4819;
        public static final int ykf_receive_msg_bg = 4820;
        public static final int ykf_send_msg_bg = 4821;
        /**
         * 4822 is the highest drawable value.
         */
        public static final int youxiaoqi = 4822;

    }
	/**
	 * Holds eight constants, 75 to 82, starting one past the anim holder's highest value of 74.
	 */
	public static final class array {
		public static final int calendar_repeat_time=75;
		public static final int calendar_repeate_times=76;
		public static final int check_list=77;
		public static final int dispatch_exam_type=78;
		public static final int level_items=79;
		public static final int statistics_type_array=80;
		public static final int task_share_level=81;
		public static final int trouble_check_level=82;

    }
	/**
	 * Holds 74 constants numbered 1 to 74, the lowest numbers in this file; no field here is 0.
	 */
	public static final class anim {
		/**
		 * 1 is the lowest value in the file.
		 */
		public static final int abc_fade_in=1;
		public static final int abc_fade_out=2;
		public static final int abc_grow_fade_in_from_bottom=3;
		public static final int abc_popup_enter=4;
		public static final int abc_popup_exit=5;
		public static final int abc_shrink_fade_out_from_bottom=6;
		public static final int abc_slide_in_bottom=7;
		public static final int abc_slide_in_top=8;
		public static final int abc_slide_out_bottom=9;
		public static final int abc_slide_out_top=10;
		public static final int abc_tooltip_enter=11;
		public static final int abc_tooltip_exit=12;
		public static final int alpha_to_one=13;
		public static final int alpha_to_zero=14;
		public static final int anim_enter_from_bottom=15;
		public static final int anim_exit_from_bottom=16;
		public static final int anim_scale_in=17;
		public static final int anim_scale_out=18;
		public static final int biz_news_detailpage_loading_large_anim=19;
		public static final int bottom_dialog_enter=20;
		public static final int bottom_dialog_out=21;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation=22;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation=23;
		public static final int btn_checkbox_to_checked_icon_null_animation=24;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=25;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=26;
		public static final int btn_checkbox_to_unchecked_icon_null_animation=27;
		public static final int btn_radio_to_off_mtrl_dot_group_animation=28;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation=29;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=30;
		public static final int btn_radio_to_on_mtrl_dot_group_animation=31;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation=32;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=33;
		public static final int design_bottom_sheet_slide_in=34;
		public static final int design_bottom_sheet_slide_out=35;
		public static final int design_snackbar_in=36;
		public static final int design_snackbar_out=37;
		public static final int dialog_enter=38;
		public static final int dialog_enter_anim=39;
		public static final int dialog_exit=40;
		public static final int dialog_exit_anim=41;
		public static final int fragment_fast_out_extra_slow_in=42;
		public static final int fragment_left_in=43;
		public static final int fragment_left_out=44;
		public static final int fragment_right_in=45;
		public static final int fragment_right_out=46;
		public static final int image_dialog_enter=47;
		public static final int image_dialog_exit=48;
		public static final int image_fade_in=49;
		public static final int image_fade_out=50;
		public static final int kf_anim_chat_cycle=51;
		public static final int mtrl_bottom_sheet_slide_in=52;
		public static final int mtrl_bottom_sheet_slide_out=53;
		public static final int mtrl_card_lowers_interpolator=54;
		public static final int pickerview_dialog_scale_in=55;
		public static final int pickerview_dialog_scale_out=56;
		public static final int pop_dialog_in=57;
		public static final int pop_dialog_out=58;
		public static final int push_bottom_to_top=59;
		public static final int push_left_in=60;
		public static final int push_left_out=61;
		public static final int push_right_in=62;
		public static final int push_right_out=63;
		public static final int push_top_to_bottom=64;
		public static final int slide_in_bottom=65;
		public static final int slide_out_bottom=66;
		public static final int top_in=67;
		public static final int top_out=68;
		public static final int view_bottom_dialogin=69;
		public static final int view_bottom_dialogout=70;
		public static final int view_hide_to_left=71;
		public static final int view_hide_to_right=72;
		public static final int view_show_from_left=73;
		public static final int view_show_from_right=74;

    }
	/**
	 * Holds 396 int constants from 1393 to 1788.
	 */
	public static final class attr{
		public static final int secondaryTextSize=1393;
		public static final int secondaryTextStyle=1394;
		public static final int seekArcStyle=1395;
		public static final int seekArcprogressColor=1396;
		public static final int seekArcprogressWidth=1397;
		public static final int seekBarStyle=1398;
		public static final int selectCircleColor=1399;
		public static final int selectCircleRadius=1400;
		public static final int selectTextColor=1401;
		public static final int selectableItemBackground=1402;
		public static final int selectableItemBackgroundBorderless=1403;
		public static final int selectionRequired=1404;
		public static final int selectorSize=1405;
		public static final int shapeAppearance=1406;
		public static final int shapeAppearanceLargeComponent=1407;
		public static final int shapeAppearanceMediumComponent=1408;
		public static final int shapeAppearanceOverlay=1409;
		public static final int shapeAppearanceSmallComponent=1410;
		public static final int showAnimationBehavior=1411;
		public static final int showAsAction=1412;
		public static final int showDelay=1413;
		public static final int showDivider=1414;
		public static final int showDividerHorizontal=1415;
		public static final int showDividerVertical=1416;
		public static final int showDividers=1417;
		public static final int showMotionSpec=1418;
		public static final int showPaths=1419;
		public static final int showText=1420;
		public static final int showTitle=1421;
		public static final int shrinkMotionSpec=1422;
		public static final int singleChoiceItemLayout=1423;
		public static final int singleLine=1424;
		public static final int singleSelection=1425;
		public static final int sizePercent=1426;
		/**
		 * The nineteen sl_ names run from 1427 to 1445; the Slider_sl_ fields with the same
		 * endings are 15042 to 15060, so the two sets differ by 13615 each.
		 */
		public static final int sl_discreteMode=1427;
		public static final int sl_fontFamily=1428;
		public static final int sl_interpolator=1429;
		public static final int sl_maxValue=1430;
		public static final int sl_minValue=1431;
		public static final int sl_primaryColor=1432;
		public static final int sl_secondaryColor=1433;
		public static final int sl_stepValue=1434;
		public static final int sl_textColor=1435;
		public static final int sl_textSize=1436;
		public static final int sl_textStyle=1437;
		public static final int sl_thumbBorderSize=1438;
		public static final int sl_thumbFocusRadius=1439;
		public static final int sl_thumbRadius=1440;
		public static final int sl_trackCap=1441;
		public static final int sl_trackSize=1442;
		public static final int sl_transformAnimDuration=1443;
		public static final int sl_travelAnimDuration=1444;
		public static final int sl_value=1445;
		public static final int sliderStyle=1446;
		public static final int smallDelectSign=1447;
		public static final int snackbarButtonStyle=1448;
		public static final int snackbarStyle=1449;
		public static final int snackbarTextViewStyle=1450;
		public static final int solarTextColor=1451;
		public static final int solarTextSize=1452;
		public static final int spanCount=1453;
		public static final int spinBars=1454;
		public static final int spinnerDropDownItemStyle=1455;
		public static final int spinnerMode=1456;
		public static final int spinnerStyle=1457;
		public static final int splitTrack=1458;
		/**
		 * The twenty spn_ names run from 1459 to 1478; the matching Spinner_spn_ fields are 0x3b41
		 * to 0x3b54, 15169 to 15188, 13710 higher each.
		 */
		public static final int spn_arrowAnimClockwise=1459;
		public static final int spn_arrowAnimDuration=1460;
		public static final int spn_arrowColor=1461;
		public static final int spn_arrowInterpolator=1462;
		public static final int spn_arrowPadding=1463;
		public static final int spn_arrowSize=1464;
		public static final int spn_arrowSwitchMode=1465;
		public static final int spn_dividerAnimDuration=1466;
		public static final int spn_dividerColor=1467;
		public static final int spn_dividerHeight=1468;
		public static final int spn_dividerPadding=1469;
		public static final int spn_label=1470;
		public static final int spn_labelEllipsize=1471;
		public static final int spn_labelEnable=1472;
		public static final int spn_labelPadding=1473;
		public static final int spn_labelTextAppearance=1474;
		public static final int spn_labelTextColor=1475;
		public static final int spn_labelTextSize=1476;
		public static final int spn_popupItemAnimOffset=1477;
		public static final int spn_popupItemAnimation=1478;
		public static final int srcCompat=1479;
		/**
		 * attr.srlAccentColor is 1480; ClassicsFooter_, ClassicsHeader_ and
		 * SmartRefreshLayout_srlAccentColor are 13512, 13530 and 15076, all separate fields.
		 */
		public static final int srlAccentColor=1480;
		public static final int srlClassicsSpinnerStyle=1481;
		public static final int srlDisableContentWhenLoading=1482;
		public static final int srlDisableContentWhenRefresh=1483;
		public static final int srlDragRate=1484;
		public static final int srlDrawableArrow=1485;
		public static final int srlDrawableArrowSize=1486;
		public static final int srlDrawableMarginRight=1487;
		public static final int srlDrawableProgress=1488;
		public static final int srlDrawableProgressSize=1489;
		public static final int srlDrawableSize=1490;
		public static final int srlEnableAutoLoadMore=1491;
		public static final int srlEnableClipFooterWhenFixedBehind=1492;
		public static final int srlEnableClipHeaderWhenFixedBehind=1493;
		public static final int srlEnableFooterFollowWhenLoadFinished=1494;
		public static final int srlEnableFooterFollowWhenNoMoreData=1495;
		public static final int srlEnableFooterTranslationContent=1496;
		public static final int srlEnableHeaderTranslationContent=1497;
		public static final int srlEnableHorizontalDrag=1498;
		public static final int srlEnableLastTime=1499;
		public static final int srlEnableLoadMore=1500;
		public static final int srlEnableLoadMoreWhenContentNotFull=1501;
		public static final int srlEnableNestedScrolling=1502;
		public static final int srlEnableOverScrollBounce=1503;
		public static final int srlEnableOverScrollDrag=1504;
		public static final int srlEnablePreviewInEditMode=1505;
		public static final int srlEnablePureScrollMode=1506;
		public static final int srlEnableRefresh=1507;
		public static final int srlEnableScrollContentWhenLoaded=1508;
		public static final int srlEnableScrollContentWhenRefreshed=1509;
		public static final int srlFinishDuration=1510;
		public static final int srlFixedFooterViewId=1511;
		public static final int srlFixedHeaderViewId=1512;
		public static final int srlFooterHeight=1513;
		public static final int srlFooterInsetStart=1514;
		public static final int srlFooterMaxDragRate=1515;
		public static final int srlFooterTranslationViewId=1516;
		public static final int srlFooterTriggerRate=1517;
		public static final int srlHeaderHeight=1518;
		public static final int srlHeaderInsetStart=1519;
		public static final int srlHeaderMaxDragRate=1520;
		public static final int srlHeaderTranslationViewId=1521;
		public static final int srlHeaderTriggerRate=1522;
		public static final int srlPrimaryColor=1523;
		public static final int srlReboundDuration=1524;
		public static final int srlStyle=1525;
		public static final int srlTextFailed=1526;
		public static final int srlTextFinish=1527;
		public static final int srlTextLoading=1528;
		public static final int srlTextNothing=1529;
		public static final int srlTextPulling=1530;
		public static final int srlTextRefreshing=1531;
		public static final int srlTextRelease=1532;
		public static final int srlTextSecondary=1533;
		public static final int srlTextSizeTime=1534;
		public static final int srlTextSizeTitle=1535;
		public static final int srlTextTimeMarginTop=1536;
		public static final int srlTextUpdate=1537;
		public static final int stackFromEnd=1538;
		public static final int staggered=1539;
		public static final int starColor=1540;
		public static final int starDrawable=1541;
		public static final int starSpacing=1542;
		public static final int startAngle=1543;
		public static final int startDate=1544;
		public static final int startIconCheckable=1545;
		public static final int startIconContentDescription=1546;
		public static final int startIconDrawable=1547;
		public static final int startIconTint=1548;
		public static final int startIconTintMode=1549;
		public static final int start_color=1550;
		public static final int state_above_anchor=1551;
		public static final int state_collapsed=1552;
		public static final int state_collapsible=1553;
		public static final int state_dragged=1554;
		public static final int state_liftable=1555;
		public static final int state_lifted=1556;
		public static final int statusBarBackground=1557;
		public static final int statusBarForeground=1558;
		public static final int statusBarScrim=1559;
		public static final int stopColor=1560;
		public static final int strokeColor=1561;
		public static final int strokeWidth=1562;
		public static final int subMenuArrow=1563;
		public static final int subStarColor=1564;
		public static final int submitBackground=1565;
		public static final int subtitle=1566;
		public static final int subtitleCentered=1567;
		public static final int subtitleTextAppearance=1568;
		public static final int subtitleTextColor=1569;
		public static final int subtitleTextStyle=1570;
		public static final int suffixText=1571;
		public static final int suffixTextAppearance=1572;
		public static final int suffixTextColor=1573;
		public static final int suggestionRowLayout=1574;
		/**
		 * The nine sw_ names run from 1575 to 1583: eight match Switch_sw_ names and sw_type
		 * matches SWStepsView_sw_type.
		 */
		public static final int sw_animDuration=1575;
		public static final int sw_interpolator=1576;
		public static final int sw_thumbColor=1577;
		public static final int sw_thumbElevation=1578;
		public static final int sw_thumbRadius=1579;
		public static final int sw_trackCap=1580;
		public static final int sw_trackColor=1581;
		public static final int sw_trackSize=1582;
		public static final int sw_type=1583;
		public static final int sweepAngle=1584;
		public static final int switchMinWidth=1585;
		public static final int switchPadding=1586;
		public static final int switchStyle=1587;
		public static final int switchTextAppearance=1588;
		public static final int tabBackground=1589;
		public static final int tabContentStart=1590;
		public static final int tabGravity=1591;
		public static final int tabIconTint=1592;
		public static final int tabIconTintMode=1593;
		public static final int tabIndicator=1594;
		public static final int tabIndicatorAnimationDuration=1595;
		public static final int tabIndicatorAnimationMode=1596;
		public static final int tabIndicatorColor=1597;
		public static final int tabIndicatorFullWidth=1598;
		public static final int tabIndicatorGravity=1599;
		public static final int tabIndicatorHeight=1600;
		public static final int tabInlineLabel=1601;
		public static final int tabMaxWidth=1602;
		public static final int tabMinWidth=1603;
		public static final int tabMode=1604;
		public static final int tabPadding=1605;
		public static final int tabPaddingBottom=1606;
		public static final int tabPaddingEnd=1607;
		public static final int tabPaddingStart=1608;
		public static final int tabPaddingTop=1609;
		public static final int tabRippleColor=1610;
		public static final int tabSelectedTextColor=1611;
		public static final int tabStyle=1612;
		public static final int tabTextAppearance=1613;
		public static final int tabTextColor=1614;
		public static final int tabUnboundedRipple=1615;
		public static final int targetId=1616;
		public static final int telltales_tailColor=1617;
		public static final int telltales_tailScale=1618;
		public static final int telltales_velocityMode=1619;
		public static final int textAllCaps=1620;
		public static final int textAppearanceBody1=1621;
		public static final int textAppearanceBody2=1622;
		public static final int textAppearanceButton=1623;
		public static final int textAppearanceCaption=1624;
		public static final int textAppearanceHeadline1=1625;
		public static final int textAppearanceHeadline2=1626;
		public static final int textAppearanceHeadline3=1627;
		public static final int textAppearanceHeadline4=1628;
		public static final int textAppearanceHeadline5=1629;
		public static final int textAppearanceHeadline6=1630;
		public static final int textAppearanceLargePopupMenu=1631;
		public static final int textAppearanceLineHeightEnabled=1632;
		public static final int textAppearanceListItem=1633;
		public static final int textAppearanceListItemSecondary=1634;
		public static final int textAppearanceListItemSmall=1635;
		public static final int textAppearanceOverline=1636;
		public static final int textAppearancePopupMenuHeader=1637;
		public static final int textAppearanceSearchResultSubtitle=1638;
		public static final int textAppearanceSearchResultTitle=1639;
		public static final int textAppearanceSmallPopupMenu=1640;
		public static final int textAppearanceSubtitle1=1641;
		public static final int textAppearanceSubtitle2=1642;
		public static final int textColor=1643;
		public static final int textColorAlertDialogListItem=1644;
		public static final int textColorSearchUrl=1645;
		public static final int textEndPadding=1646;
		public static final int textInputLayoutFocusedRectEnabled=1647;
		public static final int textInputStyle=1648;
		public static final int textLocale=1649;
		public static final int textSize=1650;
		public static final int textStartPadding=1651;
		public static final int text_color=1652;
		public static final int text_size=1653;
		public static final int text_typename=1654;
		public static final int theme=1655;
		public static final int themeLineHeight=1656;
		public static final int thickness=1657;
		public static final int thumb=1658;
		public static final int thumbColor=1659;
		public static final int thumbElevation=1660;
		public static final int thumbOffset=1661;
		public static final int thumbRadius=1662;
		public static final int thumbStrokeColor=1663;
		public static final int thumbStrokeWidth=1664;
		public static final int thumbTextPadding=1665;
		public static final int thumbTint=1666;
		public static final int thumbTintMode=1667;
		public static final int tickColor=1668;
		public static final int tickColorActive=1669;
		public static final int tickColorInactive=1670;
		public static final int tickMark=1671;
		public static final int tickMarkTint=1672;
		public static final int tickMarkTintMode=1673;
		public static final int tickVisible=1674;
		public static final int tint=1675;
		public static final int tintMode=1676;
		public static final int title=1677;
		public static final int titleCentered=1678;
		public static final int titleCollapseMode=1679;
		public static final int titleEnabled=1680;
		public static final int titleMargin=1681;
		public static final int titleMarginBottom=1682;
		public static final int titleMarginEnd=1683;
		public static final int titleMarginStart=1684;
		public static final int titleMarginTop=1685;
		public static final int titleMargins=1686;
		public static final int titleTextAppearance=1687;
		public static final int titleTextColor=1688;
		public static final int titleTextStyle=1689;
		public static final int title_color=1690;
		public static final int title_size=1691;
		public static final int toolbarId=1692;
		public static final int toolbarNavigationButtonStyle=1693;
		public static final int toolbarStyle=1694;
		public static final int tooltipForegroundColor=1695;
		public static final int tooltipFrameBackground=1696;
		public static final int tooltipStyle=1697;
		public static final int tooltipText=1698;
		public static final int topBottomBarArrowSize=1699;
		public static final int touchAnchorId=1700;
		public static final int touchAnchorSide=1701;
		public static final int touchInside=1702;
		public static final int touchRegionId=1703;
		/**
		 * The 22 tp_ names run in one character-sorted block from 1704 to 1725, whereas styleable
		 * splits the same 22 names between TimePicker, sixteen, and TimePickerDialog, six.
		 */
		public static final int tp_24Hour=1704;
		public static final int tp_am=1705;
		public static final int tp_animDuration=1706;
		public static final int tp_backgroundColor=1707;
		public static final int tp_fontFamily=1708;
		public static final int tp_headerHeight=1709;
		public static final int tp_hour=1710;
		public static final int tp_inInterpolator=1711;
		public static final int tp_leadingZero=1712;
		public static final int tp_minute=1713;
		public static final int tp_mode=1714;
		public static final int tp_outInterpolator=1715;
		public static final int tp_pm=1716;
		public static final int tp_selectionColor=1717;
		public static final int tp_selectionRadius=1718;
		public static final int tp_textColor=1719;
		public static final int tp_textHighlightColor=1720;
		public static final int tp_textSize=1721;
		public static final int tp_textStyle=1722;
		public static final int tp_textTimeColor=1723;
		public static final int tp_textTimeSize=1724;
		public static final int tp_tickSize=1725;
		/**
		 * The five tpi_ names take 1726 to 1730, pairing by name with TabPageIndicator's tpi_
		 * fields at 15276 to 15280.
		 */
		public static final int tpi_indicatorColor=1726;
		public static final int tpi_indicatorHeight=1727;
		public static final int tpi_mode=1728;
		public static final int tpi_tabPadding=1729;
		public static final int tpi_tabRipple=1730;
		public static final int track=1731;
		public static final int trackColor=1732;
		public static final int trackColorActive=1733;
		public static final int trackColorInactive=1734;
		public static final int trackCornerRadius=1735;
		public static final int trackHeight=1736;
		public static final int trackThickness=1737;
		public static final int trackTint=1738;
		public static final int trackTintMode=1739;
		public static final int transitionDisable=1740;
		public static final int transitionEasing=1741;
		public static final int transitionFlags=1742;
		public static final int transitionPathRotate=1743;
		public static final int transitionShapeAppearance=1744;
		public static final int triggerId=1745;
		public static final int triggerReceiver=1746;
		public static final int triggerSlack=1747;
		public static final int ttcIndex=1748;
		public static final int type=1749;
		public static final int unchecked_bkg=1750;
		public static final int useCompatPadding=1751;
		public static final int useMaterialThemeColors=1752;
		public static final int values=1753;
		public static final int velocityFilterWeight=1754;
		public static final int verticalOffset=1755;
		public static final int verticalSpacing=1756;
		public static final int video_visible=1757;
		public static final int viewAspectRatio=1758;
		public static final int viewInflaterClass=1759;
		public static final int visibilityMode=1760;
		public static final int voiceIcon=1761;
		public static final int warmth=1762;
		public static final int waveDecay=1763;
		public static final int waveOffset=1764;
		public static final int wavePeriod=1765;
		public static final int waveShape=1766;
		public static final int waveVariesBy=1767;
		public static final int windowActionBar=1768;
		public static final int windowActionBarOverlay=1769;
		public static final int windowActionModeOverlay=1770;
		public static final int windowFixedHeightMajor=1771;
		public static final int windowFixedHeightMinor=1772;
		public static final int windowFixedWidthMajor=1773;
		public static final int windowFixedWidthMinor=1774;
		public static final int windowMinWidthMajor=1775;
		public static final int windowMinWidthMinor=1776;
		public static final int windowNoTitle=1777;
		public static final int workdayColor=1778;
		public static final int yearSelectedStyle=1779;
		public static final int yearStyle=1780;
		public static final int yearTodayStyle=1781;
		public static final int ykf_theme_chat_activity_bg_default=1782;
		public static final int ykf_theme_chat_activity_default=1783;
		public static final int ykf_theme_color_bg_default=1784;
		public static final int ykf_theme_color_default=1785;
		public static final int ykf_theme_color_default_light_1=1786;
		public static final int ykf_theme_text_color_default=1787;
		/**
		 * 1788 is the highest attr value.
		 */
		public static final int ykf_theme_text_dark_default=1788;

    }
    /**
     * Holds 59 constants from 15585 to 15643, starting one past styleable's highest value of
     * 15584.
     */
    public static final class id {
        // names the code uses that no piece held
        public static final int btn_ok = 15585;
        /**
         * The et_ names run from 15586 to 15595, ten values, right after btn_ok at 15585.
         */
        public static final int et_beigintime = 15586;
        public static final int et_deviceid = 15587;
        public static final int et_devicename = 15588;
        public static final int et_location = 15589;
        public static final int et_lookman = 15590;
        public static final int et_operatorman = 15591;
        public static final int et_tag = 15592;
        public static final int et_title = 15593;
        public static final int et_work_device = 15594;
        public static final int et_worknumber = 15595;
        public static final int iv_location = 15596;
        public static final int iv_look_at = 15597;
        public static final int iv_next = 15598;
        public static final int iv_operator_at = 15599;
        public static final int iv_prev = 15600;
        public static final int iv_refresh = 15601;
        public static final int iv_work_device = 15602;
        public static final int list_moni = 15603;
        public static final int list_tag = 15604;
        public static final int passwd_edit = 15605;
        public static final int recyclerView = 15606;
        /**
         * For rl_1 to rl_6 the value is 15606 plus the digit, so rl_4 is 15610; the relation holds
         * only for these six fields and says nothing about any other number.
         */
        public static final int rl_1 = 15607;
        public static final int rl_2 = 15608;
        public static final int rl_3 = 15609;
        public static final int rl_4 = 15610;
        public static final int rl_5 = 15611;
        public static final int rl_6 = 15612;
        public static final int shouji_edit = 15613;
        public static final int spaner_level = 15614;
        /**
         * tv_live_channel1 to tv_live_channel6 are 15614 plus the digit, 15615 to 15620.
         */
        public static final int tv_live_channel1 = 15615;
        public static final int tv_live_channel2 = 15616;
        public static final int tv_live_channel3 = 15617;
        public static final int tv_live_channel4 = 15618;
        public static final int tv_live_channel5 = 15619;
        public static final int tv_live_channel6 = 15620;
        /**
         * tv_live_level without a digit is 15621, and tv_live_level1 to tv_live_level6 follow at
         * 15622 to 15627, so each numbered level is 15621 plus its digit.
         */
        public static final int tv_live_level = 15621;
        public static final int tv_live_level1 = 15622;
        public static final int tv_live_level2 = 15623;
        public static final int tv_live_level3 = 15624;
        public static final int tv_live_level4 = 15625;
        public static final int tv_live_level5 = 15626;
        public static final int tv_live_level6 = 15627;
        public static final int tv_live_title = 15628;
        /**
         * tv_live_type is 15629, and tv_live_type1 to tv_live_type6 are 15629 plus the digit,
         * 15630 to 15635.
         */
        public static final int tv_live_type = 15629;
        public static final int tv_live_type1 = 15630;
        public static final int tv_live_type2 = 15631;
        public static final int tv_live_type3 = 15632;
        public static final int tv_live_type4 = 15633;
        public static final int tv_live_type5 = 15634;
        public static final int tv_live_type6 = 15635;
        /**
         * txt_cancel at 15636 and txt_ok at 15637 sit between the tv_live_ names and the videoView
         * names.
         */
        public static final int txt_cancel = 15636;
        public static final int txt_ok = 15637;
        /**
         * videoView1 to videoView6 are 15637 plus the digit, 15638 to 15643; 15643 is the highest
         * value in the file.
         */
        public static final int videoView1 = 15638;
        public static final int videoView2 = 15639;
        public static final int videoView3 = 15640;
        public static final int videoView4 = 15641;
        public static final int videoView5 = 15642;
        public static final int videoView6 = 15643;
    }
}
