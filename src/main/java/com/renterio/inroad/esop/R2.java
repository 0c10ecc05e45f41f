/*
 * Assigns a fixed int to each resource name in the package, sorted into nested holder classes for
 * styleable, style, id, color, dimen, bool, attr, anim and array names; none of them has methods
 * or state beyond these fields. Every field is a static final int set from a literal, so Java
 * treats it as a compile-time constant: a caller copies the number into its own class file and
 * sees a change here only after it is recompiled. The numbers climb through the classes in the
 * alphabetical order of the class names, anim starting at 1 and styleable ending at 15517. Hex and
 * decimal literals are mixed, and both give the same kind of int.
 */
package com.renterio.inroad.esop;

/**
 * Class holding resource identifier constants, including the styleable
 * attribute index constants for a range of view styles.
 */
public final class R2 {
/*
 * Integer resource identifiers for custom view attributes (styleable) and
 * theme styles (style).
 */
    public static final class styleable {
        /**
         * Styleable values start at 13354 and go up by one per line, so
         * CheckBoxDrawable_cbd_width, seven lines down, is 13354 + 7 = 13361. Each name is a group
         * name, an underscore, then an attribute name. The attribute half matches a field of the
         * attr class further down, but the numbers differ: attr gives cbd_animDuration 257, while
         * this line gives CheckBoxDrawable_cbd_animDuration 13354. Code that needs the attr value
         * has to read it from attr; the two classes are not interchangeable.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 13354;
        public static final int CheckBoxDrawable_cbd_boxSize = 13355;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13356;
        public static final int CheckBoxDrawable_cbd_height = 13357;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13358;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13359;
        public static final int CheckBoxDrawable_cbd_tickColor = 13360;
        public static final int CheckBoxDrawable_cbd_width = 13361;
        /**
         * CheckedImageView comes after CheckBoxDrawable because names are compared character by
         * character by code. 'B' (66) sorts before 'e' (101), so CheckBoxDrawable's eight values,
         * 13354 to 13361, come first and this group resumes at 13362. Capital letters therefore
         * sort before every lowercase letter, and that explains orderings in this class that look
         * wrong by ordinary dictionary rules.
         */
        public static final int CheckedImageView_checked_bkg = 13362;
        public static final int CheckedImageView_checked_disabled = 13363;
        public static final int CheckedImageView_default_state = 13364;
        public static final int CheckedImageView_unchecked_bkg = 13365;
        /**
         * The Chip group runs from 13366 to 13407, which is 42 constants. Its android_ names come
         * first because 'a' sorts before 'c', the first letter of checkedIcon. Each later
         * attribute keeps the same character order, so the group's constants can be matched to
         * attr names in sequence, although the numbers themselves differ between the two classes.
         */
        public static final int Chip_android_checkable = 13366;
        public static final int Chip_android_ellipsize = 13367;
        public static final int Chip_android_maxWidth = 13368;
        public static final int Chip_android_text = 13369;
        public static final int Chip_android_textAppearance = 13370;
        public static final int Chip_android_textColor = 13371;
        public static final int Chip_android_textSize = 13372;
        /**
         * Chip_checkedIcon (13373) comes before Chip_checkedIconEnabled (13374): a name that is a
         * prefix of another sorts first because it runs out of characters sooner. The attr class
         * keeps the same pair in the same order, checkedIcon at 269 and checkedIconEnabled at 270,
         * so the order rule is the same across classes even though the numbers are not.
         */
        public static final int Chip_checkedIcon = 13373;
        public static final int Chip_checkedIconEnabled = 13374;
        public static final int Chip_checkedIconTint = 13375;
        public static final int Chip_checkedIconVisible = 13376;
        public static final int Chip_chipBackgroundColor = 13377;
        public static final int Chip_chipCornerRadius = 13378;
        public static final int Chip_chipEndPadding = 13379;
        public static final int Chip_chipIcon = 13380;
        public static final int Chip_chipIconEnabled = 13381;
        public static final int Chip_chipIconSize = 13382;
        public static final int Chip_chipIconTint = 13383;
        public static final int Chip_chipIconVisible = 13384;
        public static final int Chip_chipMinHeight = 13385;
        public static final int Chip_chipMinTouchTargetSize = 13386;
        public static final int Chip_chipStartPadding = 13387;
        public static final int Chip_chipStrokeColor = 13388;
        public static final int Chip_chipStrokeWidth = 13389;
        public static final int Chip_chipSurfaceColor = 13390;
        public static final int Chip_closeIcon = 13391;
        public static final int Chip_closeIconEnabled = 13392;
        public static final int Chip_closeIconEndPadding = 13393;
        public static final int Chip_closeIconSize = 13394;
        public static final int Chip_closeIconStartPadding = 13395;
        public static final int Chip_closeIconTint = 13396;
        public static final int Chip_closeIconVisible = 13397;
        public static final int Chip_ensureMinTouchTargetSize = 13398;
        /**
         * Chip_hideMotionSpec is 13399, and ExtendedFloatingActionButton_hideMotionSpec further
         * down is 0x3696, which is 13974. An attribute name shared by two groups gets a separate
         * constant in each group, so you cannot use one group's value to look up the same
         * attribute in another group.
         */
        public static final int Chip_hideMotionSpec = 13399;
        public static final int Chip_iconEndPadding = 13400;
        public static final int Chip_iconStartPadding = 13401;
        public static final int Chip_rippleColor = 13402;
        public static final int Chip_shapeAppearance = 13403;
        public static final int Chip_shapeAppearanceOverlay = 13404;
        public static final int Chip_showMotionSpec = 13405;
        public static final int Chip_textEndPadding = 13406;
        public static final int Chip_textStartPadding = 13407;
        /**
         * ChipGroup starts at 13408, directly after Chip's last value, 13407. Comparing whole
         * names would put "ChipGroup_" before "Chip_", because 'G' (71) is less than '_' (95). The
         * numbering instead puts all of the shorter group name first, and every group in this
         * class whose name extends another group's name is numbered after it.
         */
        public static final int ChipGroup_checkedChip = 13408;
        public static final int ChipGroup_chipSpacing = 13409;
        public static final int ChipGroup_chipSpacingHorizontal = 13410;
        public static final int ChipGroup_chipSpacingVertical = 13411;
        public static final int ChipGroup_selectionRequired = 13412;
        public static final int ChipGroup_singleLine = 13413;
        public static final int ChipGroup_singleSelection = 13414;
        /**
         * "CircleImageView" comes before "CircleProgress" because 'I' is less than 'P', and
         * "CircleProgress" comes before "CircularProgressDrawable" because 'e' (101) is less than
         * 'u' (117). The three border constants take 13415 to 13417. The attr class holds
         * border_color at 211, so again the attribute and the group-qualified constant are
         * separate numbers.
         */
        public static final int CircleImageView_border_color = 13415;
        public static final int CircleImageView_border_overlay = 13416;
        public static final int CircleImageView_border_width = 13417;
        /**
         * CircleProgress_backgroundColor is 13418, and attr backgroundColor is 178. CircleProgress
         * has four constants, 13418 to 13421. Its startAngle also appears as SeekArc_startAngle
         * (14897) and as attr startAngle (1543), three different ints for one attribute name.
         */
        public static final int CircleProgress_backgroundColor = 13418;
        public static final int CircleProgress_circleCorner = 13419;
        public static final int CircleProgress_circleProgress = 13420;
        public static final int CircleProgress_startAngle = 13421;
        /**
         * CircularProgressDrawable covers 13422 to 13441, twenty constants. Seventeen carry the
         * cpd_ prefix, and three at the end use pv_. The pv_ names come last because 'p' sorts
         * after 'c', not because they are a separate group.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13422;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13423;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13424;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13425;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13426;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13427;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13428;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13429;
        public static final int CircularProgressDrawable_cpd_padding = 13430;
        public static final int CircularProgressDrawable_cpd_reverse = 13431;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13432;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13433;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13434;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13435;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13436;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13437;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13438;
        /**
         * CircularProgressDrawable_pv_progress (13439) and ProgressView_pv_progress (14745) share
         * an attribute suffix but differ by 1306. The pv_progressMode and pv_secondaryProgress
         * pairs differ by the same amount, since both groups list those three pv_ names in the
         * same relative order.
         */
        public static final int CircularProgressDrawable_pv_progress = 13439;
        public static final int CircularProgressDrawable_pv_progressMode = 13440;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13441;
        /**
         * CircularProgressIndicator follows CircularProgressDrawable because 'D' (68) is less than
         * 'I' (73) at the first differing character. Its three constants, 13442 to 13444, end
         * directly before ClassicsFooter begins at 13445.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13442;
        public static final int CircularProgressIndicator_indicatorInset = 13443;
        public static final int CircularProgressIndicator_indicatorSize = 13444;
        /**
         * ClassicsFooter holds 18 constants, 13445 to 13462, all with the srl prefix. The same srl
         * attribute names come back in ClassicsHeader and SmartRefreshLayout with their own
         * numbers. srlAccentColor, for instance, is 13445 here, 13463 in ClassicsHeader and 15009
         * in SmartRefreshLayout, while attr srlAccentColor is 1480.
         */
        public static final int ClassicsFooter_srlAccentColor = 13445;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13446;
        public static final int ClassicsFooter_srlDrawableArrow = 13447;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13448;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13449;
        public static final int ClassicsFooter_srlDrawableProgress = 13450;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13451;
        public static final int ClassicsFooter_srlDrawableSize = 13452;
        public static final int ClassicsFooter_srlFinishDuration = 13453;
        public static final int ClassicsFooter_srlPrimaryColor = 13454;
        public static final int ClassicsFooter_srlTextFailed = 13455;
        public static final int ClassicsFooter_srlTextFinish = 13456;
        public static final int ClassicsFooter_srlTextLoading = 13457;
        /**
         * ClassicsFooter_srlTextNothing has no counterpart in the ClassicsHeader run below. It is
         * one reason the two groups have different sizes even though most of their attribute names
         * match.
         */
        public static final int ClassicsFooter_srlTextNothing = 13458;
        public static final int ClassicsFooter_srlTextPulling = 13459;
        public static final int ClassicsFooter_srlTextRefreshing = 13460;
        public static final int ClassicsFooter_srlTextRelease = 13461;
        public static final int ClassicsFooter_srlTextSizeTitle = 13462;
        /**
         * ClassicsHeader holds 22 constants, 13463 to 13484. Its run has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which
         * ClassicsFooter's does not, and lacks srlTextNothing. So 18 − 1 + 5 = 22, which matches
         * the value range.
         */
        public static final int ClassicsHeader_srlAccentColor = 13463;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13464;
        public static final int ClassicsHeader_srlDrawableArrow = 13465;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13466;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13467;
        public static final int ClassicsHeader_srlDrawableProgress = 13468;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13469;
        public static final int ClassicsHeader_srlDrawableSize = 13470;
        public static final int ClassicsHeader_srlEnableLastTime = 13471;
        public static final int ClassicsHeader_srlFinishDuration = 13472;
        public static final int ClassicsHeader_srlPrimaryColor = 13473;
        public static final int ClassicsHeader_srlTextFailed = 13474;
        public static final int ClassicsHeader_srlTextFinish = 13475;
        public static final int ClassicsHeader_srlTextLoading = 13476;
        public static final int ClassicsHeader_srlTextPulling = 13477;
        public static final int ClassicsHeader_srlTextRefreshing = 13478;
        public static final int ClassicsHeader_srlTextRelease = 13479;
        public static final int ClassicsHeader_srlTextSecondary = 13480;
        public static final int ClassicsHeader_srlTextSizeTime = 13481;
        public static final int ClassicsHeader_srlTextSizeTitle = 13482;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13483;
        public static final int ClassicsHeader_srlTextUpdate = 13484;
        /**
         * ClockFaceView takes 13485 and 13486, and ClockHandView takes 13487 to 13489.
         * ClockHandView_materialCircleRadius (13488) and RadialViewGroup_materialCircleRadius
         * (14814) are different constants for the same attribute suffix, so each group's own
         * constant has to be used with that group.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 13485;
        public static final int ClockFaceView_clockNumberTextColor = 13486;
        public static final int ClockHandView_clockHandColor = 13487;
        public static final int ClockHandView_materialCircleRadius = 13488;
        public static final int ClockHandView_selectorSize = 13489;
        /**
         * CollapsingToolbarLayout runs 13490 to 13509, twenty constants. Within it,
         * expandedTitleMargin (13494) comes before expandedTitleMarginBottom (13495) by the
         * prefix-first rule. The Margin names then go Bottom, End, Start, Top because 'B' < 'E' <
         * 'S' < 'T'.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13490;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13491;
        public static final int CollapsingToolbarLayout_contentScrim = 13492;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13493;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13494;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13495;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13496;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13497;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13498;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13499;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13500;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13501;
        public static final int CollapsingToolbarLayout_maxLines = 13502;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13503;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13504;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13505;
        public static final int CollapsingToolbarLayout_title = 13506;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13507;
        public static final int CollapsingToolbarLayout_titleEnabled = 13508;
        public static final int CollapsingToolbarLayout_toolbarId = 13509;
        /**
         * CollapsingToolbarLayout_Layout takes 13510 and 13511, directly after the group it
         * extends, as ChipGroup does after Chip. A name whose group is another group plus
         * "_Layout" is numbered after the whole shorter group, whatever the characters after the
         * underscore are.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13510;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13511;
        /**
         * ColorStateListItem_alpha (13512) and ColorStateListItem_android_alpha (13513) are
         * separate constants. The android_ prefix makes a different attribute name, and 'a'
         * followed by 'l' sorts before 'a' followed by 'n'. Confusing the two would read the wrong
         * attribute, since nothing links them but the suffix.
         */
        public static final int ColorStateListItem_alpha = 13512;
        public static final int ColorStateListItem_android_alpha = 13513;
        public static final int ColorStateListItem_android_color = 13514;
        /**
         * CompatTextView_textAllCaps (13515), TextAppearance_textAllCaps (15228) and attr
         * textAllCaps (1620) are three ints for one attribute name. Any lookup has to pick the one
         * that belongs to its group.
         */
        public static final int CompatTextView_textAllCaps = 13515;
        /**
         * CompoundButton takes 13516 to 13519. The next line, the first ConstraintLayout_Layout
         * constant, jumps to 13629. The 109 values between them, 13520 to 13628, belong to the
         * Constraint group written in hex further down, which begins with 0x34d0 = 13520.
         */
        public static final int CompoundButton_android_button = 13516;
        public static final int CompoundButton_buttonCompat = 13517;
        public static final int CompoundButton_buttonTint = 13518;
        public static final int CompoundButton_buttonTintMode = 13519;
        /**
         * ConstraintLayout_Layout begins at 13629, one past Constraint_visibilityMode (0x353c =
         * 13628). The group "Constraint" sorts before "ConstraintLayout_Layout" by the prefix rule
         * even though its lines come later in the file. File order and numeric order are different
         * things here, so reordering lines never changes a value.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13629;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13630;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13631;
        public static final int ConstraintLayout_Layout_android_minHeight = 13632;
        public static final int ConstraintLayout_Layout_android_minWidth = 13633;
        public static final int ConstraintLayout_Layout_android_orientation = 13634;
        public static final int ConstraintLayout_Layout_android_padding = 13635;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13636;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13637;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13638;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13639;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13640;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13641;
        public static final int ConstraintLayout_Layout_android_visibility = 13642;
        /**
         * The android_ names in ConstraintLayout_Layout fill 13629 to 13642, and
         * barrierAllowsGoneWidgets follows at 13643 because 'a' is less than 'b'. The first 14
         * constants of the group are therefore the android_ ones, 13642 − 13629 + 1 = 14.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13643;
        public static final int ConstraintLayout_Layout_barrierDirection = 13644;
        public static final int ConstraintLayout_Layout_barrierMargin = 13645;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13646;
        public static final int ConstraintLayout_Layout_constraintSet = 13647;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13648;
        /**
         * The flow_ run takes 13649 to 13666, eighteen constants. "flow_first" comes before
         * "flow_horizontal", which comes before "flow_last", then maxElementsWrap, vertical and
         * wrapMode, following the characters f < h < l < m < v < w after the shared prefix.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13649;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13650;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13651;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13652;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13653;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13654;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13655;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13656;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13657;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13658;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13659;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13660;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13661;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13662;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13663;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13664;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13665;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13666;
        /**
         * ConstraintLayout_Layout_layoutDescription (13667) comes before layout_constrainedHeight
         * (13668) because 'D' (68) is less than '_' (95) at the seventh character. The same rule
         * puts every camel-case continuation ahead of an underscore continuation of the same stem.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 13667;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13668;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13669;
        /**
         * Each creator constant sits just before that side's to… constants, as in
         * constraintBaseline_creator 13670 and constraintBaseline_toBaselineOf 13671, because 'c'
         * is less than 't'. Each side therefore forms a short consecutive block: Baseline takes 2
         * values, Bottom 3, Left 3, Right 3 and Top 3.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13670;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13671;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13672;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13673;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13674;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13675;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13676;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13677;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13678;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13679;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13680;
        /**
         * The three constraintGuide constants, begin 13681, end 13682 and percent 13683, are
         * consecutive and in b, e, p order. Like every value in this class they are distinct ints,
         * so a switch over them compiles without duplicate case labels.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13681;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13682;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13683;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13684;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13685;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13686;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13687;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13688;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13689;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13690;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13691;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13692;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13693;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13694;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13695;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13696;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13697;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13698;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13699;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13700;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13701;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13702;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13703;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13704;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13705;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13706;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13707;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13708;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13709;
        /**
         * layout_editor_absoluteX (13710) and absoluteY (13711) end the layout_constraint… run.
         * The letter 'e' in editor sorts after every 'c' name, and the goneMargin constants follow
         * at 13712 to 13717 because 'g' comes after 'e'.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13710;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13711;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13712;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13713;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13714;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13715;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13716;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13717;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13718;
        /**
         * ConstraintLayout_placeholder comes after ConstraintLayout_Layout: comparing "Layout"
         * with "placeholder", 'L' (76) is less than 'p' (112). The Layout group thus holds 13629
         * to 13718, which is 90 constants, and placeholder starts at 13719.
         */
        public static final int ConstraintLayout_placeholder_content = 13719;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13720;
        /**
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (13721) and
         * ConstraintLayout_placeholder_emptyVisibility (13720) are separate names with separate
         * values. Callers must use each exactly as spelled; the two are not aliases.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13721;
        public static final int ConstraintSet_android_alpha = 13722;
        public static final int ConstraintSet_android_elevation = 13723;
        public static final int ConstraintSet_android_id = 13724;
        public static final int ConstraintSet_android_layout_height = 13725;
        public static final int ConstraintSet_android_layout_marginBottom = 13726;
        public static final int ConstraintSet_android_layout_marginEnd = 13727;
        public static final int ConstraintSet_android_layout_marginLeft = 13728;
        public static final int ConstraintSet_android_layout_marginRight = 13729;
        public static final int ConstraintSet_android_layout_marginStart = 13730;
        public static final int ConstraintSet_android_layout_marginTop = 13731;
        public static final int ConstraintSet_android_layout_width = 13732;
        public static final int ConstraintSet_android_maxHeight = 13733;
        public static final int ConstraintSet_android_maxWidth = 13734;
        public static final int ConstraintSet_android_minHeight = 13735;
        public static final int ConstraintSet_android_minWidth = 13736;
        public static final int ConstraintSet_android_orientation = 13737;
        /**
         * android_pivotX (13738) and android_pivotY (13739) appear in ConstraintSet but not in the
         * Constraint group, which goes straight from android_orientation to android_rotation. Code
         * that shares handling between the two groups cannot assume the same attribute list.
         */
        public static final int ConstraintSet_android_pivotX = 13738;
        public static final int ConstraintSet_android_pivotY = 13739;
        public static final int ConstraintSet_android_rotation = 13740;
        public static final int ConstraintSet_android_rotationX = 13741;
        public static final int ConstraintSet_android_rotationY = 13742;
        public static final int ConstraintSet_android_scaleX = 13743;
        public static final int ConstraintSet_android_scaleY = 13744;
        public static final int ConstraintSet_android_transformPivotX = 13745;
        public static final int ConstraintSet_android_transformPivotY = 13746;
        public static final int ConstraintSet_android_translationX = 13747;
        public static final int ConstraintSet_android_translationY = 13748;
        public static final int ConstraintSet_android_translationZ = 13749;
        public static final int ConstraintSet_android_visibility = 13750;
        /**
         * ConstraintSet_animate_relativeTo (13751) follows android_visibility (13750): both begin
         * with 'a', and at the second character 'n' ties, then 'i' (105) beats 'd' (100), so
         * android sorts first. Every android_ name in a group comes before an animate_ name for
         * the same reason.
         */
        public static final int ConstraintSet_animate_relativeTo = 13751;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13752;
        public static final int ConstraintSet_barrierDirection = 13753;
        public static final int ConstraintSet_barrierMargin = 13754;
        public static final int ConstraintSet_chainUseRtl = 13755;
        public static final int ConstraintSet_constraint_referenced_ids = 13756;
        /**
         * deriveConstraintsFrom (13757) exists only in ConstraintSet. It sorts after
         * constraint_referenced_ids because 'd' comes after 'c', and before drawPath because 'e'
         * comes before 'r'. Its presence is what moves the later ConstraintSet values one further
         * from their Constraint counterparts.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 13757;
        public static final int ConstraintSet_drawPath = 13758;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13759;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13760;
        public static final int ConstraintSet_flow_firstVerticalBias = 13761;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13762;
        public static final int ConstraintSet_flow_horizontalAlign = 13763;
        public static final int ConstraintSet_flow_horizontalBias = 13764;
        public static final int ConstraintSet_flow_horizontalGap = 13765;
        public static final int ConstraintSet_flow_horizontalStyle = 13766;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13767;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13768;
        public static final int ConstraintSet_flow_lastVerticalBias = 13769;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13770;
        public static final int ConstraintSet_flow_maxElementsWrap = 13771;
        public static final int ConstraintSet_flow_verticalAlign = 13772;
        public static final int ConstraintSet_flow_verticalBias = 13773;
        public static final int ConstraintSet_flow_verticalGap = 13774;
        public static final int ConstraintSet_flow_verticalStyle = 13775;
        public static final int ConstraintSet_flow_wrapMode = 13776;
        /**
         * This is the last decimal literal in ConstraintSet, 13777. The next line continues in hex
         * with 0x35d2, which is 3·4096 + 5·256 + 13·16 + 2 = 13778, so the notation changes but
         * the sequence does not skip. Both notations are plain int literals with identical
         * meaning.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 13777;




        /**
         * Hex here steps by one per line just as the decimal lines do. Converting any value means
         * adding 0x35d2's decimal, 13778, to its distance from this line's value:
         * constraintBottom_toTopOf is 0x35d7, five more, so 13783.
         */
        public static final int        ConstraintSet_layout_constrainedWidth                     = 0x35d2;
        public static final int        ConstraintSet_layout_constraintBaseline_creator           = 0x35d3;
        public static final int        ConstraintSet_layout_constraintBaseline_toBaselineOf      = 0x35d4;
        public static final int        ConstraintSet_layout_constraintBottom_creator             = 0x35d5;
        public static final int        ConstraintSet_layout_constraintBottom_toBottomOf          = 0x35d6;
        public static final int        ConstraintSet_layout_constraintBottom_toTopOf             = 0x35d7;
        public static final int        ConstraintSet_layout_constraintCircle                     = 0x35d8;
        public static final int        ConstraintSet_layout_constraintCircleAngle                = 0x35d9;
        public static final int        ConstraintSet_layout_constraintCircleRadius               = 0x35da;
        public static final int        ConstraintSet_layout_constraintDimensionRatio             = 0x35db;
        public static final int        ConstraintSet_layout_constraintEnd_toEndOf                = 0x35dc;
        public static final int        ConstraintSet_layout_constraintEnd_toStartOf              = 0x35dd;
        public static final int        ConstraintSet_layout_constraintGuide_begin                = 0x35de;
        public static final int        ConstraintSet_layout_constraintGuide_end                  = 0x35df;
        public static final int        ConstraintSet_layout_constraintGuide_percent              = 0x35e0;
        public static final int        ConstraintSet_layout_constraintHeight_default             = 0x35e1;
        public static final int        ConstraintSet_layout_constraintHeight_max                 = 0x35e2;
        public static final int        ConstraintSet_layout_constraintHeight_min                 = 0x35e3;
        public static final int        ConstraintSet_layout_constraintHeight_percent             = 0x35e4;
        public static final int        ConstraintSet_layout_constraintHorizontal_bias            = 0x35e5;
        public static final int        ConstraintSet_layout_constraintHorizontal_chainStyle      = 0x35e6;
        public static final int        ConstraintSet_layout_constraintHorizontal_weight          = 0x35e7;
        public static final int        ConstraintSet_layout_constraintLeft_creator               = 0x35e8;
        public static final int        ConstraintSet_layout_constraintLeft_toLeftOf              = 0x35e9;
        public static final int        ConstraintSet_layout_constraintLeft_toRightOf             = 0x35ea;
        public static final int        ConstraintSet_layout_constraintRight_creator              = 0x35eb;
        public static final int        ConstraintSet_layout_constraintRight_toLeftOf             = 0x35ec;
        public static final int        ConstraintSet_layout_constraintRight_toRightOf            = 0x35ed;
        public static final int        ConstraintSet_layout_constraintStart_toEndOf              = 0x35ee;
        public static final int        ConstraintSet_layout_constraintStart_toStartOf            = 0x35ef;
        public static final int        ConstraintSet_layout_constraintTag                        = 0x35f0;
        public static final int        ConstraintSet_layout_constraintTop_creator                = 0x35f1;
        public static final int        ConstraintSet_layout_constraintTop_toBottomOf             = 0x35f2;
        public static final int        ConstraintSet_layout_constraintTop_toTopOf                = 0x35f3;
        public static final int        ConstraintSet_layout_constraintVertical_bias              = 0x35f4;
        public static final int        ConstraintSet_layout_constraintVertical_chainStyle        = 0x35f5;
        public static final int        ConstraintSet_layout_constraintVertical_weight            = 0x35f6;
        public static final int        ConstraintSet_layout_constraintWidth_default              = 0x35f7;
        public static final int        ConstraintSet_layout_constraintWidth_max                  = 0x35f8;
        public static final int        ConstraintSet_layout_constraintWidth_min                  = 0x35f9;
        public static final int        ConstraintSet_layout_constraintWidth_percent              = 0x35fa;
        public static final int        ConstraintSet_layout_editor_absoluteX                     = 0x35fb;
        public static final int        ConstraintSet_layout_editor_absoluteY                     = 0x35fc;
        public static final int        ConstraintSet_layout_goneMarginBottom                     = 0x35fd;
        public static final int        ConstraintSet_layout_goneMarginEnd                        = 0x35fe;
        public static final int        ConstraintSet_layout_goneMarginLeft                       = 0x35ff;
        /**
         * The step from goneMarginLeft 0x35ff (13823) to goneMarginRight 0x3600 (13824) only
         * carries into the next hex digit. The run stays consecutive, so when you read the hex,
         * 0x35ff + 1 is 0x3600, not 0x35100.
         */
        public static final int        ConstraintSet_layout_goneMarginRight                      = 0x3600;
        public static final int        ConstraintSet_layout_goneMarginStart                      = 0x3601;
        public static final int        ConstraintSet_layout_goneMarginTop                        = 0x3602;
        /**
         * motionProgress, motionStagger, pathMotionArc, pivotAnchor, transitionEasing and
         * transitionPathRotate take 0x3603 to 0x3608, which is 13827 to 13832. They close
         * ConstraintSet, and the next value in numeric order is CoordinatorLayout_keylines at
         * 0x3609 = 13833.
         */
        public static final int        ConstraintSet_motionProgress                              = 0x3603;
        public static final int        ConstraintSet_motionStagger                               = 0x3604;
        public static final int        ConstraintSet_pathMotionArc                               = 0x3605;
        public static final int        ConstraintSet_pivotAnchor                                 = 0x3606;
        public static final int        ConstraintSet_transitionEasing                            = 0x3607;
        public static final int        ConstraintSet_transitionPathRotate                        = 0x3608;
        /**
         * The Constraint group starts at 0x34d0 = 3·4096 + 4·256 + 13·16 = 13520, which is
         * CompoundButton_buttonTintMode (13519) plus one. Written after ConstraintSet in the file,
         * it still comes numerically before ConstraintLayout_Layout, because the group name
         * "Constraint" is a prefix of the other two.
         */
        public static final int        Constraint_android_alpha                                  = 0x34d0;
        public static final int        Constraint_android_elevation                              = 0x34d1;
        public static final int        Constraint_android_id                                     = 0x34d2;
        public static final int        Constraint_android_layout_height                          = 0x34d3;
        public static final int        Constraint_android_layout_marginBottom                    = 0x34d4;
        public static final int        Constraint_android_layout_marginEnd                       = 0x34d5;
        public static final int        Constraint_android_layout_marginLeft                      = 0x34d6;
        public static final int        Constraint_android_layout_marginRight                     = 0x34d7;
        public static final int        Constraint_android_layout_marginStart                     = 0x34d8;
        public static final int        Constraint_android_layout_marginTop                       = 0x34d9;
        public static final int        Constraint_android_layout_width                           = 0x34da;
        public static final int        Constraint_android_maxHeight                              = 0x34db;
        public static final int        Constraint_android_maxWidth                               = 0x34dc;
        public static final int        Constraint_android_minHeight                              = 0x34dd;
        public static final int        Constraint_android_minWidth                               = 0x34de;
        public static final int        Constraint_android_orientation                            = 0x34df;
        public static final int        Constraint_android_rotation                               = 0x34e0;
        public static final int        Constraint_android_rotationX                              = 0x34e1;
        public static final int        Constraint_android_rotationY                              = 0x34e2;
        public static final int        Constraint_android_scaleX                                 = 0x34e3;
        public static final int        Constraint_android_scaleY                                 = 0x34e4;
        public static final int        Constraint_android_transformPivotX                        = 0x34e5;
        public static final int        Constraint_android_transformPivotY                        = 0x34e6;
        public static final int        Constraint_android_translationX                           = 0x34e7;
        public static final int        Constraint_android_translationY                           = 0x34e8;
        public static final int        Constraint_android_translationZ                           = 0x34e9;
        /**
         * Constraint_android_visibility is 0x34ea = 13546, the last of 27 android_ constants
         * starting at 13520. animate_relativeTo follows at 0x34eb = 13547, by the same character
         * comparison as in ConstraintSet.
         */
        public static final int        Constraint_android_visibility                              = 0x34ea;
        public static final int        Constraint_animate_relativeTo                             = 0x34eb;
        public static final int        Constraint_barrierAllowsGoneWidgets                       = 0x34ec;
        public static final int        Constraint_barrierDirection                               = 0x34ed;
        public static final int        Constraint_barrierMargin                                  = 0x34ee;
        public static final int        Constraint_chainUseRtl                                    = 0x34ef;
        public static final int        Constraint_constraint_referenced_ids                      = 0x34f0;
        public static final int        Constraint_drawPath                                       = 0x34f1;
        public static final int        Constraint_flow_firstHorizontalBias                       = 0x34f2;
        public static final int        Constraint_flow_firstHorizontalStyle                      = 0x34f3;
        public static final int        Constraint_flow_firstVerticalBias                         = 0x34f4;
        public static final int        Constraint_flow_firstVerticalStyle                        = 0x34f5;
        public static final int        Constraint_flow_horizontalAlign                           = 0x34f6;
        public static final int        Constraint_flow_horizontalBias                            = 0x34f7;
        public static final int        Constraint_flow_horizontalGap                             = 0x34f8;
        public static final int        Constraint_flow_horizontalStyle                           = 0x34f9;
        public static final int        Constraint_flow_lastHorizontalBias                        = 0x34fa;
        public static final int        Constraint_flow_lastHorizontalStyle                       = 0x34fb;
        public static final int        Constraint_flow_lastVerticalBias                          = 0x34fc;
        public static final int        Constraint_flow_lastVerticalStyle                         = 0x34fd;
        public static final int        Constraint_flow_maxElementsWrap                           = 0x34fe;
        public static final int        Constraint_flow_verticalAlign                             = 0x34ff;
        /**
         * flow_verticalAlign 0x34ff (13567) and flow_verticalBias 0x3500 (13568) are consecutive.
         * The low byte carries from 0xff to 0x00, and the third hex digit goes from 4 to 5.
         */
        public static final int        Constraint_flow_verticalBias                              = 0x3500;
        public static final int        Constraint_flow_verticalGap                               = 0x3501;
        public static final int        Constraint_flow_verticalStyle                             = 0x3502;
        public static final int        Constraint_flow_wrapMode                                  = 0x3503;
        public static final int        Constraint_layout_constrainedHeight                       = 0x3504;
        public static final int        Constraint_layout_constrainedWidth                        = 0x3505;
        public static final int        Constraint_layout_constraintBaseline_creator              = 0x3506;
        public static final int        Constraint_layout_constraintBaseline_toBaselineOf         = 0x3507;
        public static final int        Constraint_layout_constraintBottom_creator                = 0x3508;
        public static final int        Constraint_layout_constraintBottom_toBottomOf             = 0x3509;
        public static final int        Constraint_layout_constraintBottom_toTopOf                = 0x350a;
        public static final int        Constraint_layout_constraintCircle                        = 0x350b;
        public static final int        Constraint_layout_constraintCircleAngle                   = 0x350c;
        public static final int        Constraint_layout_constraintCircleRadius                  = 0x350d;
        public static final int        Constraint_layout_constraintDimensionRatio                = 0x350e;
        public static final int        Constraint_layout_constraintEnd_toEndOf                   = 0x350f;
        public static final int        Constraint_layout_constraintEnd_toStartOf                 = 0x3510;
        public static final int        Constraint_layout_constraintGuide_begin                   = 0x3511;
        public static final int        Constraint_layout_constraintGuide_end                     = 0x3512;
        public static final int        Constraint_layout_constraintGuide_percent                 = 0x3513;
        public static final int        Constraint_layout_constraintHeight_default                = 0x3514;
        public static final int        Constraint_layout_constraintHeight_max                    = 0x3515;
        public static final int        Constraint_layout_constraintHeight_min                    = 0x3516;
        public static final int        Constraint_layout_constraintHeight_percent                = 0x3517;
        public static final int        Constraint_layout_constraintHorizontal_bias               = 0x3518;
        public static final int        Constraint_layout_constraintHorizontal_chainStyle         = 0x3519;
        public static final int        Constraint_layout_constraintHorizontal_weight             = 0x351a;
        public static final int        Constraint_layout_constraintLeft_creator                  = 0x351b;
        public static final int        Constraint_layout_constraintLeft_toLeftOf                 = 0x351c;
        public static final int        Constraint_layout_constraintLeft_toRightOf                = 0x351d;
        public static final int        Constraint_layout_constraintRight_creator                 = 0x351e;
        public static final int        Constraint_layout_constraintRight_toLeftOf                = 0x351f;
        public static final int        Constraint_layout_constraintRight_toRightOf               = 0x3520;
        public static final int        Constraint_layout_constraintStart_toEndOf                 = 0x3521;
        public static final int        Constraint_layout_constraintStart_toStartOf               = 0x3522;
        public static final int        Constraint_layout_constraintTag                           = 0x3523;
        public static final int        Constraint_layout_constraintTop_creator                   = 0x3524;
        public static final int        Constraint_layout_constraintTop_toBottomOf                = 0x3525;
        public static final int        Constraint_layout_constraintTop_toTopOf                   = 0x3526;
        public static final int        Constraint_layout_constraintVertical_bias                 = 0x3527;
        public static final int        Constraint_layout_constraintVertical_chainStyle           = 0x3528;
        public static final int        Constraint_layout_constraintVertical_weight               = 0x3529;
        public static final int        Constraint_layout_constraintWidth_default                 = 0x352a;
        public static final int        Constraint_layout_constraintWidth_max                     = 0x352b;
        public static final int        Constraint_layout_constraintWidth_min                     = 0x352c;
        public static final int        Constraint_layout_constraintWidth_percent                 = 0x352d;
        public static final int        Constraint_layout_editor_absoluteX                        = 0x352e;
        public static final int        Constraint_layout_editor_absoluteY                        = 0x352f;
        public static final int        Constraint_layout_goneMarginBottom                        = 0x3530;
        public static final int        Constraint_layout_goneMarginEnd                           = 0x3531;
        public static final int        Constraint_layout_goneMarginLeft                          = 0x3532;
        public static final int        Constraint_layout_goneMarginRight                         = 0x3533;
        public static final int        Constraint_layout_goneMarginStart                         = 0x3534;
        public static final int        Constraint_layout_goneMarginTop                           = 0x3535;
        public static final int        Constraint_motionProgress                                 = 0x3536;
        public static final int        Constraint_motionStagger                                  = 0x3537;
        public static final int        Constraint_pathMotionArc                                  = 0x3538;
        public static final int        Constraint_pivotAnchor                                    = 0x3539;
        public static final int        Constraint_transitionEasing                               = 0x353a;
        public static final int        Constraint_transitionPathRotate                           = 0x353b;
        /**
         * Constraint_visibilityMode, 0x353c = 12288 + 1280 + 48 + 12 = 13628, is the last
         * Constraint value and sits directly before 13629, the first ConstraintLayout_Layout
         * value. Constraint therefore fills exactly the 109 values between CompoundButton and
         * ConstraintLayout_Layout.
         */
        public static final int        Constraint_visibilityMode                                 = 0x353c;
        /**
         * These CoordinatorLayout_Layout constants appear before CoordinatorLayout_keylines in the
         * file but are numbered after it. android_layout_gravity is 0x360b = 13835, while keylines
         * is 0x3609 = 13833, because the shorter group CoordinatorLayout is numbered before
         * CoordinatorLayout_Layout.
         */
        public static final int        CoordinatorLayout_Layout_android_layout_gravity           = 0x360b;
        public static final int        CoordinatorLayout_Layout_layout_anchor                    = 0x360c;
        public static final int        CoordinatorLayout_Layout_layout_anchorGravity             = 0x360d;
        public static final int        CoordinatorLayout_Layout_layout_behavior                  = 0x360e;
        public static final int        CoordinatorLayout_Layout_layout_dodgeInsetEdges           = 0x360f;
        public static final int        CoordinatorLayout_Layout_layout_insetEdge                 = 0x3610;
        public static final int        CoordinatorLayout_Layout_layout_keyline                   = 0x3611;
        /**
         * CoordinatorLayout_keylines is 0x3609 = 13833, one past
         * ConstraintSet_transitionPathRotate (13832). keylines and statusBarBackground (0x360a)
         * are the group's two values, ahead of the seven Layout constants 0x360b to 0x3611.
         */
        public static final int        CoordinatorLayout_keylines                                = 0x3609;
        public static final int        CoordinatorLayout_statusBarBackground                     = 0x360a;
        /**
         * CustomAttribute has nine constants, 0x3612 to 0x361a (13842 to 13850). attributeName
         * comes first because 'a' sorts before 'c'. Then come the custom… names in order Boolean,
         * ColorDrawableValue, ColorValue, Dimension, FloatValue, IntegerValue, PixelDimension,
         * StringValue; ColorDrawableValue comes before ColorValue because 'D' sorts before 'V'.
         */
        public static final int        CustomAttribute_attributeName                             = 0x3612;
        public static final int        CustomAttribute_customBoolean                              = 0x3613;
        public static final int        CustomAttribute_customColorDrawableValue                   = 0x3614;
        public static final int        CustomAttribute_customColorValue                           = 0x3615;
        public static final int        CustomAttribute_customDimension                            = 0x3616;
        public static final int        CustomAttribute_customFloatValue                           = 0x3617;
        public static final int        CustomAttribute_customIntegerValue                         = 0x3618;
        public static final int        CustomAttribute_customPixelDimension                       = 0x3619;
        public static final int        CustomAttribute_customStringValue                          = 0x361a;
        /**
         * DatePicker takes 0x361b to 0x3633, which is 13851 to 13875, 25 constants. The five
         * android_padding names come first, and the 20 dp_ names follow from dp_animDuration at
         * 0x3620 (13856).
         */
        public static final int        DatePicker_android_padding                                = 0x361b;
        public static final int        DatePicker_android_paddingBottom                          = 0x361c;
        public static final int        DatePicker_android_paddingLeft                            = 0x361d;
        public static final int        DatePicker_android_paddingRight                           = 0x361e;
        public static final int        DatePicker_android_paddingTop                             = 0x361f;
        /**
         * Within the dp_ run, day is 0x3621, dayMax 0x3622 and dayMin 0x3623, so a name and its
         * Max and Min forms are consecutive: the bare name first, then Max before Min because 'a'
         * sorts before 'i'. month and year follow the same three-value pattern.
         */
        public static final int        DatePicker_dp_animDuration                                = 0x3620;
        public static final int        DatePicker_dp_day                                         = 0x3621;
        public static final int        DatePicker_dp_dayMax                                      = 0x3622;
        public static final int        DatePicker_dp_dayMin                                      = 0x3623;
        public static final int        DatePicker_dp_dayTextSize                                 = 0x3624;
        public static final int        DatePicker_dp_fontFamily                                  = 0x3625;
        public static final int        DatePicker_dp_inInterpolator                              = 0x3626;
        public static final int        DatePicker_dp_month                                       = 0x3627;
        public static final int        DatePicker_dp_monthMax                                    = 0x3628;
        public static final int        DatePicker_dp_monthMin                                    = 0x3629;
        public static final int        DatePicker_dp_outInterpolator                             = 0x362a;
        public static final int        DatePicker_dp_selectionColor                              = 0x362b;
        public static final int        DatePicker_dp_textColor                                   = 0x362c;
        public static final int        DatePicker_dp_textDisableColor                            = 0x362d;
        public static final int        DatePicker_dp_textHighlightColor                          = 0x362e;
        public static final int        DatePicker_dp_textLabelColor                              = 0x362f;
        public static final int        DatePicker_dp_textStyle                                   = 0x3630;
        public static final int        DatePicker_dp_year                                        = 0x3631;
        public static final int        DatePicker_dp_yearMax                                     = 0x3632;
        public static final int        DatePicker_dp_yearMin                                     = 0x3633;
        /**
         * DatePickerDialog follows DatePicker at 0x3634 = 13876 and has seven constants through
         * 0x363a = 13882. Its dp_header names come in Primary, Secondary order, each with Color,
         * Height, TextSize, and dp_textHeaderColor closes the group.
         */
        public static final int        DatePickerDialog_dp_headerPrimaryColor                    = 0x3634;
        public static final int        DatePickerDialog_dp_headerPrimaryHeight                   = 0x3635;
        public static final int        DatePickerDialog_dp_headerPrimaryTextSize                 = 0x3636;
        public static final int        DatePickerDialog_dp_headerSecondaryColor                  = 0x3637;
        public static final int        DatePickerDialog_dp_headerSecondaryHeight                 = 0x3638;
        public static final int        DatePickerDialog_dp_headerSecondaryTextSize               = 0x3639;
        public static final int        DatePickerDialog_dp_textHeaderColor                       = 0x363a;
        /**
         * DesignTheme takes two values, 0x363b and 0x363c, that is 13883 and 13884.
         * bottomSheetDialogTheme comes before bottomSheetStyle because 'D' (68) is less than 'S'
         * (83).
         */
        public static final int        DesignTheme_bottomSheetDialogTheme                        = 0x363b;
        public static final int        DesignTheme_bottomSheetStyle                              = 0x363c;
        /**
         * Dialog holds 32 constants, 0x363d to 0x365c (13885 to 13916): two android_layout names,
         * then 30 di_ names. di_actionBackground at 0x363f is 13887.
         */
        public static final int        Dialog_android_layout_height                              = 0x363d;
        public static final int        Dialog_android_layout_width                               = 0x363e;
        /**
         * The di_ prefix also appears in SimpleDialog at 14928 and later, but the constants there
         * are separate ints, so Dialog_di_… values cannot be used for SimpleDialog lookups.
         */
        public static final int        Dialog_di_actionBackground                                = 0x363f;
        public static final int        Dialog_di_actionRipple                                    = 0x3640;
        public static final int        Dialog_di_actionTextAppearance                            = 0x3641;
        public static final int        Dialog_di_actionTextColor                                 = 0x3642;
        public static final int        Dialog_di_backgroundColor                                 = 0x3643;
        public static final int        Dialog_di_cancelable                                      = 0x3644;
        public static final int        Dialog_di_canceledOnTouchOutside                          = 0x3645;
        public static final int        Dialog_di_cornerRadius                                    = 0x3646;
        public static final int        Dialog_di_dimAmount                                       = 0x3647;
        public static final int        Dialog_di_dividerColor                                    = 0x3648;
        public static final int        Dialog_di_dividerHeight                                   = 0x3649;
        public static final int        Dialog_di_elevation                                       = 0x364a;
        public static final int        Dialog_di_inAnimation                                     = 0x364b;
        public static final int        Dialog_di_layoutDirection                                 = 0x364c;
        public static final int        Dialog_di_maxElevation                                    = 0x364d;
        /**
         * The negative, neutral and positive action constants form three blocks of four
         * (Background, Ripple, TextAppearance, TextColor). For example, negativeActionBackground
         * is 0x364e and positiveActionBackground is 0x3657, nine apart because outAnimation
         * (0x3656) sits between the neutral and positive blocks.
         */
        public static final int        Dialog_di_negativeActionBackground                        = 0x364e;
        public static final int        Dialog_di_negativeActionRipple                            = 0x364f;
        public static final int        Dialog_di_negativeActionTextAppearance                    = 0x3650;
        public static final int        Dialog_di_negativeActionTextColor                         = 0x3651;
        public static final int        Dialog_di_neutralActionBackground                         = 0x3652;
        public static final int        Dialog_di_neutralActionRipple                             = 0x3653;
        public static final int        Dialog_di_neutralActionTextAppearance                     = 0x3654;
        public static final int        Dialog_di_neutralActionTextColor                          = 0x3655;
        public static final int        Dialog_di_outAnimation                                    = 0x3656;
        public static final int        Dialog_di_positiveActionBackground                        = 0x3657;
        public static final int        Dialog_di_positiveActionRipple                            = 0x3658;
        public static final int        Dialog_di_positiveActionTextAppearance                    = 0x3659;
        public static final int        Dialog_di_positiveActionTextColor                         = 0x365a;
        public static final int        Dialog_di_titleTextAppearance                             = 0x365b;
        public static final int        Dialog_di_titleTextColor                                  = 0x365c;
        /**
         * DrawerArrowToggle has 11 constants, 0x365d to 0x3667 (13917 to 13927).
         * DrawerArrowToggle_color (13921) is distinct from attr color (328), as every styleable
         * name is distinct from its attr counterpart.
         */
        public static final int        DrawerArrowToggle_arrowHeadLength                         = 0x365d;
        public static final int        DrawerArrowToggle_arrowShaftLength                        = 0x365e;
        public static final int        DrawerArrowToggle_barLength                               = 0x365f;
        public static final int        DrawerArrowToggle_barSize                                 = 0x3660;
        public static final int        DrawerArrowToggle_color                                   = 0x3661;
        public static final int        DrawerArrowToggle_drawableSize                            = 0x3662;
        public static final int        DrawerArrowToggle_gapBetweenBars                          = 0x3663;
        public static final int        DrawerArrowToggle_middleBarArrowSize                      = 0x3664;
        public static final int        DrawerArrowToggle_spinBars                                = 0x3665;
        public static final int        DrawerArrowToggle_thickness                               = 0x3666;
        public static final int        DrawerArrowToggle_topBottomBarArrowSize                   = 0x3667;
        /**
         * EditText holds 29 et_ constants from 0x3668 = 13928 to 0x3684 = 13956. The divider,
         * label and support names each form consecutive sub-runs, because they share prefixes
         * after "et_".
         */
        public static final int        EditText_et_autoCompleteMode                              = 0x3668;
        public static final int        EditText_et_dividerAnimDuration                           = 0x3669;
        public static final int        EditText_et_dividerColor                                  = 0x366a;
        public static final int        EditText_et_dividerCompoundPadding                        = 0x366b;
        public static final int        EditText_et_dividerErrorColor                             = 0x366c;
        public static final int        EditText_et_dividerHeight                                 = 0x366d;
        public static final int        EditText_et_dividerPadding                                = 0x366e;
        public static final int        EditText_et_error                                         = 0x366f;
        public static final int        EditText_et_helper                                        = 0x3670;
        public static final int        EditText_et_inputId                                       = 0x3671;
        public static final int        EditText_et_labelEllipsize                                = 0x3672;
        public static final int        EditText_et_labelEnable                                   = 0x3673;
        public static final int        EditText_et_labelInAnim                                   = 0x3674;
        public static final int        EditText_et_labelOutAnim                                  = 0x3675;
        public static final int        EditText_et_labelPadding                                  = 0x3676;
        public static final int        EditText_et_labelTextAppearance                           = 0x3677;
        public static final int        EditText_et_labelTextColor                                = 0x3678;
        public static final int        EditText_et_labelTextSize                                 = 0x3679;
        public static final int        EditText_et_supportEllipsize                              = 0x367a;
        public static final int        EditText_et_supportLines                                  = 0x367b;
        public static final int        EditText_et_supportMaxChars                               = 0x367c;
        public static final int        EditText_et_supportMaxLines                               = 0x367d;
        public static final int        EditText_et_supportMode                                   = 0x367e;
        public static final int        EditText_et_supportPadding                                = 0x367f;
        public static final int        EditText_et_supportSingleLine                             = 0x3680;
        public static final int        EditText_et_supportTextAppearance                          = 0x3681;
        public static final int        EditText_et_supportTextColor                               = 0x3682;
        public static final int        EditText_et_supportTextErrorColor                          = 0x3683;
        public static final int        EditText_et_supportTextSize                               = 0x3684;
        /**
         * ExpandableTextView has 14 constants, 0x3685 to 0x3692 (13957 to 13970). After etv_ the
         * names start with capitals, so their order uses uppercase codes only: EllipsisHint,
         * EnableToggle, GapToExpandHint, GapToShrinkHint, InitState, MaxLinesOnShrink, then the
         * ToExpand and ToShrink names.
         */
        public static final int        ExpandableTextView_etv_EllipsisHint                       = 0x3685;
        public static final int        ExpandableTextView_etv_EnableToggle                       = 0x3686;
        public static final int        ExpandableTextView_etv_GapToExpandHint                    = 0x3687;
        public static final int        ExpandableTextView_etv_GapToShrinkHint                    = 0x3688;
        public static final int        ExpandableTextView_etv_InitState                          = 0x3689;
        public static final int        ExpandableTextView_etv_MaxLinesOnShrink                   = 0x368a;
        public static final int        ExpandableTextView_etv_ToExpandHint                       = 0x368b;
        public static final int        ExpandableTextView_etv_ToExpandHintColor                  = 0x368c;
        public static final int        ExpandableTextView_etv_ToExpandHintColorBgPressed         = 0x368d;
        public static final int        ExpandableTextView_etv_ToExpandHintShow                   = 0x368e;
        public static final int        ExpandableTextView_etv_ToShrinkHint                       = 0x368f;
        public static final int        ExpandableTextView_etv_ToShrinkHintColor                  = 0x3690;
        public static final int        ExpandableTextView_etv_ToShrinkHintColorBgPressed         = 0x3691;
        public static final int        ExpandableTextView_etv_ToShrinkHintShow                   = 0x3692;
        /**
         * ExtendedFloatingActionButton runs 0x3693 to 0x3698 (13971 to 13976).
         * ExtendedFloatingActionButton_elevation (0x3694 = 13972) differs from
         * SnackbarLayout_elevation (15084), another case of one suffix with separate per-group
         * constants.
         */
        public static final int        ExtendedFloatingActionButton_collapsedSize                = 0x3693;
        public static final int        ExtendedFloatingActionButton_elevation                    = 0x3694;
        public static final int        ExtendedFloatingActionButton_extendMotionSpec             = 0x3695;
        public static final int        ExtendedFloatingActionButton_hideMotionSpec               = 0x3696;
        public static final int        ExtendedFloatingActionButton_showMotionSpec               = 0x3697;
        public static final int        ExtendedFloatingActionButton_shrinkMotionSpec             = 0x3698;
        /**
         * The two Behavior_Layout constants, 0x3699 (13977) and 0x369a (13978), follow the six
         * plain ExtendedFloatingActionButton values. Behavior_Layout extends that group's name, so
         * the prefix rule places it second.
         */
        public static final int        ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3699;
        public static final int        ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x369a;
        /**
         * FlexboxLayout_Layout is listed first in the file but numbered later, from 0x36a7 = 13991
         * to 0x36b0 = 14000. The plain FlexboxLayout group takes 0x369b to 0x36a6 before it,
         * because "FlexboxLayout" is a prefix of "FlexboxLayout_Layout".
         */
        public static final int        FlexboxLayout_Layout_layout_alignSelf                     = 0x36a7;
        public static final int        FlexboxLayout_Layout_layout_flexBasisPercent              = 0x36a8;
        public static final int        FlexboxLayout_Layout_layout_flexGrow                      = 0x36a9;
        public static final int        FlexboxLayout_Layout_layout_flexShrink                    = 0x36aa;
        public static final int        FlexboxLayout_Layout_layout_maxHeight                     = 0x36ab;
        public static final int        FlexboxLayout_Layout_layout_maxWidth                      = 0x36ac;
        public static final int        FlexboxLayout_Layout_layout_minHeight                     = 0x36ad;
        public static final int        FlexboxLayout_Layout_layout_minWidth                      = 0x36ae;
        public static final int        FlexboxLayout_Layout_layout_order                         = 0x36af;
        public static final int        FlexboxLayout_Layout_layout_wrapBefore                    = 0x36b0;
        /**
         * FlexboxLayout_alignContent is 0x369b = 13979, one past the last
         * ExtendedFloatingActionButton value, 13978. The group's 12 constants run to
         * showDividerVertical at 0x36a6 = 13990, and the Layout group continues at 13991.
         */
        public static final int        FlexboxLayout_alignContent                                = 0x369b;
        public static final int        FlexboxLayout_alignItems                                  = 0x369c;
        public static final int        FlexboxLayout_dividerDrawable                             = 0x369d;
        public static final int        FlexboxLayout_dividerDrawableHorizontal                   = 0x369e;
        public static final int        FlexboxLayout_dividerDrawableVertical                     = 0x369f;
        public static final int        FlexboxLayout_flexDirection                               = 0x36a0;
        public static final int        FlexboxLayout_flexWrap                                    = 0x36a1;
        public static final int        FlexboxLayout_justifyContent                              = 0x36a2;
        public static final int        FlexboxLayout_maxLine                                     = 0x36a3;
        public static final int        FlexboxLayout_showDivider                                 = 0x36a4;
        public static final int        FlexboxLayout_showDividerHorizontal                       = 0x36a5;
        public static final int        FlexboxLayout_showDividerVertical                         = 0x36a6;
        /**
         * FlikerProgressBar starts at 0x36b1 = 14001, one past
         * FlexboxLayout_Layout_layout_wrapBefore (0x36b0 = 14000), and takes five values through
         * 14005. FlikerProgressBar_radius here differs from PointBottomView_radius (14735).
         */
        public static final int        FlikerProgressBar_borderWidth                             = 0x36b1;
        public static final int        FlikerProgressBar_loadingColor                            = 0x36b2;
        public static final int        FlikerProgressBar_radius                                  = 0x36b3;
        public static final int        FlikerProgressBar_stopColor                               = 0x36b4;
        public static final int        FlikerProgressBar_textSize                                = 0x36b5;
        /**
         * FloatingActionButton_android_enabled is 0x36b6 = 14006 and backgroundTint is 0x36b7 =
         * 14007. android_enabled comes first because "an" sorts before "ba".
         */
        public static final int        FloatingActionButton_android_enabled                      = 0x36b6;
        public static final int        FloatingActionButton_backgroundTint                       = 0x36b7;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x36cf = 12288 + 1536 + 192 +
         * 15 = 14031. It and ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide
         * (13977) share the full suffix but are different ints.
         */
        public static final int        FloatingActionButton_Behavior_Layout_behavior_autoHide    = 0x36cf;



		/**
		 * PagerSlidingTabStrip is written in decimal again and runs 14701 to 14718, 18 psts…
		 * constants. The tab indentation and decimal notation change nothing; the values are still
		 * compile-time int constants.
		 */
		public static final int PagerSlidingTabStrip_pstsDividerColor = 14701;
		public static final int PagerSlidingTabStrip_pstsDividerPadding = 14702;
		public static final int PagerSlidingTabStrip_pstsDividerWidth = 14703;
		public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14704;
		public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14705;
		public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14706;
		public static final int PagerSlidingTabStrip_pstsScrollOffset = 14707;
		public static final int PagerSlidingTabStrip_pstsShouldExpand = 14708;
		public static final int PagerSlidingTabStrip_pstsTabBackground = 14709;
		public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14710;
		public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14711;
		public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14712;
		public static final int PagerSlidingTabStrip_pstsTabTextColor = 14713;
		/**
		 * pstsTabTextFontFamily through pstsTabTextStyle are consecutive (14714 to 14716) and
		 * follow pstsTabTextColor (14713). The pstsTabText… names sort by the letter after
		 * "TabText": A, A, C, F, S, S.
		 */
		public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14714;
		public static final int PagerSlidingTabStrip_pstsTabTextSize = 14715;
		public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14716;
		public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14717;
		public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14718;
		/**
		 * PanelSwitchLayout_animationSpeed is 14719, and attr animationSpeed is 160. PanelView
		 * follows with 14720 to 14722. "PanelS" sorts before "PanelV" because 'S' (83) is less
		 * than 'V' (86).
		 */
		public static final int PanelSwitchLayout_animationSpeed = 14719;
		public static final int PanelView_panel_layout = 14720;
		public static final int PanelView_panel_toggle = 14721;
		public static final int PanelView_panel_trigger = 14722;
		/**
		 * PercentLayout_Layout has ten constants, 14723 to 14732. layout_marginPercent (14728)
		 * sits between marginLeftPercent and marginRightPercent because 'P' falls between 'L' and
		 * 'R', not at the start of the margin run.
		 */
		public static final int PercentLayout_Layout_layout_aspectRatio = 14723;
		public static final int PercentLayout_Layout_layout_heightPercent = 14724;
		public static final int PercentLayout_Layout_layout_marginBottomPercent = 14725;
		public static final int PercentLayout_Layout_layout_marginEndPercent = 14726;
		public static final int PercentLayout_Layout_layout_marginLeftPercent = 14727;
		public static final int PercentLayout_Layout_layout_marginPercent = 14728;
		public static final int PercentLayout_Layout_layout_marginRightPercent = 14729;
		public static final int PercentLayout_Layout_layout_marginStartPercent = 14730;
		public static final int PercentLayout_Layout_layout_marginTopPercent = 14731;
		public static final int PercentLayout_Layout_layout_widthPercent = 14732;
		/**
		 * PointBottomView takes 14733 to 14736. Its radius (14735) and strokeColor (14736) repeat
		 * attribute names used by other groups, FlikerProgressBar_radius and
		 * ShapeableImageView_strokeColor for example, each with its own separate value.
		 */
		public static final int PointBottomView_circleInterval = 14733;
		public static final int PointBottomView_fillColor = 14734;
		public static final int PointBottomView_radius = 14735;
		public static final int PointBottomView_strokeColor = 14736;
		/**
		 * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow constants
		 * but holds 14740, after PopupWindow's 14737 to 14739. The group PopupWindow is a prefix
		 * of PopupWindowBackgroundState and is numbered first.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 14740;
		/**
		 * PopupWindow_android_popupAnimationStyle is 14737, one past PointBottomView_strokeColor
		 * (14736). The group's three values run to overlapAnchor at 14739, and the BackgroundState
		 * constant above continues at 14740.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 14737;
		public static final int PopupWindow_android_popupBackground = 14738;
		public static final int PopupWindow_overlapAnchor = 14739;
		/**
		 * ProgressView has 12 constants, 14741 to 14752. circleColor (14741) and circleradius
		 * (14742) are followed by the pv_ run. circleradius is written in lowercase, and attr
		 * holds both circleRadius (302) and circleradius (304), so the exact spelling decides
		 * which constant applies.
		 */
		public static final int ProgressView_circleColor = 14741;
		public static final int ProgressView_circleradius = 14742;
		public static final int ProgressView_pv_autostart = 14743;
		public static final int ProgressView_pv_circular = 14744;
		public static final int ProgressView_pv_progress = 14745;
		public static final int ProgressView_pv_progressMode = 14746;
		public static final int ProgressView_pv_progressStyle = 14747;
		public static final int ProgressView_pv_secondaryProgress = 14748;
		public static final int ProgressView_ringBgColor = 14749;
		public static final int ProgressView_ringColor = 14750;
		public static final int ProgressView_strokeWidth = 14751;
		public static final int ProgressView_textColor = 14752;
		/**
		 * PropertySet has five constants, 14753 to 14757. PropertySet_visibilityMode (14757) and
		 * Constraint_visibilityMode (0x353c = 13628) are separate, as is attr visibilityMode
		 * (1760).
		 */
		public static final int PropertySet_android_alpha = 14753;
		public static final int PropertySet_android_visibility = 14754;
		public static final int PropertySet_layout_constraintTag = 14755;
		public static final int PropertySet_motionProgress = 14756;
		public static final int PropertySet_visibilityMode = 14757;
		/**
		 * QMUILoadingView follows PropertySet because 'Q' sorts after 'P', taking 14758 and 14759.
		 * QRCodeView follows because 'M' (77) sorts before 'R' (82) at the second character.
		 */
		public static final int QMUILoadingView_android_color = 14758;
		public static final int QMUILoadingView_qmui_loading_view_size = 14759;
		/**
		 * QRCodeView holds 34 qrcv_ constants from 14760 to 14793. barCodeTipText (14761) comes
		 * before barcodeRectHeight (14762) because 'C' (67) is less than 'c' (99), which shows
		 * that letter case decides order.
		 */
		public static final int QRCodeView_qrcv_animTime = 14760;
		public static final int QRCodeView_qrcv_barCodeTipText = 14761;
		public static final int QRCodeView_qrcv_barcodeRectHeight = 14762;
		public static final int QRCodeView_qrcv_borderColor = 14763;
		public static final int QRCodeView_qrcv_borderSize = 14764;
		public static final int QRCodeView_qrcv_cornerColor = 14765;
		public static final int QRCodeView_qrcv_cornerDisplayType = 14766;
		public static final int QRCodeView_qrcv_cornerLength = 14767;
		public static final int QRCodeView_qrcv_cornerSize = 14768;
		public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14769;
		public static final int QRCodeView_qrcv_customScanLineDrawable = 14770;
		public static final int QRCodeView_qrcv_isAutoZoom = 14771;
		public static final int QRCodeView_qrcv_isBarcode = 14772;
		public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14773;
		public static final int QRCodeView_qrcv_isScanLineReverse = 14774;
		public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14775;
		public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14776;
		public static final int QRCodeView_qrcv_isShowLocationPoint = 14777;
		public static final int QRCodeView_qrcv_isShowTipBackground = 14778;
		public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14779;
		public static final int QRCodeView_qrcv_isTipTextBelowRect = 14780;
		public static final int QRCodeView_qrcv_maskColor = 14781;
		public static final int QRCodeView_qrcv_qrCodeTipText = 14782;
		public static final int QRCodeView_qrcv_rectWidth = 14783;
		public static final int QRCodeView_qrcv_scanLineColor = 14784;
		public static final int QRCodeView_qrcv_scanLineMargin = 14785;
		public static final int QRCodeView_qrcv_scanLineSize = 14786;
		public static final int QRCodeView_qrcv_tipBackgroundColor = 14787;
		public static final int QRCodeView_qrcv_tipTextColor = 14788;
		public static final int QRCodeView_qrcv_tipTextMargin = 14789;
		public static final int QRCodeView_qrcv_tipTextSize = 14790;
		public static final int QRCodeView_qrcv_toolbarHeight = 14791;
		public static final int QRCodeView_qrcv_topOffset = 14792;
		public static final int QRCodeView_qrcv_verticalBias = 14793;
		/**
		 * QuSnap has 20 qusnap_ constants, 14794 to 14813. QRCodeView sorts before QuSnap because
		 * 'R' (82) is less than 'u' (117). The *_visibility names directly follow the name they
		 * extend, as switch_camera_icon 14803 does switch_camera_icon_visibility 14804.
		 */
		public static final int QuSnap_qusnap_back_icon = 14794;
		public static final int QuSnap_qusnap_background_color = 14795;
		public static final int QuSnap_qusnap_beauty_icon = 14796;
		public static final int QuSnap_qusnap_beauty_icon_visibility = 14797;
		public static final int QuSnap_qusnap_complete_icon = 14798;
		public static final int QuSnap_qusnap_delete_icon = 14799;
		public static final int QuSnap_qusnap_gallery_icon = 14800;
		public static final int QuSnap_qusnap_gallery_icon_visibility = 14801;
		public static final int QuSnap_qusnap_record_icon = 14802;
		public static final int QuSnap_qusnap_switch_camera_icon = 14803;
		public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14804;
		public static final int QuSnap_qusnap_switch_light_icon = 14805;
		public static final int QuSnap_qusnap_switch_light_icon_disable = 14806;
		public static final int QuSnap_qusnap_switch_light_icon_visibility = 14807;
		public static final int QuSnap_qusnap_time_line_pos_y = 14808;
		public static final int QuSnap_qusnap_time_txt_color = 14809;
		public static final int QuSnap_qusnap_time_txt_size = 14810;
		public static final int QuSnap_qusnap_timeline_backgound_color = 14811;
		public static final int QuSnap_qusnap_timeline_del_backgound_color = 14812;
		public static final int QuSnap_qusnap_tint_color = 14813;
		/**
		 * RadialViewGroup_materialCircleRadius (14814) is the group's only value. It pairs with
		 * ClockHandView_materialCircleRadius (13488) by suffix but not by number.
		 */
		public static final int RadialViewGroup_materialCircleRadius = 14814;
		/**
		 * RadioButtonDrawable takes 14815 to 14821 with rbd_ names, parallel to CheckBoxDrawable's
		 * cbd_ names. The two groups share suffixes like animDuration and strokeColor, and the
		 * numbers differ by 14815 − 13354 = 1461 for animDuration.
		 */
		public static final int RadioButtonDrawable_rbd_animDuration = 14815;
		public static final int RadioButtonDrawable_rbd_height = 14816;
		public static final int RadioButtonDrawable_rbd_innerRadius = 14817;
		public static final int RadioButtonDrawable_rbd_radius = 14818;
		public static final int RadioButtonDrawable_rbd_strokeColor = 14819;
		public static final int RadioButtonDrawable_rbd_strokeSize = 14820;
		public static final int RadioButtonDrawable_rbd_width = 14821;
		/**
		 * RangeSlider takes 14822 and 14823. RangeSlider_values (14823) relates to attr values
		 * (1753) only by name.
		 */
		public static final int RangeSlider_minSeparation = 14822;
		public static final int RangeSlider_values = 14823;
		/**
		 * RecycleListView (14824, 14825) comes before RecyclerView (14826 onward) because, after
		 * "Recycle", 'L' (76) is less than 'r' (114). The one-letter difference in spelling keeps
		 * these two groups' constants apart.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 14824;
		public static final int RecycleListView_paddingTopNoTitle = 14825;
		/**
		 * RecyclerView has 12 constants, 14826 to 14837. The three android_ names come first, then
		 * four fastScroll… names, then layoutManager, reverseLayout, spanCount and stackFromEnd in
		 * letter order.
		 */
		public static final int RecyclerView_android_clipToPadding = 14826;
		public static final int RecyclerView_android_descendantFocusability = 14827;
		public static final int RecyclerView_android_orientation = 14828;
		public static final int RecyclerView_fastScrollEnabled = 14829;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14830;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14831;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14832;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14833;
		public static final int RecyclerView_layoutManager = 14834;
		public static final int RecyclerView_reverseLayout = 14835;
		public static final int RecyclerView_spanCount = 14836;
		public static final int RecyclerView_stackFromEnd = 14837;
		/**
		 * RelativeContentContainer takes 14838 to 14840. relative_auto_reset_area comes before
		 * relative_auto_reset_enable because 'a' sorts before 'e' after the shared prefix.
		 */
		public static final int RelativeContentContainer_relative_auto_reset_area = 14838;
		public static final int RelativeContentContainer_relative_auto_reset_enable = 14839;
		public static final int RelativeContentContainer_relative_edit_view = 14840;
		/**
		 * RippleDrawable holds 20 rd_ constants, 14841 to 14860. RippleView uses the same rd_
		 * prefix at 14861 and 14862 but has different attribute names, so there is no
		 * shared-suffix pairing between them.
		 */
		public static final int RippleDrawable_rd_backgroundAnimDuration = 14841;
		public static final int RippleDrawable_rd_backgroundColor = 14842;
		public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14843;
		public static final int RippleDrawable_rd_bottomPadding = 14844;
		public static final int RippleDrawable_rd_bottomRightCornerRadius = 14845;
		public static final int RippleDrawable_rd_cornerRadius = 14846;
		public static final int RippleDrawable_rd_delayClick = 14847;
		public static final int RippleDrawable_rd_inInterpolator = 14848;
		public static final int RippleDrawable_rd_leftPadding = 14849;
		public static final int RippleDrawable_rd_maskType = 14850;
		public static final int RippleDrawable_rd_maxRippleRadius = 14851;
		public static final int RippleDrawable_rd_outInterpolator = 14852;
		public static final int RippleDrawable_rd_padding = 14853;
		public static final int RippleDrawable_rd_rightPadding = 14854;
		public static final int RippleDrawable_rd_rippleAnimDuration = 14855;
		public static final int RippleDrawable_rd_rippleColor = 14856;
		public static final int RippleDrawable_rd_rippleType = 14857;
		public static final int RippleDrawable_rd_topLeftCornerRadius = 14858;
		public static final int RippleDrawable_rd_topPadding = 14859;
		public static final int RippleDrawable_rd_topRightCornerRadius = 14860;
		/**
		 * RippleView_rd_enable (14861) follows RippleDrawable_rd_topRightCornerRadius (14860).
		 * "RippleD" sorts before "RippleV", so the whole drawable group comes first.
		 */
		public static final int RippleView_rd_enable = 14861;
		public static final int RippleView_rd_style = 14862;
		/**
		 * SWStepsView_sw_type (14863) comes before ScrimInsetsFrameLayout (14864): at the second
		 * character 'W' (87) is less than 'c' (99). attr sw_type is 1583, a separate value.
		 */
		public static final int SWStepsView_sw_type = 14863;
		public static final int ScrimInsetsFrameLayout_insetForeground = 14864;
		/**
		 * ScrollDragLayout takes 14865 to 14868 with dtl names. ScrollingViewBehavior_Layout
		 * follows at 14869 because 'D' is less than 'i' after "Scroll".
		 */
		public static final int ScrollDragLayout_dtlCollapseOffset = 14865;
		public static final int ScrollDragLayout_dtlDragContentView = 14866;
		public static final int ScrollDragLayout_dtlOpen = 14867;
		public static final int ScrollDragLayout_dtlTopView = 14868;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14869;
		/**
		 * SearchView holds 17 constants, 14870 to 14886. Its four android_ names come first.
		 * SearchView_closeIcon (14874) is separate from Chip_closeIcon (13391) and attr closeIcon
		 * (313).
		 */
		public static final int SearchView_android_focusable = 14870;
		public static final int SearchView_android_imeOptions = 14871;
		public static final int SearchView_android_inputType = 14872;
		public static final int SearchView_android_maxWidth = 14873;
		public static final int SearchView_closeIcon = 14874;
		public static final int SearchView_commitIcon = 14875;
		public static final int SearchView_defaultQueryHint = 14876;
		public static final int SearchView_goIcon = 14877;
		public static final int SearchView_iconifiedByDefault = 14878;
		public static final int SearchView_layout = 14879;
		public static final int SearchView_queryBackground = 14880;
		public static final int SearchView_queryHint = 14881;
		public static final int SearchView_searchHintIcon = 14882;
		public static final int SearchView_searchIcon = 14883;
		public static final int SearchView_submitBackground = 14884;
		public static final int SearchView_suggestionRowLayout = 14885;
		public static final int SearchView_voiceIcon = 14886;
		/**
		 * SeekArc has 15 constants, 14887 to 14901. seekArcprogressColor (14895) and
		 * seekArcprogressWidth (14896) sort by their own letters, after rotation and roundEdges,
		 * because 's' comes after 'r'.
		 */
		public static final int SeekArc_arcColor = 14887;
		public static final int SeekArc_arcWidth = 14888;
		public static final int SeekArc_clockwise = 14889;
		public static final int SeekArc_enabled = 14890;
		public static final int SeekArc_max = 14891;
		public static final int SeekArc_progress = 14892;
		public static final int SeekArc_rotation = 14893;
		public static final int SeekArc_roundEdges = 14894;
		public static final int SeekArc_seekArcprogressColor = 14895;
		public static final int SeekArc_seekArcprogressWidth = 14896;
		public static final int SeekArc_startAngle = 14897;
		public static final int SeekArc_sweepAngle = 14898;
		public static final int SeekArc_thumb = 14899;
		public static final int SeekArc_thumbOffset = 14900;
		public static final int SeekArc_touchInside = 14901;
		/**
		 * SeekArcTheme_seekArcStyle (14902) follows the whole SeekArc group, since SeekArc is a
		 * prefix of SeekArcTheme.
		 */
		public static final int SeekArcTheme_seekArcStyle = 14902;
		/**
		 * ShapeAppearance holds ten constants, 14903 to 14912: five cornerFamily names, then five
		 * cornerSize names. Each bare name precedes its BottomLeft, BottomRight, TopLeft and
		 * TopRight forms.
		 */
		public static final int ShapeAppearance_cornerFamily = 14903;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 14904;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 14905;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 14906;
		public static final int ShapeAppearance_cornerFamilyTopRight = 14907;
		public static final int ShapeAppearance_cornerSize = 14908;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 14909;
		public static final int ShapeAppearance_cornerSizeBottomRight = 14910;
		public static final int ShapeAppearance_cornerSizeTopLeft = 14911;
		public static final int ShapeAppearance_cornerSizeTopRight = 14912;
		/**
		 * ShapeableImageView (14913 to 14923) comes after ShapeAppearance: "ShapeA" sorts before
		 * "Shapea" because 'A' (65) is less than 'a' (97). Its shapeAppearance (14920) differs
		 * from Chip_shapeAppearance (13403) and TextInputLayout_shapeAppearance (15286).
		 */
		public static final int ShapeableImageView_contentPadding = 14913;
		public static final int ShapeableImageView_contentPaddingBottom = 14914;
		public static final int ShapeableImageView_contentPaddingEnd = 14915;
		public static final int ShapeableImageView_contentPaddingLeft = 14916;
		public static final int ShapeableImageView_contentPaddingRight = 14917;
		public static final int ShapeableImageView_contentPaddingStart = 14918;
		public static final int ShapeableImageView_contentPaddingTop = 14919;
		public static final int ShapeableImageView_shapeAppearance = 14920;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 14921;
		public static final int ShapeableImageView_strokeColor = 14922;
		public static final int ShapeableImageView_strokeWidth = 14923;
		/**
		 * SignaturePad takes 14924 to 14927. maxWidth comes before minWidth because 'a' sorts
		 * before 'i'. penColor and velocityFilterWeight follow; attr velocityFilterWeight is 1754.
		 */
		public static final int SignaturePad_maxWidth = 14924;
		public static final int SignaturePad_minWidth = 14925;
		public static final int SignaturePad_penColor = 14926;
		public static final int SignaturePad_velocityFilterWeight = 14927;
		/**
		 * SimpleDialog has six di_ constants, 14928 to 14933. "SimpleDi" sorts before "SimpleDr"
		 * (SimpleDraweeView), which is why the dialog group comes first.
		 */
		public static final int SimpleDialog_di_checkBoxStyle = 14928;
		public static final int SimpleDialog_di_itemHeight = 14929;
		public static final int SimpleDialog_di_itemTextAppearance = 14930;
		public static final int SimpleDialog_di_messageTextAppearance = 14931;
		public static final int SimpleDialog_di_messageTextColor = 14932;
		public static final int SimpleDialog_di_radioButtonStyle = 14933;
		/**
		 * SimpleDraweeView holds 31 constants, 14934 to 14964. The round… names run from
		 * roundAsCircle (14950) to roundingBorderWidth (14963), with roundedCornerRadius (14960)
		 * after roundWithOverlayColor (14959) because 'W' (87) is less than 'e' (101).
		 */
		public static final int SimpleDraweeView_actualImageResource = 14934;
		public static final int SimpleDraweeView_actualImageScaleType = 14935;
		public static final int SimpleDraweeView_actualImageUri = 14936;
		public static final int SimpleDraweeView_backgroundImage = 14937;
		public static final int SimpleDraweeView_fadeDuration = 14938;
		public static final int SimpleDraweeView_failureImage = 14939;
		public static final int SimpleDraweeView_failureImageScaleType = 14940;
		public static final int SimpleDraweeView_overlayImage = 14941;
		public static final int SimpleDraweeView_placeholderImage = 14942;
		public static final int SimpleDraweeView_placeholderImageScaleType = 14943;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 14944;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14945;
		public static final int SimpleDraweeView_progressBarImage = 14946;
		public static final int SimpleDraweeView_progressBarImageScaleType = 14947;
		public static final int SimpleDraweeView_retryImage = 14948;
		public static final int SimpleDraweeView_retryImageScaleType = 14949;
		public static final int SimpleDraweeView_roundAsCircle = 14950;
		public static final int SimpleDraweeView_roundBottomEnd = 14951;
		public static final int SimpleDraweeView_roundBottomLeft = 14952;
		public static final int SimpleDraweeView_roundBottomRight = 14953;
		public static final int SimpleDraweeView_roundBottomStart = 14954;
		public static final int SimpleDraweeView_roundTopEnd = 14955;
		public static final int SimpleDraweeView_roundTopLeft = 14956;
		public static final int SimpleDraweeView_roundTopRight = 14957;
		public static final int SimpleDraweeView_roundTopStart = 14958;
		public static final int SimpleDraweeView_roundWithOverlayColor = 14959;
		public static final int SimpleDraweeView_roundedCornerRadius = 14960;
		public static final int SimpleDraweeView_roundingBorderColor = 14961;
		public static final int SimpleDraweeView_roundingBorderPadding = 14962;
		public static final int SimpleDraweeView_roundingBorderWidth = 14963;
		public static final int SimpleDraweeView_viewAspectRatio = 14964;
		/**
		 * Slider holds 42 constants, 14965 to 15006. The six android_ names come first, then
		 * haloColor and haloRadius, the label names, 19 sl_ names, then the thumb, tick and track
		 * names.
		 */
		public static final int Slider_android_enabled = 14965;
		public static final int Slider_android_gravity = 14966;
		public static final int Slider_android_stepSize = 14967;
		public static final int Slider_android_value = 14968;
		public static final int Slider_android_valueFrom = 14969;
		public static final int Slider_android_valueTo = 14970;
		public static final int Slider_haloColor = 14971;
		public static final int Slider_haloRadius = 14972;
		public static final int Slider_labelBehavior = 14973;
		public static final int Slider_labelStyle = 14974;
		/**
		 * The sl_ names, 14975 to 14993, sit between labelStyle and thumbColor because "sl" sorts
		 * after "la" and before "th". Slider therefore mixes sl_ names with unprefixed ones in one
		 * numbering run.
		 */
		public static final int Slider_sl_discreteMode = 14975;
		public static final int Slider_sl_fontFamily = 14976;
		public static final int Slider_sl_interpolator = 14977;
		public static final int Slider_sl_maxValue = 14978;
		public static final int Slider_sl_minValue = 14979;
		public static final int Slider_sl_primaryColor = 14980;
		public static final int Slider_sl_secondaryColor = 14981;
		public static final int Slider_sl_stepValue = 14982;
		public static final int Slider_sl_textColor = 14983;
		public static final int Slider_sl_textSize = 14984;
		public static final int Slider_sl_textStyle = 14985;
		public static final int Slider_sl_thumbBorderSize = 14986;
		public static final int Slider_sl_thumbFocusRadius = 14987;
		public static final int Slider_sl_thumbRadius = 14988;
		public static final int Slider_sl_trackCap = 14989;
		public static final int Slider_sl_trackSize = 14990;
		public static final int Slider_sl_transformAnimDuration = 14991;
		public static final int Slider_sl_travelAnimDuration = 14992;
		public static final int Slider_sl_value = 14993;
		public static final int Slider_thumbColor = 14994;
		public static final int Slider_thumbElevation = 14995;
		public static final int Slider_thumbRadius = 14996;
		public static final int Slider_thumbStrokeColor = 14997;
		public static final int Slider_thumbStrokeWidth = 14998;
		public static final int Slider_tickColor = 14999;
		public static final int Slider_tickColorActive = 15000;
		public static final int Slider_tickColorInactive = 15001;
		public static final int Slider_tickVisible = 15002;
		public static final int Slider_trackColor = 15003;
		public static final int Slider_trackColorActive = 15004;
		public static final int Slider_trackColorInactive = 15005;
		public static final int Slider_trackHeight = 15006;
		/**
		 * SmartRefreshLayout_Layout is listed first but holds 15044 and 15045, after the plain
		 * SmartRefreshLayout values that end at 15043. As with the other _Layout groups, the
		 * shorter group name is numbered first.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15044;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15045;
		/**
		 * SmartRefreshLayout's own run starts at 15007, one past Slider_trackHeight (15006).
		 * android_clipChildren and android_clipToPadding come first, then srlAccentColor at 15009.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 15007;
		public static final int SmartRefreshLayout_android_clipToPadding = 15008;
		public static final int SmartRefreshLayout_srlAccentColor = 15009;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15010;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15011;
		public static final int SmartRefreshLayout_srlDragRate = 15012;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15013;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15014;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15015;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15016;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15017;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15018;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15019;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 15020;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15021;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15022;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15023;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15024;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15025;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15026;
		public static final int SmartRefreshLayout_srlEnableRefresh = 15027;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15028;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15029;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 15030;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15031;
		public static final int SmartRefreshLayout_srlFooterHeight = 15032;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 15033;



        /**
         * These lines continue the SmartRefreshLayout srl run at 15034 after srlFooterInsetStart
         * (15033), up to srlReboundDuration (15043). The Header names repeat the Footer pattern:
         * Height, InsetStart, MaxDragRate, TranslationViewId, TriggerRate.
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15034;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15035;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15036;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15037;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15038;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15039;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15040;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15041;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15042;
        public static final int SmartRefreshLayout_srlReboundDuration = 15043;
        /**
         * SnackBar holds 29 sb_ constants, 15046 to 15074. The Layout group above takes 15044 and
         * 15045, so SnackBar begins right after it.
         */
        public static final int SnackBar_sb_actionRipple = 15046;
        public static final int SnackBar_sb_actionText = 15047;
        public static final int SnackBar_sb_actionTextAppearance = 15048;
        public static final int SnackBar_sb_actionTextColor = 15049;
        public static final int SnackBar_sb_actionTextSize = 15050;
        public static final int SnackBar_sb_backgroundColor = 15051;
        public static final int SnackBar_sb_backgroundCornerRadius = 15052;
        public static final int SnackBar_sb_duration = 15053;
        public static final int SnackBar_sb_ellipsize = 15054;
        public static final int SnackBar_sb_height = 15055;
        public static final int SnackBar_sb_horizontalPadding = 15056;
        public static final int SnackBar_sb_inAnimation = 15057;
        public static final int SnackBar_sb_lines = 15058;
        public static final int SnackBar_sb_marginBottom = 15059;
        public static final int SnackBar_sb_marginStart = 15060;
        public static final int SnackBar_sb_maxHeight = 15061;
        public static final int SnackBar_sb_maxLines = 15062;
        public static final int SnackBar_sb_maxWidth = 15063;
        public static final int SnackBar_sb_minHeight = 15064;
        public static final int SnackBar_sb_minWidth = 15065;
        public static final int SnackBar_sb_outAnimation = 15066;
        public static final int SnackBar_sb_removeOnDismiss = 15067;
        public static final int SnackBar_sb_singleLine = 15068;
        public static final int SnackBar_sb_text = 15069;
        public static final int SnackBar_sb_textAppearance = 15070;
        public static final int SnackBar_sb_textColor = 15071;
        public static final int SnackBar_sb_textSize = 15072;
        public static final int SnackBar_sb_verticalPadding = 15073;
        public static final int SnackBar_sb_width = 15074;
        /**
         * Snackbar (capital S, lowercase b) follows SnackBar at 15075 because 'B' (66) is less
         * than 'b' (98). The two groups differ only in letter case, so the exact spelling decides
         * which group a constant belongs to.
         */
        public static final int Snackbar_snackbarButtonStyle = 15075;
        public static final int Snackbar_snackbarStyle = 15076;
        public static final int Snackbar_snackbarTextViewStyle = 15077;
        /**
         * SnackbarLayout holds eight constants, 15078 to 15085, after the three Snackbar values.
         * SnackbarLayout_backgroundTint (15082) is separate from
         * FloatingActionButton_backgroundTint (0x36b7 = 14007).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15078;
        public static final int SnackbarLayout_android_maxWidth = 15079;
        public static final int SnackbarLayout_animationMode = 15080;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15081;
        public static final int SnackbarLayout_backgroundTint = 15082;
        public static final int SnackbarLayout_backgroundTintMode = 15083;
        public static final int SnackbarLayout_elevation = 15084;
        public static final int SnackbarLayout_maxActionInlineWidth = 15085;
        /**
         * Spinner holds 36 constants, 15086 to 15121: eleven android_ names, then
         * disableChildrenWhenDisabled, popupPromptView, popupTheme, prompt and spinnerMode, then
         * 20 spn_ names.
         */
        public static final int Spinner_android_background = 15086;
        public static final int Spinner_android_dropDownHorizontalOffset = 15087;
        public static final int Spinner_android_dropDownSelector = 15088;
        public static final int Spinner_android_dropDownVerticalOffset = 15089;
        public static final int Spinner_android_dropDownWidth = 15090;
        public static final int Spinner_android_entries = 15091;
        public static final int Spinner_android_gravity = 15092;
        public static final int Spinner_android_minHeight = 15093;
        public static final int Spinner_android_minWidth = 15094;
        public static final int Spinner_android_popupBackground = 15095;
        public static final int Spinner_android_prompt = 15096;
        public static final int Spinner_disableChildrenWhenDisabled = 15097;
        public static final int Spinner_popupPromptView = 15098;
        public static final int Spinner_popupTheme = 15099;
        public static final int Spinner_prompt = 15100;
        public static final int Spinner_spinnerMode = 15101;
        /**
         * The spn_ names run from spn_arrowAnimClockwise at 15102 to spn_popupItemAnimation at
         * 15121, which is 20 values. spn_label (15113) directly precedes spn_labelEllipsize
         * (15114) by the prefix rule.
         */
        public static final int Spinner_spn_arrowAnimClockwise = 15102;
        public static final int Spinner_spn_arrowAnimDuration = 15103;
        public static final int Spinner_spn_arrowColor = 15104;
        public static final int Spinner_spn_arrowInterpolator = 15105;
        public static final int Spinner_spn_arrowPadding = 15106;
        public static final int Spinner_spn_arrowSize = 15107;
        public static final int Spinner_spn_arrowSwitchMode = 15108;
        public static final int Spinner_spn_dividerAnimDuration = 15109;
        public static final int Spinner_spn_dividerColor = 15110;
        public static final int Spinner_spn_dividerHeight = 15111;
        public static final int Spinner_spn_dividerPadding = 15112;
        public static final int Spinner_spn_label = 15113;
        public static final int Spinner_spn_labelEllipsize = 15114;
        public static final int Spinner_spn_labelEnable = 15115;
        public static final int Spinner_spn_labelPadding = 15116;
        public static final int Spinner_spn_labelTextAppearance = 15117;
        public static final int Spinner_spn_labelTextColor = 15118;
        public static final int Spinner_spn_labelTextSize = 15119;
        public static final int Spinner_spn_popupItemAnimOffset = 15120;
        public static final int Spinner_spn_popupItemAnimation = 15121;
        /**
         * State takes 15122 and 15123. StateListDrawable follows because "State" is a prefix of
         * "StateListDrawable".
         */
        public static final int State_android_id = 15122;
        public static final int State_constraints = 15123;
        /**
         * StateListDrawable holds six android_ constants, 15124 to 15129.
         * StateListDrawableItem_android_drawable follows at 15130 because its group name extends
         * this one.
         */
        public static final int StateListDrawable_android_constantSize = 15124;
        public static final int StateListDrawable_android_dither = 15125;
        public static final int StateListDrawable_android_enterFadeDuration = 15126;
        public static final int StateListDrawable_android_exitFadeDuration = 15127;
        public static final int StateListDrawable_android_variablePadding = 15128;
        public static final int StateListDrawable_android_visible = 15129;
        public static final int StateListDrawableItem_android_drawable = 15130;
        /**
         * StateSet_defaultState (15131) follows StateListDrawableItem because 'L' (76) is less
         * than 'S' (83) after "State". StepsViewIndicator_numOfSteps (15132) follows because
         * "Stat" sorts before "Step".
         */
        public static final int StateSet_defaultState = 15131;
        public static final int StepsViewIndicator_numOfSteps = 15132;
        /**
         * Switch holds ten constants, 15133 to 15142. Switch_android_checked comes first by the
         * android_ rule, then the eight sw_ names.
         */
        public static final int Switch_android_checked = 15133;
        public static final int Switch_android_gravity = 15134;
        public static final int Switch_sw_animDuration = 15135;
        public static final int Switch_sw_interpolator = 15136;
        public static final int Switch_sw_thumbColor = 15137;
        public static final int Switch_sw_thumbElevation = 15138;
        public static final int Switch_sw_thumbRadius = 15139;
        public static final int Switch_sw_trackCap = 15140;
        public static final int Switch_sw_trackColor = 15141;
        public static final int Switch_sw_trackSize = 15142;
        /**
         * SwitchButton holds 21 ksw constants, 15143 to 15163. The kswThumbMargin names come in
         * order Margin, MarginBottom, MarginLeft, MarginRight, MarginTop, the bare name first.
         */
        public static final int SwitchButton_kswAnimationDuration = 15143;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15144;
        public static final int SwitchButton_kswBackColor = 15145;
        public static final int SwitchButton_kswBackDrawable = 15146;
        public static final int SwitchButton_kswBackMeasureRatio = 15147;
        public static final int SwitchButton_kswBackRadius = 15148;
        public static final int SwitchButton_kswFadeBack = 15149;
        public static final int SwitchButton_kswTextMarginH = 15150;
        public static final int SwitchButton_kswTextOff = 15151;
        public static final int SwitchButton_kswTextOn = 15152;
        public static final int SwitchButton_kswThumbColor = 15153;
        public static final int SwitchButton_kswThumbDrawable = 15154;
        public static final int SwitchButton_kswThumbHeight = 15155;
        public static final int SwitchButton_kswThumbMargin = 15156;
        public static final int SwitchButton_kswThumbMarginBottom = 15157;
        public static final int SwitchButton_kswThumbMarginLeft = 15158;
        public static final int SwitchButton_kswThumbMarginRight = 15159;
        public static final int SwitchButton_kswThumbMarginTop = 15160;
        public static final int SwitchButton_kswThumbRadius = 15161;
        public static final int SwitchButton_kswThumbWidth = 15162;
        public static final int SwitchButton_kswTintColor = 15163;
        /**
         * SwitchCompat holds 14 constants, 15164 to 15177. "SwitchB" sorts before "SwitchC", which
         * sorts before "SwitchM" (SwitchMaterial, 15178).
         */
        public static final int SwitchCompat_android_textOff = 15164;
        public static final int SwitchCompat_android_textOn = 15165;
        public static final int SwitchCompat_android_thumb = 15166;
        public static final int SwitchCompat_showText = 15167;
        public static final int SwitchCompat_splitTrack = 15168;
        public static final int SwitchCompat_switchMinWidth = 15169;
        public static final int SwitchCompat_switchPadding = 15170;
        public static final int SwitchCompat_switchTextAppearance = 15171;
        public static final int SwitchCompat_thumbTextPadding = 15172;
        public static final int SwitchCompat_thumbTint = 15173;
        public static final int SwitchCompat_thumbTintMode = 15174;
        public static final int SwitchCompat_track = 15175;
        public static final int SwitchCompat_trackTint = 15176;
        public static final int SwitchCompat_trackTintMode = 15177;
        /**
         * SwitchMaterial_useMaterialThemeColors is 15178, and attr useMaterialThemeColors is 1752.
         * TabItem follows because 'S' sorts before 'T'.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 15178;
        /**
         * TabItem takes 15179 to 15181. "TabI" sorts before "TabL" (TabLayout), which sorts before
         * "TabP" (TabPageIndicator).
         */
        public static final int TabItem_android_icon = 15179;
        public static final int TabItem_android_layout = 15180;
        public static final int TabItem_android_text = 15181;
        /**
         * TabLayout holds 26 constants, 15182 to 15207. The tabIndicator run goes from
         * tabIndicator (15187) to tabIndicatorHeight (15193), with AnimationDuration before
         * AnimationMode because 'D' sorts before 'M'.
         */
        public static final int TabLayout_tabBackground = 15182;
        public static final int TabLayout_tabContentStart = 15183;
        public static final int TabLayout_tabGravity = 15184;
        public static final int TabLayout_tabIconTint = 15185;
        public static final int TabLayout_tabIconTintMode = 15186;
        public static final int TabLayout_tabIndicator = 15187;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15188;
        public static final int TabLayout_tabIndicatorAnimationMode = 15189;
        public static final int TabLayout_tabIndicatorColor = 15190;
        public static final int TabLayout_tabIndicatorFullWidth = 15191;
        public static final int TabLayout_tabIndicatorGravity = 15192;
        public static final int TabLayout_tabIndicatorHeight = 15193;
        public static final int TabLayout_tabInlineLabel = 15194;
        public static final int TabLayout_tabMaxWidth = 15195;
        public static final int TabLayout_tabMinWidth = 15196;
        public static final int TabLayout_tabMode = 15197;
        public static final int TabLayout_tabPadding = 15198;
        public static final int TabLayout_tabPaddingBottom = 15199;
        public static final int TabLayout_tabPaddingEnd = 15200;
        public static final int TabLayout_tabPaddingStart = 15201;
        public static final int TabLayout_tabPaddingTop = 15202;
        public static final int TabLayout_tabRippleColor = 15203;
        public static final int TabLayout_tabSelectedTextColor = 15204;
        public static final int TabLayout_tabTextAppearance = 15205;
        public static final int TabLayout_tabTextColor = 15206;
        public static final int TabLayout_tabUnboundedRipple = 15207;
        /**
         * TabPageIndicator holds six constants, 15208 to 15213. Its android_textAppearance comes
         * first, then five tpi_ names. attr tpi_mode is 1728, a separate int.
         */
        public static final int TabPageIndicator_android_textAppearance = 15208;
        public static final int TabPageIndicator_tpi_indicatorColor = 15209;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15210;
        public static final int TabPageIndicator_tpi_mode = 15211;
        public static final int TabPageIndicator_tpi_tabPadding = 15212;
        public static final int TabPageIndicator_tpi_tabRipple = 15213;
        /**
         * TextAppearance holds 16 constants, 15214 to 15229: twelve android_ names, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily are two distinct values,
         * 15214 and 15226.
         */
        public static final int TextAppearance_android_fontFamily = 15214;
        public static final int TextAppearance_android_shadowColor = 15215;
        public static final int TextAppearance_android_shadowDx = 15216;
        public static final int TextAppearance_android_shadowDy = 15217;
        public static final int TextAppearance_android_shadowRadius = 15218;
        public static final int TextAppearance_android_textColor = 15219;
        public static final int TextAppearance_android_textColorHint = 15220;
        public static final int TextAppearance_android_textColorLink = 15221;
        public static final int TextAppearance_android_textFontWeight = 15222;
        public static final int TextAppearance_android_textSize = 15223;
        public static final int TextAppearance_android_textStyle = 15224;
        public static final int TextAppearance_android_typeface = 15225;
        public static final int TextAppearance_fontFamily = 15226;
        public static final int TextAppearance_fontVariationSettings = 15227;
        public static final int TextAppearance_textAllCaps = 15228;
        public static final int TextAppearance_textLocale = 15229;
        /**
         * TextInputEditText (15230) comes before TextInputLayout because 'E' sorts before 'L'
         * after "TextInput".
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15230;
        /**
         * TextInputLayout holds 65 constants, 15231 to 15295, the largest group in this part. The
         * box, counter, endIcon, error, helper, hint, passwordToggle, placeholder, prefix,
         * shapeAppearance, startIcon and suffix names each form consecutive sub-runs.
         */
        public static final int TextInputLayout_android_enabled = 15231;
        public static final int TextInputLayout_android_hint = 15232;
        public static final int TextInputLayout_android_maxWidth = 15233;
        public static final int TextInputLayout_android_minWidth = 15234;
        public static final int TextInputLayout_android_textColorHint = 15235;
        public static final int TextInputLayout_boxBackgroundColor = 15236;
        public static final int TextInputLayout_boxBackgroundMode = 15237;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15238;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15239;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15240;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15241;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15242;
        public static final int TextInputLayout_boxStrokeColor = 15243;
        public static final int TextInputLayout_boxStrokeErrorColor = 15244;
        public static final int TextInputLayout_boxStrokeWidth = 15245;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15246;
        public static final int TextInputLayout_counterEnabled = 15247;
        public static final int TextInputLayout_counterMaxLength = 15248;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15249;
        public static final int TextInputLayout_counterOverflowTextColor = 15250;
        public static final int TextInputLayout_counterTextAppearance = 15251;
        public static final int TextInputLayout_counterTextColor = 15252;
        public static final int TextInputLayout_endIconCheckable = 15253;
        public static final int TextInputLayout_endIconContentDescription = 15254;
        public static final int TextInputLayout_endIconDrawable = 15255;
        public static final int TextInputLayout_endIconMode = 15256;
        public static final int TextInputLayout_endIconTint = 15257;
        public static final int TextInputLayout_endIconTintMode = 15258;
        public static final int TextInputLayout_errorContentDescription = 15259;
        public static final int TextInputLayout_errorEnabled = 15260;
        public static final int TextInputLayout_errorIconDrawable = 15261;
        public static final int TextInputLayout_errorIconTint = 15262;
        public static final int TextInputLayout_errorIconTintMode = 15263;
        public static final int TextInputLayout_errorTextAppearance = 15264;
        public static final int TextInputLayout_errorTextColor = 15265;
        public static final int TextInputLayout_expandedHintEnabled = 15266;
        public static final int TextInputLayout_helperText = 15267;
        public static final int TextInputLayout_helperTextEnabled = 15268;
        public static final int TextInputLayout_helperTextTextAppearance = 15269;
        public static final int TextInputLayout_helperTextTextColor = 15270;
        public static final int TextInputLayout_hintAnimationEnabled = 15271;
        public static final int TextInputLayout_hintEnabled = 15272;
        public static final int TextInputLayout_hintTextAppearance = 15273;
        public static final int TextInputLayout_hintTextColor = 15274;
        /**
         * The five passwordToggle constants, 15275 to 15279, sit between hintTextColor and
         * placeholderText because "pa" sorts before "pl".
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 15275;
        public static final int TextInputLayout_passwordToggleDrawable = 15276;
        public static final int TextInputLayout_passwordToggleEnabled = 15277;
        public static final int TextInputLayout_passwordToggleTint = 15278;
        public static final int TextInputLayout_passwordToggleTintMode = 15279;
        public static final int TextInputLayout_placeholderText = 15280;
        public static final int TextInputLayout_placeholderTextAppearance = 15281;
        public static final int TextInputLayout_placeholderTextColor = 15282;
        public static final int TextInputLayout_prefixText = 15283;
        public static final int TextInputLayout_prefixTextAppearance = 15284;
        public static final int TextInputLayout_prefixTextColor = 15285;
        public static final int TextInputLayout_shapeAppearance = 15286;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15287;
        public static final int TextInputLayout_startIconCheckable = 15288;
        public static final int TextInputLayout_startIconContentDescription = 15289;
        public static final int TextInputLayout_startIconDrawable = 15290;
        public static final int TextInputLayout_startIconTint = 15291;
        public static final int TextInputLayout_startIconTintMode = 15292;
        public static final int TextInputLayout_suffixText = 15293;
        public static final int TextInputLayout_suffixTextAppearance = 15294;
        public static final int TextInputLayout_suffixTextColor = 15295;
        /**
         * TextViewDrawable holds nine constants, 15296 to 15304. The drawable side names go
         * Bottom, Left, Right, Top, with Height before Width.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 15296;
        public static final int TextViewDrawable_drawableBottomWidth = 15297;
        public static final int TextViewDrawable_drawableLeftHeight = 15298;
        public static final int TextViewDrawable_drawableLeftWidth = 15299;
        public static final int TextViewDrawable_drawableRightHeight = 15300;
        public static final int TextViewDrawable_drawableRightWidth = 15301;
        public static final int TextViewDrawable_drawableTopHeight = 15302;
        public static final int TextViewDrawable_drawableTopWidth = 15303;
        /**
         * TextViewDrawable_isAliganCenter is used exactly as spelled. It comes last in its group,
         * 15304, because 'i' sorts after 'd'.
         */
        public static final int TextViewDrawable_isAliganCenter = 15304;
        /**
         * Theme holds 83 constants, 15305 to 15387, many matching attr names:
         * Theme_actionBarDivider here is 15305, attr actionBarDivider is 103, and the two ints are
         * distinct.
         */
        public static final int Theme_actionBarDivider = 15305;
        public static final int Theme_actionBarItemBackground = 15306;
        public static final int Theme_actionBarPopupTheme = 15307;
        public static final int Theme_actionBarSize = 15308;
        public static final int Theme_actionBarSplitStyle = 15309;
        public static final int Theme_actionBarStyle = 15310;
        public static final int Theme_actionBarTabBarStyle = 15311;
        public static final int Theme_actionBarTabStyle = 15312;
        public static final int Theme_actionBarTabTextStyle = 15313;
        public static final int Theme_actionBarTheme = 15314;
        public static final int Theme_actionBarWidgetTheme = 15315;
        public static final int Theme_actionButtonStyle = 15316;
        public static final int Theme_actionDropDownStyle = 15317;
        public static final int Theme_actionMenuTextAppearance = 15318;
        public static final int Theme_actionMenuTextColor = 15319;
        public static final int Theme_actionModeBackground = 15320;
        public static final int Theme_actionModeCloseButtonStyle = 15321;
        public static final int Theme_actionModeCloseDrawable = 15322;
        public static final int Theme_actionModeCopyDrawable = 15323;
        public static final int Theme_actionModeCutDrawable = 15324;
        public static final int Theme_actionModeFindDrawable = 15325;
        public static final int Theme_actionModePasteDrawable = 15326;
        public static final int Theme_actionModePopupWindowStyle = 15327;
        public static final int Theme_actionModeSelectAllDrawable = 15328;
        public static final int Theme_actionModeShareDrawable = 15329;
        public static final int Theme_actionModeSplitBackground = 15330;
        public static final int Theme_actionModeStyle = 15331;
        public static final int Theme_actionModeWebSearchDrawable = 15332;
        public static final int Theme_actionOverflowButtonStyle = 15333;
        public static final int Theme_actionOverflowMenuStyle = 15334;
        public static final int Theme_activityChooserViewStyle = 15335;
        /**
         * Theme_android_windowIsFloating (15336) sits between activityChooserViewStyle and
         * buttonBarButtonStyle. "android" sorts after "activity" because 'n' is greater than 'c',
         * and before "button" because 'a' is less than 'b'.
         */
        public static final int Theme_android_windowIsFloating = 15336;
        public static final int Theme_buttonBarButtonStyle = 15337;
        public static final int Theme_buttonBarStyle = 15338;
        public static final int Theme_colorAccent = 15339;
        public static final int Theme_colorButtonNormal = 15340;
        public static final int Theme_colorControlActivated = 15341;
        public static final int Theme_colorControlHighlight = 15342;
        public static final int Theme_colorControlNormal = 15343;
        public static final int Theme_colorPrimary = 15344;
        public static final int Theme_colorPrimaryDark = 15345;
        public static final int Theme_colorSwitchThumbNormal = 15346;
        public static final int Theme_dividerHorizontal = 15347;
        public static final int Theme_dividerVertical = 15348;
        public static final int Theme_dropDownListViewStyle = 15349;
        public static final int Theme_dropdownListPreferredItemHeight = 15350;
        public static final int Theme_editTextBackground = 15351;
        public static final int Theme_editTextColor = 15352;
        public static final int Theme_homeAsUpIndicator = 15353;
        public static final int Theme_listChoiceBackgroundIndicator = 15354;
        public static final int Theme_listPopupWindowStyle = 15355;
        public static final int Theme_listPreferredItemHeight = 15356;
        public static final int Theme_listPreferredItemHeightLarge = 15357;
        public static final int Theme_listPreferredItemHeightSmall = 15358;
        public static final int Theme_listPreferredItemPaddingLeft = 15359;
        public static final int Theme_listPreferredItemPaddingRight = 15360;
        public static final int Theme_panelBackground = 15361;
        public static final int Theme_panelMenuListTheme = 15362;
        public static final int Theme_panelMenuListWidth = 15363;
        public static final int Theme_popupMenuStyle = 15364;
        public static final int Theme_popupWindowStyle = 15365;
        public static final int Theme_searchViewStyle = 15366;
        public static final int Theme_selectableItemBackground = 15367;
        public static final int Theme_selectableItemBackgroundBorderless = 15368;
        public static final int Theme_spinnerDropDownItemStyle = 15369;
        public static final int Theme_spinnerStyle = 15370;
        public static final int Theme_switchStyle = 15371;
        public static final int Theme_textAppearanceLargePopupMenu = 15372;
        public static final int Theme_textAppearanceListItem = 15373;
        public static final int Theme_textAppearanceListItemSmall = 15374;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15375;
        public static final int Theme_textAppearanceSearchResultTitle = 15376;
        public static final int Theme_textAppearanceSmallPopupMenu = 15377;
        public static final int Theme_textColorSearchUrl = 15378;
        public static final int Theme_toolbarNavigationButtonStyle = 15379;
        public static final int Theme_toolbarStyle = 15380;
        public static final int Theme_windowActionBar = 15381;
        public static final int Theme_windowActionBarOverlay = 15382;
        public static final int Theme_windowActionModeOverlay = 15383;
        public static final int Theme_windowFixedHeightMajor = 15384;
        public static final int Theme_windowFixedHeightMinor = 15385;
        public static final int Theme_windowFixedWidthMajor = 15386;
        public static final int Theme_windowFixedWidthMinor = 15387;
        /**
         * ThemeEnforcement takes 15388 to 15390, after all 83 Theme constants by the prefix rule.
         * TimePicker starts directly after it at 15391.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15388;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15389;
        public static final int ThemeEnforcement_enforceTextAppearance = 15390;
        /**
         * TimePickerDialog is listed before TimePicker but holds 15407 to 15412, after
         * TimePicker's 15391 to 15406, because the group TimePicker is a prefix of
         * TimePickerDialog and is numbered first.
         */
        public static final int TimePickerDialog_tp_am = 15407;
        public static final int TimePickerDialog_tp_headerHeight = 15408;
        public static final int TimePickerDialog_tp_leadingZero = 15409;
        public static final int TimePickerDialog_tp_pm = 15410;
        public static final int TimePickerDialog_tp_textTimeColor = 15411;
        public static final int TimePickerDialog_tp_textTimeSize = 15412;



        /**
         * TimePicker_tp_24Hour is 15391, one past ThemeEnforcement_enforceTextAppearance (15390).
         * '2' (50) sorts before any letter, so tp_24Hour comes first among the tp_ names.
         */
        public static final int TimePicker_tp_24Hour = 15391;
        public static final int TimePicker_tp_animDuration = 15392;
        public static final int TimePicker_tp_backgroundColor = 15393;
        public static final int TimePicker_tp_fontFamily = 15394;
        public static final int TimePicker_tp_hour = 15395;
        public static final int TimePicker_tp_inInterpolator = 15396;
        public static final int TimePicker_tp_minute = 15397;
        public static final int TimePicker_tp_mode = 15398;
        public static final int TimePicker_tp_outInterpolator = 15399;
        public static final int TimePicker_tp_selectionColor = 15400;
        public static final int TimePicker_tp_selectionRadius = 15401;
        public static final int TimePicker_tp_textColor = 15402;
        public static final int TimePicker_tp_textHighlightColor = 15403;
        public static final int TimePicker_tp_textSize = 15404;
        public static final int TimePicker_tp_textStyle = 15405;
        public static final int TimePicker_tp_tickSize = 15406;
        /**
         * Toolbar holds 31 constants, 15413 to 15443, one past TimePickerDialog_tp_textTimeSize
         * (15412). Toolbar_title (15435) is separate from CollapsingToolbarLayout_title (13506).
         */
        public static final int Toolbar_android_gravity = 15413;
        public static final int Toolbar_android_minHeight = 15414;
        public static final int Toolbar_buttonGravity = 15415;
        public static final int Toolbar_collapseContentDescription = 15416;
        public static final int Toolbar_collapseIcon = 15417;
        public static final int Toolbar_contentInsetEnd = 15418;
        public static final int Toolbar_contentInsetEndWithActions = 15419;
        public static final int Toolbar_contentInsetLeft = 15420;
        public static final int Toolbar_contentInsetRight = 15421;
        public static final int Toolbar_contentInsetStart = 15422;
        public static final int Toolbar_contentInsetStartWithNavigation = 15423;
        public static final int Toolbar_logo = 15424;
        public static final int Toolbar_logoDescription = 15425;
        public static final int Toolbar_maxButtonHeight = 15426;
        public static final int Toolbar_menu = 15427;
        public static final int Toolbar_navigationContentDescription = 15428;
        public static final int Toolbar_navigationIcon = 15429;
        public static final int Toolbar_popupTheme = 15430;
        public static final int Toolbar_subtitle = 15431;
        public static final int Toolbar_subtitleTextAppearance = 15432;
        public static final int Toolbar_subtitleTextColor = 15433;
        public static final int Toolbar_theme = 15434;
        public static final int Toolbar_title = 15435;
        public static final int Toolbar_titleMargin = 15436;
        public static final int Toolbar_titleMarginBottom = 15437;
        public static final int Toolbar_titleMarginEnd = 15438;
        public static final int Toolbar_titleMarginStart = 15439;
        public static final int Toolbar_titleMarginTop = 15440;
        public static final int Toolbar_titleMargins = 15441;
        public static final int Toolbar_titleTextAppearance = 15442;
        public static final int Toolbar_titleTextColor = 15443;
        /**
         * Tooltip takes 15444 to 15450. Its six android_ names come before backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 15444;
        public static final int Tooltip_android_minHeight = 15445;
        public static final int Tooltip_android_minWidth = 15446;
        public static final int Tooltip_android_padding = 15447;
        public static final int Tooltip_android_text = 15448;
        public static final int Tooltip_android_textAppearance = 15449;
        public static final int Tooltip_backgroundTint = 15450;
        /**
         * Transform holds 11 android_ constants, 15451 to 15461. The Transform and Constraint
         * groups share names such as android_rotationX but not values: 15453 here against
         * Constraint's 0x34e1 = 13537.
         */
        public static final int Transform_android_elevation = 15451;
        public static final int Transform_android_rotation = 15452;
        public static final int Transform_android_rotationX = 15453;
        public static final int Transform_android_rotationY = 15454;
        public static final int Transform_android_scaleX = 15455;
        public static final int Transform_android_scaleY = 15456;
        public static final int Transform_android_transformPivotX = 15457;
        public static final int Transform_android_transformPivotY = 15458;
        public static final int Transform_android_translationX = 15459;
        public static final int Transform_android_translationY = 15460;
        public static final int Transform_android_translationZ = 15461;
        /**
         * Transition holds 11 constants, 15462 to 15472. "Transf" sorts before "Transi" because
         * 'f' is less than 'i'. constraintSetEnd comes before constraintSetStart by 'E' against
         * 'S'.
         */
        public static final int Transition_android_id = 15462;
        public static final int Transition_autoTransition = 15463;
        public static final int Transition_constraintSetEnd = 15464;
        public static final int Transition_constraintSetStart = 15465;
        public static final int Transition_duration = 15466;
        public static final int Transition_layoutDuringTransition = 15467;
        public static final int Transition_motionInterpolator = 15468;
        public static final int Transition_pathMotionArc = 15469;
        public static final int Transition_staggered = 15470;
        public static final int Transition_transitionDisable = 15471;
        public static final int Transition_transitionFlags = 15472;
        /**
         * Variant takes 15473 to 15477. constraints comes first, then the four region_ names
         * ordered height before width and LessThan before MoreThan.
         */
        public static final int Variant_constraints = 15473;
        public static final int Variant_region_heightLessThan = 15474;
        public static final int Variant_region_heightMoreThan = 15475;
        public static final int Variant_region_widthLessThan = 15476;
        public static final int Variant_region_widthMoreThan = 15477;
        /**
         * View holds five constants, 15478 to 15482. View_android_theme (15479) and View_theme
         * (15482) are two different attributes by name and by value.
         */
        public static final int View_android_focusable = 15478;
        public static final int View_android_theme = 15479;
        public static final int View_paddingEnd = 15480;
        public static final int View_paddingStart = 15481;
        public static final int View_theme = 15482;
        /**
         * ViewBackgroundHelper takes 15483 to 15485. "ViewB" sorts before "ViewP" (ViewPager2,
         * 15486), which sorts before "ViewS" (ViewStubCompat).
         */
        public static final int ViewBackgroundHelper_android_background = 15483;
        public static final int ViewBackgroundHelper_backgroundTint = 15484;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15485;
        public static final int ViewPager2_android_orientation = 15486;
        /**
         * ViewStubCompat takes 15487 to 15489. ViewPager2 precedes it at 15486, and YearPicker
         * follows at 15490.
         */
        public static final int ViewStubCompat_android_id = 15487;
        public static final int ViewStubCompat_android_inflatedId = 15488;
        public static final int ViewStubCompat_android_layout = 15489;
        /**
         * YearPicker holds 13 dp_ constants, 15490 to 15502. The dp_ prefix is shared with
         * DatePicker, but YearPicker_dp_year (15498) and DatePicker_dp_year (0x3631 = 13873)
         * differ.
         */
        public static final int YearPicker_dp_animDuration = 15490;
        public static final int YearPicker_dp_fontFamily = 15491;
        public static final int YearPicker_dp_inInterpolator = 15492;
        public static final int YearPicker_dp_outInterpolator = 15493;
        public static final int YearPicker_dp_selectionColor = 15494;
        public static final int YearPicker_dp_textColor = 15495;
        public static final int YearPicker_dp_textHighlightColor = 15496;
        public static final int YearPicker_dp_textStyle = 15497;
        public static final int YearPicker_dp_year = 15498;
        public static final int YearPicker_dp_yearItemHeight = 15499;
        public static final int YearPicker_dp_yearMax = 15500;
        public static final int YearPicker_dp_yearMin = 15501;
        public static final int YearPicker_dp_yearTextSize = 15502;
        /**
         * baseclearedt_style_cleardrawable (15503) comes after every capitalised group because
         * lowercase letters have higher codes than uppercase. The lowercase groups that follow,
         * pickerview, timeline_style and webViewLayout, are numbered in their own character order.
         */
        public static final int baseclearedt_style_cleardrawable = 15503;
        /**
         * pickerview takes six constants, 15504 to 15509. Each is named pickerview_pickerview_…,
         * the group name and then an attribute name that repeats it; callers must use the doubled
         * spelling.
         */
        public static final int pickerview_pickerview_dividerColor = 15504;
        public static final int pickerview_pickerview_gravity = 15505;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15506;
        public static final int pickerview_pickerview_textColorCenter = 15507;
        public static final int pickerview_pickerview_textColorOut = 15508;
        public static final int pickerview_pickerview_textSize = 15509;
        /**
         * timeline_style holds seven constants, 15510 to 15516. line (15510) comes before
         * lineTopmargin (15511), which comes before line_orientation (15512), by the prefix rule
         * and then 'T' (84) before '_' (95).
         */
        public static final int timeline_style_line = 15510;
        public static final int timeline_style_lineTopmargin = 15511;
        public static final int timeline_style_line_orientation = 15512;
        public static final int timeline_style_line_size = 15513;
        public static final int timeline_style_marker = 15514;
        public static final int timeline_style_markerInCenter = 15515;
        public static final int timeline_style_marker_size = 15516;
        /**
         * webViewLayout_load_cookie is 15517, the highest styleable value. The tail of the id
         * class continues from here at 15518, so those id values do not collide with any styleable
         * one.
         */
        public static final int webViewLayout_load_cookie = 15517;

    }
    /**
     * Style values come before styleable numerically: this class runs from 12104 to 12300, while
     * styleable starts at 13354. Whole style names sort the same way as elsewhere, character by
     * character.
     */
    public static final class style {
        /**
         * ActionSheetDialogAnimation is 12104, and ActionSheetDialogStyle follows at 12105 because
         * 'A' sorts before 'S' after "ActionSheetDialog".
         */
        public static final int ActionSheetDialogAnimation=12104;
        public static final int ActionSheetDialogStyle=12105;
        /**
         * AlertDialogStyle (12106) comes before AlertDialog_AppCompat (12107) because 'S' (83) is
         * less than '_' (95). Underscore variants of a name therefore land after its
         * capital-letter continuations.
         */
        public static final int AlertDialogStyle=12106;
        public static final int AlertDialog_AppCompat=12107;
        public static final int AlertDialog_AppCompat_Light=12108;
        /**
         * AliyunVideoUIStytle is kept with its own spelling; renaming it breaks every caller that
         * references the field. It sits at 12109 because "Ali" sorts after "Ale".
         */
        public static final int AliyunVideoUIStytle=12109;
        public static final int AndroidThemeColorAccentYellow=12110;
        /**
         * The Animation_ styles take 12111 to 12115. Animation_AppCompat comes before
         * Animation_Design, which comes before Animation_MaterialComponents, in letter order of
         * the word after the underscore.
         */
        public static final int Animation_AppCompat_Dialog=12111;
        public static final int Animation_AppCompat_DropDownUp=12112;
        public static final int Animation_AppCompat_Tooltip=12113;
        public static final int Animation_Design_BottomSheetDialog=12114;
        public static final int Animation_MaterialComponents_BottomSheetDialog=12115;
        /**
         * AppModalStyle (12116) comes before AppTheme (12117) because 'M' is less than 'T'. The
         * AppTheme variants follow: AppBarOverlay, NoActionBar, NoActionBar_Translucent,
         * PopupOverlay.
         */
        public static final int AppModalStyle=12116;
        public static final int AppTheme=12117;
        public static final int AppTheme_AppBarOverlay=12118;
        public static final int AppTheme_NoActionBar=12119;
        public static final int AppTheme_NoActionBar_Translucent=12120;
        public static final int AppTheme_PopupOverlay=12121;
        /**
         * Base_ styles begin at 12122 with Base_AlertDialog_AppCompat. Everything named Base_
         * comes after AppTheme_PopupOverlay because 'B' sorts after 'A'.
         */
        public static final int Base_AlertDialog_AppCompat=12122;
        public static final int Base_AlertDialog_AppCompat_Light=12123;
        public static final int Base_Animation_AppCompat_Dialog=12124;
        public static final int Base_Animation_AppCompat_DropDownUp=12125;
        public static final int Base_Animation_AppCompat_Tooltip=12126;
        /**
         * Base_CardView (12127) sits between Base_Animation and Base_DialogWindowTitleBackground
         * by its letter 'C'. Base_DialogWindowTitleBackground_AppCompat (12128) comes before
         * Base_DialogWindowTitle_AppCompat (12129) because 'B' is less than '_'.
         */
        public static final int Base_CardView=12127;
        public static final int Base_DialogWindowTitleBackground_AppCompat=12128;
        public static final int Base_DialogWindowTitle_AppCompat=12129;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=12130;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=12131;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=12132;
        /**
         * Base_TextAppearance_AppCompat (12133) comes before all its extensions, Body1 at 12134
         * onward. A bare name always takes the lowest value among the names it prefixes.
         */
        public static final int Base_TextAppearance_AppCompat=12133;
        public static final int Base_TextAppearance_AppCompat_Body1=12134;
        public static final int Base_TextAppearance_AppCompat_Body2=12135;
        public static final int Base_TextAppearance_AppCompat_Button=12136;
        public static final int Base_TextAppearance_AppCompat_Caption=12137;
        /**
         * Display1 to Display4 take 12138 to 12141 in digit order. Digits sort before letters, but
         * here they only compete with each other, so the numeric and textual orders match.
         */
        public static final int Base_TextAppearance_AppCompat_Display1=12138;
        public static final int Base_TextAppearance_AppCompat_Display2=12139;
        public static final int Base_TextAppearance_AppCompat_Display3=12140;
        public static final int Base_TextAppearance_AppCompat_Display4=12141;
        public static final int Base_TextAppearance_AppCompat_Headline=12142;
        public static final int Base_TextAppearance_AppCompat_Inverse=12143;
        public static final int Base_TextAppearance_AppCompat_Large=12144;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=12145;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=12146;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=12147;
        public static final int Base_TextAppearance_AppCompat_Medium=12148;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=12149;
        public static final int Base_TextAppearance_AppCompat_Menu=12150;
        public static final int Base_TextAppearance_AppCompat_SearchResult=12151;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=12152;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=12153;
        public static final int Base_TextAppearance_AppCompat_Small=12154;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=12155;
        public static final int Base_TextAppearance_AppCompat_Subhead=12156;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=12157;
        public static final int Base_TextAppearance_AppCompat_Title=12158;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=12159;
        public static final int Base_TextAppearance_AppCompat_Tooltip=12160;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=12161;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=12162;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=12163;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=12164;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=12165;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=12166;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=12167;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=12168;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=12169;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=12170;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=12171;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=12172;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=12173;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=12174;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=12175;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=12176;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=12177;
        /**
         * Base_TextAppearance_MaterialComponents takes 12178 to 12181: Badge, Button, Headline6,
         * Subtitle2. Base_TextAppearance_Widget follows at 12182 because 'W' sorts after 'M'.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge=12178;
        public static final int Base_TextAppearance_MaterialComponents_Button=12179;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=12180;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=12181;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=12182;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=12183;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=12184;
        /**
         * Base_ThemeOverlay_AppCompat (12185) comes before Base_Theme_AppCompat (12197) because
         * 'O' (79) is less than '_' (95) after "Base_Theme".
         */
        public static final int Base_ThemeOverlay_AppCompat=12185;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=12186;
        public static final int Base_ThemeOverlay_AppCompat_Dark=12187;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=12188;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=12189;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=12190;
        public static final int Base_ThemeOverlay_AppCompat_Light=12191;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=12192;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=12193;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=12194;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=12195;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=12196;
        /**
         * Base_Theme_AppCompat is 12197. Its Dialog variants follow in the order Dialog,
         * DialogWhenLarge, Dialog_Alert, Dialog_FixedSize, Dialog_MinWidth, with 'W' sorting
         * before '_'.
         */
        public static final int Base_Theme_AppCompat=12197;
        public static final int Base_Theme_AppCompat_CompactMenu=12198;
        public static final int Base_Theme_AppCompat_Dialog=12199;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=12200;
        public static final int Base_Theme_AppCompat_Dialog_Alert=12201;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=12202;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=12203;
        public static final int Base_Theme_AppCompat_Light=12204;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=12205;
        public static final int Base_Theme_AppCompat_Light_Dialog=12206;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=12207;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=12208;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=12209;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=12210;
        /**
         * Base_Theme_MaterialComponents starts at 12211, after the Base_Theme_AppCompat_Light
         * family ends at 12210. It has 19 variants through
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth at 12229.
         */
        public static final int Base_Theme_MaterialComponents=12211;
        public static final int Base_Theme_MaterialComponents_Bridge=12212;
        public static final int Base_Theme_MaterialComponents_CompactMenu=12213;
        public static final int Base_Theme_MaterialComponents_Dialog=12214;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=12215;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=12216;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=12217;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=12218;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=12219;
        public static final int Base_Theme_MaterialComponents_Light=12220;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=12221;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=12222;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=12223;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=12224;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=12225;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=12226;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=12227;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=12228;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=12229;
        /**
         * The Base_V… styles go V11, V12, V14, V21, V22, V23, V26, V28, V7 by text, not by number.
         * Base_V7_ThemeOverlay_AppCompat_Dialog (12273) therefore follows
         * Base_V28_Theme_AppCompat_Light (12272).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=12230;
        public static final int Base_V11_Theme_AppCompat=12231;
        public static final int Base_V11_Theme_AppCompat_Dialog=12232;
        public static final int Base_V11_Theme_AppCompat_Light=12233;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=12234;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=12235;
        public static final int Base_V12_Widget_AppCompat_EditText=12236;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=12237;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=12238;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=12239;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=12240;
        public static final int Base_V14_Theme_AppCompat=12241;
        public static final int Base_V14_Theme_AppCompat_Dialog=12242;
        public static final int Base_V14_Theme_AppCompat_Light=12243;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog=12244;
        public static final int Base_V14_Theme_MaterialComponents=12245;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=12246;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=12247;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=12248;
        public static final int Base_V14_Theme_MaterialComponents_Light=12249;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=12250;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=12251;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=12252;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=12253;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=12254;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=12255;
        public static final int Base_V21_Theme_AppCompat=12256;
        public static final int Base_V21_Theme_AppCompat_Dialog=12257;
        public static final int Base_V21_Theme_AppCompat_Light=12258;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=12259;
        public static final int Base_V21_Theme_MaterialComponents=12260;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=12261;
        public static final int Base_V21_Theme_MaterialComponents_Light=12262;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=12263;
        public static final int Base_V22_Theme_AppCompat=12264;
        public static final int Base_V22_Theme_AppCompat_Light=12265;
        public static final int Base_V23_Theme_AppCompat=12266;
        public static final int Base_V23_Theme_AppCompat_Light=12267;
        public static final int Base_V26_Theme_AppCompat=12268;
        public static final int Base_V26_Theme_AppCompat_Light=12269;
        public static final int Base_V26_Widget_AppCompat_Toolbar=12270;
        public static final int Base_V28_Theme_AppCompat=12271;
        public static final int Base_V28_Theme_AppCompat_Light=12272;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 12273. '7' (55) is greater than '2' (50), the
         * first digit of V21 to V28, so the whole V7 family comes last among the Base_V styles.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=12273;
        public static final int Base_V7_Theme_AppCompat=12274;
        public static final int Base_V7_Theme_AppCompat_Dialog=12275;
        public static final int Base_V7_Theme_AppCompat_Light=12276;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=12277;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=12278;
        public static final int Base_V7_Widget_AppCompat_EditText=12279;
        public static final int Base_V7_Widget_AppCompat_Toolbar=12280;
        /**
         * Base_Widget_AppCompat styles start at 12281. Base_Widget_AppCompat_Button (12292) comes
         * before ButtonBar (12293), which comes before Button_Borderless (12295), by the prefix
         * rule and then 'B' before '_'.
         */
        public static final int Base_Widget_AppCompat_ActionBar=12281;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=12282;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=12283;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=12284;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=12285;
        public static final int Base_Widget_AppCompat_ActionButton=12286;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=12287;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=12288;
        public static final int Base_Widget_AppCompat_ActionMode=12289;
        public static final int Base_Widget_AppCompat_ActivityChooserView=12290;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=12291;
        public static final int Base_Widget_AppCompat_Button=12292;
        public static final int Base_Widget_AppCompat_ButtonBar=12293;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=12294;
        public static final int Base_Widget_AppCompat_Button_Borderless=12295;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=12296;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=12297;
        public static final int Base_Widget_AppCompat_Button_Colored=12298;
        public static final int Base_Widget_AppCompat_Button_Small=12299;
        /**
         * Base_Widget_AppCompat_CompoundButton_CheckBox is 12300, the highest value shown in the
         * style class.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=12300;

    }
  /**
   * The id class uses hex literals from 0x1414 (5140) to 0x185c (6236), 1097 consecutive values,
   * plus a decimal tail from 15518 to 15541. The tail continues from the styleable class's last
   * value, not from the hex run.
   */
  public static final class id {
    /**
     * chatfrom_tv_name is 0x1414 = 4096 + 1024 + 16 + 4 = 5140. chatting_… follows because 'f'
     * (102) is less than 't' (116) after "chat".
     */
    public static final int chatfrom_tv_name = 0x1414;

    public static final int chatting_avatar_iv = 0x1415;

    public static final int chatting_content_itv = 0x1416;

    public static final int chatting_state_iv = 0x1417;

    public static final int chatting_time_tv = 0x1418;

    public static final int chatting_tv_to_investigate = 0x1419;

    public static final int chatting_unread_flag = 0x141a;

    public static final int chatting_voice_anim = 0x141b;

    public static final int chatting_voice_play_anim_tv = 0x141c;

    public static final int chatting_voice_second_tv = 0x141d;

    public static final int chatting_withdraw_tv = 0x141e;

    public static final int chatto_content_layout = 0x141f;

    /**
     * check is 0x1420 = 5152, checkUsers is 0x1421 and check_all is 0x1422. A bare name comes
     * first, then capital continuations, then underscore ones, because 'U' (85) is less than '_'
     * (95).
     */
    public static final int check = 0x1420;

    public static final int checkUsers = 0x1421;

    public static final int check_all = 0x1422;

    public static final int check_box = 0x1423;

    public static final int check_box_area = 0x1424;

    public static final int check_content = 0x1425;

    public static final int check_history = 0x1426;

    public static final int check_item = 0x1427;

    public static final int check_scrole = 0x1428;

    public static final int check_select = 0x1429;

    public static final int check_user_bjd_people = 0x142a;

    public static final int check_user_jd_people = 0x142b;

    /**
     * checkbox (0x142c = 5164) comes after check_user_jd_people (0x142b = 5163) because '_' (95)
     * is less than 'b' (98). Every check_ name sorts before checkbox and checked.
     */
    public static final int checkbox = 0x142c;

    public static final int checkbox_jiaodi = 0x142d;

    public static final int checked = 0x142e;

    public static final int checked_ticket = 0x142f;

    /**
     * chip (0x1430 = 5168), chip1, chip2, chip3 and chip_group (0x1434 = 5172) are consecutive.
     * The digits sort before '_' because '1' (49) is less than '_' (95).
     */
    public static final int chip = 0x1430;

    public static final int chip1 = 0x1431;

    public static final int chip2 = 0x1432;

    public static final int chip3 = 0x1433;

    public static final int chip_group = 0x1434;

    public static final int chronometer = 0x1435;

    public static final int circle_center = 0x1436;

    public static final int clear_btn = 0x1437;

    public static final int clear_text = 0x1438;

    public static final int click_layout = 0x1439;

    public static final int clockwise = 0x143a;

    /**
     * collapseActionView is 0x143b. Like every id here it is a compile-time constant, so it can
     * serve as a case label in a switch over view ids, where duplicate values would not compile.
     */
    public static final int collapseActionView = 0x143b;

    public static final int column = 0x143c;

    public static final int column_reverse = 0x143d;

    public static final int commiss_date = 0x143e;

    public static final int common_list = 0x143f;

    public static final int company_inter_code = 0x1440;

    public static final int confirm_area = 0x1441;

    public static final int confirm_auto = 0x1442;

    public static final int confirm_button = 0x1443;

    public static final int confirm_name = 0x1444;

    public static final int confirm_namearea = 0x1445;

    public static final int confirm_phonecodearea = 0x1446;

    public static final int confirm_pwdarea = 0x1447;

    public static final int container = 0x1448;

    /**
     * content (0x1449 = 5193), contentPanel (5194), contentRecyclerview (5195) and content_area
     * (5196) follow the bare-name, capital, underscore order. content_view and contentimage come
     * later, at 0x1453 and 0x1454, because '_' (95) is less than 'i' (105).
     */
    public static final int content = 0x1449;

    public static final int contentPanel = 0x144a;

    public static final int contentRecyclerview = 0x144b;

    public static final int content_area = 0x144c;

    public static final int content_container = 0x144d;

    public static final int content_divider = 0x144e;

    public static final int content_dots = 0x144f;

    public static final int content_dots_line = 0x1450;

    public static final int content_jiaoyan = 0x1451;

    public static final int content_line = 0x1452;

    public static final int content_view = 0x1453;

    public static final int contentimage = 0x1454;

    public static final int contiguous = 0x1455;

    public static final int controller = 0x1456;

    public static final int coordinator = 0x1457;

    public static final int coreitem_bottom = 0x1458;

    public static final int cos = 0x1459;

    public static final int countOfImage = 0x145a;

    public static final int counter_area = 0x145b;

    public static final int counter_flag = 0x145c;

    public static final int counterclockwise = 0x145d;

    public static final int cr_red = 0x145e;

    public static final int cr_white = 0x145f;

    public static final int crate_time = 0x1460;

    public static final int create_area = 0x1461;

    public static final int create_lowcode_title = 0x1462;

    public static final int create_next_area = 0x1463;

    public static final int create_task_title = 0x1464;

    public static final int ctl = 0x1465;

    public static final int currentAction_recyclerView = 0x1466;

    public static final int currentMonth = 0x1467;

    public static final int current_people = 0x1468;

    public static final int currentobserver = 0x1469;

    public static final int currentobserver_transpeo = 0x146a;

    public static final int custom = 0x146b;

    public static final int customPanel = 0x146c;

    public static final int customTab = 0x146d;

    public static final int cut = 0x146e;

    public static final int danwei = 0x146f;

    public static final int danwei_image = 0x1470;

    public static final int danweitext = 0x1471;

    public static final int datePicker = 0x1472;

    public static final int date_of_regis = 0x1473;

    public static final int date_picker_actions = 0x1474;

    /**
     * date_yMd (0x1475 = 5237) comes before date_yMdHm (0x1476 = 5238) because it is a prefix of
     * the other. The field names keep their mixed case exactly as written.
     */
    public static final int date_yMd = 0x1475;

    public static final int date_yMdHm = 0x1476;

    public static final int day = 0x1477;

    public static final int decelerate = 0x1478;

    public static final int decelerateAndComplete = 0x1479;

    public static final int decor_content_parent = 0x147a;

    public static final int default_activity_button = 0x147b;

    public static final int del_btn = 0x147c;

    public static final int delaynum = 0x147d;

    public static final int deletepicture = 0x147e;

    public static final int deltaRelative = 0x147f;

    public static final int department = 0x1480;

    public static final int dept = 0x1481;

    public static final int dept_where = 0x1482;

    public static final int deptname = 0x1483;

    public static final int des = 0x1484;

    public static final int design_bottom_sheet = 0x1485;

    public static final int design_life = 0x1486;

    public static final int design_menu_item_action_area = 0x1487;

    public static final int design_menu_item_action_area_stub = 0x1488;

    public static final int design_menu_item_text = 0x1489;

    public static final int design_navigation_view = 0x148a;

    public static final int detail_list = 0x148b;

    public static final int determinate = 0x148c;

    public static final int device_all_use_time = 0x148d;

    public static final int device_area = 0x148e;

    public static final int device_attr_name = 0x148f;

    public static final int device_attr_unit = 0x1490;

    public static final int device_attr_value = 0x1491;

    public static final int device_begin_use_time = 0x1492;

    public static final int device_code = 0x1493;

    public static final int device_create_factory = 0x1494;

    public static final int device_last_use_time = 0x1495;

    public static final int device_name = 0x1496;

    public static final int device_properties = 0x1497;

    public static final int device_use_time = 0x1498;

    /**
     * dialog is 0x1499 = 5273. It comes before dialog_autoclose_time and the other dialog_ names,
     * which continue to dialog_yanqi_time_strh at 0x14c1. dialogbind_nfc (0x14c2) follows because
     * '_' sorts before 'b'.
     */
    public static final int dialog = 0x1499;

    public static final int dialog_autoclose_time = 0x149a;

    public static final int dialog_bottom_area = 0x149b;

    public static final int dialog_bottom_line = 0x149c;

    public static final int dialog_btn_area = 0x149d;

    public static final int dialog_btn_nfc = 0x149e;

    public static final int dialog_btn_pwd = 0x149f;

    public static final int dialog_btn_queding = 0x14a0;

    public static final int dialog_btn_quxiao = 0x14a1;

    public static final int dialog_button = 0x14a2;

    public static final int dialog_detail_ok = 0x14a3;

    public static final int dialog_detail_select_cancle = 0x14a4;

    public static final int dialog_detail_select_ok = 0x14a5;

    public static final int dialog_detail_select_tab = 0x14a6;

    public static final int dialog_detail_select_title = 0x14a7;

    public static final int dialog_detail_select_viewPager = 0x14a8;

    public static final int dialog_detail_title = 0x14a9;

    public static final int dialog_detail_tv = 0x14aa;

    public static final int dialog_drop_down = 0x14ab;

    public static final int dialog_edit_content = 0x14ac;

    public static final int dialog_fragment_container = 0x14ad;

    public static final int dialog_head = 0x14ae;

    public static final int dialog_item_detail = 0x14af;

    public static final int dialog_labels = 0x14b0;

    public static final int dialog_line = 0x14b1;

    public static final int dialog_list = 0x14b2;

    public static final int dialog_man = 0x14b3;

    public static final int dialog_maxtime = 0x14b4;

    public static final int dialog_recorder_iv_rd = 0x14b5;

    public static final int dialog_recorder_iv_voice = 0x14b6;

    public static final int dialog_recorder_tv = 0x14b7;

    public static final int dialog_recorder_tv_time = 0x14b8;

    public static final int dialog_rg = 0x14b9;

    public static final int dialog_title = 0x14ba;

    public static final int dialog_title_area = 0x14bb;

    public static final int dialog_tv_queren = 0x14bc;

    public static final int dialog_type = 0x14bd;

    public static final int dialog_women = 0x14be;

    public static final int dialog_yanqi_time = 0x14bf;

    public static final int dialog_yanqi_time_strd = 0x14c0;

    public static final int dialog_yanqi_time_strh = 0x14c1;

    public static final int dialogbind_nfc = 0x14c2;

    public static final int dialogbind_qcode = 0x14c3;

    public static final int dialogconfirm_facecheck = 0x14c4;

    public static final int dialogconfirm_nfc = 0x14c5;

    public static final int dialogconfirm_phonecode = 0x14c6;

    public static final int dialogconfirm_pwd = 0x14c7;

    public static final int dialogconfirm_sign = 0x14c8;

    public static final int direct_seeding = 0x14c9;

    public static final int direct_seeding_linear = 0x14ca;

    public static final int disableHome = 0x14cb;

    public static final int disjoint = 0x14cc;

    public static final int display_super_options = 0x14cd;

    public static final int distritube_pass_reason = 0x14ce;

    public static final int download_precent = 0x14cf;

    public static final int download_progress = 0x14d0;

    public static final int download_size = 0x14d1;

    /**
     * The drag ids go dragDown, dragEnd, dragLeft, dragRight, dragStart, dragUp, 0x14d2 to 0x14d7,
     * in the letter order of their capitals.
     */
    public static final int dragDown = 0x14d2;

    public static final int dragEnd = 0x14d3;

    public static final int dragLeft = 0x14d4;

    public static final int dragRight = 0x14d5;

    public static final int dragStart = 0x14d6;

    public static final int dragUp = 0x14d7;

    public static final int drop_single = 0x14d8;

    public static final int dropdown = 0x14d9;

    public static final int dropdown_menu = 0x14da;

    public static final int easeIn = 0x14db;

    public static final int easeInOut = 0x14dc;

    public static final int easeOut = 0x14dd;

    public static final int ed_add_checked = 0x14de;

    public static final int ed_add_yanqi = 0x14df;

    public static final int ed_check_user = 0x14e0;

    public static final int ed_confirm_name = 0x14e1;

    public static final int ed_confirm_phonecode = 0x14e2;

    public static final int ed_confirm_pwd = 0x14e3;

    public static final int ed_label_memo = 0x14e4;

    public static final int ed_prepare_check_memo = 0x14e5;

    public static final int ed_prepare_check_user = 0x14e6;

    public static final int ed_prepare_memo = 0x14e7;

    public static final int ed_pwd = 0x14e8;

    public static final int ed_record_memo = 0x14e9;

    public static final int ed_user = 0x14ea;

    public static final int edid_judgerevocate = 0x14eb;

    public static final int edit_attribute = 0x14ec;

    public static final int edit_files = 0x14ed;

    public static final int edit_lessontitle = 0x14ee;

    public static final int edit_query = 0x14ef;

    public static final int edit_search = 0x14f0;

    public static final int edit_sharelevel = 0x14f1;

    public static final int edit_sign = 0x14f2;

    public static final int edittext_layout = 0x14f3;

    public static final int elastic = 0x14f4;

    public static final int ele_lab_relative = 0x14f5;

    public static final int ele_name_lab = 0x14f6;

    public static final int electrical_user = 0x14f7;

    public static final int emojicon_menu_container = 0x14f8;

    public static final int empty_info = 0x14f9;

    /**
     * end (0x14fa = 5370), endToStart (5371) and end_padder (5372) repeat the bare, capital,
     * underscore pattern.
     */
    public static final int end = 0x14fa;

    public static final int endToStart = 0x14fb;

    public static final int end_padder = 0x14fc;

    public static final int enhance_tab_view = 0x14fd;

    public static final int entry_guardian_signature = 0x14fe;

    public static final int entry_text = 0x14ff;

    public static final int entry_user_signature = 0x1500;

    public static final int equipment_ification = 0x1501;

    public static final int equipment_level = 0x1502;

    public static final int equipment_type = 0x1503;

    public static final int equipment_user = 0x1504;

    public static final int erp_field_data_et_value = 0x1505;

    public static final int erp_field_data_tv_name = 0x1506;

    public static final int erp_field_file_upload_pb = 0x1507;

    public static final int erp_field_file_upload_tv_filename = 0x1508;

    public static final int erp_field_file_upload_tv_filesize = 0x1509;

    public static final int erp_field_file_upload_tv_precent = 0x150a;

    public static final int error_ok = 0x150b;

    public static final int error_tips = 0x150c;

    public static final int essential_information = 0x150d;

    public static final int essential_name = 0x150e;

    public static final int et_input = 0x150f;

    public static final int et_memo = 0x1510;

    public static final int et_mulit = 0x1511;

    public static final int et_name = 0x1512;

    public static final int et_office = 0x1513;

    public static final int et_other_unit = 0x1514;

    public static final int et_principal_name = 0x1515;

    public static final int et_principal_phone = 0x1516;

    public static final int et_region = 0x1517;

    public static final int et_search = 0x1518;

    public static final int et_sectitle = 0x1519;

    public static final int et_security = 0x151a;

    public static final int et_sendmessage = 0x151b;

    public static final int et_signature = 0x151c;

    public static final int et_single = 0x151d;

    public static final int et_task_end_time = 0x151e;

    public static final int et_task_memo = 0x151f;

    public static final int et_task_start_time = 0x1520;

    public static final int et_task_title = 0x1521;

    public static final int et_text = 0x1522;

    public static final int et_val1 = 0x1523;

    public static final int et_val2 = 0x1524;

    public static final int et_worksheet_Memo = 0x1525;

    public static final int et_worksheet_person = 0x1526;

    public static final int et_worksheet_reviewMemo = 0x1527;

    public static final int et_worksheet_review_person = 0x1528;

    public static final int exit_guardian_signature = 0x1529;

    public static final int exit_user_signature = 0x152a;

    public static final int expand = 0x152b;

    public static final int expandView = 0x152c;

    public static final int expand_activities_button = 0x152d;

    public static final int expand_collapse = 0x152e;

    public static final int expandable_text = 0x152f;

    public static final int expanded_menu = 0x1530;

    public static final int extend_menu = 0x1531;

    public static final int extend_menu_container = 0x1532;

    public static final int extra_img_Recycle_dealwith = 0x1533;

    public static final int face_line = 0x1534;

    public static final int factory_code = 0x1535;

    public static final int fade = 0x1536;

    public static final int fake_status_bar_view = 0x1537;

    public static final int fangwei_image = 0x1538;

    public static final int fast = 0x1539;

    public static final int fastest = 0x153a;

    public static final int file_code = 0x153b;

    public static final int file_icon = 0x153c;

    public static final int file_name = 0x153d;

    /**
     * fill (0x153e) comes before filled (0x153f), which is longer and sorts after it.
     * filterDropDownView (0x1540) follows because "filt" sorts after "fill".
     */
    public static final int fill = 0x153e;

    public static final int filled = 0x153f;

    public static final int filterDropDownView = 0x1540;

    public static final int first_node_memo = 0x1541;

    public static final int first_node_memo_area = 0x1542;

    /**
     * The fit ids, fitBottomStart to fitXY, take 0x1543 to 0x1547 by their capital letters B, C,
     * E, S, X.
     */
    public static final int fitBottomStart = 0x1543;

    public static final int fitCenter = 0x1544;

    public static final int fitEnd = 0x1545;

    public static final int fitStart = 0x1546;

    public static final int fitXY = 0x1547;

    public static final int fixed = 0x1548;

    public static final int fixedTabIndicator = 0x1549;

    public static final int fl_right = 0x154a;

    public static final int flex_content = 0x154b;

    public static final int flex_end = 0x154c;

    public static final int flex_start = 0x154d;

    public static final int flex_title = 0x154e;

    public static final int flikerprogresssbar = 0x154f;

    public static final int flip = 0x1550;

    public static final int flipper = 0x1551;

    public static final int floating = 0x1552;

    public static final int focusCrop = 0x1553;

    public static final int focus_star = 0x1554;

    public static final int fold = 0x1555;

    public static final int footer_layout = 0x1556;

    public static final int forever = 0x1557;

    public static final int fragment_container_view_tag = 0x1558;

    public static final int fragment_content = 0x1559;

    public static final int fragment_contenter = 0x155a;

    public static final int frameLayout = 0x155b;

    public static final int functionpostname = 0x155c;

    public static final int gallery_mainview = 0x155d;

    public static final int getcode = 0x155e;

    public static final int ghost_view = 0x155f;

    public static final int ghost_view_holder = 0x1560;

    public static final int gl_surface = 0x1561;

    public static final int gl_surface_local = 0x1562;

    public static final int glide_custom_view_target_tag = 0x1563;

    public static final int gone = 0x1564;

    public static final int gongtext = 0x1565;

    public static final int gongzhong = 0x1566;

    public static final int group = 0x1567;

    public static final int group_all = 0x1568;

    public static final int group_divider = 0x1569;

    public static final int group_members_list = 0x156a;

    public static final int guideline = 0x156b;

    public static final int gv_str = 0x156c;

    public static final int headTitle = 0x156d;

    public static final int head_area = 0x156e;

    public static final int head_img = 0x156f;

    public static final int header_title = 0x1570;

    public static final int helper = 0x1571;

    public static final int helperWithError = 0x1572;

    public static final int hint_ok = 0x1573;

    public static final int home = 0x1574;

    public static final int homeAsUp = 0x1575;

    public static final int honorRequest = 0x1576;

    /**
     * horizontal is 0x1577 = 4096 + 1280 + 112 + 7 = 5495. Converting any id means the same
     * place-value sum, or adding the distance from a known value such as chatfrom_tv_name (5140).
     */
    public static final int horizontal = 0x1577;

    public static final int hour = 0x1578;

    public static final int ialog_tv_quxiao = 0x1579;

    public static final int iav_attach = 0x157a;

    public static final int ib_clip_cancel = 0x157b;

    public static final int ib_clip_done = 0x157c;

    public static final int ib_clip_rotate = 0x157d;

    public static final int icb_area = 0x157e;

    public static final int icb_danger = 0x157f;

    public static final int icb_ghs = 0x1580;

    public static final int icb_icon = 0x1581;

    public static final int icb_material_medium = 0x1582;

    public static final int icb_measure = 0x1583;

    public static final int icb_medium = 0x1584;

    public static final int icb_select = 0x1585;

    public static final int icb_warning = 0x1586;

    /**
     * icon is 0x1587 = 5511. icon_flex, icon_group and icon_searchbar follow at 0x1588 to 0x158a,
     * after the bare name.
     */
    public static final int icon = 0x1587;

    public static final int icon_flex = 0x1588;

    public static final int icon_group = 0x1589;

    public static final int icon_searchbar = 0x158a;

    public static final int id_accessory = 0x158b;

    public static final int id_btn_submit = 0x158c;

    public static final int id_btncheckbox = 0x158d;

    public static final int id_btnradio = 0x158e;

    public static final int id_dialog_loading_msg = 0x158f;

    public static final int id_dialog_question_title = 0x1590;

    public static final int id_et_content = 0x1591;

    public static final int id_item_txt = 0x1592;

    public static final int id_toolbar = 0x1593;

    public static final int id_tree = 0x1594;

    public static final int id_treenode_checkbox = 0x1595;

    public static final int id_treenode_icon = 0x1596;

    public static final int id_treenode_label = 0x1597;

    public static final int id_viewpager_gallery = 0x1598;

    public static final int ifRoom = 0x1599;

    public static final int ignore = 0x159a;

    public static final int ignoreRequest = 0x159b;

    public static final int igr_icon = 0x159c;

    public static final int ill_imgs = 0x159d;

    public static final int ill_imgs1 = 0x159e;

    public static final int ilmr_recycle = 0x159f;

    public static final int ilr_attach = 0x15a0;

    public static final int ilr_list = 0x15a1;

    public static final int imag_bg = 0x15a2;

    /**
     * image is 0x15a3 = 5539, followed by the image_ names. imagedistributepass (0x15b5) comes
     * after image_time (0x15b4) because '_' sorts before 'd'.
     */
    public static final int image = 0x15a3;

    public static final int image_add_checked_user = 0x15a4;

    public static final int image_add_yanqishenpi_user = 0x15a5;

    public static final int image_attend_view = 0x15a6;

    public static final int image_btn_enable = 0x15a7;

    public static final int image_canvas = 0x15a8;

    public static final int image_check_sign = 0x15a9;

    public static final int image_check_user = 0x15aa;

    public static final int image_entry = 0x15ab;

    public static final int image_gong = 0x15ac;

    public static final int image_job = 0x15ad;

    public static final int image_menu_done = 0x15ae;

    public static final int image_node_detail = 0x15af;

    public static final int image_record_detail = 0x15b0;

    public static final int image_rv_menu = 0x15b1;

    public static final int image_shiyou = 0x15b2;

    public static final int image_skill = 0x15b3;

    public static final int image_time = 0x15b4;

    public static final int imagedistributepass = 0x15b5;

    public static final int ime_a2a = 0x15b6;

    public static final int ime_finishConfirm = 0x15b7;

    public static final int ime_medium_value = 0x15b8;

    public static final int ime_member = 0x15b9;

    public static final int ime_person = 0x15ba;

    public static final int ime_signature = 0x15bb;

    public static final int ime_title_value = 0x15bc;

    public static final int ime_work_manager = 0x15bd;

    /**
     * img is 0x15be = 5566. imgCycle (0x15bf) comes before img_add (0x15c0) by 'C' before '_', and
     * imgs (0x15e9) comes after every img_ name.
     */
    public static final int img = 0x15be;

    public static final int imgCycle = 0x15bf;

    public static final int img_add = 0x15c0;

    public static final int img_add_attach = 0x15c1;

    public static final int img_add_checkUser = 0x15c2;

    public static final int img_add_manageUser = 0x15c3;

    public static final int img_add_relate_lowcode = 0x15c4;

    public static final int img_add_video = 0x15c5;

    public static final int img_adduser = 0x15c6;

    public static final int img_click = 0x15c7;

    public static final int img_click_label = 0x15c8;

    public static final int img_del_at = 0x15c9;

    public static final int img_designate_approval = 0x15ca;

    public static final int img_detail = 0x15cb;

    public static final int img_devicecancel = 0x15cc;

    public static final int img_edite = 0x15cd;

    public static final int img_ele_lab = 0x15ce;

    public static final int img_emergent = 0x15cf;

    public static final int img_ewm = 0x15d0;

    public static final int img_expand = 0x15d1;

    public static final int img_face_view = 0x15d2;

    public static final int img_file = 0x15d3;

    public static final int img_judgeperson = 0x15d4;

    public static final int img_line = 0x15d5;

    public static final int img_more = 0x15d6;

    public static final int img_phonenumber = 0x15d7;

    public static final int img_phonenumber1 = 0x15d8;

    public static final int img_qcode = 0x15d9;

    public static final int img_recall = 0x15da;

    public static final int img_refresh = 0x15db;

    public static final int img_reject_sign = 0x15dc;

    public static final int img_search = 0x15dd;

    public static final int img_sign = 0x15de;

    public static final int img_signpicture = 0x15df;

    public static final int img_study = 0x15e0;

    public static final int img_trouble_add_or_select = 0x15e1;

    public static final int img_urgent = 0x15e2;

    public static final int img_user = 0x15e3;

    public static final int img_user_signature_sure = 0x15e4;

    public static final int img_worksheet_add_label = 0x15e5;

    public static final int img_worksheet_person = 0x15e6;

    public static final int img_worksheet_review_person = 0x15e7;

    public static final int img_worksheet_sheet_transfer = 0x15e8;

    public static final int imgs = 0x15e9;

    public static final int include_time = 0x15ea;

    public static final int indeterminate = 0x15eb;

    public static final int indexTv = 0x15ec;

    public static final int info = 0x15ed;

    public static final int inner_listrecycle = 0x15ee;

    public static final int inner_loading = 0x15ef;

    public static final int inner_loadingimg = 0x15f0;

    public static final int inner_srl = 0x15f1;

    public static final int input_content = 0x15f2;

    public static final int input_text = 0x15f3;

    public static final int inside = 0x15f4;

    public static final int inspec_unit_code = 0x15f5;

    public static final int install_comple_date = 0x15f6;

    public static final int install_info = 0x15f7;

    public static final int instrument_user = 0x15f8;

    public static final int intime = 0x15f9;

    public static final int investigate_btn_ll = 0x15fa;

    public static final int investigate_cancel_btn = 0x15fb;

    public static final int investigate_et = 0x15fc;

    public static final int investigate_item_tv_name = 0x15fd;

    public static final int investigate_list = 0x15fe;

    public static final int investigate_list_tv_name = 0x15ff;

    public static final int investigate_rg = 0x1600;

    public static final int investigate_save_btn = 0x1601;

    public static final int investigate_second_tg = 0x1602;

    public static final int investigate_tag_ll = 0x1603;

    public static final int investigate_title = 0x1604;

    public static final int invisible = 0x1605;

    public static final int inviteLeavemsgTip = 0x1606;

    public static final int inward = 0x1607;

    public static final int irg_group = 0x1608;

    public static final int irl_refresh_layout = 0x1609;

    public static final int irm_1 = 0x160a;

    public static final int irm_2 = 0x160b;

    public static final int irm_3 = 0x160c;

    public static final int italic = 0x160d;

    public static final int item = 0x160e;

    public static final int itemTv = 0x160f;

    public static final int item_1 = 0x1610;

    public static final int item_2 = 0x1611;

    public static final int item_3 = 0x1612;

    public static final int item_acceptusername = 0x1613;

    public static final int item_add_btn = 0x1614;

    public static final int item_add_tv = 0x1615;

    public static final int item_address_img = 0x1616;

    public static final int item_address_tv = 0x1617;

    public static final int item_apply_person = 0x1618;

    public static final int item_apply_time = 0x1619;

    public static final int item_area = 0x161a;

    public static final int item_attention_members_area = 0x161b;

    public static final int item_authy_date = 0x161c;

    public static final int item_check_box = 0x161d;

    public static final int item_checked = 0x161e;

    public static final int item_click_area = 0x161f;

    public static final int item_cm_cancle = 0x1620;

    public static final int item_cm_code = 0x1621;

    public static final int item_cm_dept = 0x1622;

    public static final int item_cm_image_dept = 0x1623;

    public static final int item_cm_image_region = 0x1624;

    public static final int item_cm_image_time = 0x1625;

    public static final int item_cm_image_user = 0x1626;

    public static final int item_cm_region = 0x1627;

    public static final int item_cm_time = 0x1628;

    public static final int item_cm_type = 0x1629;

    public static final int item_cm_user = 0x162a;

    public static final int item_code = 0x162b;

    public static final int item_content = 0x162c;

    public static final int item_count = 0x162d;

    public static final int item_create_user = 0x162e;

    public static final int item_del = 0x162f;

    public static final int item_dept = 0x1630;

    public static final int item_detail_edit = 0x1631;

    public static final int item_detail_must = 0x1632;

    public static final int item_detail_title = 0x1633;

    public static final int item_during_time = 0x1634;

    public static final int item_evaluate_list = 0x1635;

    public static final int item_evaluate_title = 0x1636;

    public static final int item_examine_permission_code = 0x1637;

    public static final int item_examine_region_area = 0x1638;

    /**
     * item_examine_statue is 0x1639 = 4096 + 1536 + 48 + 9 = 5689. The next id,
     * item_examine_title, continues the sequence at 5690.
     */
    public static final int item_examine_statue = 0x1639;



		/**
		 * item_examine_title is written 0x0000163a, which is 5690. Leading zeros in a hex literal
		 * do not change its value, whereas in a decimal literal a leading zero would make it
		 * octal, so adding one to a decimal value would change its meaning.
		 */
		public static final int item_examine_title=0x0000163a;
		public static final int item_file_image=0x0000163b;
		public static final int item_file_name=0x0000163c;
		public static final int item_flow_title=0x0000163d;
		public static final int item_image_1=0x0000163e;
		public static final int item_image_2=0x0000163f;
		public static final int item_image_3=0x00001640;
		public static final int item_img_area=0x00001641;
		public static final int item_img_at=0x00001642;
		public static final int item_input_edit=0x00001643;
		public static final int item_input_must=0x00001644;
		public static final int item_input_name=0x00001645;
		public static final int item_input_range=0x00001646;
		public static final int item_input_spinner=0x00001647;
		public static final int item_isread_or_isSign=0x00001648;
		public static final int item_iv_face=0x00001649;
		public static final int item_iv_more_img=0x0000164a;
		public static final int item_iv_more_linear=0x0000164b;
		public static final int item_iv_more_text=0x0000164c;
		public static final int item_judge=0x0000164d;
		public static final int item_knowledge_diapath=0x0000164e;
		public static final int item_knowledge_level=0x0000164f;
		public static final int item_labels=0x00001650;
		public static final int item_latest_record=0x00001651;
		public static final int item_level=0x00001652;
		public static final int item_licenseno=0x00001653;
		public static final int item_line=0x00001654;
		public static final int item_line_1=0x00001655;
		public static final int item_line_2=0x00001656;
		public static final int item_line_3=0x00001657;
		public static final int item_linear_face=0x00001658;
		public static final int item_lineview=0x00001659;
		public static final int item_lowcode_record_list=0x0000165a;
		public static final int item_main_title=0x0000165b;
		public static final int item_members=0x0000165c;
		public static final int item_mulitselect=0x0000165d;
		public static final int item_mulitselect_list=0x0000165e;
		public static final int item_name=0x0000165f;
		public static final int item_next_node_area=0x00001660;
		public static final int item_node_memo=0x00001661;
		public static final int item_node_tv=0x00001662;
		public static final int item_publish_date=0x00001663;
		public static final int item_publish_dept=0x00001664;
		public static final int item_radio_btn=0x00001665;
		public static final int item_radio_group=0x00001666;
		public static final int item_radio_group_view=0x00001667;
		public static final int item_radio_one=0x00001668;
		public static final int item_radio_one_view=0x00001669;
		public static final int item_radio_three=0x0000166a;
		public static final int item_radio_three_view=0x0000166b;
		public static final int item_radio_two=0x0000166c;
		public static final int item_radio_two_view=0x0000166d;
		public static final int item_record=0x0000166e;
		public static final int item_record_content=0x0000166f;
		public static final int item_record_files=0x00001670;
		public static final int item_record_index=0x00001671;
		public static final int item_record_mome=0x00001672;
		public static final int item_record_mome_real=0x00001673;
		public static final int item_record_state=0x00001674;
		public static final int item_record_time=0x00001675;
		public static final int item_record_time_user=0x00001676;
		public static final int item_record_title=0x00001677;
		public static final int item_record_user=0x00001678;
		public static final int item_region=0x00001679;
		public static final int item_reject_node_area=0x0000167a;
		public static final int item_select=0x0000167b;
		public static final int item_son_title=0x0000167c;
		public static final int item_specified_node=0x0000167d;
		public static final int item_specified_node_tv=0x0000167e;
		public static final int item_spinner=0x0000167f;
		public static final int item_state=0x00001680;
		public static final int item_status=0x00001681;
		public static final int item_statustitle=0x00001682;
		public static final int item_suggest=0x00001683;
		public static final int item_suggest_image=0x00001684;
		public static final int item_summaries=0x00001685;
		public static final int item_table=0x00001686;
		public static final int item_text=0x00001687;
		public static final int item_text_detail=0x00001688;
		public static final int item_time=0x00001689;
		public static final int item_title=0x0000168a;
		public static final int item_title_1=0x0000168b;
		public static final int item_title_2=0x0000168c;
		public static final int item_title_3=0x0000168d;
		public static final int item_title_area=0x0000168e;
		/**
		 * item_touch_helper_previous_elevation (0x168f) sits between item_title_area and item_type
		 * because "item_to" sorts after "item_ti" and before "item_ty".
		 */
		public static final int item_touch_helper_previous_elevation=0x0000168f;
		public static final int item_type=0x00001690;
		public static final int item_user=0x00001691;
		public static final int item_user_area=0x00001692;
		public static final int item_user_image=0x00001693;
		public static final int item_user_mobile=0x00001694;
		public static final int item_user_name=0x00001695;
		public static final int item_value=0x00001696;
		public static final int item_view_address_lin=0x00001697;
		public static final int item_view_address_name=0x00001698;
		public static final int item_view_address_select=0x00001699;
		public static final int item_workingbill_apply=0x0000169a;
		public static final int item_workingbill_cancle=0x0000169b;
		public static final int item_workingbill_code=0x0000169c;
		public static final int item_workingbill_dept=0x0000169d;
		public static final int item_workingbill_image_dept=0x0000169e;
		public static final int item_workingbill_image_region=0x0000169f;
		public static final int item_workingbill_image_time=0x000016a0;
		public static final int item_workingbill_image_user=0x000016a1;
		public static final int item_workingbill_region=0x000016a2;
		public static final int item_workingbill_time=0x000016a3;
		public static final int item_workingbill_type=0x000016a4;
		public static final int item_workingbill_user=0x000016a5;
		public static final int item_workingbillno=0x000016a6;
		/**
		 * itemfunc (0x16a7 = 5799) follows item_workingbillno (0x16a6 = 5798) because '_' (95) is
		 * less than 'f' (102). The iv_ ids follow at 0x16a8 = 5800.
		 */
		public static final int itemfunc=0x000016a7;
		public static final int iv_accept_call=0x000016a8;
		public static final int iv_add=0x000016a9;
		public static final int iv_add_label_user=0x000016aa;
		public static final int iv_add_maintain=0x000016ab;
		public static final int iv_addattach=0x000016ac;
		public static final int iv_at=0x000016ad;
		public static final int iv_back=0x000016ae;
		public static final int iv_bottom_close=0x000016af;
		public static final int iv_child_img=0x000016b0;
		public static final int iv_choose_flow=0x000016b1;
		public static final int iv_closevideo=0x000016b2;
		public static final int iv_copy=0x000016b3;
		public static final int iv_cpmmon_problem_child=0x000016b4;
		public static final int iv_date=0x000016b5;
		public static final int iv_delete=0x000016b6;
		public static final int iv_delete_emoji=0x000016b7;
		public static final int iv_delete_file=0x000016b8;
		public static final int iv_dept=0x000016b9;
		public static final int iv_dialog_close=0x000016ba;
		public static final int iv_dropdown=0x000016bb;
		public static final int iv_edit=0x000016bc;
		public static final int iv_end_call=0x000016bd;
		public static final int iv_exam_item=0x000016be;
		public static final int iv_favorite=0x000016bf;
		public static final int iv_flash=0x000016c0;
		public static final int iv_focus=0x000016c1;
		public static final int iv_icon=0x000016c2;
		public static final int iv_img=0x000016c3;
		public static final int iv_kf_closeup=0x000016c4;
		public static final int iv_location=0x000016c5;
		public static final int iv_logistics_tx_img=0x000016c6;
		public static final int iv_medium_add=0x000016c7;
		public static final int iv_menu_arrow=0x000016c8;
		public static final int iv_menu_select=0x000016c9;
		public static final int iv_more=0x000016ca;
		public static final int iv_notice_attach_type=0x000016cb;
		public static final int iv_order=0x000016cc;
		public static final int iv_order_img=0x000016cd;
		public static final int iv_person=0x000016ce;
		public static final int iv_publishuserheadimg=0x000016cf;
		public static final int iv_record=0x000016d0;
		public static final int iv_record_focus=0x000016d1;
		public static final int iv_region=0x000016d2;
		public static final int iv_remove_record=0x000016d3;
		public static final int iv_scale=0x000016d4;
		public static final int iv_search=0x000016d5;
		public static final int iv_shop_group_img=0x000016d6;
		public static final int iv_shrink=0x000016d7;
		public static final int iv_signature=0x000016d8;
		public static final int iv_technology=0x000016d9;
		public static final int iv_textrx_video=0x000016da;
		public static final int iv_time=0x000016db;
		public static final int iv_tip=0x000016dc;
		public static final int iv_topbar_back=0x000016dd;
		public static final int iv_topbar_help=0x000016de;
		public static final int iv_topbar_right=0x000016df;
		public static final int iv_uname=0x000016e0;
		public static final int iv_user=0x000016e1;
		public static final int iv_version=0x000016e2;
		public static final int iv_work_manager=0x000016e3;
		public static final int iv_xbot_fileitem_type=0x000016e4;
		public static final int iva_attach=0x000016e5;
		public static final int jinchang=0x000016e6;
		public static final int job=0x000016e7;
		public static final int jobtext=0x000016e8;
		public static final int judge_area=0x000016e9;
		public static final int judge_person=0x000016ea;
		public static final int judge_points=0x000016eb;
		public static final int judge_points_text=0x000016ec;
		public static final int judge_scrole=0x000016ed;
		public static final int judge_scrole_text=0x000016ee;
		public static final int judgeor=0x000016ef;
		public static final int judgerevocate=0x000016f0;
		public static final int jumpToEnd=0x000016f1;
		public static final int jumpToStart=0x000016f2;
		public static final int key_item=0x000016f3;
		public static final int key_tag=0x000016f4;
		public static final int kf_chat_card_content=0x000016f5;
		public static final int kf_chat_card_icon=0x000016f6;
		public static final int kf_chat_card_name=0x000016f7;
		public static final int kf_chat_card_re=0x000016f8;
		public static final int kf_chat_card_send=0x000016f9;
		public static final int kf_chat_card_title=0x000016fa;
		public static final int kf_chat_rich_content=0x000016fb;
		public static final int kf_chat_rich_iv=0x000016fc;
		public static final int kf_chat_rich_lin=0x000016fd;
		public static final int kf_chat_rich_name=0x000016fe;
		public static final int kf_chat_rich_title=0x000016ff;
		/**
		 * kf_chat_rich_title 0x16ff (5887) to kf_chat_rich_tv_lin 0x1700 (5888) is a single step.
		 * Only the digits carry, and the literal's leading zeros stay as padding.
		 */
		public static final int kf_chat_rich_tv_lin=0x00001700;
		public static final int knowledge_area=0x00001701;
		public static final int lLayout_content=0x00001702;
		public static final int label_hint=0x00001703;
		public static final int label_name=0x00001704;
		public static final int labeled=0x00001705;
		public static final int labels_container=0x00001706;
		public static final int labels_list=0x00001707;
		public static final int largeLabel=0x00001708;
		public static final int layout=0x00001709;
		public static final int layout_area=0x0000170a;
		public static final int layout_bg=0x0000170b;
		public static final int layout_big_empty=0x0000170c;
		public static final int layout_binded=0x0000170d;
		public static final int layout_bitmap=0x0000170e;
		public static final int layout_content=0x0000170f;
		public static final int layout_footer=0x00001710;
		public static final int layout_index=0x00001711;
		public static final int layout_op_sub=0x00001712;
		public static final int layout_pdanger_staff=0x00001713;
		public static final int layout_small_empty=0x00001714;
		public static final int layout_staff_line2=0x00001715;
		public static final int layout_staff_line2_tab2=0x00001716;
		public static final int layout_tip=0x00001717;
		public static final int layout_title=0x00001718;
		public static final int lblListItem=0x00001719;
		public static final int left=0x0000171a;
		public static final int leftToRight=0x0000171b;
		public static final int lib_title=0x0000171c;
		public static final int license_code=0x0000171d;
		public static final int licensenum=0x0000171e;
		public static final int line=0x0000171f;
		public static final int line1=0x00001720;
		public static final int line3=0x00001721;
		public static final int line_img=0x00001722;
		public static final int line_one=0x00001723;
		public static final int linear=0x00001724;
		public static final int linearAlter=0x00001725;
		public static final int link_openTerm=0x00001726;
		public static final int listMode=0x00001727;
		public static final int list_item=0x00001728;
		public static final int list_photo=0x00001729;
		public static final int list_yanqi=0x0000172a;
		/**
		 * The ll_ ids run from ll_about_us 0x172b to ll_xbot_form 0x176f, 69 values. ll_hint comes
		 * before ll_hintView by the prefix rule.
		 */
		public static final int ll_about_us=0x0000172b;
		public static final int ll_add=0x0000172c;
		public static final int ll_attach=0x0000172d;
		public static final int ll_bottom=0x0000172e;
		public static final int ll_btn=0x0000172f;
		public static final int ll_check_device=0x00001730;
		public static final int ll_check_update=0x00001731;
		public static final int ll_condition=0x00001732;
		public static final int ll_content=0x00001733;
		public static final int ll_dept_region=0x00001734;
		public static final int ll_dialog=0x00001735;
		public static final int ll_end=0x00001736;
		public static final int ll_enter=0x00001737;
		public static final int ll_exam_item=0x00001738;
		public static final int ll_exit=0x00001739;
		public static final int ll_file=0x0000173a;
		public static final int ll_final=0x0000173b;
		public static final int ll_flash=0x0000173c;
		public static final int ll_flow=0x0000173d;
		public static final int ll_flow_multi=0x0000173e;
		public static final int ll_gas=0x0000173f;
		public static final int ll_ghs=0x00001740;
		public static final int ll_head=0x00001741;
		public static final int ll_hint=0x00001742;
		public static final int ll_hintView=0x00001743;
		public static final int ll_icon_text=0x00001744;
		public static final int ll_imgs_code=0x00001745;
		public static final int ll_invite=0x00001746;
		public static final int ll_item=0x00001747;
		public static final int ll_kf_upbg=0x00001748;
		public static final int ll_level=0x00001749;
		public static final int ll_level_info=0x0000174a;
		public static final int ll_members=0x0000174b;
		public static final int ll_memo=0x0000174c;
		public static final int ll_middle=0x0000174d;
		public static final int ll_name=0x0000174e;
		public static final int ll_need_action=0x0000174f;
		public static final int ll_node=0x00001750;
		public static final int ll_order_content=0x00001751;
		public static final int ll_order_main=0x00001752;
		public static final int ll_other_title=0x00001753;
		public static final int ll_person=0x00001754;
		public static final int ll_photo=0x00001755;
		public static final int ll_question=0x00001756;
		public static final int ll_received_new_order_info=0x00001757;
		public static final int ll_risk_equation=0x00001758;
		public static final int ll_risk_formula=0x00001759;
		public static final int ll_risk_grade=0x0000175a;
		public static final int ll_search=0x0000175b;
		public static final int ll_seek_layout=0x0000175c;
		public static final int ll_show_root=0x0000175d;
		public static final int ll_showcode=0x0000175e;
		public static final int ll_static_select_time=0x0000175f;
		public static final int ll_status_title=0x00001760;
		public static final int ll_suggest=0x00001761;
		public static final int ll_text_ok=0x00001762;
		public static final int ll_time=0x00001763;
		public static final int ll_title=0x00001764;
		public static final int ll_top=0x00001765;
		public static final int ll_topbtn=0x00001766;
		public static final int ll_transfer=0x00001767;
		public static final int ll_trouble_level=0x00001768;
		public static final int ll_userRecordLis=0x00001769;
		public static final int ll_value=0x0000176a;
		public static final int ll_voiceTotext=0x0000176b;
		public static final int ll_warning=0x0000176c;
		public static final int ll_work_manager=0x0000176d;
		public static final int ll_xbot_file=0x0000176e;
		public static final int ll_xbot_form=0x0000176f;
		public static final int load_progress_bar=0x00001770;
		public static final int loadingview=0x00001771;
		public static final int locale=0x00001772;
		public static final int location=0x00001773;
		public static final int lowcolowcode_record_detail=0x00001774;
		public static final int ltr=0x00001775;
		public static final int lv_left=0x00001776;
		public static final int lv_menu=0x00001777;
		public static final int lv_right=0x00001778;
		public static final int mFilterContentView=0x00001779;
		public static final int machine_good_1=0x0000177a;
		public static final int machine_good_2=0x0000177b;
		public static final int machine_good_value_1=0x0000177c;
		public static final int machine_good_value_2=0x0000177d;
		public static final int mainview=0x0000177e;
		public static final int manageUsers=0x0000177f;
		public static final int manage_tags=0x00001780;
		public static final int manu_date=0x00001781;
		public static final int manu_facturer=0x00001782;
		public static final int map=0x00001783;
		public static final int mapview=0x00001784;
		public static final int marquee=0x00001785;
		public static final int masked=0x00001786;
		/**
		 * match_parent (0x1787 = 6023) is an id name here. It sits before match_view (0x1788)
		 * because 'p' is less than 'v'.
		 */
		public static final int match_parent=0x00001787;
		public static final int match_view=0x00001788;
		public static final int material_clock_display=0x00001789;
		public static final int material_clock_face=0x0000178a;
		public static final int material_clock_hand=0x0000178b;
		public static final int material_clock_period_am_button=0x0000178c;
		public static final int material_clock_period_pm_button=0x0000178d;
		public static final int material_clock_period_toggle=0x0000178e;
		public static final int material_hour_text_input=0x0000178f;
		public static final int material_hour_tv=0x00001790;
		public static final int material_label=0x00001791;
		public static final int material_minute_text_input=0x00001792;
		public static final int material_minute_tv=0x00001793;
		public static final int material_protect=0x00001794;
		public static final int material_textinput_timepicker=0x00001795;
		public static final int material_timepicker_cancel_button=0x00001796;
		public static final int material_timepicker_container=0x00001797;
		public static final int material_timepicker_edit_text=0x00001798;
		public static final int material_timepicker_mode_button=0x00001799;
		public static final int material_timepicker_ok_button=0x0000179a;
		public static final int material_timepicker_view=0x0000179b;
		public static final int material_value_index=0x0000179c;
		public static final int matrixImageView=0x0000179d;
		public static final int maxpicture=0x0000179e;
		public static final int media_actions=0x0000179f;
		public static final int media_controller_progress=0x000017a0;
		public static final int medpicture=0x000017a1;
		public static final int member=0x000017a2;
		public static final int memberNameTV=0x000017a3;
		public static final int message=0x000017a4;
		public static final int message_content=0x000017a5;
		public static final int middle=0x000017a6;
		public static final int middleText=0x000017a7;
		public static final int min=0x000017a8;
		public static final int mini=0x000017a9;
		public static final int minute=0x000017aa;
		public static final int miter=0x000017ab;
		public static final int month=0x000017ac;
		public static final int month_grid=0x000017ad;
		public static final int month_navigation_bar=0x000017ae;
		public static final int month_navigation_fragment_toggle=0x000017af;
		public static final int month_navigation_next=0x000017b0;
		public static final int month_navigation_previous=0x000017b1;
		public static final int month_title=0x000017b2;
		public static final int morelayout=0x000017b3;
		public static final int motion_base=0x000017b4;
		public static final int mp3_img=0x000017b5;
		public static final int mp3_playimg=0x000017b6;
		/**
		 * The mtrl_ ids start at mtrl_anchor_parent 0x17b7 and continue to
		 * mtrl_view_tag_bottom_padding 0x17cd. mtv_tagview (0x17ce) follows because "mtr" sorts
		 * before "mtv".
		 */
		public static final int mtrl_anchor_parent=0x000017b7;
		public static final int mtrl_calendar_day_selector_frame=0x000017b8;
		public static final int mtrl_calendar_days_of_week=0x000017b9;
		public static final int mtrl_calendar_frame=0x000017ba;
		public static final int mtrl_calendar_main_pane=0x000017bb;
		public static final int mtrl_calendar_months=0x000017bc;
		public static final int mtrl_calendar_selection_frame=0x000017bd;
		public static final int mtrl_calendar_text_input_frame=0x000017be;
		public static final int mtrl_calendar_year_selector_frame=0x000017bf;
		public static final int mtrl_card_checked_layer_id=0x000017c0;
		public static final int mtrl_child_content_container=0x000017c1;
		public static final int mtrl_internal_children_alpha_tag=0x000017c2;
		public static final int mtrl_motion_snapshot_view=0x000017c3;
		public static final int mtrl_picker_fullscreen=0x000017c4;
		public static final int mtrl_picker_header=0x000017c5;
		public static final int mtrl_picker_header_selection_text=0x000017c6;
		public static final int mtrl_picker_header_title_and_selection=0x000017c7;
		public static final int mtrl_picker_header_toggle=0x000017c8;
		public static final int mtrl_picker_text_input_date=0x000017c9;
		public static final int mtrl_picker_text_input_range_end=0x000017ca;
		public static final int mtrl_picker_text_input_range_start=0x000017cb;
		public static final int mtrl_picker_title_text=0x000017cc;
		public static final int mtrl_view_tag_bottom_padding=0x000017cd;
		public static final int mtv_tagview=0x000017ce;
		public static final int mulit_checkbox=0x000017cf;
		public static final int mulitselect=0x000017d0;
		public static final int multi=0x000017d1;
		public static final int multi_select_parent=0x000017d2;
		public static final int multiply=0x000017d3;
		public static final int myHideTroubleRecyclerView=0x000017d4;
		public static final int my_toast_text=0x000017d5;
		public static final int name=0x000017d6;
		public static final int name_image=0x000017d7;
		public static final int name_lab_img=0x000017d8;
		public static final int name_of_entrant=0x000017d9;
		public static final int namejudge=0x000017da;
		public static final int names=0x000017db;
		public static final int nametext=0x000017dc;
		public static final int navigation_bar_item_icon_view=0x000017dd;
		public static final int navigation_bar_item_labels_group=0x000017de;
		public static final int navigation_bar_item_large_label_view=0x000017df;
		public static final int navigation_bar_item_small_label_view=0x000017e0;
		public static final int navigation_header_container=0x000017e1;
		public static final int negativeButton=0x000017e2;
		public static final int never=0x000017e3;
		public static final int new_son_task_content=0x000017e4;
		public static final int new_task_first_info_area=0x000017e5;
		public static final int nextMonth=0x000017e6;
		public static final int nfc_line=0x000017e7;
		public static final int no=0x000017e8;
		public static final int no_regularinfo=0x000017e9;
		public static final int node_area=0x000017ea;
		public static final int node_list=0x000017eb;
		public static final int node_operate_state=0x000017ec;
		public static final int none=0x000017ed;
		public static final int normal=0x000017ee;
		public static final int notification_background=0x000017ef;
		public static final int notification_main_column=0x000017f0;
		public static final int notification_main_column_container=0x000017f1;
		public static final int notifySelect_RecyclerView=0x000017f2;
		public static final int notifySelect_title=0x000017f3;
		public static final int nowrap=0x000017f4;
		public static final int np_hour=0x000017f5;
		public static final int np_minute=0x000017f6;
		public static final int np_second=0x000017f7;
		public static final int num_tv=0x000017f8;
		public static final int nums=0x000017f9;
		/**
		 * off (0x17fa = 6138) and on (0x17fe = 6142) are four apart. offline_ll_custom,
		 * offline_ll_custom_field and okButton sit between them in text order.
		 */
		public static final int off=0x000017fa;
		public static final int offline_ll_custom=0x000017fb;
		public static final int offline_ll_custom_field=0x000017fc;
		public static final int okButton=0x000017fd;
		public static final int on=0x000017fe;
		public static final int options1=0x000017ff;
		public static final int options2=0x00001800;
		public static final int options3=0x00001801;
		public static final int optionspicker=0x00001802;
		public static final int ordinary_call=0x00001803;
		public static final int ordinary_call_linear=0x00001804;
		public static final int other_name=0x00001805;
		public static final int other_work=0x00001806;
		public static final int outline=0x00001807;
		public static final int outmost_container=0x00001808;
		public static final int outtime=0x00001809;
		public static final int outward=0x0000180a;
		public static final int oval=0x0000180b;
		public static final int packed=0x0000180c;
		public static final int panel_addition=0x0000180d;
		public static final int panel_container=0x0000180e;
		public static final int panel_emotion=0x0000180f;
		public static final int panel_switch_layout=0x00001810;
		public static final int parallax=0x00001811;
		public static final int parent=0x00001812;
		public static final int parentPanel=0x00001813;
		public static final int parentRelative=0x00001814;
		public static final int parent_matrix=0x00001815;
		public static final int pass=0x00001816;
		public static final int pass_work=0x00001817;
		public static final int password_line=0x00001818;
		public static final int password_toggle=0x00001819;
		public static final int path=0x0000181a;
		public static final int pathRelative=0x0000181b;
		public static final int pause=0x0000181c;
		public static final int pb_loading=0x0000181d;
		public static final int pb_voice_text=0x0000181e;
		public static final int pc_id=0x0000181f;
		public static final int pc_memo=0x00001820;
		public static final int peixun_btn_history=0x00001821;
		public static final int percent=0x00001822;
		public static final int permission_list=0x00001823;
		public static final int person=0x00001824;
		public static final int personimage=0x00001825;
		public static final int personname=0x00001826;
		public static final int phone_area=0x00001827;
		public static final int phonecode_line=0x00001828;
		public static final int phonename=0x00001829;
		public static final int phonetext=0x0000182a;
		public static final int phonetext1=0x0000182b;
		public static final int photo_num=0x0000182c;
		public static final int photo_relative=0x0000182d;
		public static final int photo_txt=0x0000182e;
		public static final int picture=0x0000182f;
		public static final int picture_tip=0x00001830;
		public static final int pin=0x00001831;
		public static final int pingding=0x00001832;
		public static final int pingdingneirong=0x00001833;
		public static final int pingdingtext=0x00001834;
		public static final int pingdingtime=0x00001835;
		public static final int pingdingtrance=0x00001836;
		public static final int play_btn=0x00001837;
		public static final int point=0x00001838;
		public static final int position=0x00001839;
		public static final int positiveButton=0x0000183a;
		public static final int postLayout=0x0000183b;
		public static final int praise_history=0x0000183c;
		public static final int prepare_check_content=0x0000183d;
		public static final int prepare_sign_check=0x0000183e;
		public static final int prevMonth=0x0000183f;
		public static final int primary_menu=0x00001840;
		public static final int primary_menu_container=0x00001841;
		public static final int principal_colon=0x00001842;
		public static final int printer_memo=0x00001843;
		public static final int printer_title=0x00001844;
		public static final int process_user=0x00001845;
		public static final int product_inspec_unit=0x00001846;
		public static final int profile=0x00001847;
		public static final int profile_image=0x00001848;
		/**
		 * progress (0x1849 = 6217) comes before progressBar, progress_bar, progress_circular,
		 * progress_horizontal and progressbar. 'B' comes before '_', which comes before 'b', so
		 * progressBar and progressbar are eight values apart.
		 */
		public static final int progress=0x00001849;
		public static final int progressBar=0x0000184a;
		public static final int progress_bar=0x0000184b;
		public static final int progress_circular=0x0000184c;
		public static final int progress_horizontal=0x0000184d;
		public static final int progressbar=0x0000184e;
		public static final int psts_tab_title=0x0000184f;
		public static final int publish_dept_area=0x00001850;
		public static final int publish_endtime=0x00001851;
		public static final int publish_starttime=0x00001852;
		public static final int pur_delivery_info=0x00001853;
		public static final int qixian=0x00001854;
		public static final int qixiantext=0x00001855;
		public static final int query=0x00001856;
		public static final int radio=0x00001857;
		public static final int radioBtn_check=0x00001858;
		public static final int radio_add_record=0x00001859;
		public static final int radio_add_son=0x0000185a;
		public static final int radio_btn_cannot=0x0000185b;
		/**
		 * radiobutton_person is 0x185c = 6236, the last hex id. From 0x1414 that makes 6236 − 5140
		 * + 1 = 1097 consecutive values, with none skipped and none repeated.
		 */
		public static final int radiobutton_person=0x0000185c;

        // names the code uses that no piece held
        public static final int btnArea = 15518;
        /**
         * The decimal tail of id runs from btnArea (15518) to view_contener (15541), 24 values. It
         * continues after webViewLayout_load_cookie (15517) in styleable, not after
         * radiobutton_person (6236), and sorts by the same character order from btnArea onward.
         */
        public static final int btnOperateArea = 15519;
        public static final int btn_area = 15520;
        public static final int btn_attach = 15521;
        public static final int btn_copy = 15522;
        public static final int btn_finish = 15523;
        public static final int btn_pass = 15524;
        public static final int btn_reject = 15525;
        public static final int btn_save = 15526;
        public static final int btn_send = 15527;
        public static final int crateTime = 15528;
        public static final int random_code = 15529;
        public static final int record_title = 15530;
        public static final int regionName = 15531;
        public static final int region_name = 15532;
        /**
         * txt_cancel, txt_ok and txt_title (15533 to 15535) are ordered by their letters after
         * "txt_". typeName follows at 15536 because 'x' (120) is greater than 'y'? No: 't','x'
         * against 't','y' gives 'x' first, so txt_ names precede typeName.
         */
        public static final int txt_cancel = 15533;
        public static final int txt_ok = 15534;
        public static final int txt_title = 15535;
        public static final int typeName = 15536;
        public static final int type_name = 15537;
        /**
         * userName (15538) and user_name (15539) are separate fields with separate values, as are
         * regionName and region_name, and typeName and type_name. Choosing the wrong spelling
         * yields a valid but different int.
         */
        public static final int userName = 15538;
        public static final int user_name = 15539;
        public static final int version_code = 15540;
        public static final int view_contener = 15541;
    }
    /**
     * Color values come in two runs: 1799 to 1812, and 2269 to 2400. Color starts right after
     * bool's last value, 1798.
     */
    public static final class color {
        /**
         * INROAD_CHART_PIE_TEXT_COLOR is 1799. The twelve upper-case INROAD_ names take 1799 to
         * 1810 before any lowercase name, because capital letters have lower codes.
         */
        public static final int INROAD_CHART_PIE_TEXT_COLOR=1799;
        public static final int INROAD_CHART_VALUE_COLOR=1800;
        public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR=1801;
        public static final int INROAD_EDITTEXT_COLOR=1802;
        public static final int INROAD_ERROR_HINT_BAR_COLOR=1803;
        public static final int INROAD_GRID_DIVIDER_COLOR=1804;
        public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR=1805;
        public static final int INROAD_MAIN_BG=1806;
        public static final int INROAD_PRUE_WHITE=1807;
        public static final int INROAD_SPINNER_BG=1808;
        public static final int INROAD_TOOLBAR_BACKGROUD=1809;
        public static final int INROAD_WHITE_BG=1810;
        /**
         * abc_background_cache_hint_selector_material_dark is 1811, one past INROAD_WHITE_BG
         * (1810). The _dark and _light pair are consecutive because 'd' sorts before 'l'.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1811;
        public static final int abc_background_cache_hint_selector_material_light=1812;



        /**
         * mtrl_navigation_bar_colored_item_tint is 2269. The mtrl_ colors continue through
         * mtrl_textinput_hovered_box_stroke_color at 2292.
         */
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
        /**
         * not_do (2293) follows the mtrl_ colors because "n" sorts after "m". The notification_
         * colors follow at 2294 to 2296.
         */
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
        /**
         * primary_dark_material_dark (2315) comes before primary_material_dark (2317) because
         * "primary_d" sorts before "primary_m". Each _dark name precedes its _light pair by one.
         */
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
        /**
         * tab_backgroud (2353) keeps its spelling. tab_textcolor and tab_textlinecolor follow, and
         * table_divider_color (2356) comes after them because '_' (95) is less than 'l' (108).
         */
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
         * white (2372) comes before white_color (2373) by the prefix rule. workdayColor (2374)
         * follows because 'h' is less than 'o'.
         */
        public static final int white = 2372;
        public static final int white_color = 2373;
        public static final int workdayColor = 2374;
        public static final int yellow_ff9900 = 2375;
        public static final int yellow_star_color = 2376;
        /**
         * The ykf_ colors run from ykf_chat_activity_bg_default (2377) to ykf_transparent (2400).
         * Each _default name comes before its _default_1 form.
         */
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
         * ykf_transparent is 2400, the last color value here. It is a separate constant from
         * transparent (2367) in the same class.
         */
        public static final int ykf_transparent = 2400;

    }
    /**
     * Dimen values run from 2653 to 2995 in this class. The sequence has 343 consecutive values,
     * one per line.
     */
    public static final class dimen {
        /**
         * inroad_list_item_linebetween_16 (2653) comes before _6 (2654) and _8 (2655). The
         * suffixes are compared as text: '1' (49) is less than '6' (54), so "16" sorts before "6"
         * even though 16 is the larger number.
         */
        public static final int inroad_list_item_linebetween_16=2653;
        public static final int inroad_list_item_linebetween_6=2654;
        public static final int inroad_list_item_linebetween_8=2655;
        /**
         * inroad_list_item_paddingBottom (2656) comes before paddingBottom_10, _12, _14, _20 and
         * _8 (2657 to 2661). The bare name comes first, and then the digits are compared as text,
         * so _8 comes last.
         */
        public static final int inroad_list_item_paddingBottom=2656;
        public static final int inroad_list_item_paddingBottom_10=2657;
        public static final int inroad_list_item_paddingBottom_12=2658;
        public static final int inroad_list_item_paddingBottom_14=2659;
        public static final int inroad_list_item_paddingBottom_20=2660;
        public static final int inroad_list_item_paddingBottom_8=2661;
        public static final int inroad_list_item_paddingLeft=2662;
        public static final int inroad_list_item_paddingLeft_16=2663;
        public static final int inroad_list_item_paddingRight=2664;
        public static final int inroad_list_item_paddingRight_22=2665;
        public static final int inroad_list_item_paddingTop=2666;
        public static final int inroad_list_item_paddingTop_12=2667;
        public static final int inroad_list_item_paddingTop_16=2668;
        public static final int inroad_list_item_paddingTop_20=2669;
        public static final int inroad_list_item_paddingTop_8=2670;
        /**
         * inroad_list_sign_image_heigh (2671) is used as spelled. It and margin_left and width are
         * ordered h, m, w.
         */
        public static final int inroad_list_sign_image_heigh=2671;
        public static final int inroad_list_sign_image_margin_left=2672;
        public static final int inroad_list_sign_image_width=2673;
        public static final int inroad_listitem_avater_height=2674;
        public static final int inroad_listitem_avater_width=2675;
        public static final int inroad_medium_image_height=2676;
        public static final int inroad_medium_image_width=2677;
        public static final int inroad_medium_text_size=2678;
        public static final int inroad_progressbar_h_large_height=2679;
        public static final int inroad_progressbar_h_medium_height=2680;
        public static final int inroad_select_box_bottomHeight=2681;
        public static final int inroad_select_box_bottomLine=2682;
        public static final int inroad_select_box_distance=2683;
        public static final int inroad_select_box_paddingLeft=2684;
        public static final int inroad_select_box_paddingRight=2685;
        public static final int inroad_select_box_topHeight=2686;
        public static final int inroad_small_text_size=2687;
        public static final int inroad_tab_indicator_height=2688;
        public static final int inroad_text_like_tool_margin=2689;
        public static final int inroad_tiny_text_size=2690;
        public static final int inroad_title_image_height_22=2691;
        public static final int inroad_title_image_width_22=2692;
        /**
         * inroad_value_density_type (2693) comes before inroad_value_type (2694) because 'd' is
         * less than 't'. Both are dimen constants like their neighbours.
         */
        public static final int inroad_value_density_type=2693;
        public static final int inroad_value_type=2694;
        public static final int item_newtaskstaimg_martop=2695;
        public static final int item_touch_helper_max_drag_scroll_per_frame=2696;
        public static final int item_touch_helper_swipe_escape_max_velocity=2697;
        public static final int item_touch_helper_swipe_escape_velocity=2698;
        public static final int item_trouble_preformance_value_marginright=2699;
        public static final int judge_detail_margin_left=2700;
        public static final int judge_detail_margin_right=2701;
        public static final int judgecontent_height=2702;
        public static final int list_item_bottem_margintop=2703;
        /**
         * material_bottom_sheet_max_width is 2704. The material_ dimens run to
         * material_timepicker_dialog_buttons_margin_top at 2738, and material_clock_ names form a
         * block from 2705 to 2714.
         */
        public static final int material_bottom_sheet_max_width=2704;
        public static final int material_clock_display_padding=2705;
        public static final int material_clock_face_margin_top=2706;
        public static final int material_clock_hand_center_dot_radius=2707;
        public static final int material_clock_hand_padding=2708;
        public static final int material_clock_hand_stroke_width=2709;
        public static final int material_clock_number_text_size=2710;
        public static final int material_clock_period_toggle_height=2711;
        public static final int material_clock_period_toggle_margin_left=2712;
        public static final int material_clock_period_toggle_width=2713;
        public static final int material_clock_size=2714;
        public static final int material_cursor_inset_bottom=2715;
        public static final int material_cursor_inset_top=2716;
        public static final int material_cursor_width=2717;
        public static final int material_emphasis_disabled=2718;
        public static final int material_emphasis_high_type=2719;
        public static final int material_emphasis_medium=2720;
        public static final int material_filled_edittext_font_1_3_padding_bottom=2721;
        public static final int material_filled_edittext_font_1_3_padding_top=2722;
        public static final int material_filled_edittext_font_2_0_padding_bottom=2723;
        public static final int material_filled_edittext_font_2_0_padding_top=2724;
        public static final int material_font_1_3_box_collapsed_padding_top=2725;
        public static final int material_font_2_0_box_collapsed_padding_top=2726;
        public static final int material_helper_text_default_padding_top=2727;
        public static final int material_helper_text_font_1_3_padding_horizontal=2728;
        public static final int material_helper_text_font_1_3_padding_top=2729;
        public static final int material_input_text_to_prefix_suffix_padding=2730;
        public static final int material_text_view_test_line_height=2731;
        public static final int material_text_view_test_line_height_override=2732;
        public static final int material_textinput_default_width=2733;
        public static final int material_textinput_max_width=2734;
        public static final int material_textinput_min_width=2735;
        public static final int material_time_picker_minimum_screen_height=2736;
        public static final int material_time_picker_minimum_screen_width=2737;
        public static final int material_timepicker_dialog_buttons_margin_top=2738;
        /**
         * The mtrl_ dimens run from mtrl_alert_dialog_background_inset_bottom (2739) to
         * mtrl_transition_shared_axis_slide_distance (2935), 197 consecutive values.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom=2739;
        public static final int mtrl_alert_dialog_background_inset_end=2740;
        public static final int mtrl_alert_dialog_background_inset_start=2741;
        public static final int mtrl_alert_dialog_background_inset_top=2742;
        public static final int mtrl_alert_dialog_picker_background_inset=2743;
        public static final int mtrl_badge_horizontal_edge_offset=2744;
        public static final int mtrl_badge_long_text_horizontal_padding=2745;
        public static final int mtrl_badge_radius=2746;
        public static final int mtrl_badge_text_horizontal_edge_offset=2747;
        public static final int mtrl_badge_text_size=2748;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2749;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2750;
        public static final int mtrl_badge_with_text_radius=2751;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=2752;
        public static final int mtrl_bottomappbar_fab_bottom_margin=2753;
        public static final int mtrl_bottomappbar_fab_cradle_margin=2754;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2755;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2756;
        public static final int mtrl_bottomappbar_height=2757;
        public static final int mtrl_btn_corner_radius=2758;
        public static final int mtrl_btn_dialog_btn_min_width=2759;
        public static final int mtrl_btn_disabled_elevation=2760;
        public static final int mtrl_btn_disabled_z=2761;
        public static final int mtrl_btn_elevation=2762;
        public static final int mtrl_btn_focused_z=2763;
        public static final int mtrl_btn_hovered_z=2764;
        public static final int mtrl_btn_icon_btn_padding_left=2765;
        public static final int mtrl_btn_icon_padding=2766;
        public static final int mtrl_btn_inset=2767;
        public static final int mtrl_btn_letter_spacing=2768;
        public static final int mtrl_btn_max_width=2769;
        public static final int mtrl_btn_padding_bottom=2770;
        public static final int mtrl_btn_padding_left=2771;
        public static final int mtrl_btn_padding_right=2772;
        public static final int mtrl_btn_padding_top=2773;
        public static final int mtrl_btn_pressed_z=2774;
        public static final int mtrl_btn_snackbar_margin_horizontal=2775;
        public static final int mtrl_btn_stroke_size=2776;
        public static final int mtrl_btn_text_btn_icon_padding=2777;
        public static final int mtrl_btn_text_btn_padding_left=2778;
        public static final int mtrl_btn_text_btn_padding_right=2779;
        public static final int mtrl_btn_text_size=2780;
        public static final int mtrl_btn_z=2781;
        public static final int mtrl_calendar_action_confirm_button_min_width=2782;
        public static final int mtrl_calendar_action_height=2783;
        public static final int mtrl_calendar_action_padding=2784;
        public static final int mtrl_calendar_bottom_padding=2785;
        public static final int mtrl_calendar_content_padding=2786;
        public static final int mtrl_calendar_day_corner=2787;
        /**
         * mtrl_calendar_day_corner (2787), day_height, day_horizontal_padding, day_today_stroke,
         * day_vertical_padding and day_width are ordered c, h, h, t, v, w. day_horizontal_padding
         * comes before day_today_stroke because 'h' is less than 't'.
         */
        public static final int mtrl_calendar_day_height=2788;
        public static final int mtrl_calendar_day_horizontal_padding=2789;
        public static final int mtrl_calendar_day_today_stroke=2790;
        public static final int mtrl_calendar_day_vertical_padding=2791;
        public static final int mtrl_calendar_day_width=2792;
        public static final int mtrl_calendar_days_of_week_height=2793;
        public static final int mtrl_calendar_dialog_background_inset=2794;
        public static final int mtrl_calendar_header_content_padding=2795;
        public static final int mtrl_calendar_header_content_padding_fullscreen=2796;
        public static final int mtrl_calendar_header_divider_thickness=2797;
        public static final int mtrl_calendar_header_height=2798;
        public static final int mtrl_calendar_header_height_fullscreen=2799;
        public static final int mtrl_calendar_header_selection_line_height=2800;
        public static final int mtrl_calendar_header_text_padding=2801;
        public static final int mtrl_calendar_header_toggle_margin_bottom=2802;
        public static final int mtrl_calendar_header_toggle_margin_top=2803;
        public static final int mtrl_calendar_landscape_header_width=2804;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2805;
        public static final int mtrl_calendar_month_horizontal_padding=2806;
        public static final int mtrl_calendar_month_vertical_padding=2807;
        public static final int mtrl_calendar_navigation_bottom_padding=2808;
        public static final int mtrl_calendar_navigation_height=2809;
        public static final int mtrl_calendar_navigation_top_padding=2810;
        public static final int mtrl_calendar_pre_l_text_clip_padding=2811;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2812;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=2813;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2814;
        public static final int mtrl_calendar_selection_text_baseline_to_top=2815;
        public static final int mtrl_calendar_text_input_padding_top=2816;
        public static final int mtrl_calendar_title_baseline_to_top=2817;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2818;
        public static final int mtrl_calendar_year_corner=2819;
        public static final int mtrl_calendar_year_height=2820;
        public static final int mtrl_calendar_year_horizontal_padding=2821;
        public static final int mtrl_calendar_year_vertical_padding=2822;
        public static final int mtrl_calendar_year_width=2823;
        public static final int mtrl_card_checked_icon_margin=2824;
        public static final int mtrl_card_checked_icon_size=2825;
        public static final int mtrl_card_corner_radius=2826;
        public static final int mtrl_card_dragged_z=2827;
        public static final int mtrl_card_elevation=2828;
        public static final int mtrl_card_spacing=2829;
        public static final int mtrl_chip_pressed_translation_z=2830;
        public static final int mtrl_chip_text_size=2831;
        public static final int mtrl_edittext_rectangle_top_offset=2832;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=2833;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2834;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2835;
        public static final int mtrl_extended_fab_bottom_padding=2836;
        public static final int mtrl_extended_fab_corner_radius=2837;
        public static final int mtrl_extended_fab_disabled_elevation=2838;
        public static final int mtrl_extended_fab_disabled_translation_z=2839;
        public static final int mtrl_extended_fab_elevation=2840;
        public static final int mtrl_extended_fab_end_padding=2841;
        public static final int mtrl_extended_fab_end_padding_icon=2842;
        public static final int mtrl_extended_fab_icon_size=2843;
        public static final int mtrl_extended_fab_icon_text_spacing=2844;
        public static final int mtrl_extended_fab_min_height=2845;
        public static final int mtrl_extended_fab_min_width=2846;
        public static final int mtrl_extended_fab_start_padding=2847;
        public static final int mtrl_extended_fab_start_padding_icon=2848;
        public static final int mtrl_extended_fab_top_padding=2849;
        public static final int mtrl_extended_fab_translation_z_base=2850;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=2851;
        public static final int mtrl_extended_fab_translation_z_pressed=2852;
        public static final int mtrl_fab_elevation=2853;
        public static final int mtrl_fab_min_touch_target=2854;
        public static final int mtrl_fab_translation_z_hovered_focused=2855;
        public static final int mtrl_fab_translation_z_pressed=2856;
        public static final int mtrl_high_ripple_default_alpha=2857;
        public static final int mtrl_high_ripple_focused_alpha=2858;
        public static final int mtrl_high_ripple_hovered_alpha=2859;
        public static final int mtrl_high_ripple_pressed_alpha=2860;
        public static final int mtrl_large_touch_target=2861;
        public static final int mtrl_low_ripple_default_alpha=2862;
        public static final int mtrl_low_ripple_focused_alpha=2863;
        public static final int mtrl_low_ripple_hovered_alpha=2864;
        public static final int mtrl_low_ripple_pressed_alpha=2865;
        public static final int mtrl_min_touch_target_size=2866;
        public static final int mtrl_navigation_bar_item_default_icon_size=2867;
        public static final int mtrl_navigation_bar_item_default_margin=2868;
        public static final int mtrl_navigation_elevation=2869;
        public static final int mtrl_navigation_item_horizontal_padding=2870;
        public static final int mtrl_navigation_item_icon_padding=2871;
        public static final int mtrl_navigation_item_icon_size=2872;
        public static final int mtrl_navigation_item_shape_horizontal_margin=2873;
        public static final int mtrl_navigation_item_shape_vertical_margin=2874;
        public static final int mtrl_navigation_rail_active_text_size=2875;
        public static final int mtrl_navigation_rail_compact_width=2876;
        public static final int mtrl_navigation_rail_default_width=2877;
        public static final int mtrl_navigation_rail_elevation=2878;
        public static final int mtrl_navigation_rail_icon_margin=2879;
        public static final int mtrl_navigation_rail_icon_size=2880;
        public static final int mtrl_navigation_rail_margin=2881;
        public static final int mtrl_navigation_rail_text_bottom_margin=2882;
        public static final int mtrl_navigation_rail_text_size=2883;
        public static final int mtrl_progress_circular_inset=2884;
        public static final int mtrl_progress_circular_inset_extra_small=2885;
        public static final int mtrl_progress_circular_inset_medium=2886;
        public static final int mtrl_progress_circular_inset_small=2887;
        public static final int mtrl_progress_circular_radius=2888;
        public static final int mtrl_progress_circular_size=2889;
        public static final int mtrl_progress_circular_size_extra_small=2890;
        public static final int mtrl_progress_circular_size_medium=2891;
        public static final int mtrl_progress_circular_size_small=2892;
        public static final int mtrl_progress_circular_track_thickness_extra_small=2893;
        public static final int mtrl_progress_circular_track_thickness_medium=2894;
        public static final int mtrl_progress_circular_track_thickness_small=2895;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=2896;
        public static final int mtrl_progress_track_thickness=2897;
        public static final int mtrl_shape_corner_size_large_component=2898;
        public static final int mtrl_shape_corner_size_medium_component=2899;
        public static final int mtrl_shape_corner_size_small_component=2900;
        public static final int mtrl_slider_halo_radius=2901;
        public static final int mtrl_slider_label_padding=2902;
        public static final int mtrl_slider_label_radius=2903;
        public static final int mtrl_slider_label_square_side=2904;
        public static final int mtrl_slider_thumb_elevation=2905;
        public static final int mtrl_slider_thumb_radius=2906;
        public static final int mtrl_slider_track_height=2907;
        public static final int mtrl_slider_track_side_padding=2908;
        public static final int mtrl_slider_track_top=2909;
        public static final int mtrl_slider_widget_height=2910;
        public static final int mtrl_snackbar_action_text_color_alpha=2911;
        public static final int mtrl_snackbar_background_corner_radius=2912;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2913;
        public static final int mtrl_snackbar_margin=2914;
        public static final int mtrl_snackbar_message_margin_horizontal=2915;
        public static final int mtrl_snackbar_padding_horizontal=2916;
        public static final int mtrl_switch_thumb_elevation=2917;
        public static final int mtrl_textinput_box_bottom_offset=2918;
        public static final int mtrl_textinput_box_corner_radius_medium=2919;
        public static final int mtrl_textinput_box_corner_radius_small=2920;
        public static final int mtrl_textinput_box_label_cutout_padding=2921;
        public static final int mtrl_textinput_box_padding_end=2922;
        public static final int mtrl_textinput_box_stroke_width_default=2923;
        public static final int mtrl_textinput_box_stroke_width_focused=2924;
        public static final int mtrl_textinput_counter_margin_start=2925;
        public static final int mtrl_textinput_end_icon_margin_start=2926;
        public static final int mtrl_textinput_outline_box_expanded_padding=2927;
        public static final int mtrl_textinput_start_icon_margin_end=2928;
        public static final int mtrl_toolbar_default_height=2929;
        public static final int mtrl_tooltip_arrowSize=2930;
        public static final int mtrl_tooltip_cornerSize=2931;
        public static final int mtrl_tooltip_minHeight=2932;
        public static final int mtrl_tooltip_minWidth=2933;
        public static final int mtrl_tooltip_padding=2934;
        public static final int mtrl_transition_shared_axis_slide_distance=2935;
        /**
         * The notification_ dimens take 2936 to 2950. notification_top_pad (2949) comes before
         * notification_top_pad_large_text (2950) by the prefix rule.
         */
        public static final int notification_action_icon_size=2936;
        public static final int notification_action_text_size=2937;
        public static final int notification_big_circle_margin=2938;
        public static final int notification_content_margin_start=2939;
        public static final int notification_large_icon_height=2940;
        public static final int notification_large_icon_width=2941;
        public static final int notification_main_column_padding_top=2942;
        public static final int notification_media_narrow_margin=2943;
        public static final int notification_right_icon_size=2944;
        public static final int notification_right_side_padding_top=2945;
        public static final int notification_small_icon_background_padding=2946;
        public static final int notification_small_icon_size_as_large=2947;
        public static final int notification_subtext_size=2948;
        public static final int notification_top_pad=2949;
        public static final int notification_top_pad_large_text=2950;
        /**
         * persondetail_imgwidth (2951) and personinfo_text_width (2952) are ordered by "persond"
         * before "personi".
         */
        public static final int persondetail_imgwidth=2951;
        public static final int personinfo_text_width=2952;
        public static final int pickerview_textsize=2953;
        public static final int pickerview_topbar_btn_textsize=2954;
        public static final int pickerview_topbar_height=2955;
        public static final int pickerview_topbar_paddingleft=2956;
        public static final int pickerview_topbar_paddingright=2957;
        public static final int pickerview_topbar_title_textsize=2958;
        public static final int qupai_recorder_capture_height_size=2959;
        public static final int subtitle_corner_radius=2960;
        public static final int subtitle_outline_width=2961;
        public static final int subtitle_shadow_offset=2962;
        public static final int subtitle_shadow_radius=2963;
        public static final int tab_marginbottem=2964;
        /**
         * The test_ dimens, test_mtrl_calendar_day_cornerSize to test_navigation_bar_text_size,
         * take 2965 to 2976. They are ordinary dimen constants, no different in kind from the rest
         * of the class.
         */
        public static final int test_mtrl_calendar_day_cornerSize=2965;
        public static final int test_navigation_bar_active_item_max_width=2966;
        public static final int test_navigation_bar_active_item_min_width=2967;
        public static final int test_navigation_bar_active_text_size=2968;
        public static final int test_navigation_bar_elevation=2969;
        public static final int test_navigation_bar_height=2970;
        public static final int test_navigation_bar_icon_size=2971;
        public static final int test_navigation_bar_item_max_width=2972;
        public static final int test_navigation_bar_item_min_width=2973;
        public static final int test_navigation_bar_label_padding=2974;
        public static final int test_navigation_bar_shadow_height=2975;
        public static final int test_navigation_bar_text_size=2976;
        public static final int title_max_width=2977;
        public static final int tooltip_corner_radius=2978;
        public static final int tooltip_horizontal_padding=2979;
        public static final int tooltip_margin=2980;
        public static final int tooltip_precise_anchor_extra_offset=2981;
        public static final int tooltip_precise_anchor_threshold=2982;
        public static final int tooltip_vertical_padding=2983;
        public static final int tooltip_y_offset_non_touch=2984;
        public static final int tooltip_y_offset_touch=2985;
        /**
         * The workpanel_ dimens take 2986 to 2992, ordered by the word after the prefix: alert,
         * doingtask, doingtrouble, keyvalue, newtask_status, standmachine, todaydo.
         */
        public static final int workpanel_alert_height=2986;
        public static final int workpanel_doingtask_height=2987;
        public static final int workpanel_doingtrouble_height=2988;
        public static final int workpanel_keyvalue_height=2989;
        public static final int workpanel_newtask_status_height=2990;
        public static final int workpanel_standmachine_height=2991;
        public static final int workpanel_todaydo_height=2992;
        public static final int ykf_xbot_form_item_height=2993;
        public static final int ykf_xbot_form_title_padding=2994;
        /**
         * ykf_xbot_form_title_size is 2995, the last dimen value.
         */
        public static final int ykf_xbot_form_title_size=2995;

    }
    /**
     * bool holds ten values, 1789 to 1798. It starts at 1789, right after attr's last value, 1788.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs is 1789, and abc_action_bar_embed_tabs_pre_jb follows at 1790
         * by the prefix rule.
         */
        public static final int abc_action_bar_embed_tabs = 1789;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1790;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1791;
        public static final int abc_allow_stacked_button_bar = 1792;
        public static final int abc_config_actionMenuItemAllCaps = 1793;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1794;
        public static final int abc_config_closeDialogWhenTouchOutside = 1795;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1796;
        public static final int mtrl_btn_textappearance_all_caps = 1797;
        /**
         * pickerview_customTextSize is 1798, the last bool. INROAD_CHART_PIE_TEXT_COLOR in color
         * continues at 1799.
         */
        public static final int pickerview_customTextSize = 1798;

    }
    /**
     * attr values come in two runs, 83 to 423 and 1397 to 1788. They start at 83, one past array's
     * last value, 82.
     */
    public static final class attr {
        /**
         * AutoLinkStyleTextView_default_color and the two names after it (83 to 85) contain
         * underscores like styleable names, but they are attr fields with small values. Only the
         * class a field is declared in decides its role, not its spelling.
         */
        public static final int AutoLinkStyleTextView_default_color = 83;
        public static final int AutoLinkStyleTextView_has_under_line = 84;
        public static final int AutoLinkStyleTextView_text_value = 85;
        /**
         * CheckedViewType (86) to TitleText (102) are the upper-case attr names. They all come
         * before actionBarDivider (103) because every capital letter has a lower code than 'a'.
         */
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
         * actionBarDivider is 103. Theme_actionBarDivider in styleable is 15305, so an attr value
         * and the matching styleable constant are never the same int in this class layout.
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
        /**
         * background is 177, and backgroundColor (178) and backgroundImage (179) follow by the
         * prefix rule. CircleProgress_backgroundColor in styleable is 13418.
         */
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
         * The attr names cbd_animDuration to cbd_width take 257 to 264, in the same order as
         * CheckBoxDrawable's styleable constants 13354 to 13361. Each styleable value is 13097
         * more than its attr counterpart for this group: 13354 − 257 = 13097.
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
        /**
         * circleRadius (302), circle_duration (303) and circleradius (304) are ordered 'R' (82),
         * '_' (95), 'r' (114). The lowercase circleradius pairs with ProgressView_circleradius.
         */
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
         * color is 328, and colorAccent follows at 329. DrawerArrowToggle_color in styleable is
         * 0x3661 = 13921.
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
        public static final int constraints = 358;
        /**
         * content (359) comes before contentDescription (360) and the contentInset and
         * contentPadding names. contentScrim (374) follows contentPaddingTop (373) because 'S'
         * sorts after 'P'.
         */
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
         * The cpd_ attr names take 395 to 411, seventeen values, matching the seventeen cpd_
         * constants in CircularProgressDrawable (13422 to 13438) in the same order.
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
        public static final int customDimension = 418;
        public static final int customFloatValue = 419;
        public static final int customIntegerValue = 420;
        public static final int customNavigationLayout = 421;
        public static final int customPixelDimension = 422;
        /**
         * customStringValue is 423, the last value in the first attr run.
         * CustomAttribute_customStringValue in styleable is 0x361a = 13850.
         */
        public static final int customStringValue = 423;




        /**
         * seekArcprogressWidth is 1397, the first value of the second attr run, which continues to
         * 1788.
         */
        public static final int seekArcprogressWidth = 1397;
        public static final int seekBarStyle = 1398;
        public static final int selectCircleColor = 1399;
        public static final int selectCircleRadius = 1400;
        public static final int selectTextColor = 1401;
        public static final int selectableItemBackground = 1402;
        public static final int selectableItemBackgroundBorderless = 1403;
        public static final int selectionRequired = 1404;
        public static final int selectorSize = 1405;
        public static final int shapeAppearance = 1406;
        public static final int shapeAppearanceLargeComponent = 1407;
        public static final int shapeAppearanceMediumComponent = 1408;
        public static final int shapeAppearanceOverlay = 1409;
        public static final int shapeAppearanceSmallComponent = 1410;
        public static final int showAnimationBehavior = 1411;
        public static final int showAsAction = 1412;
        public static final int showDelay = 1413;
        public static final int showDivider = 1414;
        public static final int showDividerHorizontal = 1415;
        public static final int showDividerVertical = 1416;
        public static final int showDividers = 1417;
        public static final int showMotionSpec = 1418;
        public static final int showPaths = 1419;
        public static final int showText = 1420;
        public static final int showTitle = 1421;
        public static final int shrinkMotionSpec = 1422;
        public static final int singleChoiceItemLayout = 1423;
        public static final int singleLine = 1424;
        public static final int singleSelection = 1425;
        public static final int sizePercent = 1426;
        /**
         * The sl_ attr names take 1427 to 1445, nineteen values in the same order as the
         * Slider_sl_ constants (14975 to 14993).
         */
        public static final int sl_discreteMode = 1427;
        public static final int sl_fontFamily = 1428;
        public static final int sl_interpolator = 1429;
        public static final int sl_maxValue = 1430;
        public static final int sl_minValue = 1431;
        public static final int sl_primaryColor = 1432;
        public static final int sl_secondaryColor = 1433;
        public static final int sl_stepValue = 1434;
        public static final int sl_textColor = 1435;
        public static final int sl_textSize = 1436;
        public static final int sl_textStyle = 1437;
        public static final int sl_thumbBorderSize = 1438;
        public static final int sl_thumbFocusRadius = 1439;
        public static final int sl_thumbRadius = 1440;
        public static final int sl_trackCap = 1441;
        public static final int sl_trackSize = 1442;
        public static final int sl_transformAnimDuration = 1443;
        public static final int sl_travelAnimDuration = 1444;
        public static final int sl_value = 1445;
        public static final int sliderStyle = 1446;
        public static final int smallDelectSign = 1447;
        public static final int snackbarButtonStyle = 1448;
        public static final int snackbarStyle = 1449;
        public static final int snackbarTextViewStyle = 1450;
        public static final int solarTextColor = 1451;
        public static final int solarTextSize = 1452;
        public static final int spanCount = 1453;
        public static final int spinBars = 1454;
        public static final int spinnerDropDownItemStyle = 1455;
        public static final int spinnerMode = 1456;
        public static final int spinnerStyle = 1457;
        public static final int splitTrack = 1458;
        public static final int spn_arrowAnimClockwise = 1459;
        public static final int spn_arrowAnimDuration = 1460;
        public static final int spn_arrowColor = 1461;
        public static final int spn_arrowInterpolator = 1462;
        public static final int spn_arrowPadding = 1463;
        public static final int spn_arrowSize = 1464;
        public static final int spn_arrowSwitchMode = 1465;
        public static final int spn_dividerAnimDuration = 1466;
        public static final int spn_dividerColor = 1467;
        public static final int spn_dividerHeight = 1468;
        public static final int spn_dividerPadding = 1469;
        public static final int spn_label = 1470;
        public static final int spn_labelEllipsize = 1471;
        public static final int spn_labelEnable = 1472;
        public static final int spn_labelPadding = 1473;
        public static final int spn_labelTextAppearance = 1474;
        public static final int spn_labelTextColor = 1475;
        public static final int spn_labelTextSize = 1476;
        public static final int spn_popupItemAnimOffset = 1477;
        public static final int spn_popupItemAnimation = 1478;
        public static final int srcCompat = 1479;
        /**
         * srlAccentColor is 1480 in attr, and it appears once. In styleable the same attribute has
         * three constants, one each for ClassicsFooter, ClassicsHeader and SmartRefreshLayout
         * (13445, 13463, 15009).
         */
        public static final int srlAccentColor = 1480;
        public static final int srlClassicsSpinnerStyle = 1481;
        public static final int srlDisableContentWhenLoading = 1482;
        public static final int srlDisableContentWhenRefresh = 1483;
        public static final int srlDragRate = 1484;
        public static final int srlDrawableArrow = 1485;
        public static final int srlDrawableArrowSize = 1486;
        public static final int srlDrawableMarginRight = 1487;
        public static final int srlDrawableProgress = 1488;
        public static final int srlDrawableProgressSize = 1489;
        public static final int srlDrawableSize = 1490;
        public static final int srlEnableAutoLoadMore = 1491;
        public static final int srlEnableClipFooterWhenFixedBehind = 1492;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1493;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1494;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1495;
        public static final int srlEnableFooterTranslationContent = 1496;
        public static final int srlEnableHeaderTranslationContent = 1497;
        public static final int srlEnableHorizontalDrag = 1498;
        public static final int srlEnableLastTime = 1499;
        public static final int srlEnableLoadMore = 1500;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1501;
        public static final int srlEnableNestedScrolling = 1502;
        public static final int srlEnableOverScrollBounce = 1503;
        public static final int srlEnableOverScrollDrag = 1504;
        public static final int srlEnablePreviewInEditMode = 1505;
        public static final int srlEnablePureScrollMode = 1506;
        public static final int srlEnableRefresh = 1507;
        public static final int srlEnableScrollContentWhenLoaded = 1508;
        public static final int srlEnableScrollContentWhenRefreshed = 1509;
        public static final int srlFinishDuration = 1510;
        public static final int srlFixedFooterViewId = 1511;
        public static final int srlFixedHeaderViewId = 1512;
        public static final int srlFooterHeight = 1513;
        public static final int srlFooterInsetStart = 1514;
        public static final int srlFooterMaxDragRate = 1515;
        public static final int srlFooterTranslationViewId = 1516;
        public static final int srlFooterTriggerRate = 1517;
        public static final int srlHeaderHeight = 1518;
        public static final int srlHeaderInsetStart = 1519;
        public static final int srlHeaderMaxDragRate = 1520;
        public static final int srlHeaderTranslationViewId = 1521;
        public static final int srlHeaderTriggerRate = 1522;
        public static final int srlPrimaryColor = 1523;
        public static final int srlReboundDuration = 1524;
        public static final int srlStyle = 1525;
        public static final int srlTextFailed = 1526;
        public static final int srlTextFinish = 1527;
        public static final int srlTextLoading = 1528;
        public static final int srlTextNothing = 1529;
        public static final int srlTextPulling = 1530;
        public static final int srlTextRefreshing = 1531;
        public static final int srlTextRelease = 1532;
        public static final int srlTextSecondary = 1533;
        public static final int srlTextSizeTime = 1534;
        public static final int srlTextSizeTitle = 1535;
        public static final int srlTextTimeMarginTop = 1536;
        public static final int srlTextUpdate = 1537;
        public static final int stackFromEnd = 1538;
        public static final int staggered = 1539;
        public static final int starColor = 1540;
        public static final int starDrawable = 1541;
        public static final int starSpacing = 1542;
        public static final int startAngle = 1543;
        public static final int startDate = 1544;
        public static final int startIconCheckable = 1545;
        public static final int startIconContentDescription = 1546;
        public static final int startIconDrawable = 1547;
        public static final int startIconTint = 1548;
        public static final int startIconTintMode = 1549;
        /**
         * start_color (1550) comes after startIconTintMode (1549) because '_' (95) is greater than
         * 'I' (73). The state_ names follow at 1551 because "star" sorts before "stat".
         */
        public static final int start_color = 1550;
        public static final int state_above_anchor = 1551;
        public static final int state_collapsed = 1552;
        public static final int state_collapsible = 1553;
        public static final int state_dragged = 1554;
        public static final int state_liftable = 1555;
        public static final int state_lifted = 1556;
        public static final int statusBarBackground = 1557;
        public static final int statusBarForeground = 1558;
        public static final int statusBarScrim = 1559;
        public static final int stopColor = 1560;
        public static final int strokeColor = 1561;
        public static final int strokeWidth = 1562;
        public static final int subMenuArrow = 1563;
        public static final int subStarColor = 1564;
        public static final int submitBackground = 1565;
        public static final int subtitle = 1566;
        public static final int subtitleCentered = 1567;
        public static final int subtitleTextAppearance = 1568;
        public static final int subtitleTextColor = 1569;
        public static final int subtitleTextStyle = 1570;
        public static final int suffixText = 1571;
        public static final int suffixTextAppearance = 1572;
        public static final int suffixTextColor = 1573;
        public static final int suggestionRowLayout = 1574;
        public static final int sw_animDuration = 1575;
        public static final int sw_interpolator = 1576;
        public static final int sw_thumbColor = 1577;
        public static final int sw_thumbElevation = 1578;
        public static final int sw_thumbRadius = 1579;
        public static final int sw_trackCap = 1580;
        public static final int sw_trackColor = 1581;
        public static final int sw_trackSize = 1582;
        /**
         * sw_type is 1583. It pairs by suffix with SWStepsView_sw_type (14863), while the other
         * sw_ names (1575 to 1582) pair with the Switch group.
         */
        public static final int sw_type = 1583;
        public static final int sweepAngle = 1584;
        public static final int switchMinWidth = 1585;
        public static final int switchPadding = 1586;
        public static final int switchStyle = 1587;
        public static final int switchTextAppearance = 1588;
        public static final int tabBackground = 1589;
        public static final int tabContentStart = 1590;
        public static final int tabGravity = 1591;
        public static final int tabIconTint = 1592;
        public static final int tabIconTintMode = 1593;
        public static final int tabIndicator = 1594;
        public static final int tabIndicatorAnimationDuration = 1595;
        public static final int tabIndicatorAnimationMode = 1596;
        public static final int tabIndicatorColor = 1597;
        public static final int tabIndicatorFullWidth = 1598;
        public static final int tabIndicatorGravity = 1599;
        public static final int tabIndicatorHeight = 1600;
        public static final int tabInlineLabel = 1601;
        public static final int tabMaxWidth = 1602;
        public static final int tabMinWidth = 1603;
        public static final int tabMode = 1604;
        public static final int tabPadding = 1605;
        public static final int tabPaddingBottom = 1606;
        public static final int tabPaddingEnd = 1607;
        public static final int tabPaddingStart = 1608;
        public static final int tabPaddingTop = 1609;
        public static final int tabRippleColor = 1610;
        public static final int tabSelectedTextColor = 1611;
        public static final int tabStyle = 1612;
        public static final int tabTextAppearance = 1613;
        public static final int tabTextColor = 1614;
        public static final int tabUnboundedRipple = 1615;
        public static final int targetId = 1616;
        public static final int telltales_tailColor = 1617;
        public static final int telltales_tailScale = 1618;
        public static final int telltales_velocityMode = 1619;
        public static final int textAllCaps = 1620;
        public static final int textAppearanceBody1 = 1621;
        public static final int textAppearanceBody2 = 1622;
        public static final int textAppearanceButton = 1623;
        public static final int textAppearanceCaption = 1624;
        public static final int textAppearanceHeadline1 = 1625;
        public static final int textAppearanceHeadline2 = 1626;
        public static final int textAppearanceHeadline3 = 1627;
        public static final int textAppearanceHeadline4 = 1628;
        public static final int textAppearanceHeadline5 = 1629;
        public static final int textAppearanceHeadline6 = 1630;
        public static final int textAppearanceLargePopupMenu = 1631;
        public static final int textAppearanceLineHeightEnabled = 1632;
        public static final int textAppearanceListItem = 1633;
        public static final int textAppearanceListItemSecondary = 1634;
        public static final int textAppearanceListItemSmall = 1635;
        public static final int textAppearanceOverline = 1636;
        public static final int textAppearancePopupMenuHeader = 1637;
        public static final int textAppearanceSearchResultSubtitle = 1638;
        public static final int textAppearanceSearchResultTitle = 1639;
        public static final int textAppearanceSmallPopupMenu = 1640;
        public static final int textAppearanceSubtitle1 = 1641;
        public static final int textAppearanceSubtitle2 = 1642;
        /**
         * textColor (1643) and text_color (1652) are separate attributes, nine apart. Between them
         * sort textColorAlertDialogListItem to textStartPadding, because capital letters sort
         * before '_'.
         */
        public static final int textColor = 1643;
        public static final int textColorAlertDialogListItem = 1644;
        public static final int textColorSearchUrl = 1645;
        public static final int textEndPadding = 1646;
        public static final int textInputLayoutFocusedRectEnabled = 1647;
        public static final int textInputStyle = 1648;
        public static final int textLocale = 1649;
        public static final int textSize = 1650;
        public static final int textStartPadding = 1651;
        public static final int text_color = 1652;
        public static final int text_size = 1653;
        public static final int text_typename = 1654;
        public static final int theme = 1655;
        public static final int themeLineHeight = 1656;
        public static final int thickness = 1657;
        public static final int thumb = 1658;
        public static final int thumbColor = 1659;
        public static final int thumbElevation = 1660;
        public static final int thumbOffset = 1661;
        public static final int thumbRadius = 1662;
        public static final int thumbStrokeColor = 1663;
        public static final int thumbStrokeWidth = 1664;
        public static final int thumbTextPadding = 1665;
        public static final int thumbTint = 1666;
        public static final int thumbTintMode = 1667;
        public static final int tickColor = 1668;
        public static final int tickColorActive = 1669;
        public static final int tickColorInactive = 1670;
        public static final int tickMark = 1671;
        public static final int tickMarkTint = 1672;
        public static final int tickMarkTintMode = 1673;
        public static final int tickVisible = 1674;
        public static final int tint = 1675;
        public static final int tintMode = 1676;
        public static final int title = 1677;
        public static final int titleCentered = 1678;
        public static final int titleCollapseMode = 1679;
        public static final int titleEnabled = 1680;
        public static final int titleMargin = 1681;
        public static final int titleMarginBottom = 1682;
        public static final int titleMarginEnd = 1683;
        public static final int titleMarginStart = 1684;
        public static final int titleMarginTop = 1685;
        public static final int titleMargins = 1686;
        public static final int titleTextAppearance = 1687;
        public static final int titleTextColor = 1688;
        public static final int titleTextStyle = 1689;
        public static final int title_color = 1690;
        public static final int title_size = 1691;
        public static final int toolbarId = 1692;
        public static final int toolbarNavigationButtonStyle = 1693;
        public static final int toolbarStyle = 1694;
        public static final int tooltipForegroundColor = 1695;
        public static final int tooltipFrameBackground = 1696;
        public static final int tooltipStyle = 1697;
        public static final int tooltipText = 1698;
        public static final int topBottomBarArrowSize = 1699;
        public static final int touchAnchorId = 1700;
        public static final int touchAnchorSide = 1701;
        public static final int touchInside = 1702;
        public static final int touchRegionId = 1703;
        /**
         * The tp_ attr names take 1704 to 1725, 22 values. They cover both TimePicker's 16 and
         * TimePickerDialog's 6 styleable constants, merged into one alphabetical run.
         */
        public static final int tp_24Hour = 1704;
        public static final int tp_am = 1705;
        public static final int tp_animDuration = 1706;
        public static final int tp_backgroundColor = 1707;
        public static final int tp_fontFamily = 1708;
        public static final int tp_headerHeight = 1709;
        public static final int tp_hour = 1710;
        public static final int tp_inInterpolator = 1711;
        public static final int tp_leadingZero = 1712;
        public static final int tp_minute = 1713;
        public static final int tp_mode = 1714;
        public static final int tp_outInterpolator = 1715;
        public static final int tp_pm = 1716;
        public static final int tp_selectionColor = 1717;
        public static final int tp_selectionRadius = 1718;
        public static final int tp_textColor = 1719;
        public static final int tp_textHighlightColor = 1720;
        public static final int tp_textSize = 1721;
        public static final int tp_textStyle = 1722;
        public static final int tp_textTimeColor = 1723;
        public static final int tp_textTimeSize = 1724;
        public static final int tp_tickSize = 1725;
        /**
         * The tpi_ names take 1726 to 1730 and directly follow tp_tickSize (1725), because "tp_"
         * sorts before "tpi": '_' (95) is less than 'i' (105).
         */
        public static final int tpi_indicatorColor = 1726;
        public static final int tpi_indicatorHeight = 1727;
        public static final int tpi_mode = 1728;
        public static final int tpi_tabPadding = 1729;
        public static final int tpi_tabRipple = 1730;
        public static final int track = 1731;
        public static final int trackColor = 1732;
        public static final int trackColorActive = 1733;
        public static final int trackColorInactive = 1734;
        public static final int trackCornerRadius = 1735;
        public static final int trackHeight = 1736;
        public static final int trackThickness = 1737;
        public static final int trackTint = 1738;
        public static final int trackTintMode = 1739;
        public static final int transitionDisable = 1740;
        public static final int transitionEasing = 1741;
        public static final int transitionFlags = 1742;
        public static final int transitionPathRotate = 1743;
        public static final int transitionShapeAppearance = 1744;
        public static final int triggerId = 1745;
        public static final int triggerReceiver = 1746;
        public static final int triggerSlack = 1747;
        public static final int ttcIndex = 1748;
        /**
         * type is 1749. The unchecked_bkg attr follows at 1750 and pairs with
         * CheckedImageView_unchecked_bkg (13365).
         */
        public static final int type = 1749;
        public static final int unchecked_bkg = 1750;
        public static final int useCompatPadding = 1751;
        public static final int useMaterialThemeColors = 1752;
        public static final int values = 1753;
        public static final int velocityFilterWeight = 1754;
        public static final int verticalOffset = 1755;
        public static final int verticalSpacing = 1756;
        public static final int video_visible = 1757;
        public static final int viewAspectRatio = 1758;
        public static final int viewInflaterClass = 1759;
        public static final int visibilityMode = 1760;
        public static final int voiceIcon = 1761;
        public static final int warmth = 1762;
        public static final int waveDecay = 1763;
        public static final int waveOffset = 1764;
        public static final int wavePeriod = 1765;
        public static final int waveShape = 1766;
        public static final int waveVariesBy = 1767;
        public static final int windowActionBar = 1768;
        public static final int windowActionBarOverlay = 1769;
        public static final int windowActionModeOverlay = 1770;
        public static final int windowFixedHeightMajor = 1771;
        public static final int windowFixedHeightMinor = 1772;
        public static final int windowFixedWidthMajor = 1773;
        public static final int windowFixedWidthMinor = 1774;
        public static final int windowMinWidthMajor = 1775;
        public static final int windowMinWidthMinor = 1776;
        public static final int windowNoTitle = 1777;
        public static final int workdayColor = 1778;
        public static final int yearSelectedStyle = 1779;
        public static final int yearStyle = 1780;
        public static final int yearTodayStyle = 1781;
        public static final int ykf_theme_chat_activity_bg_default = 1782;
        public static final int ykf_theme_chat_activity_default = 1783;
        public static final int ykf_theme_color_bg_default = 1784;
        public static final int ykf_theme_color_default = 1785;
        public static final int ykf_theme_color_default_light_1 = 1786;
        public static final int ykf_theme_text_color_default = 1787;
        /**
         * ykf_theme_text_dark_default is 1788, the last attr value. bool continues at 1789.
         */
        public static final int ykf_theme_text_dark_default = 1788;

    }
    /**
     * anim values start the whole sequence at 1 and run to 74, one per line. array continues at
     * 75.
     */
    public static final class anim {

        /**
         * abc_fade_in is 1 and abc_fade_out is 2. Since no value here is 0, a zero int cannot be
         * mistaken for any anim constant.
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
        /**
         * The six btn_checkbox_ animation names take 22 to 27, and the six btn_radio_ names take
         * 28 to 33. "checkbox" sorts before "radio", so the checkbox block comes first.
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
        public static final int view_hide_to_left = 71;
        public static final int view_hide_to_right = 72;
        public static final int view_show_from_left = 73;
        /**
         * view_show_from_right is 74, the last anim value. The view_ names take 69 to 74 in the
         * order bottom, hide, show.
         */
        public static final int view_show_from_right = 74;

    }
    /**
     * array holds eight values, 75 to 82, between anim's last (74) and attr's first (83).
     */
    public static final class array {

        /**
         * calendar_repeat_time (75) comes before calendar_repeate_times (76) because '_' (95) is
         * less than 'e' (101) at the fifteenth character. They are different arrays with different
         * values.
         */
        public static final int calendar_repeat_time = 75;
        public static final int calendar_repeate_times = 76;
        public static final int check_list = 77;
        public static final int dispatch_exam_type = 78;
        public static final int level_items = 79;
        public static final int statistics_type_array = 80;
        public static final int task_share_level = 81;
        /**
         * trouble_check_level is 82, the last array value. attr starts at 83 with
         * AutoLinkStyleTextView_default_color.
         */
        public static final int trouble_check_level = 82;

    }
}
