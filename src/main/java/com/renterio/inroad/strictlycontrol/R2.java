/*
 * Defines named int constants in six nested holder classes: styleable, style, array, attr, anim
 * and id. Callers read them statically, as R2.attr.title. Each field is public static final with a
 * literal initializer, so it is a compile-time constant: javac copies the number into every class
 * that names it, and a changed value only takes effect once those classes are recompiled. Within a
 * holder, values rise in the character-code order of the names, not in the order they are
 * declared. The holders use ranges that do not overlap, so no two constants anywhere in the file
 * share a value.
 */
package com.renterio.inroad.strictlycontrol;

/**
 * R2 is final and holds nothing but the six holders. It has no fields or methods of its own and no
 * state. It declares no constructor, so javac supplies a public no-argument one, but no member
 * needs an instance: R2.anim.abc_fade_in gives 1 with no object created. Because every value is a
 * constant expression, these fields may be used as switch case labels and as annotation element
 * values, which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * The styleable values run from 13399, at CheckBoxDrawable_cbd_boxSize, to 15561, at
     * webViewLayout_load_cookie. The first id value, 15562, follows the last one here directly.
     * Names are ordered first by the group part before the attribute and then by the attribute. So
     * CollapsingToolbarLayout_Layout_layout_collapseMode (13554) comes after
     * CollapsingToolbarLayout_toolbarId (13553), even though 'L' (76) sorts before 't' (116) when
     * whole names are compared.
     */
    public static final class styleable {

        /**
         * The CheckBoxDrawable group takes seven consecutive values in name order, from
         * cbd_boxSize (13399) to cbd_width (13399 + 6 = 13405). Every value is a hand-written
         * literal, so adding a name never renumbers its neighbours. A new entry needs an unused
         * number chosen by hand. If it reused one, two names would be indistinguishable to any
         * comparison, and a switch listing both as case labels would fail to compile with a
         * duplicate label.
         */
        public static final int CheckBoxDrawable_cbd_boxSize = 13399;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13400;
        public static final int CheckBoxDrawable_cbd_height = 13401;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13402;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13403;
        public static final int CheckBoxDrawable_cbd_tickColor = 13404;
        public static final int CheckBoxDrawable_cbd_width = 13405;

        /**
         * The CheckedImageView group takes 13406 to 13409. checked_bkg and checked_disabled come
         * before default_state, and default_state before unchecked_bkg, because 'c' < 'd' < 'u'.
         * The attr holder also has a field named unchecked_bkg, with value 1750. A trailing name
         * shared with another holder does not mean a shared value, so the two constants are not
         * interchangeable.
         */
        public static final int CheckedImageView_checked_bkg = 13406;
        public static final int CheckedImageView_checked_disabled = 13407;
        public static final int CheckedImageView_default_state = 13408;
        public static final int CheckedImageView_unchecked_bkg = 13409;

        /**
         * The Chip group has 42 names, from 13410 to 13451. The seven android_ names take 13410 to
         * 13416 because 'a' sorts before 'c', and checkedIcon then starts at 13417. The same
         * attribute word gets a separate value in each group: Chip_rippleColor is 13446,
         * MaterialButton_rippleColor 14483 and MaterialCardView_rippleColor 14517. Code that reads
         * one group's value must use that group's constant.
         */
        public static final int Chip_android_checkable = 13410;
        public static final int Chip_android_ellipsize = 13411;
        public static final int Chip_android_maxWidth = 13412;
        public static final int Chip_android_text = 13413;
        public static final int Chip_android_textAppearance = 13414;
        public static final int Chip_android_textColor = 13415;
        public static final int Chip_android_textSize = 13416;
        /**
         * checkedIcon (13417) comes before checkedIconEnabled (13418), and checkedIconEnabled
         * before checkedIconTint (13419) and checkedIconVisible (13420). A name that is a prefix
         * of another always sorts first, and 'E' < 'T' < 'V' orders the rest. The chipIcon run at
         * 13424 to 13428 follows the same pattern.
         */
        public static final int Chip_checkedIcon = 13417;
        public static final int Chip_checkedIconEnabled = 13418;
        public static final int Chip_checkedIconTint = 13419;
        public static final int Chip_checkedIconVisible = 13420;
        public static final int Chip_chipBackgroundColor = 13421;
        public static final int Chip_chipCornerRadius = 13422;
        public static final int Chip_chipEndPadding = 13423;
        public static final int Chip_chipIcon = 13424;
        public static final int Chip_chipIconEnabled = 13425;
        public static final int Chip_chipIconSize = 13426;
        public static final int Chip_chipIconTint = 13427;
        public static final int Chip_chipIconVisible = 13428;
        public static final int Chip_chipMinHeight = 13429;
        public static final int Chip_chipMinTouchTargetSize = 13430;
        public static final int Chip_chipStartPadding = 13431;
        public static final int Chip_chipStrokeColor = 13432;
        public static final int Chip_chipStrokeWidth = 13433;
        public static final int Chip_chipSurfaceColor = 13434;
        public static final int Chip_closeIcon = 13435;
        public static final int Chip_closeIconEnabled = 13436;
        public static final int Chip_closeIconEndPadding = 13437;
        public static final int Chip_closeIconSize = 13438;
        public static final int Chip_closeIconStartPadding = 13439;
        public static final int Chip_closeIconTint = 13440;
        public static final int Chip_closeIconVisible = 13441;
        public static final int Chip_ensureMinTouchTargetSize = 13442;
        public static final int Chip_hideMotionSpec = 13443;
        public static final int Chip_iconEndPadding = 13444;
        public static final int Chip_iconStartPadding = 13445;
        public static final int Chip_rippleColor = 13446;
        public static final int Chip_shapeAppearance = 13447;
        public static final int Chip_shapeAppearanceOverlay = 13448;
        public static final int Chip_showMotionSpec = 13449;
        public static final int Chip_textEndPadding = 13450;
        public static final int Chip_textStartPadding = 13451;

        /**
         * ChipGroup follows Chip directly, at 13452 to 13458, because "Chip" is a prefix of
         * "ChipGroup". ChipGroup_selectionRequired (13456),
         * MaterialButtonToggleGroup_selectionRequired (14489) and attr.selectionRequired (1404)
         * are three separate numbers. A lookup keyed by one of them will not match the other two.
         */
        public static final int ChipGroup_checkedChip = 13452;
        public static final int ChipGroup_chipSpacing = 13453;
        public static final int ChipGroup_chipSpacingHorizontal = 13454;
        public static final int ChipGroup_chipSpacingVertical = 13455;
        public static final int ChipGroup_selectionRequired = 13456;
        public static final int ChipGroup_singleLine = 13457;
        public static final int ChipGroup_singleSelection = 13458;

        /**
         * The CircleImageView group takes three values: border_color 13459, border_overlay 13460
         * and border_width 13461. They fall in that order because 'c' < 'o' < 'w' after the shared
         * "border_" prefix.
         */
        public static final int CircleImageView_border_color = 13459;
        public static final int CircleImageView_border_overlay = 13460;
        public static final int CircleImageView_border_width = 13461;

        /**
         * The CircleProgress group takes 13462 to 13465. It sorts before CircularProgressDrawable
         * because "Circle" and "Circul" first differ at 'e' (101) < 'u' (117).
         * CircleProgress_startAngle is 13465, while attr.startAngle is 1543.
         */
        public static final int CircleProgress_backgroundColor = 13462;
        public static final int CircleProgress_circleCorner = 13463;
        public static final int CircleProgress_circleProgress = 13464;
        public static final int CircleProgress_startAngle = 13465;

        /**
         * The CircularProgressDrawable group has 20 names, from 13466 to 13485. All cpd_ names
         * come before the pv_ names because 'c' < 'p'. cpd_inStepPercent (13468) precedes
         * cpd_initialAngle (13469) because 'S' (83) sorts before 'i' (105). Sorting is by
         * character code, not case-insensitive.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13466;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13467;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13468;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13469;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13470;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13471;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13472;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13473;
        public static final int CircularProgressDrawable_cpd_padding = 13474;
        public static final int CircularProgressDrawable_cpd_reverse = 13475;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13476;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13477;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13478;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13479;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13480;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13481;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13482;
        /**
         * These three pv_ names match LinearProgressDrawable_pv_progress, pv_progressMode and
         * pv_secondaryProgress, which are 14443 to 14445. Each pair differs by 960 (14443 -
         * 13483). No code links the two, so one value must never be computed from the other.
         */
        public static final int CircularProgressDrawable_pv_progress = 13483;
        public static final int CircularProgressDrawable_pv_progressMode = 13484;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13485;

        /**
         * The CircularProgressIndicator group takes three values, 13486 to 13488. It follows
         * CircularProgressDrawable because 'D' < 'I'. indicatorDirectionCircular, indicatorInset
         * and indicatorSize fall in that order because 'D' < 'I' < 'S'.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13486;
        public static final int CircularProgressIndicator_indicatorInset = 13487;
        public static final int CircularProgressIndicator_indicatorSize = 13488;

        /**
         * The ClassicsFooter group has 18 names, from 13489 to 13506. Only the footer has
         * srlTextNothing (13502). The footer's srlAccentColor is 13489, the header's is 13507 and
         * attr.srlAccentColor is 1480. Footer and header values for the same attribute are three
         * separate numbers.
         */
        public static final int ClassicsFooter_srlAccentColor = 13489;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13490;
        public static final int ClassicsFooter_srlDrawableArrow = 13491;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13492;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13493;
        public static final int ClassicsFooter_srlDrawableProgress = 13494;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13495;
        public static final int ClassicsFooter_srlDrawableSize = 13496;
        public static final int ClassicsFooter_srlFinishDuration = 13497;
        public static final int ClassicsFooter_srlPrimaryColor = 13498;
        public static final int ClassicsFooter_srlTextFailed = 13499;
        public static final int ClassicsFooter_srlTextFinish = 13500;
        public static final int ClassicsFooter_srlTextLoading = 13501;
        public static final int ClassicsFooter_srlTextNothing = 13502;
        public static final int ClassicsFooter_srlTextPulling = 13503;
        public static final int ClassicsFooter_srlTextRefreshing = 13504;
        public static final int ClassicsFooter_srlTextRelease = 13505;
        public static final int ClassicsFooter_srlTextSizeTitle = 13506;

        /**
         * The ClassicsHeader group has 22 names, from 13507 to 13528. The gap to the footer's
         * value for the same attribute is not fixed. srlAccentColor differs by 18 (13507 - 13489),
         * but srlTextFailed differs by 19 (13518 - 13499), because srlEnableLastTime (13515) sits
         * between them only on the header side. A fixed offset would give the wrong constant.
         */
        public static final int ClassicsHeader_srlAccentColor = 13507;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13508;
        public static final int ClassicsHeader_srlDrawableArrow = 13509;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13510;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13511;
        public static final int ClassicsHeader_srlDrawableProgress = 13512;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13513;
        public static final int ClassicsHeader_srlDrawableSize = 13514;
        public static final int ClassicsHeader_srlEnableLastTime = 13515;
        public static final int ClassicsHeader_srlFinishDuration = 13516;
        public static final int ClassicsHeader_srlPrimaryColor = 13517;
        public static final int ClassicsHeader_srlTextFailed = 13518;
        public static final int ClassicsHeader_srlTextFinish = 13519;
        public static final int ClassicsHeader_srlTextLoading = 13520;
        public static final int ClassicsHeader_srlTextPulling = 13521;
        public static final int ClassicsHeader_srlTextRefreshing = 13522;
        public static final int ClassicsHeader_srlTextRelease = 13523;
        public static final int ClassicsHeader_srlTextSecondary = 13524;
        public static final int ClassicsHeader_srlTextSizeTime = 13525;
        public static final int ClassicsHeader_srlTextSizeTitle = 13526;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13527;
        public static final int ClassicsHeader_srlTextUpdate = 13528;

        /**
         * The ClockFaceView group takes 13529 and 13530, and ClockHandView takes 13531 to 13533,
         * because "ClockF" sorts before "ClockH". ClockHandView_selectorSize is 13533, while
         * attr.selectorSize is 1405.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 13529;
        public static final int ClockFaceView_clockNumberTextColor = 13530;

        public static final int ClockHandView_clockHandColor = 13531;
        public static final int ClockHandView_materialCircleRadius = 13532;
        public static final int ClockHandView_selectorSize = 13533;

        /**
         * The CollapsingToolbarLayout group has 20 names, from 13534 to 13553. Of these,
         * expandedTitleMargin (13538) comes before its Bottom, End, Start and Top forms (13539 to
         * 13542) because a prefix sorts first. CollapsingToolbarLayout_title (13550) and
         * attr.title (1677) are separate values.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13534;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13535;
        public static final int CollapsingToolbarLayout_contentScrim = 13536;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13537;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13538;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13539;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13540;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13541;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13542;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13543;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13544;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13545;
        public static final int CollapsingToolbarLayout_maxLines = 13546;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13547;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13548;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13549;
        public static final int CollapsingToolbarLayout_title = 13550;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13551;
        public static final int CollapsingToolbarLayout_titleEnabled = 13552;
        public static final int CollapsingToolbarLayout_toolbarId = 13553;
        /**
         * Both CollapsingToolbarLayout_Layout names come after the whole CollapsingToolbarLayout
         * group, at 13554 and 13555, because the group name is extended. This mirrors the
         * LinearLayoutCompat_Layout group at 14425 to 14428.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13554;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13555;

        /**
         * The ColorStateListItem group takes 13556 to 13558. Plain alpha (13556) comes before
         * android_alpha (13557) because "al" sorts before "an", at 'l' (108) < 'n' (110). So both
         * an alpha and an android_alpha value exist for this group.
         */
        public static final int ColorStateListItem_alpha = 13556;
        public static final int ColorStateListItem_android_alpha = 13557;
        public static final int ColorStateListItem_android_color = 13558;

        /**
         * CompatTextView has one name, textAllCaps, at 13559. It is a separate number from
         * attr.textAllCaps, which is 1620.
         */
        public static final int CompatTextView_textAllCaps = 13559;

        /**
         * The CompoundButton group takes 13560 to 13563. android_button (13560) comes first; then
         * come buttonCompat, buttonTint and buttonTintMode, which begin with "button" and sort by
         * the letter that follows: 'C' < 'T'.
         */
        public static final int CompoundButton_android_button = 13560;
        public static final int CompoundButton_buttonCompat = 13561;
        public static final int CompoundButton_buttonTint = 13562;
        public static final int CompoundButton_buttonTintMode = 13563;

        /**
         * These placeholder names are declared first but hold 13763 to 13765. Those numbers come
         * after the entire ConstraintLayout_Layout block, which runs from 13673 to 13762, because
         * 'L' (76) sorts before 'p' (112). Where a line sits in this file has no effect on its
         * value; only the literal counts.
         */
        public static final int ConstraintLayout_placeholder_content = 13763;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13764;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13765;
        /**
         * The ConstraintLayout_Layout android_ names are declared with orientation (13678) first,
         * but their values follow name order. elevation is 13673, maxHeight 13674, maxWidth 13675,
         * minHeight 13676, minWidth 13677 and orientation 13678. Reordering these lines for
         * readability is harmless, since each value is fixed by its literal.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 13678;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13675;
        public static final int ConstraintLayout_Layout_android_minWidth = 13677;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13674;
        public static final int ConstraintLayout_Layout_android_minHeight = 13676;
        /**
         * The padding names are declared as Start, End, Left, Top, Right, Bottom, but their values
         * run alphabetically. padding is 13679, then paddingBottom 13680, paddingEnd 13681,
         * paddingLeft 13682, paddingRight 13683, paddingStart 13684 and paddingTop 13685, with
         * visibility last at 13686.
         */
        public static final int ConstraintLayout_Layout_android_padding = 13679;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13684;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13681;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13682;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13685;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13683;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13680;
        public static final int ConstraintLayout_Layout_android_visibility = 13686;
        public static final int ConstraintLayout_Layout_android_elevation = 13673;
        /**
         * After the android_ names come the unprefixed ones, starting with
         * barrierAllowsGoneWidgets at 13687. barrierDirection (13688) and barrierMargin (13689)
         * follow because 'D' < 'M'. ConstraintSet_barrierAllowsGoneWidgets is 13796, a separate
         * number.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13687;
        public static final int ConstraintLayout_Layout_barrierDirection = 13688;
        public static final int ConstraintLayout_Layout_barrierMargin = 13689;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13690;
        /**
         * constraint_referenced_ids is declared before constraintSet, yet holds 13692 against
         * constraintSet's 13691. The two names share "constraint" and then differ at 'S' (83)
         * versus '_' (95). An underscore sorts after every capital letter.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13692;
        public static final int ConstraintLayout_Layout_constraintSet = 13691;
        /**
         * The 18 flow_ names take 13693 to 13710. ConstraintSet has the same 18 flow_ names at
         * 13803 to 13820, so flow_horizontalGap is 13699 here and 13809 there. The two groups are
         * not interchangeable.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13693;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13694;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13695;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13696;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13697;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13698;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13699;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13700;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13701;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13702;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13703;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13704;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13705;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13706;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13707;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13708;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13709;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13710;
        /**
         * ConstraintLayout_Layout_layoutDescription is 13711, while MotionLayout_layoutDescription
         * is 14657. layoutDescription sorts before layout_constrainedHeight (13712) because 'D'
         * (68) < '_' (95).
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 13711;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13712;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13713;
        /**
         * Each side has a _creator name next to its target names: Baseline at 13714, Bottom at
         * 13716, Left at 13735, Right at 13738 and Top at 13744. "creator" sorts before "toX"
         * because 'c' < 't'. So Bottom_toBottomOf (13717) and Bottom_toTopOf (13718) follow
         * directly after Bottom_creator.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13714;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13715;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13716;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13717;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13718;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13719;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13720;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13721;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13722;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13723;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13724;
        /**
         * The Guide names take 13725 to 13727, in the order begin, end, percent. They sit between
         * End_toStartOf (13724) and Height_default (13728) because "Gu" sorts after "En" and
         * before "He".
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13725;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13726;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13727;
        /**
         * Height_ and Width_ each have four names in the same order: default, max, min, percent.
         * Height takes 13728 to 13731 and Width 13750 to 13753. The offset between matching pairs
         * is 22 (13750 - 13728), but nothing ties them, so read each value by its own name.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13728;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13729;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13730;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13731;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13732;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13733;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13734;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13735;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13736;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13737;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13738;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13739;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13740;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13741;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13742;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13743;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13744;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13745;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13746;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13747;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13748;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13749;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13750;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13751;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13752;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13753;
        /**
         * editor_absoluteX (13754) and editor_absoluteY (13755) follow
         * layout_constraintWidth_percent (13753) because "layout_e" sorts after "layout_c".
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13754;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13755;
        /**
         * The six goneMargin names take 13756 to 13761: Bottom, End, Left, Right, Start, Top.
         * optimizationLevel closes the block at 13762. That explains why the placeholder names
         * declared at the top begin at 13763.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13756;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13757;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13758;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13759;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13760;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13761;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13762;

        /**
         * The ConstraintSet group has 58 names, from 13766 to 13823. As in
         * ConstraintLayout_Layout, orientation is declared first but holds 13781; android_alpha
         * (13766) is the lowest. Values for the same attribute differ between the two groups:
         * orientation is 13781 here and 13678 in ConstraintLayout_Layout.
         */
        public static final int ConstraintSet_android_orientation = 13781;
        public static final int ConstraintSet_android_id = 13768;
        public static final int ConstraintSet_android_visibility = 13794;
        /**
         * layout_height (13769) comes before the margins and layout_width (13776) after them. That
         * is because 'h' < 'm' < 'w', whatever order the lines are declared in. The six margins
         * take 13770 to 13775: Bottom, End, Left, Right, Start, Top.
         */
        public static final int ConstraintSet_android_layout_width = 13776;
        public static final int ConstraintSet_android_layout_height = 13769;
        public static final int ConstraintSet_android_layout_marginLeft = 13772;
        public static final int ConstraintSet_android_layout_marginTop = 13775;
        public static final int ConstraintSet_android_layout_marginRight = 13773;
        public static final int ConstraintSet_android_layout_marginBottom = 13770;
        public static final int ConstraintSet_android_layout_marginStart = 13774;
        public static final int ConstraintSet_android_layout_marginEnd = 13771;
        /**
         * The max, min and orientation names take 13777 to 13781 in the order maxHeight, maxWidth,
         * minHeight, minWidth, orientation. The pivot, rotation, scale, transformPivot and
         * translation names follow at 13782 to 13793, ending with translationZ. visibility comes
         * last among the android_ names, at 13794.
         */
        public static final int ConstraintSet_android_maxWidth = 13778;
        public static final int ConstraintSet_android_minWidth = 13780;
        public static final int ConstraintSet_android_maxHeight = 13777;
        public static final int ConstraintSet_android_minHeight = 13779;
        public static final int ConstraintSet_android_pivotX = 13782;
        public static final int ConstraintSet_android_pivotY = 13783;
        public static final int ConstraintSet_android_rotation = 13784;
        public static final int ConstraintSet_android_rotationX = 13785;
        public static final int ConstraintSet_android_rotationY = 13786;
        public static final int ConstraintSet_android_scaleX = 13787;
        public static final int ConstraintSet_android_scaleY = 13788;
        public static final int ConstraintSet_android_transformPivotX = 13789;
        public static final int ConstraintSet_android_transformPivotY = 13790;
        public static final int ConstraintSet_android_translationX = 13791;
        public static final int ConstraintSet_android_translationY = 13792;
        public static final int ConstraintSet_android_translationZ = 13793;
        public static final int ConstraintSet_android_alpha = 13766;
        public static final int ConstraintSet_android_elevation = 13767;
        /**
         * The unprefixed ConstraintSet names start at 13796 with barrierAllowsGoneWidgets.
         * deriveConstraintsFrom (13801) and drawPath (13802) follow constraint_referenced_ids
         * (13800) because 'c' < 'd' and "de" < "dr". Motion_drawPath is 14648, a separate value.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13796;
        public static final int ConstraintSet_barrierDirection = 13797;
        public static final int ConstraintSet_barrierMargin = 13798;
        public static final int ConstraintSet_chainUseRtl = 13799;
        public static final int ConstraintSet_constraint_referenced_ids = 13800;
        public static final int ConstraintSet_deriveConstraintsFrom = 13801;
        public static final int ConstraintSet_drawPath = 13802;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13803;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13804;
        public static final int ConstraintSet_flow_firstVerticalBias = 13805;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13806;
        public static final int ConstraintSet_flow_horizontalAlign = 13807;
        public static final int ConstraintSet_flow_horizontalBias = 13808;
        public static final int ConstraintSet_flow_horizontalGap = 13809;
        public static final int ConstraintSet_flow_horizontalStyle = 13810;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13811;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13812;
        public static final int ConstraintSet_flow_lastVerticalBias = 13813;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13814;
        public static final int ConstraintSet_flow_maxElementsWrap = 13815;
        public static final int ConstraintSet_flow_verticalAlign = 13816;
        public static final int ConstraintSet_flow_verticalBias = 13817;
        public static final int ConstraintSet_flow_verticalGap = 13818;
        public static final int ConstraintSet_flow_verticalStyle = 13819;
        public static final int ConstraintSet_flow_wrapMode = 13820;
        /**
         * layout_constrainedHeight (13821), layout_constrainedWidth (13822) and
         * layout_constraintBaseline_creator (13823) are the highest values in this group. The
         * first two differ at 'H' versus 'W'. The third comes after both because "constrai" sorts
         * after "constrained".
         */
        public static final int ConstraintSet_layout_constrainedHeight = 13821;
        public static final int ConstraintSet_layout_constrainedWidth = 13822;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13823;
        /**
         * animate_relativeTo is declared last but holds 13795. That places it between
         * android_visibility (13794) and barrierAllowsGoneWidgets (13796), since "and" < "ani" <
         * "bar". Motion_animate_relativeTo has its own value, 14647.
         */
        public static final int ConstraintSet_animate_relativeTo = 13795;


    /**
     * Attributes
     **/


        /**
         * Attributes for LineMorphingDrawable
         */
        public static final int LineMorphingDrawable_lmd_paddingTop = 14406;
        /**
         * The LineMorphingDrawable group takes 14406 to 14411, from lmd_paddingTop to
         * lmd_strokeSize. It comes before the LinearConstraintLayout group because "LineM" and
         * "Linea" differ at 'M' (77) < 'a' (97).
         */
        public static final int LineMorphingDrawable_lmd_state = 14407;
        public static final int LineMorphingDrawable_lmd_strokeCap = 14408;
        public static final int LineMorphingDrawable_lmd_strokeColor = 14409;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 14410;
        public static final int LineMorphingDrawable_lmd_strokeSize = 14411;
        /**
         * An android_orientation name appears in several groups, each with its own value. It is
         * 14412 here, 14419 in LinearLayoutCompat, 15530 in ViewPager2, 13678 in
         * ConstraintLayout_Layout and 13781 in ConstraintSet.
         */
        public static final int LinearConstraintLayout_android_orientation = 14412;
        /**
         * The LinearContentContainer group takes 14413 to 14415. linear_auto_reset_area and
         * linear_auto_reset_enable differ at 'a' < 'e', and linear_edit_view comes last because
         * 'a' < 'e' at the letter after "linear_".
         */
        public static final int LinearContentContainer_linear_auto_reset_area = 14413;
        public static final int LinearContentContainer_linear_auto_reset_enable = 14414;
        public static final int LinearContentContainer_linear_edit_view = 14415;
        /**
         * The LinearLayoutCompat_Layout names are declared before LinearLayoutCompat but hold
         * 14425 to 14428. A group whose name extends another group's name follows that whole
         * group, here after showDividers (14424). Its four names run gravity, height, weight,
         * width.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14425;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14426;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14427;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14428;
        /**
         * Attributes for LinearLayoutCompat
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14416;
        /**
         * The LinearLayoutCompat group itself takes 14416 to 14424. baselineAligned (14416) comes
         * before baselineAlignedChildIndex (14417) because a prefix sorts first.
         * LinearLayoutCompat_showDividers is 14424, while attr.showDividers is 1417.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14417;
        public static final int LinearLayoutCompat_android_gravity = 14418;
        public static final int LinearLayoutCompat_android_orientation = 14419;
        public static final int LinearLayoutCompat_android_weightSum = 14420;
        public static final int LinearLayoutCompat_divider = 14421;
        public static final int LinearLayoutCompat_dividerPadding = 14422;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14423;
        public static final int LinearLayoutCompat_showDividers = 14424;
        /**
         * Attributes for LinearProgressDrawable
         */
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 14429;
        /**
         * The LinearProgressDrawable group has 17 names, from lpd_inAnimDuration (14429) to
         * pv_secondaryProgress (14445). lpd_maxLineWidth (14431) comes before lpd_minLineWidth
         * (14432) because "ma" < "mi".
         */
        public static final int LinearProgressDrawable_lpd_keepDuration = 14430;
        public static final int LinearProgressDrawable_lpd_maxLineWidth = 14431;
        public static final int LinearProgressDrawable_lpd_minLineWidth = 14432;
        public static final int LinearProgressDrawable_lpd_outAnimDuration = 14433;
        public static final int LinearProgressDrawable_lpd_reverse = 14434;
        public static final int LinearProgressDrawable_lpd_strokeColor = 14435;
        public static final int LinearProgressDrawable_lpd_strokeColors = 14436;
        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14437;
        public static final int LinearProgressDrawable_lpd_strokeSize = 14438;
        public static final int LinearProgressDrawable_lpd_transformDuration = 14439;
        public static final int LinearProgressDrawable_lpd_transformInterpolator = 14440;
        public static final int LinearProgressDrawable_lpd_travelDuration = 14441;
        public static final int LinearProgressDrawable_lpd_verticalAlign = 14442;
        /**
         * These three pv_ values, 14443 to 14445, follow every lpd_ name because 'l' < 'p'. They
         * are separate numbers from the CircularProgressDrawable pv_ values at 13483 to 13485.
         */
        public static final int LinearProgressDrawable_pv_progress = 14443;
        public static final int LinearProgressDrawable_pv_progressMode = 14444;
        public static final int LinearProgressDrawable_pv_secondaryProgress = 14445;
        /**
         * Attributes for LinearProgressIndicator
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14446;
        /**
         * LinearProgressIndicator has two names, at 14446 and 14447. ListPopupWindow follows at
         * 14448 and 14449, because "Lin" sorts before "Lis".
         */
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14447;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14448;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14449;
        /**
         * The LoadingArcView group takes 14450 to 14456. innerBackgroundColor (14451) precedes
         * innerlSize (14452) because 'B' (66) < 'l' (108). innerlSize comes before intervallSize
         * (14453) because "inn" < "int".
         */
        public static final int LoadingArcView_defaultPercent = 14450;
        public static final int LoadingArcView_innerBackgroundColor = 14451;
        public static final int LoadingArcView_innerlSize = 14452;
        public static final int LoadingArcView_intervallSize = 14453;
        public static final int LoadingArcView_outerLineColor = 14454;
        public static final int LoadingArcView_outerLineSize = 14455;
        public static final int LoadingArcView_percent = 14456;
        /**
         * The MaterialAlertDialogTheme names are declared before MaterialAlertDialog but hold
         * 14461 to 14465. That places them after MaterialAlertDialog's four inset names (14457 to
         * 14460), because "MaterialAlertDialog" is a prefix of "MaterialAlertDialogTheme".
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14461;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14462;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14463;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14464;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14465;
        /**
         * Attributes for MaterialAlertDialog
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14457;
        /**
         * The four backgroundInset names take 14457 to 14460 in the order Bottom, End, Start, Top.
         * These are the lowest values among the Material groups shown, since "MaterialAl" sorts
         * before "MaterialAu" and "MaterialB".
         */
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14458;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14459;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14460;
        /**
         * MaterialAutoCompleteTextView has one name, at 14466, between MaterialAlertDialogTheme
         * (up to 14465) and MaterialButton (from 14467), because "Al" < "Au" < "Bu".
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 14466;
        /**
         * Attributes for MaterialButton
         */
        public static final int MaterialButton_android_background = 14467;
        /**
         * The MaterialButtonToggleGroup names sit among the MaterialButton lines but hold 14488 to
         * 14490. That is after MaterialButton_strokeWidth (14487), because the group name extends
         * "MaterialButton".
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14488;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14489;
        public static final int MaterialButtonToggleGroup_singleSelection = 14490;
        /**
         * The MaterialButton group has 21 names, from android_background (14467) to strokeWidth
         * (14487). Here android_checkable is 14468, Chip_android_checkable is 13410 and
         * MaterialCardView_android_checkable is 14511.
         */
        public static final int MaterialButton_android_checkable = 14468;
        public static final int MaterialButton_android_insetBottom = 14469;
        public static final int MaterialButton_android_insetLeft = 14470;
        public static final int MaterialButton_android_insetRight = 14471;
        public static final int MaterialButton_android_insetTop = 14472;
        public static final int MaterialButton_backgroundTint = 14473;
        public static final int MaterialButton_backgroundTintMode = 14474;
        public static final int MaterialButton_cornerRadius = 14475;
        public static final int MaterialButton_elevation = 14476;
        public static final int MaterialButton_icon = 14477;
        public static final int MaterialButton_iconGravity = 14478;
        public static final int MaterialButton_iconPadding = 14479;
        public static final int MaterialButton_iconSize = 14480;
        public static final int MaterialButton_iconTint = 14481;
        public static final int MaterialButton_iconTintMode = 14482;
        public static final int MaterialButton_rippleColor = 14483;
        public static final int MaterialButton_shapeAppearance = 14484;
        public static final int MaterialButton_shapeAppearanceOverlay = 14485;
        public static final int MaterialButton_strokeColor = 14486;
        public static final int MaterialButton_strokeWidth = 14487;
        /**
         * Attributes for MaterialCalendar
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14491;
        /**
         * The MaterialCalendar and MaterialCalendarItem lines are interleaved, but the values keep
         * the groups apart. MaterialCalendar takes 14491 to 14500 and MaterialCalendarItem takes
         * 14501 to 14510. So dayInvalidStyle is 14492 while the Item's android_insetBottom on the
         * next line is 14501.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 14492;
        public static final int MaterialCalendarItem_android_insetBottom = 14501;
        public static final int MaterialCalendarItem_android_insetLeft = 14502;
        public static final int MaterialCalendarItem_android_insetRight = 14503;
        public static final int MaterialCalendarItem_android_insetTop = 14504;
        public static final int MaterialCalendar_daySelectedStyle = 14493;
        public static final int MaterialCalendar_dayStyle = 14494;
        public static final int MaterialCalendar_dayTodayStyle = 14495;
        /**
         * The MaterialCalendarItem item names take 14505 to 14510: itemFillColor,
         * itemShapeAppearance, itemShapeAppearanceOverlay, itemStrokeColor, itemStrokeWidth,
         * itemTextColor. They follow the four android_inset names (14501 to 14504) because 'a' <
         * 'i'.
         */
        public static final int MaterialCalendarItem_itemFillColor = 14505;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14506;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14507;
        public static final int MaterialCalendarItem_itemStrokeColor = 14508;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14509;
        public static final int MaterialCalendarItem_itemTextColor = 14510;
        /**
         * nestedScrollable (14496) to yearTodayStyle (14500) close the MaterialCalendar group.
         * attr has its own yearSelectedStyle, yearStyle and yearTodayStyle at 1779 to 1781.
         */
        public static final int MaterialCalendar_nestedScrollable = 14496;
        public static final int MaterialCalendar_rangeFillColor = 14497;
        public static final int MaterialCalendar_yearSelectedStyle = 14498;
        public static final int MaterialCalendar_yearStyle = 14499;
        public static final int MaterialCalendar_yearTodayStyle = 14500;
        /**
         * The MaterialCardView group takes 14511 to 14522. It follows MaterialCalendarItem because
         * "Cal" sorts before "Car". checkedIcon (14513) precedes checkedIconMargin (14514) because
         * a prefix sorts first.
         */
        public static final int MaterialCardView_android_checkable = 14511;
        public static final int MaterialCardView_cardForegroundColor = 14512;
        public static final int MaterialCardView_checkedIcon = 14513;
        public static final int MaterialCardView_checkedIconMargin = 14514;
        public static final int MaterialCardView_checkedIconSize = 14515;
        public static final int MaterialCardView_checkedIconTint = 14516;
        public static final int MaterialCardView_rippleColor = 14517;
        public static final int MaterialCardView_shapeAppearance = 14518;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14519;
        public static final int MaterialCardView_state_dragged = 14520;
        public static final int MaterialCardView_strokeColor = 14521;
        public static final int MaterialCardView_strokeWidth = 14522;
        /**
         * Attributes for MaterialCheckBox
         */
        public static final int MaterialCheckBox_buttonTint = 14523;
        /**
         * The MaterialCheckBox group has 14523 and 14524. MaterialRadioButton has the same two
         * names, buttonTint and useMaterialThemeColors, at 14557 and 14558.
         * attr.useMaterialThemeColors is 1752.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 14524;
        /**
         * Attributes for MaterialComponentsTheme
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14525;
        /**
         * The MaterialComponentsTheme group has 32 names, from 14525 to 14556. Its textAppearance
         * names do not match the attr values for the same names: textAppearanceBody1 is 14543 here
         * and 1621 in attr.
         */
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14526;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14527;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14528;
        public static final int MaterialComponentsTheme_chipStyle = 14529;
        public static final int MaterialComponentsTheme_colorAccent = 14530;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14531;
        public static final int MaterialComponentsTheme_colorPrimary = 14532;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14533;
        public static final int MaterialComponentsTheme_colorSecondary = 14534;
        public static final int MaterialComponentsTheme_editTextStyle = 14535;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14536;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14537;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14538;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14539;
        public static final int MaterialComponentsTheme_scrimBackground = 14540;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14541;
        public static final int MaterialComponentsTheme_tabStyle = 14542;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14543;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14544;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14545;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14546;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14547;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14548;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14549;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14550;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14551;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14552;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14553;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14554;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14555;
        public static final int MaterialComponentsTheme_textInputStyle = 14556;
        /**
         * The MaterialRadioButton group takes 14557 and 14558. It sits between
         * MaterialComponentsTheme (ending 14556) and MaterialRippleLayout (from 14559), because
         * "Co" < "Ra" < "Ri".
         */
        public static final int MaterialRadioButton_buttonTint = 14557;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14558;
        /**
         * Attributes for MaterialRippleLayout
         */
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 14559;
        /**
         * The MaterialRippleLayout group has twelve mrl_ names, from 14559 to 14570.
         * rippleFadeDuration (14565) comes after rippleDuration (14564) because 'D' < 'F'.
         */
        public static final int MaterialRippleLayout_mrl_rippleBackground = 14560;
        public static final int MaterialRippleLayout_mrl_rippleColor = 14561;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14562;
        public static final int MaterialRippleLayout_mrl_rippleDimension = 14563;
        public static final int MaterialRippleLayout_mrl_rippleDuration = 14564;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14565;
        public static final int MaterialRippleLayout_mrl_rippleHover = 14566;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14567;
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 14568;
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 14569;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14570;
        /**
         * Attributes for MaterialShape
         */
        public static final int MaterialShape_shapeAppearance = 14571;
        /**
         * The MaterialShape group takes 14571 and 14572. The same two names, shapeAppearance and
         * shapeAppearanceOverlay, appear in Chip (13447, 13448), MaterialButton (14484, 14485),
         * MaterialCardView (14518, 14519) and NavigationView (14727, 14728), each with its own
         * values.
         */
        public static final int MaterialShape_shapeAppearanceOverlay = 14572;
        /**
         * Attributes for MaterialSpinner
         */
        public static final int MaterialSpinner_ms_alignLabels = 14573;
        /**
         * The MaterialSpinner group has 19 ms_ names, from 14573 to 14591. ms_error (14579)
         * follows ms_enableFloatingLabel (14578) because "en" < "er". ms_thickness (14589)
         * precedes ms_thickness_error (14590) because a prefix sorts first.
         */
        public static final int MaterialSpinner_ms_arrowColor = 14574;
        public static final int MaterialSpinner_ms_arrowSize = 14575;
        public static final int MaterialSpinner_ms_baseColor = 14576;
        public static final int MaterialSpinner_ms_enableErrorLabel = 14577;
        public static final int MaterialSpinner_ms_enableFloatingLabel = 14578;
        public static final int MaterialSpinner_ms_error = 14579;
        public static final int MaterialSpinner_ms_errorColor = 14580;
        public static final int MaterialSpinner_ms_floatingLabelColor = 14581;
        public static final int MaterialSpinner_ms_floatingLabelText = 14582;
        public static final int MaterialSpinner_ms_highlightColor = 14583;
        public static final int MaterialSpinner_ms_hint = 14584;
        public static final int MaterialSpinner_ms_hintColor = 14585;
        public static final int MaterialSpinner_ms_isRtl = 14586;
        public static final int MaterialSpinner_ms_multiline = 14587;
        public static final int MaterialSpinner_ms_nbErrorLines = 14588;
        public static final int MaterialSpinner_ms_thickness = 14589;
        public static final int MaterialSpinner_ms_thickness_error = 14590;
        public static final int MaterialSpinner_ms_typeface = 14591;
        /**
         * The MaterialTextAppearance group has both android_lineHeight (14593) and plain
         * lineHeight (14594), each as its own value. MaterialTextView repeats the pattern at 14595
         * and 14597, with android_textAppearance between them at 14596.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 14592;
        public static final int MaterialTextAppearance_android_lineHeight = 14593;
        public static final int MaterialTextAppearance_lineHeight = 14594;
        public static final int MaterialTextView_android_lineHeight = 14595;
        public static final int MaterialTextView_android_textAppearance = 14596;
        public static final int MaterialTextView_lineHeight = 14597;
        /**
         * Attributes for MaterialTimePicker
         */
        public static final int MaterialTimePicker_clockIcon = 14598;
        /**
         * The MaterialTimePicker group takes 14598 and 14599. MaterialToolbar follows at 14600 to
         * 14602, because "Ti" < "To".
         */
        public static final int MaterialTimePicker_keyboardIcon = 14599;
        public static final int MaterialToolbar_navigationIconTint = 14600;
        public static final int MaterialToolbar_subtitleCentered = 14601;
        /**
         * Attributes for MaterialToolbar
         */
        public static final int MaterialToolbar_titleCentered = 14602;
        /**
         * The MenuGroup group takes 14603 to 14608. All its names carry the android_ prefix, so
         * they sort by what follows it: checkableBehavior, enabled, id, menuCategory,
         * orderInCategory, visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 14603;
        public static final int MenuGroup_android_enabled = 14604;
        public static final int MenuGroup_android_id = 14605;
        /**
         * Attributes for MenuGroup
         */
        public static final int MenuGroup_android_menuCategory = 14606;
        public static final int MenuGroup_android_orderInCategory = 14607;
        public static final int MenuGroup_android_visible = 14608;
        /**
         * Attributes for MenuItem
         */
        public static final int MenuItem_actionLayout = 14609;
        /**
         * The MenuItem group has 23 names, from 14609 to 14631. alphabeticModifiers (14612)
         * precedes android_alphabeticShortcut (14613) because "al" < "an". MenuItem_showAsAction
         * is 14630, while attr.showAsAction is 1412.
         */
        public static final int MenuItem_actionProviderClass = 14610;
        public static final int MenuItem_actionViewClass = 14611;
        public static final int MenuItem_alphabeticModifiers = 14612;
        public static final int MenuItem_android_alphabeticShortcut = 14613;
        public static final int MenuItem_android_checkable = 14614;
        public static final int MenuItem_android_checked = 14615;
        public static final int MenuItem_android_enabled = 14616;
        public static final int MenuItem_android_icon = 14617;
        public static final int MenuItem_android_id = 14618;
        public static final int MenuItem_android_menuCategory = 14619;
        public static final int MenuItem_android_numericShortcut = 14620;
        public static final int MenuItem_android_onClick = 14621;
        public static final int MenuItem_android_orderInCategory = 14622;
        public static final int MenuItem_android_title = 14623;
        public static final int MenuItem_android_titleCondensed = 14624;
        public static final int MenuItem_android_visible = 14625;
        public static final int MenuItem_contentDescription = 14626;
        public static final int MenuItem_iconTint = 14627;
        public static final int MenuItem_iconTintMode = 14628;
        public static final int MenuItem_numericModifiers = 14629;
        public static final int MenuItem_showAsAction = 14630;
        public static final int MenuItem_tooltipText = 14631;
        /**
         * Attributes for MenuView
         */
        public static final int MenuView_android_headerBackground = 14632;
        /**
         * The MenuView group takes 14632 to 14640. Its seven android_ names come first, then
         * preserveIconSpacing (14639) and subMenuArrow (14640). attr.subMenuArrow is 1563, so the
         * two are not interchangeable.
         */
        public static final int MenuView_android_horizontalDivider = 14633;
        public static final int MenuView_android_itemBackground = 14634;
        public static final int MenuView_android_itemIconDisabledAlpha = 14635;
        public static final int MenuView_android_itemTextAppearance = 14636;
        public static final int MenuView_android_verticalDivider = 14637;
        public static final int MenuView_android_windowAnimationStyle = 14638;
        public static final int MenuView_preserveIconSpacing = 14639;
        public static final int MenuView_subMenuArrow = 14640;
        /**
         * The MockView group has six mock_ names, from 14641 to 14646. mock_label (14642) comes
         * before mock_labelBackgroundColor (14643) and mock_labelColor (14644) because a prefix
         * sorts first and 'B' < 'C'.
         */
        public static final int MockView_mock_diagonalsColor = 14641;
        public static final int MockView_mock_label = 14642;
        public static final int MockView_mock_labelBackgroundColor = 14643;
        public static final int MockView_mock_labelColor = 14644;
        public static final int MockView_mock_showDiagonals = 14645;
        public static final int MockView_mock_showLabel = 14646;
        /**
         * The Motion group takes 14647 to 14652. It follows MockView because "Moc" sorts before
         * "Mot", and it precedes MotionHelper, MotionLayout, MotionScene and MotionTelltales
         * because its name is their common prefix.
         */
        public static final int Motion_animate_relativeTo = 14647;
        public static final int Motion_drawPath = 14648;
        /**
         * Attributes for Motion
         */
        public static final int Motion_motionPathRotate = 14649;
        public static final int Motion_motionStagger = 14650;
        public static final int Motion_pathMotionArc = 14651;
        public static final int Motion_transitionEasing = 14652;
        /**
         * MotionHelper has onHide (14653) and onShow (14654). MotionLayout follows at 14655 to
         * 14660, because 'H' < 'L'.
         */
        public static final int MotionHelper_onHide = 14653;
        /**
         * Attributes for MotionHelper
         */
        public static final int MotionHelper_onShow = 14654;
        /**
         * The MotionLayout group takes 14655 to 14660. MotionLayout_showPaths (14660) and
         * attr.showPaths (1419) are separate values.
         */
        public static final int MotionLayout_applyMotionScene = 14655;
        public static final int MotionLayout_currentState = 14656;
        public static final int MotionLayout_layoutDescription = 14657;
        public static final int MotionLayout_motionDebug = 14658;
        /**
         * Attributes for MotionLayout
         */
        public static final int MotionLayout_motionProgress = 14659;
        public static final int MotionLayout_showPaths = 14660;
        /**
         * MotionScene has defaultDuration (14661) and layoutDuringTransition (14662).
         * Transition_layoutDuringTransition is 15511, so the two scenes of that name do not share
         * a value.
         */
        public static final int MotionScene_defaultDuration = 14661;
        /**
         * Attributes for MotionScene
         */
        public static final int MotionScene_layoutDuringTransition = 14662;
        /**
         * The three MotionTelltales values, 14663 to 14665, each exceed the attr value of the same
         * suffix (1617 to 1619) by 13046. NCalendar shows that no such fixed gap holds in general:
         * selectCircleColor differs from attr by 13286 (14685 - 1399), but solarTextColor by 13236
         * (14687 - 1451).
         */
        public static final int MotionTelltales_telltales_tailColor = 14663;
        public static final int MotionTelltales_telltales_tailScale = 14664;
        public static final int MotionTelltales_telltales_velocityMode = 14665;
        /**
         * MyScrollView has one name, maxHeight, at 14666. It follows MotionTelltales because "Mo"
         * sorts before "My", and it precedes NCalendar.
         */
        public static final int MyScrollView_maxHeight = 14666;
        /**
         * The NCalendar group has 24 names, from 14667 to 14690. It comes before NavigationBarView
         * because 'C' (67) sorts before 'a' (97). holidayColor (14673) precedes hollowCircleColor
         * (14674) because "holi" sorts before "holl".
         */
        public static final int NCalendar_calendarHeight = 14667;
        public static final int NCalendar_defaultCalendar = 14668;
        public static final int NCalendar_duration = 14669;
        public static final int NCalendar_endDate = 14670;
        public static final int NCalendar_firstDayOfWeek = 14671;
        public static final int NCalendar_hintColor = 14672;
        public static final int NCalendar_holidayColor = 14673;
        public static final int NCalendar_hollowCircleColor = 14674;
        public static final int NCalendar_hollowCircleStroke = 14675;
        public static final int NCalendar_isShowHoliday = 14676;
        public static final int NCalendar_isShowLunar = 14677;
        public static final int NCalendar_lunarTextColor = 14678;
        public static final int NCalendar_lunarTextSize = 14679;
        public static final int NCalendar_nbackgroundColor = 14680;
        public static final int NCalendar_pointColor = 14681;
        public static final int NCalendar_pointDistance = 14682;
        public static final int NCalendar_pointGrayColor = 14683;
        public static final int NCalendar_pointSize = 14684;
        public static final int NCalendar_selectCircleColor = 14685;
        public static final int NCalendar_selectCircleRadius = 14686;
        public static final int NCalendar_solarTextColor = 14687;
        public static final int NCalendar_solarTextSize = 14688;
        public static final int NCalendar_startDate = 14689;
        public static final int NCalendar_workdayColor = 14690;
        /**
         * The NavigationBarView group takes 14691 to 14701. backgroundTint appears in several
         * groups with different values: 14691 here, 14473 in MaterialButton, 15494 in Tooltip and
         * 15528 in ViewBackgroundHelper.
         */
        public static final int NavigationBarView_backgroundTint = 14691;
        public static final int NavigationBarView_elevation = 14692;
        public static final int NavigationBarView_itemBackground = 14693;
        public static final int NavigationBarView_itemIconSize = 14694;
        /**
         * Attributes for NavigationBarView
         */
        public static final int NavigationBarView_itemIconTint = 14695;
        public static final int NavigationBarView_itemRippleColor = 14696;
        public static final int NavigationBarView_itemTextAppearanceActive = 14697;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14698;
        public static final int NavigationBarView_itemTextColor = 14699;
        public static final int NavigationBarView_labelVisibilityMode = 14700;
        public static final int NavigationBarView_menu = 14701;
        /**
         * NavigationDrawerDrawable has nd_icon (14702) and nd_ripple (14703). NavigationRailView
         * follows at 14704 and 14705, because 'D' < 'R'.
         */
        public static final int NavigationDrawerDrawable_nd_icon = 14702;
        /**
         * Attributes for NavigationDrawerDrawable
         */
        public static final int NavigationDrawerDrawable_nd_ripple = 14703;
        /**
         * NavigationRailView_headerLayout (14704) and NavigationView_headerLayout (14710) share a
         * suffix but not a value. NavigationRailView sorts before NavigationView because 'R' (82)
         * < 'V' (86).
         */
        public static final int NavigationRailView_headerLayout = 14704;
        public static final int NavigationRailView_menuGravity = 14705;
        /**
         * The NavigationView group has 23 names, from 14706 to 14728. The itemShapeInset names
         * take 14720 to 14723 in the order Bottom, End, Start, Top. itemShapeFillColor (14719)
         * comes before them because 'F' < 'I'.
         */
        public static final int NavigationView_android_background = 14706;
        public static final int NavigationView_android_fitsSystemWindows = 14707;
        /**
         * Attributes for NavigationView
         */
        public static final int NavigationView_android_maxWidth = 14708;
        public static final int NavigationView_elevation = 14709;
        public static final int NavigationView_headerLayout = 14710;
        public static final int NavigationView_itemBackground = 14711;
        public static final int NavigationView_itemHorizontalPadding = 14712;
        public static final int NavigationView_itemIconPadding = 14713;
        public static final int NavigationView_itemIconSize = 14714;
        public static final int NavigationView_itemIconTint = 14715;
        public static final int NavigationView_itemMaxLines = 14716;
        public static final int NavigationView_itemShapeAppearance = 14717;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14718;
        public static final int NavigationView_itemShapeFillColor = 14719;
        public static final int NavigationView_itemShapeInsetBottom = 14720;
        public static final int NavigationView_itemShapeInsetEnd = 14721;
        public static final int NavigationView_itemShapeInsetStart = 14722;
        public static final int NavigationView_itemShapeInsetTop = 14723;
        public static final int NavigationView_itemTextAppearance = 14724;
        public static final int NavigationView_itemTextColor = 14725;
        public static final int NavigationView_menu = 14726;
        public static final int NavigationView_shapeAppearance = 14727;
        public static final int NavigationView_shapeAppearanceOverlay = 14728;
        /**
         * NoDefaultSpinner (14729) and NumberCodeView (14730) each have one name. They fall in
         * this order because "No" sorts before "Nu", and both come after NavigationView because
         * 'a' < 'o'.
         */
        public static final int NoDefaultSpinner_default_textsize_type = 14729;
        public static final int NumberCodeView_isPassword = 14730;
        /**
         * The OnClick group takes 14731 and 14732. OnClick_targetId is 14732, while attr.targetId
         * is 1616.
         */
        public static final int OnClick_clickAction = 14731;
        public static final int OnClick_targetId = 14732;
        /**
         * Attributes for OnSwipe
         */
        public static final int OnSwipe_dragDirection = 14733;
        /**
         * The OnSwipe group has 12 names, from 14733 to 14744. touchAnchorId (14742),
         * touchAnchorSide (14743) and touchRegionId (14744) match attr values 1700, 1701 and 1703.
         * Note that attr.touchInside (1702) falls between them, so the gaps between the two sets
         * are not uniform.
         */
        public static final int OnSwipe_dragScale = 14734;
        public static final int OnSwipe_dragThreshold = 14735;
        public static final int OnSwipe_limitBoundsTo = 14736;
        public static final int OnSwipe_maxAcceleration = 14737;
        public static final int OnSwipe_maxVelocity = 14738;
        public static final int OnSwipe_moveWhenScrollAtTop = 14739;
        public static final int OnSwipe_nestedScrollFlags = 14740;
        public static final int OnSwipe_onTouchUp = 14741;
        public static final int OnSwipe_touchAnchorId = 14742;
        public static final int OnSwipe_touchAnchorSide = 14743;
        public static final int OnSwipe_touchRegionId = 14744;
        /**
         * Attributes for PagerSlidingTabStrip
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 14745;
        /**
         * The PagerSlidingTabStrip group takes four pstsDivider and pstsIndicator values, from
         * 14745 to 14748. The Divider names come first because 'D' < 'I'.
         */
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14746;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14747;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14748;




        /**
         * The TimePicker tp_ values shown here run from 15443 to 15450. The matching attr values
         * are separate: tp_outInterpolator is 1715 there and tp_tickSize is 1725.
         */
        public static final int TimePicker_tp_outInterpolator = 15443;
        public static final int TimePicker_tp_selectionColor = 15444;
        public static final int TimePicker_tp_selectionRadius = 15445;
        public static final int TimePicker_tp_textColor = 15446;
        public static final int TimePicker_tp_textHighlightColor = 15447;
        public static final int TimePicker_tp_textSize = 15448;
        public static final int TimePicker_tp_textStyle = 15449;
        public static final int TimePicker_tp_tickSize = 15450;
        /**
         * The Toolbar group has 31 names, from 15457 to 15487. Toolbar_title is 15479,
         * CollapsingToolbarLayout_title is 13550 and attr.title is 1677. Three constants with the
         * same trailing name point to three values.
         */
        public static final int Toolbar_android_gravity = 15457;
        public static final int Toolbar_android_minHeight = 15458;
        public static final int Toolbar_buttonGravity = 15459;
        public static final int Toolbar_collapseContentDescription = 15460;
        public static final int Toolbar_collapseIcon = 15461;
        /**
         * The contentInset names take 15462 to 15467. End (15462) precedes EndWithActions (15463)
         * because a prefix sorts first, and Start (15466) precedes StartWithNavigation (15467) for
         * the same reason.
         */
        public static final int Toolbar_contentInsetEnd = 15462;
        public static final int Toolbar_contentInsetEndWithActions = 15463;
        public static final int Toolbar_contentInsetLeft = 15464;
        public static final int Toolbar_contentInsetRight = 15465;
        public static final int Toolbar_contentInsetStart = 15466;
        public static final int Toolbar_contentInsetStartWithNavigation = 15467;
        public static final int Toolbar_logo = 15468;
        public static final int Toolbar_logoDescription = 15469;
        public static final int Toolbar_maxButtonHeight = 15470;
        public static final int Toolbar_menu = 15471;
        public static final int Toolbar_navigationContentDescription = 15472;
        public static final int Toolbar_navigationIcon = 15473;
        public static final int Toolbar_popupTheme = 15474;
        public static final int Toolbar_subtitle = 15475;
        public static final int Toolbar_subtitleTextAppearance = 15476;
        public static final int Toolbar_subtitleTextColor = 15477;
        public static final int Toolbar_theme = 15478;
        public static final int Toolbar_title = 15479;
        /**
         * titleMargin (15480) comes before its Bottom, End, Start and Top forms (15481 to 15484).
         * titleMargins (15485) comes after them because 'T' (84) sorts before 's' (115). Dropping
         * the final 's' from a name reaches a different value.
         */
        public static final int Toolbar_titleMargin = 15480;
        public static final int Toolbar_titleMarginBottom = 15481;
        public static final int Toolbar_titleMarginEnd = 15482;
        public static final int Toolbar_titleMarginStart = 15483;
        public static final int Toolbar_titleMarginTop = 15484;
        public static final int Toolbar_titleMargins = 15485;
        public static final int Toolbar_titleTextAppearance = 15486;
        public static final int Toolbar_titleTextColor = 15487;
        /**
         * The Tooltip group takes 15488 to 15494, with backgroundTint (15494) after the six
         * android_ names. It comes after Toolbar because "Toolb" sorts before "Toolt".
         */
        public static final int Tooltip_android_layout_margin = 15488;
        public static final int Tooltip_android_minHeight = 15489;
        public static final int Tooltip_android_minWidth = 15490;
        public static final int Tooltip_android_padding = 15491;
        public static final int Tooltip_android_text = 15492;
        public static final int Tooltip_android_textAppearance = 15493;
        public static final int Tooltip_backgroundTint = 15494;
        /**
         * The Transform group has eleven android_ names, from 15495 to 15505. They mirror the
         * ConstraintSet names from android_elevation onward, but with their own numbers:
         * translationZ is 15505 here and 13793 in ConstraintSet.
         */
        public static final int Transform_android_elevation = 15495;
        public static final int Transform_android_rotation = 15496;
        public static final int Transform_android_rotationX = 15497;
        public static final int Transform_android_rotationY = 15498;
        public static final int Transform_android_scaleX = 15499;
        public static final int Transform_android_scaleY = 15500;
        public static final int Transform_android_transformPivotX = 15501;
        public static final int Transform_android_transformPivotY = 15502;
        public static final int Transform_android_translationX = 15503;
        public static final int Transform_android_translationY = 15504;
        public static final int Transform_android_translationZ = 15505;
        /**
         * The Transition group takes 15506 to 15516. constraintSetEnd (15508) precedes
         * constraintSetStart (15509) because 'E' < 'S'. It follows Transform because "Transf"
         * sorts before "Transi".
         */
        public static final int Transition_android_id = 15506;
        public static final int Transition_autoTransition = 15507;
        public static final int Transition_constraintSetEnd = 15508;
        public static final int Transition_constraintSetStart = 15509;
        public static final int Transition_duration = 15510;
        public static final int Transition_layoutDuringTransition = 15511;
        public static final int Transition_motionInterpolator = 15512;
        public static final int Transition_pathMotionArc = 15513;
        public static final int Transition_staggered = 15514;
        public static final int Transition_transitionDisable = 15515;
        public static final int Transition_transitionFlags = 15516;
        /**
         * The Variant group takes 15517 to 15521: constraints, then the four region_ names in the
         * order heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
         */
        public static final int Variant_constraints = 15517;
        public static final int Variant_region_heightLessThan = 15518;
        public static final int Variant_region_heightMoreThan = 15519;
        public static final int Variant_region_widthLessThan = 15520;
        public static final int Variant_region_widthMoreThan = 15521;
        /**
         * The View group takes 15522 to 15526. View_android_theme (15523), View_theme (15526) and
         * attr.theme (1655) are three separate values. The first two sit in the same group, so
         * picking the wrong one is easy.
         */
        public static final int View_android_focusable = 15522;
        public static final int View_android_theme = 15523;
        public static final int View_paddingEnd = 15524;
        public static final int View_paddingStart = 15525;
        public static final int View_theme = 15526;
        /**
         * ViewBackgroundHelper (15527 to 15529), ViewPager2 (15530) and ViewStubCompat (15531 to
         * 15533) all follow View. Their names extend "View", and the letter after it orders them:
         * 'B' < 'P' < 'S'.
         */
        public static final int ViewBackgroundHelper_android_background = 15527;
        public static final int ViewBackgroundHelper_backgroundTint = 15528;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15529;
        public static final int ViewPager2_android_orientation = 15530;
        public static final int ViewStubCompat_android_id = 15531;
        public static final int ViewStubCompat_android_inflatedId = 15532;
        public static final int ViewStubCompat_android_layout = 15533;
        /**
         * The YearPicker group has 13 dp_ names, from 15534 to 15546. dp_year (15542) precedes
         * dp_yearItemHeight, dp_yearMax, dp_yearMin and dp_yearTextSize because a prefix sorts
         * first. This is also the last group whose name starts with a capital letter.
         */
        public static final int YearPicker_dp_animDuration = 15534;
        public static final int YearPicker_dp_fontFamily = 15535;
        public static final int YearPicker_dp_inInterpolator = 15536;
        public static final int YearPicker_dp_outInterpolator = 15537;
        public static final int YearPicker_dp_selectionColor = 15538;
        public static final int YearPicker_dp_textColor = 15539;
        public static final int YearPicker_dp_textHighlightColor = 15540;
        public static final int YearPicker_dp_textStyle = 15541;
        public static final int YearPicker_dp_year = 15542;
        public static final int YearPicker_dp_yearItemHeight = 15543;
        public static final int YearPicker_dp_yearMax = 15544;
        public static final int YearPicker_dp_yearMin = 15545;
        public static final int YearPicker_dp_yearTextSize = 15546;
        /**
         * baseclearedt_style_cleardrawable (15547) comes after every capitalised group name,
         * because lowercase letters have higher character codes: 'Y' is 89 and 'b' is 98.
         * pickerview, timeline_style and webViewLayout follow in lowercase order.
         */
        public static final int baseclearedt_style_cleardrawable = 15547;
        /**
         * The pickerview group has six names, from 15548 to 15553. The doubled
         * "pickerview_pickerview_" is used as it stands: the group part and the attribute part
         * both begin with that word.
         */
        public static final int pickerview_pickerview_dividerColor = 15548;
        public static final int pickerview_pickerview_gravity = 15549;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15550;
        public static final int pickerview_pickerview_textColorCenter = 15551;
        public static final int pickerview_pickerview_textColorOut = 15552;
        public static final int pickerview_pickerview_textSize = 15553;
        /**
         * The timeline_style group has seven names, from 15554 to 15560. line (15554) precedes
         * lineTopmargin (15555), and lineTopmargin precedes line_orientation (15556), because a
         * prefix sorts first and 'T' (84) < '_' (95). The marker names follow the same rule.
         */
        public static final int timeline_style_line = 15554;
        public static final int timeline_style_lineTopmargin = 15555;
        public static final int timeline_style_line_orientation = 15556;
        public static final int timeline_style_line_size = 15557;
        public static final int timeline_style_marker = 15558;
        public static final int timeline_style_markerInCenter = 15559;
        public static final int timeline_style_marker_size = 15560;
        /**
         * webViewLayout_load_cookie is the highest styleable value, 15561. The next number, 15562,
         * belongs to id.bottom_image, so any value added to either holder must avoid the other's
         * range.
         */
        public static final int webViewLayout_load_cookie = 15561;

    }
    /**
     * The style holder takes one value per name with no gaps, from ActionSheetDialogAnimation
     * (12148) to Base_Widget_AppCompat_ImageButton (12148 + 203 = 12351), 204 names in all. Its
     * range lies below every styleable and id value and above every attr value.
     */
    public static final class style {

        public static final int ActionSheetDialogAnimation = 12148;
        public static final int ActionSheetDialogStyle = 12149;
        /**
         * AlertDialogStyle (12150) comes before AlertDialog_AppCompat (12151). The two names share
         * "AlertDialog" and then differ at 'S' (83) versus '_' (95).
         */
        public static final int AlertDialogStyle = 12150;
        public static final int AlertDialog_AppCompat = 12151;
        public static final int AlertDialog_AppCompat_Light = 12152;
        public static final int AliyunVideoUIStytle = 12153;
        public static final int AndroidThemeColorAccentYellow = 12154;
        public static final int Animation_AppCompat_Dialog = 12155;
        public static final int Animation_AppCompat_DropDownUp = 12156;
        public static final int Animation_AppCompat_Tooltip = 12157;
        public static final int Animation_Design_BottomSheetDialog = 12158;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12159;
        public static final int AppModalStyle = 12160;
        public static final int AppTheme = 12161;
        public static final int AppTheme_AppBarOverlay = 12162;
        public static final int AppTheme_NoActionBar = 12163;
        public static final int AppTheme_NoActionBar_Translucent = 12164;
        public static final int AppTheme_PopupOverlay = 12165;
        /**
         * The Base_ names begin at 12166. From here to the end of the holder, every value belongs
         * to a Base_ name, because all later names share that prefix and 'B' sorts after "App".
         */
        public static final int Base_AlertDialog_AppCompat = 12166;
        public static final int Base_AlertDialog_AppCompat_Light = 12167;
        public static final int Base_Animation_AppCompat_Dialog = 12168;
        public static final int Base_Animation_AppCompat_DropDownUp = 12169;
        public static final int Base_Animation_AppCompat_Tooltip = 12170;
        public static final int Base_CardView = 12171;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12172;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (12172) precedes
         * Base_DialogWindowTitle_AppCompat (12173). Right after "Title", 'B' (66) sorts before '_'
         * (95).
         */
        public static final int Base_DialogWindowTitle_AppCompat = 12173;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12174;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12175;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12176;
        public static final int Base_TextAppearance_AppCompat = 12177;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12178;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12179;
        public static final int Base_TextAppearance_AppCompat_Button = 12180;
        public static final int Base_TextAppearance_AppCompat_Caption = 12181;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12182;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12183;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12184;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12185;
        public static final int Base_TextAppearance_AppCompat_Headline = 12186;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12187;
        public static final int Base_TextAppearance_AppCompat_Large = 12188;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12189;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12190;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12191;
        public static final int Base_TextAppearance_AppCompat_Medium = 12192;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12193;
        public static final int Base_TextAppearance_AppCompat_Menu = 12194;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12195;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12196;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12197;
        public static final int Base_TextAppearance_AppCompat_Small = 12198;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12199;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12200;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12201;
        public static final int Base_TextAppearance_AppCompat_Title = 12202;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12203;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12204;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12205;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12206;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12207;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12208;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12209;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12210;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12211;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12212;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12213;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12214;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12215;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12216;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12217;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12218;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12219;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12220;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12221;
        /**
         * The Base_TextAppearance_MaterialComponents names take 12222 to 12225. They follow every
         * Base_TextAppearance_AppCompat name because 'A' < 'M', and they precede
         * Base_TextAppearance_Widget_ (12226) because 'M' < 'W'.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12222;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12223;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12224;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12225;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12226;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12227;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12228;
        /**
         * Base_ThemeOverlay_AppCompat (12229) precedes Base_Theme_AppCompat (12241), even though
         * the shorter word might be expected first. Right after "Theme", 'O' (79) sorts before '_'
         * (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 12229;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12230;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12231;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12232;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12233;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12234;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12235;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12236;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12237;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12238;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12239;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12240;
        public static final int Base_Theme_AppCompat = 12241;
        public static final int Base_Theme_AppCompat_CompactMenu = 12242;
        public static final int Base_Theme_AppCompat_Dialog = 12243;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (12244) comes before
         * Base_Theme_AppCompat_Dialog_Alert (12245) because 'W' (87) sorts before '_' (95). The
         * same pattern repeats in the Light and MaterialComponents runs.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12244;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12245;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12246;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12247;
        public static final int Base_Theme_AppCompat_Light = 12248;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12249;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12250;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12251;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12252;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12253;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12254;
        public static final int Base_Theme_MaterialComponents = 12255;
        public static final int Base_Theme_MaterialComponents_Bridge = 12256;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12257;
        public static final int Base_Theme_MaterialComponents_Dialog = 12258;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12259;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12260;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12261;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12262;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12263;
        public static final int Base_Theme_MaterialComponents_Light = 12264;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12265;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12266;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12267;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12268;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12269;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12270;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12271;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12272;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12273;
        /**
         * The version-tagged names compare character by character, not by number. So
         * Base_V7_ThemeOverlay_AppCompat_Dialog (12317) comes after Base_V28_Theme_AppCompat_Light
         * (12316), because '7' sorts after '2' at the first digit.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12274;
        public static final int Base_V11_Theme_AppCompat = 12275;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12276;
        public static final int Base_V11_Theme_AppCompat_Light = 12277;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12278;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12279;
        public static final int Base_V12_Widget_AppCompat_EditText = 12280;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12281;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12282;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12283;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12284;
        public static final int Base_V14_Theme_AppCompat = 12285;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12286;
        public static final int Base_V14_Theme_AppCompat_Light = 12287;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12288;
        public static final int Base_V14_Theme_MaterialComponents = 12289;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12290;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12291;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12292;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12293;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12294;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12295;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12296;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12297;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12298;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12299;
        public static final int Base_V21_Theme_AppCompat = 12300;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12301;
        public static final int Base_V21_Theme_AppCompat_Light = 12302;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12303;
        public static final int Base_V21_Theme_MaterialComponents = 12304;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12305;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12306;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12307;
        public static final int Base_V22_Theme_AppCompat = 12308;
        public static final int Base_V22_Theme_AppCompat_Light = 12309;
        public static final int Base_V23_Theme_AppCompat = 12310;
        public static final int Base_V23_Theme_AppCompat_Light = 12311;
        public static final int Base_V26_Theme_AppCompat = 12312;
        public static final int Base_V26_Theme_AppCompat_Light = 12313;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12314;
        public static final int Base_V28_Theme_AppCompat = 12315;
        public static final int Base_V28_Theme_AppCompat_Light = 12316;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12317;
        public static final int Base_V7_Theme_AppCompat = 12318;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12319;
        public static final int Base_V7_Theme_AppCompat_Light = 12320;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12321;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12322;
        public static final int Base_V7_Widget_AppCompat_EditText = 12323;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12324;
        /**
         * The Base_Widget_AppCompat names take 12325 to 12351. They follow all Base_V names
         * because 'V' (86) sorts before 'W' (87).
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12325;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12326;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12327;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12328;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12329;
        /**
         * Base_Widget_AppCompat_ActionButton (12330) follows ActionBar_TabView (12329) because
         * "ActionBa" sorts before "ActionBu". ActionMode (12333) and ActivityChooserView (12334)
         * come later, because "ActionB" < "ActionM" and "Actio" < "Activ".
         */
        public static final int Base_Widget_AppCompat_ActionButton = 12330;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12331;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12332;
        public static final int Base_Widget_AppCompat_ActionMode = 12333;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12334;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12335;
        public static final int Base_Widget_AppCompat_Button = 12336;
        public static final int Base_Widget_AppCompat_ButtonBar = 12337;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12338;
        /**
         * Button_Borderless (12339) follows ButtonBar_AlertDialog (12338), because after "Button"
         * the letter 'B' (66) sorts before '_' (95). Button_ButtonBar_AlertDialog (12341) comes
         * after Button_Borderless_Colored (12340) because "Bo" < "Bu".
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 12339;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12340;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12341;
        public static final int Base_Widget_AppCompat_Button_Colored = 12342;
        public static final int Base_Widget_AppCompat_Button_Small = 12343;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12344;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12345;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12346;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12347;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12348;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12349;
        public static final int Base_Widget_AppCompat_EditText = 12350;
        public static final int Base_Widget_AppCompat_ImageButton = 12351;

    }
/**
 * The array holder has eight values with no gaps, from calendar_repeat_time (75) to
 * trouble_check_level (82). calendar_repeat_time precedes calendar_repeate_times (76) because '_'
 * (95) sorts before 'e' (101). The two names differ by a single letter.
 */
public static final class array {
        public static final int calendar_repeat_time = 75;
        public static final int calendar_repeate_times = 76;
        public static final int check_list = 77;
        public static final int dispatch_exam_type = 78;
        public static final int level_items = 79;
        public static final int statistics_type_array = 80;
        public static final int task_share_level = 81;
        public static final int trouble_check_level = 82;

    }
/**
 * The attr holder takes one value per name with no gaps, from seekArcStyle (1395) to
 * ykf_theme_text_dark_default (1395 + 393 = 1788), 394 names in all. seekArcStyle precedes
 * seekArcprogressColor because 'S' (83) sorts before 'p' (112).
 */
public static final class attr {
        public static final int seekArcStyle = 1395;
        public static final int seekArcprogressColor = 1396;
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
         * The 18 sl_ names take 1427 to 1444, with sl_value at 1445. sliderStyle (1446) comes
         * after all of them because '_' (95) sorts before 'i' (105).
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
        /**
         * The spn_ names take 1459 to 1478. They follow splitTrack (1458) because "spl" sorts
         * before "spn", and they precede srcCompat (1479).
         */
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
         * The srl names in attr run from 1480 to 1537. They share suffixes with the ClassicsFooter
         * and ClassicsHeader names but not values. For example, srlTextNothing is 1529 here and
         * ClassicsFooter_srlTextNothing is 13502.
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
         * start_color (1550) follows startIconTintMode (1549) because 'I' (73) sorts before '_'
         * (95). state_above_anchor (1551) comes next because "star" sorts before "stat".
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
        /**
         * The nine sw_ names take 1575 to 1583. sw_type (1583) precedes sweepAngle (1584) because
         * '_' (95) sorts before 'e' (101).
         */
        public static final int sw_animDuration = 1575;
        public static final int sw_interpolator = 1576;
        public static final int sw_thumbColor = 1577;
        public static final int sw_thumbElevation = 1578;
        public static final int sw_thumbRadius = 1579;
        public static final int sw_trackCap = 1580;
        public static final int sw_trackColor = 1581;
        public static final int sw_trackSize = 1582;
        public static final int sw_type = 1583;
        public static final int sweepAngle = 1584;
        public static final int switchMinWidth = 1585;
        public static final int switchPadding = 1586;
        public static final int switchStyle = 1587;
        public static final int switchTextAppearance = 1588;
        /**
         * The tab names take 1589 to 1615, from tabBackground to tabUnboundedRipple. tabIndicator
         * (1594) precedes the five tabIndicator names that extend it (1595 to 1600), because a
         * prefix sorts first.
         */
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
        /**
         * attr's textAppearance names run from 1621 to 1642. They include names absent from
         * MaterialComponentsTheme, such as textAppearanceLargePopupMenu (1631), so the two sets do
         * not line up one to one.
         */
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
        public static final int textColor = 1643;
        public static final int textColorAlertDialogListItem = 1644;
        public static final int textColorSearchUrl = 1645;
        public static final int textEndPadding = 1646;
        public static final int textInputLayoutFocusedRectEnabled = 1647;
        public static final int textInputStyle = 1648;
        public static final int textLocale = 1649;
        public static final int textSize = 1650;
        public static final int textStartPadding = 1651;
        /**
         * text_color (1652), text_size (1653) and text_typename (1654) follow textStartPadding
         * (1651) because 'S' (83) sorts before '_' (95). title_color (1690) and title_size (1691)
         * follow titleTextStyle (1689) for the same reason.
         */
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
         * The 22 tp_ names take 1704 to 1725, and the five tpi_ names follow at 1726 to 1730.
         * After "tp", '_' (95) sorts before 'i' (105).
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
        /**
         * The ykf_ names are the last in attr, at 1782 to 1788. They sort after yearTodayStyle
         * (1781) because "ye" < "yk".
         */
        public static final int ykf_theme_chat_activity_bg_default = 1782;
        public static final int ykf_theme_chat_activity_default = 1783;
        public static final int ykf_theme_color_bg_default = 1784;
        public static final int ykf_theme_color_default = 1785;
        public static final int ykf_theme_color_default_light_1 = 1786;
        public static final int ykf_theme_text_color_default = 1787;
        public static final int ykf_theme_text_dark_default = 1788;

    }
/**
 * The anim holder has the lowest values in the file, one per name with no gaps, from abc_fade_in
 * (1) to view_show_from_right (74). Its highest value, 74, sits directly below the lowest array
 * value, 75.
 */
public static final class anim {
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
         * The btn_ animation names take 22 to 33: six btn_checkbox_to_ names and then six
         * btn_radio_to_ names, because 'c' < 'r'. Within each run, the to_checked/to_unchecked and
         * to_off/to_on pairs sort by the letter after "to_".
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
        /**
         * dialog_enter (38) precedes dialog_enter_anim (39), and dialog_exit (40) precedes
         * dialog_exit_anim (41), because a prefix sorts first. Changing one of a pair to the other
         * picks a different animation value.
         */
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
        public static final int view_show_from_right = 74;

    }
    public static final class id {
        // names the code uses that no piece held
        public static final int bottom_image = 15562;
        /**
         * The id holder has one value per name with no gaps, from 15562 to 15618, 57 names in all.
         * bottom_image (15562) precedes bottom_image_area (15563), and bottom_image_area precedes
         * bottomview (15564), because a prefix sorts first and '_' (95) < 'v' (118).
         */
        public static final int bottom_image_area = 15563;
        public static final int bottomview = 15564;
        public static final int btn_confirm = 15565;
        public static final int btn_readinfo = 15566;
        public static final int btn_search = 15567;
        public static final int detail_list = 15568;
        public static final int dropDownMenu = 15569;
        /**
         * editEnterTime (15570), editName (15571) and editNumber (15572) come before edit_area
         * (15573). The capital after "edit" (69 or 78) sorts before '_' (95). edit_enter (15574)
         * and edit_search (15575) follow.
         */
        public static final int editEnterTime = 15570;
        public static final int editName = 15571;
        public static final int editNumber = 15572;
        public static final int edit_area = 15573;
        public static final int edit_enter = 15574;
        public static final int edit_search = 15575;
        public static final int enter_or_out_record_list = 15576;
        public static final int filterDropDownView = 15577;
        public static final int img_search = 15578;
        public static final int item_code = 15579;
        public static final int item_count = 15580;
        public static final int item_name = 15581;
        public static final int item_title_area = 15582;
        public static final int iv_topbar_back = 15583;
        public static final int iv_topbar_help = 15584;
        public static final int iv_topbar_right = 15585;
        public static final int number = 15586;
        /**
         * radioGroup (15587) and radio_group (15589) are two different ids that differ only in
         * case and an underscore, with radio_all (15588) between them. Using one where the other
         * is meant compiles but gives a different number.
         */
        public static final int radioGroup = 15587;
        public static final int radio_all = 15588;
        public static final int radio_group = 15589;
        public static final int radio_only = 15590;
        public static final int radio_warn = 15591;
        /**
         * rcl (15592) precedes rcl_room (15593) because a prefix sorts first. Both follow
         * radio_warn (15591) because "ra" sorts before "rc".
         */
        public static final int rcl = 15592;
        public static final int rcl_room = 15593;
        public static final int search_endtime = 15594;
        public static final int search_layout = 15595;
        public static final int search_starttime = 15596;
        public static final int spinner_media = 15597;
        public static final int spinner_room = 15598;
        public static final int spinner_supplier = 15599;
        public static final int time_layout = 15600;
        /**
         * toobar_top (15601) is used as it stands. It sorts before topbar_right_area (15602)
         * because "too" < "top". tv_topbar_name (15604) and tv_topbar_right (15605) are further
         * on.
         */
        public static final int toobar_top = 15601;
        public static final int topbar_right_area = 15602;
        public static final int tv_recordCount = 15603;
        public static final int tv_topbar_name = 15604;
        public static final int tv_topbar_right = 15605;
        /**
         * The txt_ ids and the txt ids without an underscore are separate pairs. txt_name is 15607
         * and txtname is 15613; txt_number is 15608 and txtnumber is 15614. All txt_ names come
         * first because '_' (95) sorts before every lowercase letter.
         */
        public static final int txt_cylindercount = 15606;
        public static final int txt_name = 15607;
        public static final int txt_number = 15608;
        public static final int txt_readnumber = 15609;
        public static final int txt_roomcount = 15610;
        public static final int txt_warn = 15611;
        public static final int txtmedia = 15612;
        public static final int txtname = 15613;
        public static final int txtnumber = 15614;
        public static final int txtroom = 15615;
        public static final int txtsupplier = 15616;
        public static final int txttime = 15617;
        /**
         * view_topbar_line (15618) is the highest value in the file. It follows txttime (15617)
         * because 't' < 'v'.
         */
        public static final int view_topbar_line = 15618;
    }
}
