/*
 * Declares int constants sorted into nested classes for styleable attributes, styles, strings,
 * colors, dimensions and view ids, which callers name as R2.kind.name, for example R2.id.tv_title.
 * Nothing runs here: there are no methods, no instances and no state beyond the constants. Each
 * kind takes its own band of numbers, and the bands do not overlap: colors 1799 to 1806,
 * dimensions 2645 to 2995, strings 10690 to 11235 (written in hexadecimal), styles 12168 to 12373,
 * styleable attributes 13419 to 15581, and ids 15582 to 15648. Within a band the numbers mostly
 * climb by one down the list, except for a few sub-groups noted below where declaration order and
 * numeric order part.
 */
package com.renterio.inroad.interlocks;

/**
 * Generated resource-ID class R2. It holds the styleable index constants for view
 * attributes, such as checkbox, chip, circle and collapsing toolbar styles.
 */
public final class R2 {
/**
 * Resource-ID holder. Holds the styleable attribute index constants for
 * constraint layouts, coordinator layouts, dialogs, date pickers, text fields
 * and flexbox layouts.
 */
/**
 * Every field is a static final int set from a literal, which makes each one a compile-time
 * constant. Java copies such values into the classes that read them. Changing a number here
 * therefore has no effect on code already compiled against the old value until that code is
 * rebuilt. Because they are constants, these fields are also legal in annotation arguments and
 * switch case labels, where ordinary static fields are not.
 */
// Holds the resource id constants for the nested styleable and style groups.
/**
 * Holds nothing but static constants, and being final it cannot be subclassed. Readers go through
 * the nested class, as in R2.string.save.
 */
// This file is an excerpt of the R2 class. It holds the nested dimen and color
// classes, which declare resource identifier constants for dimensions and colors.
  public static final class styleable {
    /**
     * CheckBoxDrawable's seven constants run from 13419 to 13425 and open the styleable band. Each
     * name puts the group first and the attribute second, and here the attribute carries its own
     * cbd_ prefix, so CheckBoxDrawable_cbd_width (13425) is the width attribute of the
     * CheckBoxDrawable group. RadioButtonDrawable further down has the same shape with an rbd_
     * prefix (14879 to 14885). The two groups share no numbers, so a constant from one cannot
     * stand in for the matching constant of the other.
     */
    public static final int CheckBoxDrawable_cbd_boxSize=13419;
    public static final int CheckBoxDrawable_cbd_cornerRadius=13420;
    public static final int CheckBoxDrawable_cbd_height=13421;
    public static final int CheckBoxDrawable_cbd_strokeColor=13422;
    public static final int CheckBoxDrawable_cbd_strokeSize=13423;
    public static final int CheckBoxDrawable_cbd_tickColor=13424;
    public static final int CheckBoxDrawable_cbd_width=13425;
    /**
     * CheckedImageView has four constants, 13426 to 13429. Unlike the camelCase attributes of
     * neighbouring groups, its attribute names use snake_case such as checked_bkg and
     * default_state. The names are used exactly as written, because Java field names are
     * case-sensitive and a lookup by name only matches the exact text.
     */
    public static final int CheckedImageView_checked_bkg=13426;
    public static final int CheckedImageView_checked_disabled=13427;
    public static final int CheckedImageView_default_state=13428;
    public static final int CheckedImageView_unchecked_bkg=13429;
    /**
     * Chip is one of the larger groups here, with 42 constants from 13430 to 13471. The first
     * seven, 13430 to 13436, carry android_ after the group name. In Android's naming for
     * styleable fields, that marks an attribute from the platform's android namespace, while names
     * without it belong to the app or a library. Code that reads text attributes must choose
     * Chip_android_text (13433) and not some other group's text constant, because each group
     * numbers its own attributes.
     */
    public static final int Chip_android_checkable=13430;
    public static final int Chip_android_ellipsize=13431;
    public static final int Chip_android_maxWidth=13432;
    public static final int Chip_android_text=13433;
    public static final int Chip_android_textAppearance=13434;
    public static final int Chip_android_textColor=13435;
    public static final int Chip_android_textSize=13436;
    /**
     * Each of the three icons in Chip has its own set of switches: checkedIcon has Enabled, Tint
     * and Visible forms (13437 to 13440), chipIcon has Enabled, Size, Tint and Visible (13444 to
     * 13448), and closeIcon has seven (13455 to 13461). Enabled and Visible are separate constants
     * with separate values, for example chipIconEnabled 13445 and chipIconVisible 13448, so code
     * that checks only one of them never sees the other.
     */
    public static final int Chip_checkedIcon=13437;
    public static final int Chip_checkedIconEnabled=13438;
    public static final int Chip_checkedIconTint=13439;
    public static final int Chip_checkedIconVisible=13440;
    public static final int Chip_chipBackgroundColor=13441;
    public static final int Chip_chipCornerRadius=13442;
    public static final int Chip_chipEndPadding=13443;
    public static final int Chip_chipIcon=13444;
    public static final int Chip_chipIconEnabled=13445;
    public static final int Chip_chipIconSize=13446;
    public static final int Chip_chipIconTint=13447;
    public static final int Chip_chipIconVisible=13448;
    public static final int Chip_chipMinHeight=13449;
    /**
     * Chip_chipMinTouchTargetSize (13450) and Chip_ensureMinTouchTargetSize (13462) are two
     * distinct constants twelve apart. They are not adjacent because the numbers follow the name
     * order, and 'c' sorts before 'e'. FloatingActionButton has its own ensureMinTouchTargetSize
     * at 14075, which cannot be swapped in for this one.
     */
    public static final int Chip_chipMinTouchTargetSize=13450;
    public static final int Chip_chipStartPadding=13451;
    public static final int Chip_chipStrokeColor=13452;
    public static final int Chip_chipStrokeWidth=13453;
    public static final int Chip_chipSurfaceColor=13454;
    public static final int Chip_closeIcon=13455;
    public static final int Chip_closeIconEnabled=13456;
    public static final int Chip_closeIconEndPadding=13457;
    public static final int Chip_closeIconSize=13458;
    public static final int Chip_closeIconStartPadding=13459;
    public static final int Chip_closeIconTint=13460;
    public static final int Chip_closeIconVisible=13461;
    public static final int Chip_ensureMinTouchTargetSize=13462;
    /**
     * Chip_hideMotionSpec (13463) and Chip_showMotionSpec (13469) are a pair in meaning but sit
     * six apart, because the name order puts iconEndPadding, rippleColor, shapeAppearance and
     * others between them. The same two attribute names appear again in
     * ExtendedFloatingActionButton (14038, 14039) and FloatingActionButton (14086, 14093). Each
     * copy is its own constant, so code must use the one from the group it reads.
     */
    public static final int Chip_hideMotionSpec=13463;
    public static final int Chip_iconEndPadding=13464;
    public static final int Chip_iconStartPadding=13465;
    public static final int Chip_rippleColor=13466;
    /**
     * shapeAppearance and shapeAppearanceOverlay appear in several groups with different numbers:
     * Chip 13467 and 13468, FloatingActionButton 14091 and 14092, ShapeableImageView 14984 and
     * 14985, and TextInputLayout 15350 and 15351. Sharing an attribute name does not mean sharing
     * a value, so a constant should only be used alongside other constants of its own group.
     */
    public static final int Chip_shapeAppearance=13467;
    public static final int Chip_shapeAppearanceOverlay=13468;
    public static final int Chip_showMotionSpec=13469;
    public static final int Chip_textEndPadding=13470;
    public static final int Chip_textStartPadding=13471;
    /**
     * ChipGroup (13472 to 13478) comes straight after Chip but is a separate group. Its name
     * starts with Chip, so a prefix test on "Chip" would match both groups. Testing for "Chip_",
     * with the underscore, picks out only Chip's constants. singleLine, singleSelection and
     * selectionRequired are three separate constants.
     */
    public static final int ChipGroup_checkedChip=13472;
    public static final int ChipGroup_chipSpacing=13473;
    public static final int ChipGroup_chipSpacingHorizontal=13474;
    public static final int ChipGroup_chipSpacingVertical=13475;
    public static final int ChipGroup_selectionRequired=13476;
    public static final int ChipGroup_singleLine=13477;
    public static final int ChipGroup_singleSelection=13478;
    /**
     * CircleImageView has three border constants, 13479 to 13481. CircleProgress follows with
     * four, 13482 to 13485. Its backgroundColor (13482) is unrelated to LabelView_backgroundColor
     * (14341) or RippleDrawable_rd_backgroundColor (14906), even though the attribute names match
     * or look alike.
     */
    public static final int CircleImageView_border_color=13479;
    public static final int CircleImageView_border_overlay=13480;
    public static final int CircleImageView_border_width=13481;
    public static final int CircleProgress_backgroundColor=13482;
    public static final int CircleProgress_circleCorner=13483;
    public static final int CircleProgress_circleProgress=13484;
    public static final int CircleProgress_startAngle=13485;
    /**
     * CircularProgressDrawable holds twenty constants, 13486 to 13505, under two prefixes:
     * seventeen cpd_ attributes from 13486 to 13502, then three pv_ attributes from 13503 to
     * 13505. The prefix inside an attribute name does not decide the group; the text before it
     * does. These cpd_ names only appear under CircularProgressDrawable.
     */
    public static final int CircularProgressDrawable_cpd_inAnimDuration=13486;
    public static final int CircularProgressDrawable_cpd_inStepColors=13487;
    public static final int CircularProgressDrawable_cpd_inStepPercent=13488;
    public static final int CircularProgressDrawable_cpd_initialAngle=13489;
    public static final int CircularProgressDrawable_cpd_keepDuration=13490;
    public static final int CircularProgressDrawable_cpd_maxSweepAngle=13491;
    public static final int CircularProgressDrawable_cpd_minSweepAngle=13492;
    public static final int CircularProgressDrawable_cpd_outAnimDuration=13493;
    public static final int CircularProgressDrawable_cpd_padding=13494;
    public static final int CircularProgressDrawable_cpd_reverse=13495;
    public static final int CircularProgressDrawable_cpd_rotateDuration=13496;
    public static final int CircularProgressDrawable_cpd_strokeColor=13497;
    public static final int CircularProgressDrawable_cpd_strokeColors=13498;
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor=13499;
    public static final int CircularProgressDrawable_cpd_strokeSize=13500;
    public static final int CircularProgressDrawable_cpd_transformDuration=13501;
    public static final int CircularProgressDrawable_cpd_transformInterpolator=13502;
    /**
     * The three pv_ names here, progress (13503), progressMode (13504) and secondaryProgress
     * (13505), also appear under ProgressView as 14809, 14810 and 14812. The gap inside
     * ProgressView (pv_progressStyle at 14811) shows that the same names from two groups are not a
     * fixed distance apart, so one group's value cannot be computed from the other's.
     */
    public static final int CircularProgressDrawable_pv_progress=13503;
    public static final int CircularProgressDrawable_pv_progressMode=13504;
    public static final int CircularProgressDrawable_pv_secondaryProgress=13505;
    /**
     * CircularProgressIndicator has three constants, 13506 to 13508: indicatorDirectionCircular,
     * indicatorInset and indicatorSize. No other group shown uses these attribute names, so they
     * are unique here.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular=13506;
    public static final int CircularProgressIndicator_indicatorInset=13507;
    public static final int CircularProgressIndicator_indicatorSize=13508;
    /**
     * ClassicsFooter has eighteen srl constants, 13509 to 13526. ClassicsHeader follows with
     * twenty-two, 13527 to 13548. For the first eight shared names the header value is exactly 18
     * higher: srlAccentColor is 13509 in the footer and 13527 in the header. After that the header
     * inserts srlEnableLastTime, so srlFinishDuration is 13517 against 13536, a difference of 19.
     * Always name the constant and never derive it from a fixed offset.
     */
    public static final int ClassicsFooter_srlAccentColor=13509;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=13510;
    public static final int ClassicsFooter_srlDrawableArrow=13511;
    public static final int ClassicsFooter_srlDrawableArrowSize=13512;
    public static final int ClassicsFooter_srlDrawableMarginRight=13513;
    public static final int ClassicsFooter_srlDrawableProgress=13514;
    public static final int ClassicsFooter_srlDrawableProgressSize=13515;
    public static final int ClassicsFooter_srlDrawableSize=13516;
    public static final int ClassicsFooter_srlFinishDuration=13517;
    public static final int ClassicsFooter_srlPrimaryColor=13518;
    public static final int ClassicsFooter_srlTextFailed=13519;
    public static final int ClassicsFooter_srlTextFinish=13520;
    public static final int ClassicsFooter_srlTextLoading=13521;
    /**
     * ClassicsFooter_srlTextNothing (13522) has no counterpart in ClassicsHeader. The header
     * instead has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate. That is why the header group is four constants longer than the footer group.
     */
    public static final int ClassicsFooter_srlTextNothing=13522;
    public static final int ClassicsFooter_srlTextPulling=13523;
    public static final int ClassicsFooter_srlTextRefreshing=13524;
    public static final int ClassicsFooter_srlTextRelease=13525;
    public static final int ClassicsFooter_srlTextSizeTitle=13526;
    /**
     * ClassicsHeader's first constant, 13527, comes straight after the footer's last, 13526. The
     * two groups' srl names also appear under SmartRefreshLayout (for example srlAccentColor 15073
     * and srlPrimaryColor 15106), again with different values.
     */
    public static final int ClassicsHeader_srlAccentColor=13527;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=13528;
    public static final int ClassicsHeader_srlDrawableArrow=13529;
    public static final int ClassicsHeader_srlDrawableArrowSize=13530;
    public static final int ClassicsHeader_srlDrawableMarginRight=13531;
    public static final int ClassicsHeader_srlDrawableProgress=13532;
    public static final int ClassicsHeader_srlDrawableProgressSize=13533;
    public static final int ClassicsHeader_srlDrawableSize=13534;
    /**
     * srlEnableLastTime (13535) is the first header-only attribute. It sits right after
     * srlDrawableSize (13534) in name order, and every later shared header name is shifted by one
     * relative to the footer's pattern.
     */
    public static final int ClassicsHeader_srlEnableLastTime=13535;
    public static final int ClassicsHeader_srlFinishDuration=13536;
    public static final int ClassicsHeader_srlPrimaryColor=13537;
    public static final int ClassicsHeader_srlTextFailed=13538;
    public static final int ClassicsHeader_srlTextFinish=13539;
    public static final int ClassicsHeader_srlTextLoading=13540;
    public static final int ClassicsHeader_srlTextPulling=13541;
    public static final int ClassicsHeader_srlTextRefreshing=13542;
    public static final int ClassicsHeader_srlTextRelease=13543;
    /**
     * The header-only text attributes srlTextSecondary (13544), srlTextSizeTime (13545),
     * srlTextTimeMarginTop (13547) and srlTextUpdate (13548) sit between or after the shared ones.
     * So srlTextSizeTitle is 13546 here but 13526 in the footer, a difference of 20.
     */
    public static final int ClassicsHeader_srlTextSecondary=13544;
    public static final int ClassicsHeader_srlTextSizeTime=13545;
    public static final int ClassicsHeader_srlTextSizeTitle=13546;
    public static final int ClassicsHeader_srlTextTimeMarginTop=13547;
    public static final int ClassicsHeader_srlTextUpdate=13548;
    /**
     * ClockFaceView has two constants, 13549 and 13550, and ClockHandView has three, 13551 to
     * 13553. ClockHandView_materialCircleRadius (13552) and RadialViewGroup_materialCircleRadius
     * (14878) share an attribute name but not a value.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor=13549;
    public static final int ClockFaceView_clockNumberTextColor=13550;
    public static final int ClockHandView_clockHandColor=13551;
    public static final int ClockHandView_materialCircleRadius=13552;
    public static final int ClockHandView_selectorSize=13553;
    /**
     * CollapsingToolbarLayout has twenty constants, 13554 to 13573, for its title, scrim and
     * margin settings. The separate CollapsingToolbarLayout_Layout group that follows covers child
     * layout attributes. Its title constant (13570) differs from Toolbar_title (15499) and
     * InroadAttachView_title (14185).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=13554;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=13555;
    public static final int CollapsingToolbarLayout_contentScrim=13556;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=13557;
    /**
     * expandedTitleMargin (13558) and its four sided forms, Bottom, End, Start and Top (13559 to
     * 13562), are five distinct constants. Reading the general one does not yield the sided ones;
     * each side has its own number and its own lookup.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin=13558;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=13559;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=13560;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=13561;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=13562;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=13563;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=13564;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=13565;
    public static final int CollapsingToolbarLayout_maxLines=13566;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=13567;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=13568;
    public static final int CollapsingToolbarLayout_statusBarScrim=13569;
    public static final int CollapsingToolbarLayout_title=13570;
    public static final int CollapsingToolbarLayout_titleCollapseMode=13571;
    public static final int CollapsingToolbarLayout_titleEnabled=13572;
    public static final int CollapsingToolbarLayout_toolbarId=13573;
    /**
     * CollapsingToolbarLayout_Layout holds two layout_ constants, 13574 and 13575, numbered
     * directly after the parent group's toolbarId (13573). The group name itself contains an
     * underscore, so splitting a field name at its first underscore would give the wrong group
     * here. The layout_ prefix, by Android convention, marks attributes set on child views.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=13574;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=13575;
    /**
     * ColorStateListItem has three constants, 13576 to 13578. alpha (13576) and android_alpha
     * (13577) are different attributes that share a local name, one from the app namespace and one
     * from the platform. Code that reads only one of them sees nothing set through the other.
     */
    public static final int ColorStateListItem_alpha=13576;
    public static final int ColorStateListItem_android_alpha=13577;
    public static final int ColorStateListItem_android_color=13578;
    /**
     * CompatTextView_textAllCaps (13579) is the group's only constant. TextAppearance_textAllCaps
     * further down is 15292, so the same attribute name read through the two groups uses two
     * different numbers.
     */
    public static final int CompatTextView_textAllCaps=13579;
    /**
     * CompoundButton holds four constants, 13580 to 13583. The next line jumps to 13693. The 109
     * numbers in between, 13584 to 13692, belong to the Constraint group declared further down, so
     * declaration order here does not match numeric order.
     */
    public static final int CompoundButton_android_button=13580;
    public static final int CompoundButton_buttonCompat=13581;
    public static final int CompoundButton_buttonTint=13582;
    public static final int CompoundButton_buttonTintMode=13583;
    /**
     * ConstraintLayout_Layout holds 90 constants, 13693 to 13782. The first fourteen, 13693 to
     * 13706, are android_ platform attributes such as elevation, max and min sizes, paddings and
     * visibility. After them come barrier, flow, layout_ and placeholder-related names in name
     * order.
     */
    public static final int ConstraintLayout_Layout_android_elevation=13693;
    public static final int ConstraintLayout_Layout_android_maxHeight=13694;
    public static final int ConstraintLayout_Layout_android_maxWidth=13695;
    public static final int ConstraintLayout_Layout_android_minHeight=13696;
    public static final int ConstraintLayout_Layout_android_minWidth=13697;
    public static final int ConstraintLayout_Layout_android_orientation=13698;
    public static final int ConstraintLayout_Layout_android_padding=13699;
    public static final int ConstraintLayout_Layout_android_paddingBottom=13700;
    public static final int ConstraintLayout_Layout_android_paddingEnd=13701;
    public static final int ConstraintLayout_Layout_android_paddingLeft=13702;
    public static final int ConstraintLayout_Layout_android_paddingRight=13703;
    public static final int ConstraintLayout_Layout_android_paddingStart=13704;
    public static final int ConstraintLayout_Layout_android_paddingTop=13705;
    public static final int ConstraintLayout_Layout_android_visibility=13706;
    /**
     * The barrier trio, barrierAllowsGoneWidgets, barrierDirection and barrierMargin, appears in
     * four groups with four sets of values: here 13707 to 13709, Constraint 13612 to 13614,
     * ConstraintSet 13816 to 13818, and Layout 14359 to 14361. Code that handles several groups
     * must keep each group's trio apart.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=13707;
    public static final int ConstraintLayout_Layout_barrierDirection=13708;
    public static final int ConstraintLayout_Layout_barrierMargin=13709;
    public static final int ConstraintLayout_Layout_chainUseRtl=13710;
    /**
     * ConstraintLayout_Layout_constraintSet (13711) and ConstraintLayout_Layout_layoutDescription
     * (13731) have no counterpart in Constraint, ConstraintSet or Layout among the constants
     * shown, so they only apply when reading this group.
     */
    public static final int ConstraintLayout_Layout_constraintSet=13711;
    /**
     * The eighteen flow_ constants here run from 13713 to 13730. The same eighteen names appear in
     * Constraint (13618 to 13635) and ConstraintSet (13823 to 13840). The Layout group further
     * down has no flow_ constants at all, so code that reads flow settings through Layout finds no
     * constant for them.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=13712;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=13713;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=13714;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=13715;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=13716;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=13717;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=13718;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=13719;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=13720;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=13721;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=13722;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=13723;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=13724;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=13725;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=13726;
    public static final int ConstraintLayout_Layout_flow_verticalBias=13727;
    public static final int ConstraintLayout_Layout_flow_verticalGap=13728;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=13729;
    public static final int ConstraintLayout_Layout_flow_wrapMode=13730;
    public static final int ConstraintLayout_Layout_layoutDescription=13731;
    /**
     * The layout_ run in this group covers 50 constants, 13732 to 13781, ending with the six
     * goneMargin entries. The same 50 names in ConstraintSet sit at 13841 to 13890, exactly 109
     * higher here, but that match is observed and not guaranteed. Layout's run (14364 to 14412)
     * has only 49, because it has no constraintTag.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=13732;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=13733;
    /**
     * The creator constants exist only for Baseline (13734), Bottom (13736), Left (13755), Right
     * (13758) and Top (13764). There are no Start or End creator names. Start and End do have
     * toEndOf and toStartOf pairs, for example constraintStart_toEndOf at 13761.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=13734;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=13735;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=13736;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=13737;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=13738;
    /**
     * constraintCircle, constraintCircleAngle and constraintCircleRadius form a three-constant
     * block, 13739 to 13741. They are adjacent only because their names sort together; nothing
     * else links them.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle=13739;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=13740;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=13741;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=13742;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=13743;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=13744;
    /**
     * The Guide trio, begin, end and percent, is 13745 to 13747. The Height quartet, default, max,
     * min and percent, is 13748 to 13751. The matching Width quartet is 13770 to 13773, which is
     * 22 higher in each position: Height_default is 13748 and Width_default is 13770.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=13745;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=13746;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=13747;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=13748;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=13749;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=13750;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=13751;
    /**
     * Horizontal bias, chainStyle and weight are 13752 to 13754. The Vertical trio is 13767 to
     * 13769, 15 higher in each position. Each axis needs its own constants; reading bias for one
     * axis gives nothing for the other.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=13752;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=13753;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=13754;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=13755;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=13756;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=13757;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=13758;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=13759;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=13760;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=13761;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=13762;
    public static final int ConstraintLayout_Layout_layout_constraintTag=13763;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=13764;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=13765;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=13766;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=13767;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=13768;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=13769;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=13770;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=13771;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=13772;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=13773;
    /**
     * editor_absoluteX (13774) and editor_absoluteY (13775) come just before the six goneMargin
     * constants, Bottom, End, Left, Right, Start and Top (13776 to 13781). The margins appear in
     * both physical (Left, Right) and relative (Start, End) forms as separate numbers.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=13774;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=13775;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=13776;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=13777;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=13778;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=13779;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=13780;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=13781;
    /**
     * optimizationLevel, at 13782, is the last of ConstraintLayout_Layout's 90 constants.
     * ConstraintSet, Constraint and Layout have no optimizationLevel.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=13782;
    /**
     * ConstraintLayout_placeholder is a group name containing an underscore, with three constants,
     * 13783 to 13785. emptyVisibility (13784) and placeholder_emptyVisibility (13785) are separate
     * attributes with separate numbers, so code that reads one does not pick up a value set
     * through the other.
     */
    public static final int ConstraintLayout_placeholder_content=13783;
    public static final int ConstraintLayout_placeholder_emptyVisibility=13784;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=13785;
    /**
     * ConstraintSet has 111 constants, 13786 to 13896, numbered after ConstraintLayout's but
     * declared before Constraint's lower-numbered 109. Its 29 android_ constants (13786 to 13814)
     * are Constraint's 27 plus android_pivotX (13802) and android_pivotY (13803), which Constraint
     * lacks.
     */
    public static final int ConstraintSet_android_alpha=13786;
    public static final int ConstraintSet_android_elevation=13787;
    public static final int ConstraintSet_android_id=13788;
    public static final int ConstraintSet_android_layout_height=13789;
    public static final int ConstraintSet_android_layout_marginBottom=13790;
    public static final int ConstraintSet_android_layout_marginEnd=13791;
    public static final int ConstraintSet_android_layout_marginLeft=13792;
    public static final int ConstraintSet_android_layout_marginRight=13793;
    public static final int ConstraintSet_android_layout_marginStart=13794;
    public static final int ConstraintSet_android_layout_marginTop=13795;
    public static final int ConstraintSet_android_layout_width=13796;
    public static final int ConstraintSet_android_maxHeight=13797;
    public static final int ConstraintSet_android_maxWidth=13798;
    public static final int ConstraintSet_android_minHeight=13799;
    public static final int ConstraintSet_android_minWidth=13800;
    public static final int ConstraintSet_android_orientation=13801;
    /**
     * The pivot pair 13802 and 13803 is why offsets between ConstraintSet and Constraint change
     * partway down. android_alpha is 13786 against 13584, a difference of 202. After the pivots,
     * android_rotation is 13804 against 13600, a difference of 204.
     */
    public static final int ConstraintSet_android_pivotX=13802;
    public static final int ConstraintSet_android_pivotY=13803;
    public static final int ConstraintSet_android_rotation=13804;
    public static final int ConstraintSet_android_rotationX=13805;
    public static final int ConstraintSet_android_rotationY=13806;
    public static final int ConstraintSet_android_scaleX=13807;
    public static final int ConstraintSet_android_scaleY=13808;
    public static final int ConstraintSet_android_transformPivotX=13809;
    public static final int ConstraintSet_android_transformPivotY=13810;
    public static final int ConstraintSet_android_translationX=13811;
    public static final int ConstraintSet_android_translationY=13812;
    public static final int ConstraintSet_android_translationZ=13813;
    public static final int ConstraintSet_android_visibility=13814;
    /**
     * ConstraintSet_animate_relativeTo (13815) and Constraint_animate_relativeTo (13611) differ by
     * 204, the shifted offset that follows the two pivot constants. Any code that pairs the two
     * groups by a computed offset would go wrong at the pivots, so pair them by name.
     */
    public static final int ConstraintSet_animate_relativeTo=13815;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=13816;
    public static final int ConstraintSet_barrierDirection=13817;
    public static final int ConstraintSet_barrierMargin=13818;
    public static final int ConstraintSet_chainUseRtl=13819;
    public static final int ConstraintSet_constraint_referenced_ids=13820;
    /**
     * deriveConstraintsFrom (13821) exists only in ConstraintSet. drawPath (13822) also exists in
     * Constraint (13617) and KeyPosition (14300), three numbers for one attribute name.
     */
    public static final int ConstraintSet_deriveConstraintsFrom=13821;
    public static final int ConstraintSet_drawPath=13822;
    public static final int ConstraintSet_flow_firstHorizontalBias=13823;
    public static final int ConstraintSet_flow_firstHorizontalStyle=13824;
    public static final int ConstraintSet_flow_firstVerticalBias=13825;
    public static final int ConstraintSet_flow_firstVerticalStyle=13826;
    public static final int ConstraintSet_flow_horizontalAlign=13827;
    public static final int ConstraintSet_flow_horizontalBias=13828;
    public static final int ConstraintSet_flow_horizontalGap=13829;
    public static final int ConstraintSet_flow_horizontalStyle=13830;
    public static final int ConstraintSet_flow_lastHorizontalBias=13831;
    public static final int ConstraintSet_flow_lastHorizontalStyle=13832;
    public static final int ConstraintSet_flow_lastVerticalBias=13833;
    public static final int ConstraintSet_flow_lastVerticalStyle=13834;
    public static final int ConstraintSet_flow_maxElementsWrap=13835;
    public static final int ConstraintSet_flow_verticalAlign=13836;
    public static final int ConstraintSet_flow_verticalBias=13837;
    public static final int ConstraintSet_flow_verticalGap=13838;
    public static final int ConstraintSet_flow_verticalStyle=13839;
    public static final int ConstraintSet_flow_wrapMode=13840;
    public static final int ConstraintSet_layout_constrainedHeight=13841;
    public static final int ConstraintSet_layout_constrainedWidth=13842;
    /**
     * The layout_ run of ConstraintSet continues past this constraintBaseline_creator (13843) with
     * toBaselineOf at 13844. The blank lines and the change of indentation that follow do not
     * break the numbering.
     */
    public static final int ConstraintSet_layout_constraintBaseline_creator=13843;



        // ConstraintSet
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13844;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13845;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13846;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13847;
        public static final int ConstraintSet_layout_constraintCircle = 13848;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13849;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13850;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13851;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13852;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13853;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13854;
        public static final int ConstraintSet_layout_constraintGuide_end = 13855;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13856;
        public static final int ConstraintSet_layout_constraintHeight_default = 13857;
        public static final int ConstraintSet_layout_constraintHeight_max = 13858;
        public static final int ConstraintSet_layout_constraintHeight_min = 13859;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13860;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13861;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13862;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13863;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13864;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13865;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13866;
        public static final int ConstraintSet_layout_constraintRight_creator = 13867;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13868;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13869;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13870;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13871;
        public static final int ConstraintSet_layout_constraintTag = 13872;
        public static final int ConstraintSet_layout_constraintTop_creator = 13873;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13874;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13875;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13876;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13877;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13878;
        public static final int ConstraintSet_layout_constraintWidth_default = 13879;
        public static final int ConstraintSet_layout_constraintWidth_max = 13880;
        public static final int ConstraintSet_layout_constraintWidth_min = 13881;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13882;
        public static final int ConstraintSet_layout_editor_absoluteX = 13883;
        public static final int ConstraintSet_layout_editor_absoluteY = 13884;
        public static final int ConstraintSet_layout_goneMarginBottom = 13885;
        public static final int ConstraintSet_layout_goneMarginEnd = 13886;
        public static final int ConstraintSet_layout_goneMarginLeft = 13887;
        public static final int ConstraintSet_layout_goneMarginRight = 13888;
        public static final int ConstraintSet_layout_goneMarginStart = 13889;
        public static final int ConstraintSet_layout_goneMarginTop = 13890;
        /**
         * ConstraintSet closes with six motion and transition constants, motionProgress to
         * transitionPathRotate (13891 to 13896). Constraint has the same six at 13686 to 13691,
         * plus visibilityMode, which ConstraintSet does not have.
         */
        public static final int ConstraintSet_motionProgress = 13891;
        public static final int ConstraintSet_motionStagger = 13892;
        public static final int ConstraintSet_pathMotionArc = 13893;
        public static final int ConstraintSet_pivotAnchor = 13894;
        public static final int ConstraintSet_transitionEasing = 13895;
        public static final int ConstraintSet_transitionPathRotate = 13896;

        // Constraint
        public static final int Constraint_android_alpha = 13584;
        public static final int Constraint_android_elevation = 13585;
        public static final int Constraint_android_id = 13586;
        public static final int Constraint_android_layout_height = 13587;
        public static final int Constraint_android_layout_marginBottom = 13588;
        public static final int Constraint_android_layout_marginEnd = 13589;
        public static final int Constraint_android_layout_marginLeft = 13590;
        public static final int Constraint_android_layout_marginRight = 13591;
        public static final int Constraint_android_layout_marginStart = 13592;
        public static final int Constraint_android_layout_marginTop = 13593;
        public static final int Constraint_android_layout_width = 13594;
        public static final int Constraint_android_maxHeight = 13595;
        public static final int Constraint_android_maxWidth = 13596;
        public static final int Constraint_android_minHeight = 13597;
        public static final int Constraint_android_minWidth = 13598;
        public static final int Constraint_android_orientation = 13599;
        public static final int Constraint_android_rotation = 13600;
        public static final int Constraint_android_rotationX = 13601;
        public static final int Constraint_android_rotationY = 13602;
        public static final int Constraint_android_scaleX = 13603;
        public static final int Constraint_android_scaleY = 13604;
        public static final int Constraint_android_transformPivotX = 13605;
        public static final int Constraint_android_transformPivotY = 13606;
        public static final int Constraint_android_translationX = 13607;
        public static final int Constraint_android_translationY = 13608;
        public static final int Constraint_android_translationZ = 13609;
        public static final int Constraint_android_visibility = 13610;
        /**
         * Constraint's non-platform names begin at animate_relativeTo, 13611, straight after
         * android_visibility (13610). The barrier trio (13612 to 13614), chainUseRtl (13615) and
         * constraint_referenced_ids (13616) follow, matching names used in the other constraint
         * groups but numbered separately.
         */
        public static final int Constraint_animate_relativeTo = 13611;
        public static final int Constraint_barrierAllowsGoneWidgets = 13612;
        public static final int Constraint_barrierDirection = 13613;
        public static final int Constraint_barrierMargin = 13614;
        public static final int Constraint_chainUseRtl = 13615;
        public static final int Constraint_constraint_referenced_ids = 13616;
        public static final int Constraint_drawPath = 13617;
        public static final int Constraint_flow_firstHorizontalBias = 13618;
        public static final int Constraint_flow_firstHorizontalStyle = 13619;
        public static final int Constraint_flow_firstVerticalBias = 13620;
        public static final int Constraint_flow_firstVerticalStyle = 13621;
        public static final int Constraint_flow_horizontalAlign = 13622;
        public static final int Constraint_flow_horizontalBias = 13623;
        public static final int Constraint_flow_horizontalGap = 13624;
        public static final int Constraint_flow_horizontalStyle = 13625;
        public static final int Constraint_flow_lastHorizontalBias = 13626;
        public static final int Constraint_flow_lastHorizontalStyle = 13627;
        public static final int Constraint_flow_lastVerticalBias = 13628;
        public static final int Constraint_flow_lastVerticalStyle = 13629;
        public static final int Constraint_flow_maxElementsWrap = 13630;
        public static final int Constraint_flow_verticalAlign = 13631;
        public static final int Constraint_flow_verticalBias = 13632;
        public static final int Constraint_flow_verticalGap = 13633;
        public static final int Constraint_flow_verticalStyle = 13634;
        public static final int Constraint_flow_wrapMode = 13635;
        /**
         * Constraint's layout_ run covers 13636 to 13685, 50 constants, the same count and names
         * as ConstraintSet's run at 13841 to 13890. The two runs sit 205 apart: constrainedHeight
         * is 13636 against 13841.
         */
        public static final int Constraint_layout_constrainedHeight = 13636;
        public static final int Constraint_layout_constrainedWidth = 13637;
        public static final int Constraint_layout_constraintBaseline_creator = 13638;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13639;
        public static final int Constraint_layout_constraintBottom_creator = 13640;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13641;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13642;
        public static final int Constraint_layout_constraintCircle = 13643;
        public static final int Constraint_layout_constraintCircleAngle = 13644;
        public static final int Constraint_layout_constraintCircleRadius = 13645;
        public static final int Constraint_layout_constraintDimensionRatio = 13646;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13647;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13648;
        public static final int Constraint_layout_constraintGuide_begin = 13649;
        public static final int Constraint_layout_constraintGuide_end = 13650;
        public static final int Constraint_layout_constraintGuide_percent = 13651;
        public static final int Constraint_layout_constraintHeight_default = 13652;
        public static final int Constraint_layout_constraintHeight_max = 13653;
        public static final int Constraint_layout_constraintHeight_min = 13654;
        public static final int Constraint_layout_constraintHeight_percent = 13655;
        public static final int Constraint_layout_constraintHorizontal_bias = 13656;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13657;
        public static final int Constraint_layout_constraintHorizontal_weight = 13658;
        public static final int Constraint_layout_constraintLeft_creator = 13659;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13660;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13661;
        public static final int Constraint_layout_constraintRight_creator = 13662;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13663;
        public static final int Constraint_layout_constraintRight_toRightOf = 13664;
        public static final int Constraint_layout_constraintStart_toEndOf = 13665;
        public static final int Constraint_layout_constraintStart_toStartOf = 13666;
        public static final int Constraint_layout_constraintTag = 13667;
        public static final int Constraint_layout_constraintTop_creator = 13668;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13669;
        public static final int Constraint_layout_constraintTop_toTopOf = 13670;
        public static final int Constraint_layout_constraintVertical_bias = 13671;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13672;
        public static final int Constraint_layout_constraintVertical_weight = 13673;
        public static final int Constraint_layout_constraintWidth_default = 13674;
        public static final int Constraint_layout_constraintWidth_max = 13675;
        public static final int Constraint_layout_constraintWidth_min = 13676;
        public static final int Constraint_layout_constraintWidth_percent = 13677;
        public static final int Constraint_layout_editor_absoluteX = 13678;
        public static final int Constraint_layout_editor_absoluteY = 13679;
        public static final int Constraint_layout_goneMarginBottom = 13680;
        public static final int Constraint_layout_goneMarginEnd = 13681;
        public static final int Constraint_layout_goneMarginLeft = 13682;
        public static final int Constraint_layout_goneMarginRight = 13683;
        public static final int Constraint_layout_goneMarginStart = 13684;
        public static final int Constraint_layout_goneMarginTop = 13685;
        /**
         * Constraint's motion block, motionProgress to transitionPathRotate, is 13686 to 13691.
         * motionProgress also appears in KeyAttribute (14275), KeyCycle (14291), KeyTimeCycle
         * (14323) and PropertySet (14820), each with its own number.
         */
        public static final int Constraint_motionProgress = 13686;
        public static final int Constraint_motionStagger = 13687;
        public static final int Constraint_pathMotionArc = 13688;
        public static final int Constraint_pivotAnchor = 13689;
        public static final int Constraint_transitionEasing = 13690;
        public static final int Constraint_transitionPathRotate = 13691;
        /**
         * Constraint_visibilityMode (13692) is the highest Constraint value, and 13693 opens
         * ConstraintLayout_Layout. PropertySet_visibilityMode (14821) is a separate constant for
         * the same attribute name.
         */
        public static final int Constraint_visibilityMode = 13692;

        // CoordinatorLayout
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13899;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13900;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13901;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13902;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13903;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13904;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13905;
        /**
         * CoordinatorLayout's own two constants, keylines (13897) and statusBarBackground (13898),
         * come straight after ConstraintSet's last value, 13896.
         */
        public static final int CoordinatorLayout_keylines = 13897;
        public static final int CoordinatorLayout_statusBarBackground = 13898;

        // CustomAttribute
        public static final int CustomAttribute_attributeName = 13906;
        public static final int CustomAttribute_customBoolean = 13907;
        public static final int CustomAttribute_customColorDrawableValue = 13908;
        public static final int CustomAttribute_customColorValue = 13909;
        public static final int CustomAttribute_customDimension = 13910;
        public static final int CustomAttribute_customFloatValue = 13911;
        public static final int CustomAttribute_customIntegerValue = 13912;
        public static final int CustomAttribute_customPixelDimension = 13913;
        public static final int CustomAttribute_customStringValue = 13914;

        // DatePicker
        public static final int DatePicker_android_padding = 13915;
        public static final int DatePicker_android_paddingBottom = 13916;
        public static final int DatePicker_android_paddingLeft = 13917;
        public static final int DatePicker_android_paddingRight = 13918;
        public static final int DatePicker_android_paddingTop = 13919;
        public static final int DatePicker_dp_animDuration = 13920;
        public static final int DatePicker_dp_day = 13921;
        /**
         * The day, month and year limits come in Max-then-Min pairs because the names sort that
         * way: dayMax 13922 and dayMin 13923, monthMax 13928 and monthMin 13929, yearMax 13938 and
         * yearMin 13939. YearPicker's dp_yearMax (15564) and dp_yearMin (15565) have
         * dp_yearItemHeight (15563) before them, so the spacing differs between the two groups.
         */
        public static final int DatePicker_dp_dayMax = 13922;
        public static final int DatePicker_dp_dayMin = 13923;
        public static final int DatePicker_dp_dayTextSize = 13924;
        public static final int DatePicker_dp_fontFamily = 13925;
        public static final int DatePicker_dp_inInterpolator = 13926;
        public static final int DatePicker_dp_month = 13927;
        public static final int DatePicker_dp_monthMax = 13928;
        public static final int DatePicker_dp_monthMin = 13929;
        public static final int DatePicker_dp_outInterpolator = 13930;
        public static final int DatePicker_dp_selectionColor = 13931;
        public static final int DatePicker_dp_textColor = 13932;
        public static final int DatePicker_dp_textDisableColor = 13933;
        public static final int DatePicker_dp_textHighlightColor = 13934;
        public static final int DatePicker_dp_textLabelColor = 13935;
        public static final int DatePicker_dp_textStyle = 13936;
        public static final int DatePicker_dp_year = 13937;
        public static final int DatePicker_dp_yearMax = 13938;
        public static final int DatePicker_dp_yearMin = 13939;

        // DatePickerDialog
        public static final int DatePickerDialog_dp_headerPrimaryColor = 13940;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 13941;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13942;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 13943;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 13944;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 13945;
        public static final int DatePickerDialog_dp_textHeaderColor = 13946;

        // DesignTheme
        public static final int DesignTheme_bottomSheetDialogTheme = 13947;
        public static final int DesignTheme_bottomSheetStyle = 13948;

        // Dialog
        public static final int Dialog_android_layout_height = 13949;
        public static final int Dialog_android_layout_width = 13950;
        /**
         * The generic action attributes, di_actionBackground to di_actionTextColor (13951 to
         * 13954), have matching negative (13966 to 13969), neutral (13970 to 13973) and positive
         * (13975 to 13978) sets. di_outAnimation (13974) sits between neutral and positive in name
         * order, so the three sets are not evenly spaced.
         */
        public static final int Dialog_di_actionBackground = 13951;
        public static final int Dialog_di_actionRipple = 13952;
        public static final int Dialog_di_actionTextAppearance = 13953;
        public static final int Dialog_di_actionTextColor = 13954;
        public static final int Dialog_di_backgroundColor = 13955;
        /**
         * di_cancelable (13956) and di_canceledOnTouchOutside (13957) are two distinct constants,
         * and reading one does not imply the other.
         */
        public static final int Dialog_di_cancelable = 13956;
        public static final int Dialog_di_canceledOnTouchOutside = 13957;
        public static final int Dialog_di_cornerRadius = 13958;
        public static final int Dialog_di_dimAmount = 13959;
        public static final int Dialog_di_dividerColor = 13960;
        public static final int Dialog_di_dividerHeight = 13961;
        public static final int Dialog_di_elevation = 13962;
        /**
         * di_inAnimation (13963) and di_outAnimation (13974) are eleven apart, with
         * di_layoutDirection, di_maxElevation and the negative and neutral sets between them.
         * Paired meaning gives no hint of how far apart the numbers are.
         */
        public static final int Dialog_di_inAnimation = 13963;
        public static final int Dialog_di_layoutDirection = 13964;
        public static final int Dialog_di_maxElevation = 13965;
        public static final int Dialog_di_negativeActionBackground = 13966;
        public static final int Dialog_di_negativeActionRipple = 13967;
        public static final int Dialog_di_negativeActionTextAppearance = 13968;
        public static final int Dialog_di_negativeActionTextColor = 13969;
        public static final int Dialog_di_neutralActionBackground = 13970;
        public static final int Dialog_di_neutralActionRipple = 13971;
        public static final int Dialog_di_neutralActionTextAppearance = 13972;
        public static final int Dialog_di_neutralActionTextColor = 13973;
        public static final int Dialog_di_outAnimation = 13974;
        public static final int Dialog_di_positiveActionBackground = 13975;
        public static final int Dialog_di_positiveActionRipple = 13976;
        public static final int Dialog_di_positiveActionTextAppearance = 13977;
        public static final int Dialog_di_positiveActionTextColor = 13978;
        public static final int Dialog_di_titleTextAppearance = 13979;
        public static final int Dialog_di_titleTextColor = 13980;

        // DrawerArrowToggle
        public static final int DrawerArrowToggle_arrowHeadLength = 13981;
        public static final int DrawerArrowToggle_arrowShaftLength = 13982;
        public static final int DrawerArrowToggle_barLength = 13983;
        public static final int DrawerArrowToggle_barSize = 13984;
        public static final int DrawerArrowToggle_color = 13985;
        public static final int DrawerArrowToggle_drawableSize = 13986;
        public static final int DrawerArrowToggle_gapBetweenBars = 13987;
        public static final int DrawerArrowToggle_middleBarArrowSize = 13988;
        public static final int DrawerArrowToggle_spinBars = 13989;
        public static final int DrawerArrowToggle_thickness = 13990;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 13991;

        // EditText
        public static final int EditText_et_autoCompleteMode = 13992;
        public static final int EditText_et_dividerAnimDuration = 13993;
        public static final int EditText_et_dividerColor = 13994;
        public static final int EditText_et_dividerCompoundPadding = 13995;
        public static final int EditText_et_dividerErrorColor = 13996;
        public static final int EditText_et_dividerHeight = 13997;
        public static final int EditText_et_dividerPadding = 13998;
        /**
         * et_error (13999), et_helper (14000) and et_inputId (14001) sit between the divider and
         * label blocks because of name order; they are unrelated to the attributes next to them.
         */
        public static final int EditText_et_error = 13999;
        public static final int EditText_et_helper = 14000;
        public static final int EditText_et_inputId = 14001;
        public static final int EditText_et_labelEllipsize = 14002;
        public static final int EditText_et_labelEnable = 14003;
        public static final int EditText_et_labelInAnim = 14004;
        public static final int EditText_et_labelOutAnim = 14005;
        public static final int EditText_et_labelPadding = 14006;
        public static final int EditText_et_labelTextAppearance = 14007;
        public static final int EditText_et_labelTextColor = 14008;
        public static final int EditText_et_labelTextSize = 14009;
        /**
         * The eleven support attributes range from supportEllipsize (14010) to supportTextSize
         * (14020). supportTextColor (14018) and supportTextErrorColor (14019) are separate, so an
         * error color must be read through its own constant.
         */
        public static final int EditText_et_supportEllipsize = 14010;
        public static final int EditText_et_supportLines = 14011;
        public static final int EditText_et_supportMaxChars = 14012;
        public static final int EditText_et_supportMaxLines = 14013;
        public static final int EditText_et_supportMode = 14014;
        public static final int EditText_et_supportPadding = 14015;
        public static final int EditText_et_supportSingleLine = 14016;
        public static final int EditText_et_supportTextAppearance = 14017;
        public static final int EditText_et_supportTextColor = 14018;
        public static final int EditText_et_supportTextErrorColor = 14019;
        public static final int EditText_et_supportTextSize = 14020;

        // ExpandableTextView
        public static final int ExpandableTextView_etv_EllipsisHint = 14021;
        public static final int ExpandableTextView_etv_EnableToggle = 14022;
        public static final int ExpandableTextView_etv_GapToExpandHint = 14023;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 14024;
        public static final int ExpandableTextView_etv_InitState = 14025;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 14026;
        public static final int ExpandableTextView_etv_ToExpandHint = 14027;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 14028;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 14029;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 14030;
        public static final int ExpandableTextView_etv_ToShrinkHint = 14031;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 14032;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 14033;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 14034;

        // ExtendedFloatingActionButton
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14041;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14042;
        /**
         * The main ExtendedFloatingActionButton group holds six constants, 14035 to 14040:
         * collapsedSize, elevation and four motion specs (extend, hide, show, shrink).
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 14035;
        public static final int ExtendedFloatingActionButton_elevation = 14036;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14037;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14038;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14039;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14040;

        // FlexboxLayout
        public static final int FlexboxLayout_alignContent = 14043;
        public static final int FlexboxLayout_alignItems = 14044;
        public static final int FlexboxLayout_dividerDrawable = 14045;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 14046;
        public static final int FlexboxLayout_dividerDrawableVertical = 14047;
        public static final int FlexboxLayout_flexDirection = 14048;
        public static final int FlexboxLayout_flexWrap = 14049;
        public static final int FlexboxLayout_justifyContent = 14050;
        public static final int FlexboxLayout_maxLine = 14051;
        public static final int FlexboxLayout_showDivider = 14052;
        public static final int FlexboxLayout_showDividerHorizontal = 14053;
        public static final int FlexboxLayout_showDividerVertical = 14054;
        /**
         * FlexboxLayout_Layout's ten layout_ constants, 14055 to 14064, follow the parent group
         * directly. They cover per-child settings such as alignSelf, flexGrow, flexShrink, order
         * and wrapBefore.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14055;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14056;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14057;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14058;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14059;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14060;
        public static final int FlexboxLayout_Layout_layout_minHeight = 14061;
        public static final int FlexboxLayout_Layout_layout_minWidth = 14062;
        public static final int FlexboxLayout_Layout_layout_order = 14063;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14064;

        // FlikerProgressBar
        public static final int FlikerProgressBar_borderWidth = 14065;
        public static final int FlikerProgressBar_loadingColor = 14066;
        public static final int FlikerProgressBar_radius = 14067;
        public static final int FlikerProgressBar_stopColor = 14068;
        public static final int FlikerProgressBar_textSize = 14069;

        // FloatingActionButton
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14095;
        /**
         * FloatingActionButton holds 25 constants, 14070 to 14094, starting with android_enabled
         * (14070). Slider_android_enabled (15029) and TextInputLayout_android_enabled (15295) are
         * the same platform attribute under other groups, each with its own number.
         */
        public static final int FloatingActionButton_android_enabled = 14070;
        public static final int FloatingActionButton_backgroundTint = 14071;
        public static final int FloatingActionButton_backgroundTintMode = 14072;
        public static final int FloatingActionButton_borderWidth = 14073;
        public static final int FloatingActionButton_elevation = 14074;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14075;



        /**
         * After the blank lines, FloatingActionButton continues at fabCustomSize (14076) and
         * fabSize (14077). The eight fab_ attributes (14078 to 14085) follow in the same group.
         * FloatingActionButton_elevation (14074) and FloatingActionButton_fab_elevation (14080)
         * are two separate attributes.
         */
        public static final int FloatingActionButton_fabCustomSize = 14076;
        public static final int FloatingActionButton_fabSize = 14077;
        public static final int FloatingActionButton_fab_animDuration = 14078;
        public static final int FloatingActionButton_fab_backgroundColor = 14079;
        public static final int FloatingActionButton_fab_elevation = 14080;
        public static final int FloatingActionButton_fab_iconLineMorphing = 14081;
        public static final int FloatingActionButton_fab_iconSize = 14082;
        public static final int FloatingActionButton_fab_iconSrc = 14083;
        public static final int FloatingActionButton_fab_interpolator = 14084;
        public static final int FloatingActionButton_fab_radius = 14085;
        public static final int FloatingActionButton_hideMotionSpec = 14086;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14087;
        public static final int FloatingActionButton_maxImageSize = 14088;
        public static final int FloatingActionButton_pressedTranslationZ = 14089;
        public static final int FloatingActionButton_rippleColor = 14090;
        public static final int FloatingActionButton_shapeAppearance = 14091;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14092;
        public static final int FloatingActionButton_showMotionSpec = 14093;
        public static final int FloatingActionButton_useCompatPadding = 14094;
        /**
         * FlowLayout has two constants, itemSpacing (14096) and lineSpacing (14097).
         */
        public static final int FlowLayout_itemSpacing = 14096;
        public static final int FlowLayout_lineSpacing = 14097;
        /**
         * FontFamily holds seven fontProvider constants, 14098 to 14104, for authority,
         * certificates, fetch strategy and timeout, package, query and system font family.
         */
        public static final int FontFamily_fontProviderAuthority = 14098;
        public static final int FontFamily_fontProviderCerts = 14099;
        public static final int FontFamily_fontProviderFetchStrategy = 14100;
        public static final int FontFamily_fontProviderFetchTimeout = 14101;
        public static final int FontFamily_fontProviderPackage = 14102;
        public static final int FontFamily_fontProviderQuery = 14103;
        public static final int FontFamily_fontProviderSystemFontFamily = 14104;
        /**
         * FontFamilyFont holds ten constants, 14105 to 14114: five android_ attributes followed by
         * five plain ones with the same local names. Each plain one is exactly 5 above its
         * android_ twin, for example android_font 14105 and font 14110, because both blocks list
         * the same names in the same order.
         */
        public static final int FontFamilyFont_android_font = 14105;
        public static final int FontFamilyFont_android_fontStyle = 14106;
        public static final int FontFamilyFont_android_fontVariationSettings = 14107;
        public static final int FontFamilyFont_android_fontWeight = 14108;
        public static final int FontFamilyFont_android_ttcIndex = 14109;
        public static final int FontFamilyFont_font = 14110;
        public static final int FontFamilyFont_fontStyle = 14111;
        public static final int FontFamilyFont_fontVariationSettings = 14112;
        public static final int FontFamilyFont_fontWeight = 14113;
        public static final int FontFamilyFont_ttcIndex = 14114;
        /**
         * ForegroundLinearLayout has three constants, 14115 to 14117: two android_ foreground
         * attributes and foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 14115;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14116;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14117;
        /**
         * Fragment has three constants, android_id, android_name and android_tag (14118 to 14120).
         * FragmentContainerView has only name and tag (14121, 14122), so code that reads an id for
         * a container view has no constant for it here.
         */
        public static final int Fragment_android_id = 14118;
        public static final int Fragment_android_name = 14119;
        public static final int Fragment_android_tag = 14120;
        public static final int FragmentContainerView_android_name = 14121;
        public static final int FragmentContainerView_android_tag = 14122;
        /**
         * FrameContentContainer has three frame_ constants, 14123 to 14125.
         * RelativeContentContainer (14902 to 14904) has the same three attributes under a
         * relative_ prefix, so the two groups cannot share constants.
         */
        public static final int FrameContentContainer_frame_auto_reset_area = 14123;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14124;
        public static final int FrameContentContainer_frame_edit_view = 14125;
        /**
         * GenericDraweeHierarchy holds 29 constants, 14126 to 14154. SimpleDraweeView (14998 to
         * 15028) repeats them and adds actualImageResource and actualImageUri. Because of those
         * two extra names, backgroundImage is 14127 against 15001 (874 apart), while
         * actualImageScaleType is 14126 against 14999 (873 apart).
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14126;
        public static final int GenericDraweeHierarchy_backgroundImage = 14127;
        public static final int GenericDraweeHierarchy_fadeDuration = 14128;
        public static final int GenericDraweeHierarchy_failureImage = 14129;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14130;
        public static final int GenericDraweeHierarchy_overlayImage = 14131;
        public static final int GenericDraweeHierarchy_placeholderImage = 14132;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14133;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14134;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14135;
        public static final int GenericDraweeHierarchy_progressBarImage = 14136;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14137;
        public static final int GenericDraweeHierarchy_retryImage = 14138;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14139;
        /**
         * Corner rounding has eight separate flags, 14141 to 14148: physical BottomLeft,
         * BottomRight, TopLeft and TopRight alongside relative BottomEnd, BottomStart, TopEnd and
         * TopStart. roundAsCircle (14140) is a ninth constant on its own.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 14140;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14141;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14142;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14143;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14144;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14145;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14146;
        public static final int GenericDraweeHierarchy_roundTopRight = 14147;
        public static final int GenericDraweeHierarchy_roundTopStart = 14148;
        /**
         * roundWithOverlayColor (14149), roundedCornerRadius (14150) and the three roundingBorder
         * constants (14151 to 14153) come before viewAspectRatio (14154), which closes the group.
         */
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14149;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14150;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14151;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14152;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14153;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14154;
        /**
         * GradientColor holds twelve android_ constants, 14155 to 14166, for colors, positions,
         * radius, tile mode and type. GradientColorItem follows with two, android_color (14167)
         * and android_offset (14168).
         */
        public static final int GradientColor_android_centerColor = 14155;
        public static final int GradientColor_android_centerX = 14156;
        public static final int GradientColor_android_centerY = 14157;
        public static final int GradientColor_android_endColor = 14158;
        public static final int GradientColor_android_endX = 14159;
        public static final int GradientColor_android_endY = 14160;
        public static final int GradientColor_android_gradientRadius = 14161;
        public static final int GradientColor_android_startColor = 14162;
        public static final int GradientColor_android_startX = 14163;
        public static final int GradientColor_android_startY = 14164;
        public static final int GradientColor_android_tileMode = 14165;
        public static final int GradientColor_android_type = 14166;
        public static final int GradientColorItem_android_color = 14167;
        public static final int GradientColorItem_android_offset = 14168;
        /**
         * IMGColorRadio has two image_ constants, 14169 and 14170. ImageFilterView follows with
         * nine, 14171 to 14179, for altSrc, brightness, contrast, crossfade, overlay, round,
         * roundPercent, saturation and warmth.
         */
        public static final int IMGColorRadio_image_color = 14169;
        public static final int IMGColorRadio_image_stroke_color = 14170;
        public static final int ImageFilterView_altSrc = 14171;
        public static final int ImageFilterView_brightness = 14172;
        public static final int ImageFilterView_contrast = 14173;
        public static final int ImageFilterView_crossfade = 14174;
        public static final int ImageFilterView_overlay = 14175;
        public static final int ImageFilterView_round = 14176;
        public static final int ImageFilterView_roundPercent = 14177;
        public static final int ImageFilterView_saturation = 14178;
        public static final int ImageFilterView_warmth = 14179;
        /**
         * InroadAttachView has nine constants, 14180 to 14188. There are six visibility switches,
         * add_attach, audio, file, picture, removes_item and video, plus title, title_color and
         * title_size (14185 to 14187). video_visible comes last, at 14188, after the title
         * constants, because of name order.
         */
        public static final int InroadAttachView_add_attach_visible = 14180;
        public static final int InroadAttachView_audio_visible = 14181;
        public static final int InroadAttachView_file_visible = 14182;
        public static final int InroadAttachView_picture_visible = 14183;
        public static final int InroadAttachView_removes_item_visible = 14184;
        public static final int InroadAttachView_title = 14185;
        public static final int InroadAttachView_title_color = 14186;
        public static final int InroadAttachView_title_size = 14187;
        public static final int InroadAttachView_video_visible = 14188;
        /**
         * InroadCalendar (14189) and InroadChatExtendMenu (14190) are single-constant groups.
         * Their attribute names are used exactly as written.
         */
        public static final int InroadCalendar_lunra = 14189;
        public static final int InroadChatExtendMenu_numColumns = 14190;
        /**
         * InroadComInptViewAbs has eleven constants, 14191 to 14201, whose attribute names start
         * with a capital letter. InroadComInptViewAbs_Orientation (14198) and
         * InroadMemberEditLayout_orientation (14235) differ both in case and in value.
         */
        public static final int InroadComInptViewAbs_CheckedViewType = 14191;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14192;
        public static final int InroadComInptViewAbs_DisplayMust = 14193;
        public static final int InroadComInptViewAbs_DisplayRImg = 14194;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14195;
        public static final int InroadComInptViewAbs_IsMust = 14196;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14197;
        public static final int InroadComInptViewAbs_Orientation = 14198;
        public static final int InroadComInptViewAbs_RightImg = 14199;
        public static final int InroadComInptViewAbs_TitleColor = 14200;
        public static final int InroadComInptViewAbs_TitleText = 14201;
        /**
         * InroadCommonsAttrs has two constants, 14202 and 14203, and InroadDateSelectView follows
         * with three, 14204 to 14206. The names are used exactly as written; any reader must match
         * the spelling of each field.
         */
        public static final int InroadCommonsAttrs_inroad_border_color = 14202;
        public static final int InroadCommonsAttrs_inrod_border_width = 14203;
        public static final int InroadDateSelectView_hasInitDate = 14204;
        public static final int InroadDateSelectView_isDisTVDate = 14205;
        public static final int InroadDateSelectView_isWhiteText = 14206;
        /**
         * InroadEvalLinkView has five constants, 14207 to 14211. InroadExpandableTextView follows
         * with five, 14212 to 14216: animAlphaStart, animDuration, collapseDrawable,
         * expandDrawable and maxCollapsedLines.
         */
        public static final int InroadEvalLinkView_isChangeSpace = 14207;
        public static final int InroadEvalLinkView_isDisChecked = 14208;
        public static final int InroadEvalLinkView_isDisMust = 14209;
        public static final int InroadEvalLinkView_isDisTitle = 14210;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14211;
        public static final int InroadExpandableTextView_animAlphaStart = 14212;
        public static final int InroadExpandableTextView_animDuration = 14213;
        public static final int InroadExpandableTextView_collapseDrawable = 14214;
        public static final int InroadExpandableTextView_expandDrawable = 14215;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14216;
        /**
         * InroadLabelControl holds seventeen constants, 14217 to 14233. Six of them are
         * backgrounds: allBackground, labelBackground, labelFirstBackground, labelLastBackground,
         * labelMidBackground and labelunSelectBackground, each with its own value. selectTextColor
         * (14233) is numbered last because of name order.
         */
        public static final int InroadLabelControl_allBackground = 14217;
        public static final int InroadLabelControl_labelBackground = 14218;
        public static final int InroadLabelControl_labelClickRefresh = 14219;
        public static final int InroadLabelControl_labelFirstBackground = 14220;
        public static final int InroadLabelControl_labelLastBackground = 14221;
        public static final int InroadLabelControl_labelLineColor = 14222;
        public static final int InroadLabelControl_labelMidBackground = 14223;
        public static final int InroadLabelControl_labelNames = 14224;
        public static final int InroadLabelControl_labelNum = 14225;
        public static final int InroadLabelControl_labelPaddingBottom = 14226;
        public static final int InroadLabelControl_labelPaddingLeft = 14227;
        public static final int InroadLabelControl_labelPaddingRight = 14228;
        public static final int InroadLabelControl_labelPaddingTop = 14229;
        public static final int InroadLabelControl_labelTextColor = 14230;
        public static final int InroadLabelControl_labelTextSize = 14231;
        public static final int InroadLabelControl_labelunSelectBackground = 14232;
        public static final int InroadLabelControl_selectTextColor = 14233;
        /**
         * InroadMemberEditLayout_LayoutParams has three constants, 14238 to 14240. They are
         * declared before the parent group but numbered after its four (14234 to 14237). The
         * sub-group name uses LayoutParams, not _Layout as the other child-attribute groups here
         * do.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14238;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14239;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14240;
        public static final int InroadMemberEditLayout_horizontalSpacing = 14234;
        public static final int InroadMemberEditLayout_orientation = 14235;
        public static final int InroadMemberEditLayout_smallDelectSign = 14236;
        public static final int InroadMemberEditLayout_verticalSpacing = 14237;
        /**
         * InroadMemoEditText_miniHeight (14241), InroadSearchTextView (14242, 14243) and
         * InroadStrTable (14244 to 14246) are small groups. They follow directly after
         * InroadMemberEditLayout's LayoutParams.
         */
        public static final int InroadMemoEditText_miniHeight = 14241;
        public static final int InroadSearchTextView_isDisSearch = 14242;
        public static final int InroadSearchTextView_searchImgRight = 14243;
        public static final int InroadStrTable_disIndex = 14244;
        public static final int InroadStrTable_isDisLeftOperate = 14245;
        public static final int InroadStrTable_onlyDis = 14246;
        /**
         * InroadTimeInptView_DateSelectType (14247) and the five InroadUserMulitVerifView
         * space-size constants (14248 to 14252) close the Inroad-prefixed groups. The numbering
         * continues without a break into InsLoadingViewAttr.
         */
        public static final int InroadTimeInptView_DateSelectType = 14247;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14248;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14249;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14250;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14251;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14252;
        /**
         * InsLoadingViewAttr has four constants, 14253 to 14256. start_color (14256) is numbered
         * after rotate_duration (14255) and end_color (14254) because the names sort that way, not
         * because the attributes are related.
         */
        public static final int InsLoadingViewAttr_circle_duration = 14253;
        public static final int InsLoadingViewAttr_end_color = 14254;
        public static final int InsLoadingViewAttr_rotate_duration = 14255;
        public static final int InsLoadingViewAttr_start_color = 14256;
        /**
         * Insets has four paddingSystemWindowInsets constants, Bottom, Left, Right and Top, at
         * 14257 to 14260. There are no Start or End forms.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 14257;
        public static final int Insets_paddingLeftSystemWindowInsets = 14258;
        public static final int Insets_paddingRightSystemWindowInsets = 14259;
        public static final int Insets_paddingTopSystemWindowInsets = 14260;
        /**
         * KeyAttribute holds eighteen constants, 14261 to 14278: twelve android_ transform
         * attributes, then curveFit, framePosition, motionProgress, motionTarget, transitionEasing
         * and transitionPathRotate. KeyCycle's android_ block lacks the two transformPivot names,
         * so matching names sit at different distances in the two groups.
         */
        public static final int KeyAttribute_android_alpha = 14261;
        public static final int KeyAttribute_android_elevation = 14262;
        public static final int KeyAttribute_android_rotation = 14263;
        public static final int KeyAttribute_android_rotationX = 14264;
        public static final int KeyAttribute_android_rotationY = 14265;
        public static final int KeyAttribute_android_scaleX = 14266;
        public static final int KeyAttribute_android_scaleY = 14267;
        public static final int KeyAttribute_android_transformPivotX = 14268;
        public static final int KeyAttribute_android_transformPivotY = 14269;
        public static final int KeyAttribute_android_translationX = 14270;
        public static final int KeyAttribute_android_translationY = 14271;
        public static final int KeyAttribute_android_translationZ = 14272;
        public static final int KeyAttribute_curveFit = 14273;
        public static final int KeyAttribute_framePosition = 14274;
        public static final int KeyAttribute_motionProgress = 14275;
        public static final int KeyAttribute_motionTarget = 14276;
        public static final int KeyAttribute_transitionEasing = 14277;
        public static final int KeyAttribute_transitionPathRotate = 14278;
        /**
         * KeyCycle holds twenty constants, 14279 to 14298: ten android_ attributes, six shared
         * keyframe names, then waveOffset, wavePeriod, waveShape and waveVariesBy. KeyTimeCycle
         * has waveDecay in place of waveVariesBy, so the wave sets of the two groups differ by one
         * name.
         */
        public static final int KeyCycle_android_alpha = 14279;
        public static final int KeyCycle_android_elevation = 14280;
        public static final int KeyCycle_android_rotation = 14281;
        public static final int KeyCycle_android_rotationX = 14282;
        public static final int KeyCycle_android_rotationY = 14283;
        public static final int KeyCycle_android_scaleX = 14284;
        public static final int KeyCycle_android_scaleY = 14285;
        public static final int KeyCycle_android_translationX = 14286;
        public static final int KeyCycle_android_translationY = 14287;
        public static final int KeyCycle_android_translationZ = 14288;
        public static final int KeyCycle_curveFit = 14289;
        public static final int KeyCycle_framePosition = 14290;
        public static final int KeyCycle_motionProgress = 14291;
        public static final int KeyCycle_motionTarget = 14292;
        public static final int KeyCycle_transitionEasing = 14293;
        public static final int KeyCycle_transitionPathRotate = 14294;
        public static final int KeyCycle_waveOffset = 14295;
        public static final int KeyCycle_wavePeriod = 14296;
        public static final int KeyCycle_waveShape = 14297;
        public static final int KeyCycle_waveVariesBy = 14298;
        /**
         * KeyPosition holds twelve constants, 14299 to 14310, and has no android_ attributes. Its
         * curveFit (14299) is one of four curveFit constants, alongside KeyAttribute 14273,
         * KeyCycle 14289 and KeyTimeCycle 14321.
         */
        public static final int KeyPosition_curveFit = 14299;
        public static final int KeyPosition_drawPath = 14300;
        public static final int KeyPosition_framePosition = 14301;
        public static final int KeyPosition_keyPositionType = 14302;
        public static final int KeyPosition_motionTarget = 14303;
        public static final int KeyPosition_pathMotionArc = 14304;
        public static final int KeyPosition_percentHeight = 14305;
        public static final int KeyPosition_percentWidth = 14306;
        public static final int KeyPosition_percentX = 14307;
        public static final int KeyPosition_percentY = 14308;
        public static final int KeyPosition_sizePercent = 14309;
        public static final int KeyPosition_transitionEasing = 14310;
        /**
         * KeyTimeCycle holds twenty constants, 14311 to 14330. motionTarget appears in all five
         * Key groups shown, at 14276, 14292, 14303, 14324 and 14332, so code handling several
         * keyframe kinds must pick the constant from the kind it reads.
         */
        public static final int KeyTimeCycle_android_alpha = 14311;
        public static final int KeyTimeCycle_android_elevation = 14312;
        public static final int KeyTimeCycle_android_rotation = 14313;
        public static final int KeyTimeCycle_android_rotationX = 14314;
        public static final int KeyTimeCycle_android_rotationY = 14315;
        public static final int KeyTimeCycle_android_scaleX = 14316;
        public static final int KeyTimeCycle_android_scaleY = 14317;
        public static final int KeyTimeCycle_android_translationX = 14318;
        public static final int KeyTimeCycle_android_translationY = 14319;
        public static final int KeyTimeCycle_android_translationZ = 14320;
        public static final int KeyTimeCycle_curveFit = 14321;
        public static final int KeyTimeCycle_framePosition = 14322;
        public static final int KeyTimeCycle_motionProgress = 14323;
        public static final int KeyTimeCycle_motionTarget = 14324;
        public static final int KeyTimeCycle_transitionEasing = 14325;
        public static final int KeyTimeCycle_transitionPathRotate = 14326;
        public static final int KeyTimeCycle_waveDecay = 14327;
        public static final int KeyTimeCycle_waveOffset = 14328;
        public static final int KeyTimeCycle_wavePeriod = 14329;
        public static final int KeyTimeCycle_waveShape = 14330;
        /**
         * KeyTrigger has ten constants, 14331 to 14340: framePosition, motionTarget, two collision
         * flags, three cross callbacks, triggerId, triggerReceiver and triggerSlack.
         */
        public static final int KeyTrigger_framePosition = 14331;
        public static final int KeyTrigger_motionTarget = 14332;
        public static final int KeyTrigger_motion_postLayoutCollision = 14333;
        public static final int KeyTrigger_motion_triggerOnCollision = 14334;
        public static final int KeyTrigger_onCross = 14335;
        public static final int KeyTrigger_onNegativeCross = 14336;
        public static final int KeyTrigger_onPositiveCross = 14337;
        public static final int KeyTrigger_triggerId = 14338;
        public static final int KeyTrigger_triggerReceiver = 14339;
        public static final int KeyTrigger_triggerSlack = 14340;
        /**
         * LabelView has nine constants, 14341 to 14349. Four of them are secondary-text attributes
         * (14346 to 14349) and three are paddings, plus backgroundColor and minusWidth.
         */
        public static final int LabelView_backgroundColor = 14341;
        public static final int LabelView_labelBottomPadding = 14342;
        public static final int LabelView_labelCenterPadding = 14343;
        public static final int LabelView_labelTopPadding = 14344;
        public static final int LabelView_minusWidth = 14345;
        public static final int LabelView_secondaryText = 14346;
        public static final int LabelView_secondaryTextColor = 14347;
        public static final int LabelView_secondaryTextSize = 14348;
        public static final int LabelView_secondaryTextStyle = 14349;
        /**
         * Layout holds 67 constants, 14350 to 14416. It starts with nine android_ attributes
         * (layout height, six margins, layout width, orientation), then the barrier trio,
         * chainUseRtl and constraint_referenced_ids. Its 49 layout_ constants run from 14364 to
         * 14412. Compared with ConstraintLayout_Layout, it has no flow_ names and no
         * constraintTag.
         */
        public static final int Layout_android_layout_height = 14350;
        public static final int Layout_android_layout_marginBottom = 14351;
        public static final int Layout_android_layout_marginEnd = 14352;
        public static final int Layout_android_layout_marginLeft = 14353;
        public static final int Layout_android_layout_marginRight = 14354;
        public static final int Layout_android_layout_marginStart = 14355;
        public static final int Layout_android_layout_marginTop = 14356;
        public static final int Layout_android_layout_width = 14357;
        public static final int Layout_android_orientation = 14358;
        public static final int Layout_barrierAllowsGoneWidgets = 14359;
        public static final int Layout_barrierDirection = 14360;
        public static final int Layout_barrierMargin = 14361;
        public static final int Layout_chainUseRtl = 14362;
        public static final int Layout_constraint_referenced_ids = 14363;
        public static final int Layout_layout_constrainedHeight = 14364;
        public static final int Layout_layout_constrainedWidth = 14365;
        public static final int Layout_layout_constraintBaseline_creator = 14366;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14367;
        public static final int Layout_layout_constraintBottom_creator = 14368;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14369;
        public static final int Layout_layout_constraintBottom_toTopOf = 14370;
        public static final int Layout_layout_constraintCircle = 14371;
        public static final int Layout_layout_constraintCircleAngle = 14372;
        public static final int Layout_layout_constraintCircleRadius = 14373;
        public static final int Layout_layout_constraintDimensionRatio = 14374;
        public static final int Layout_layout_constraintEnd_toEndOf = 14375;
        public static final int Layout_layout_constraintEnd_toStartOf = 14376;
        public static final int Layout_layout_constraintGuide_begin = 14377;
        public static final int Layout_layout_constraintGuide_end = 14378;
        public static final int Layout_layout_constraintGuide_percent = 14379;
        public static final int Layout_layout_constraintHeight_default = 14380;
        public static final int Layout_layout_constraintHeight_max = 14381;
        public static final int Layout_layout_constraintHeight_min = 14382;
        public static final int Layout_layout_constraintHeight_percent = 14383;
        public static final int Layout_layout_constraintHorizontal_bias = 14384;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14385;
        public static final int Layout_layout_constraintHorizontal_weight = 14386;
        public static final int Layout_layout_constraintLeft_creator = 14387;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14388;
        public static final int Layout_layout_constraintLeft_toRightOf = 14389;
        public static final int Layout_layout_constraintRight_creator = 14390;
        public static final int Layout_layout_constraintRight_toLeftOf = 14391;
        public static final int Layout_layout_constraintRight_toRightOf = 14392;
        public static final int Layout_layout_constraintStart_toEndOf = 14393;
        public static final int Layout_layout_constraintStart_toStartOf = 14394;
        public static final int Layout_layout_constraintTop_creator = 14395;
        public static final int Layout_layout_constraintTop_toBottomOf = 14396;
        public static final int Layout_layout_constraintTop_toTopOf = 14397;
        public static final int Layout_layout_constraintVertical_bias = 14398;
        public static final int Layout_layout_constraintVertical_chainStyle = 14399;
        public static final int Layout_layout_constraintVertical_weight = 14400;
        public static final int Layout_layout_constraintWidth_default = 14401;
        public static final int Layout_layout_constraintWidth_max = 14402;
        public static final int Layout_layout_constraintWidth_min = 14403;
        public static final int Layout_layout_constraintWidth_percent = 14404;
        public static final int Layout_layout_editor_absoluteX = 14405;
        public static final int Layout_layout_editor_absoluteY = 14406;
        public static final int Layout_layout_goneMarginBottom = 14407;
        public static final int Layout_layout_goneMarginEnd = 14408;
        public static final int Layout_layout_goneMarginLeft = 14409;
        public static final int Layout_layout_goneMarginRight = 14410;
        public static final int Layout_layout_goneMarginStart = 14411;
        public static final int Layout_layout_goneMarginTop = 14412;
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth (14413 to 14416) are plain app
         * attributes. ConstraintLayout_Layout uses android_maxHeight and similar names (13694
         * onward) for the platform versions, so the two groups read sizes through different
         * attributes as well as different numbers.
         */
        public static final int Layout_maxHeight = 14413;
        public static final int Layout_maxWidth = 14414;
        public static final int Layout_minHeight = 14415;
        public static final int Layout_minWidth = 14416;
        /**
         * LineMorphingDrawable holds eleven lmd_ constants, 14417 to 14427. lmd_padding and its
         * four sided forms (14422 to 14426) are five separate constants. lmd_curState (14419) and
         * lmd_state (14427) are also distinct.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14417;
        public static final int LineMorphingDrawable_lmd_clockwise = 14418;
        public static final int LineMorphingDrawable_lmd_curState = 14419;
        public static final int LineMorphingDrawable_lmd_interpolator = 14420;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 14421;
        public static final int LineMorphingDrawable_lmd_padding = 14422;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14423;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14424;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14425;
        public static final int LineMorphingDrawable_lmd_paddingTop = 14426;
        public static final int LineMorphingDrawable_lmd_state = 14427;


    /**
     * Attribute declare-styleable ids.
     */

        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14771;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14772;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14773;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14774;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14775;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14776;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14777;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14778;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14779;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14780;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14781;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14782;
        /**
         * PanelSwitchLayout_animationSpeed (14783) stands alone. PanelView follows with three
         * panel_ constants, 14784 to 14786: layout, toggle and trigger.
         */
        public static final int PanelSwitchLayout_animationSpeed = 14783;
        public static final int PanelView_panel_layout = 14784;
        public static final int PanelView_panel_toggle = 14785;
        public static final int PanelView_panel_trigger = 14786;
        /**
         * PercentLayout_Layout holds ten constants, 14787 to 14796, and no plain PercentLayout
         * constants appear beside it. There are seven margin percents (the general one plus
         * Bottom, End, Left, Right, Start, Top), along with aspectRatio, heightPercent and
         * widthPercent.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 14787;
        public static final int PercentLayout_Layout_layout_heightPercent = 14788;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14789;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14790;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14791;
        public static final int PercentLayout_Layout_layout_marginPercent = 14792;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14793;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14794;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14795;
        public static final int PercentLayout_Layout_layout_widthPercent = 14796;
        /**
         * PointBottomView has four constants, 14797 to 14800. Its radius (14799) and strokeColor
         * (14800) are separate from FlikerProgressBar_radius (14067) and
         * RadioButtonDrawable_rbd_strokeColor (14883).
         */
        public static final int PointBottomView_circleInterval = 14797;
        public static final int PointBottomView_fillColor = 14798;
        public static final int PointBottomView_radius = 14799;
        public static final int PointBottomView_strokeColor = 14800;
        /**
         * PopupWindow has three constants, 14801 to 14803.
         * PopupWindowBackgroundState_state_above_anchor (14804) forms its own one-constant group,
         * although its name starts with PopupWindow.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14801;
        public static final int PopupWindow_android_popupBackground = 14802;
        public static final int PopupWindow_overlapAnchor = 14803;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14804;
        /**
         * ProgressView holds twelve constants, 14805 to 14816. The six pv_ attributes run from
         * 14807 to 14812, and the unprefixed ring, circle and stroke colors sit around them in
         * name order. circleColor (14805) and circleradius (14806) differ in capitalisation style
         * but are both used as written.
         */
        public static final int ProgressView_circleColor = 14805;
        public static final int ProgressView_circleradius = 14806;
        public static final int ProgressView_pv_autostart = 14807;
        public static final int ProgressView_pv_circular = 14808;
        public static final int ProgressView_pv_progress = 14809;
        public static final int ProgressView_pv_progressMode = 14810;
        public static final int ProgressView_pv_progressStyle = 14811;
        public static final int ProgressView_pv_secondaryProgress = 14812;
        public static final int ProgressView_ringBgColor = 14813;
        public static final int ProgressView_ringColor = 14814;
        public static final int ProgressView_strokeWidth = 14815;
        public static final int ProgressView_textColor = 14816;
        /**
         * PropertySet has five constants, 14817 to 14821: platform alpha and visibility,
         * layout_constraintTag, motionProgress and visibilityMode. Its layout_constraintTag
         * differs from ConstraintLayout_Layout's (13763) and ConstraintSet's (13872).
         */
        public static final int PropertySet_android_alpha = 14817;
        public static final int PropertySet_android_visibility = 14818;
        public static final int PropertySet_layout_constraintTag = 14819;
        public static final int PropertySet_motionProgress = 14820;
        public static final int PropertySet_visibilityMode = 14821;
        /**
         * QMUILoadingView has two constants, 14822 and 14823. One is android_color, the platform
         * attribute, and the other is its qmui_ size attribute.
         */
        public static final int QMUILoadingView_android_color = 14822;
        public static final int QMUILoadingView_qmui_loading_view_size = 14823;
        /**
         * QRCodeView holds 34 qrcv_ constants, 14824 to 14857. Among them are border, corner, scan
         * line, tip text and layout offset settings. qrcv_barCodeTipText (14825) and
         * qrcv_qrCodeTipText (14846) are two separate tip-text attributes.
         */
        public static final int QRCodeView_qrcv_animTime = 14824;
        public static final int QRCodeView_qrcv_barCodeTipText = 14825;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14826;
        public static final int QRCodeView_qrcv_borderColor = 14827;
        public static final int QRCodeView_qrcv_borderSize = 14828;
        public static final int QRCodeView_qrcv_cornerColor = 14829;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14830;
        public static final int QRCodeView_qrcv_cornerLength = 14831;
        public static final int QRCodeView_qrcv_cornerSize = 14832;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14833;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14834;
        /**
         * Ten qrcv_is flags run from 14835 to 14844. Each switch has its own number, so turning on
         * one, such as isShowDefaultScanLineDrawable (14840), has no effect through another, such
         * as isShowDefaultGridScanLineDrawable (14839).
         */
        public static final int QRCodeView_qrcv_isAutoZoom = 14835;
        public static final int QRCodeView_qrcv_isBarcode = 14836;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14837;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14838;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14839;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14840;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14841;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14842;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14843;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14844;
        public static final int QRCodeView_qrcv_maskColor = 14845;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14846;
        public static final int QRCodeView_qrcv_rectWidth = 14847;
        public static final int QRCodeView_qrcv_scanLineColor = 14848;
        public static final int QRCodeView_qrcv_scanLineMargin = 14849;
        public static final int QRCodeView_qrcv_scanLineSize = 14850;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14851;
        public static final int QRCodeView_qrcv_tipTextColor = 14852;
        public static final int QRCodeView_qrcv_tipTextMargin = 14853;
        public static final int QRCodeView_qrcv_tipTextSize = 14854;
        public static final int QRCodeView_qrcv_toolbarHeight = 14855;
        public static final int QRCodeView_qrcv_topOffset = 14856;
        public static final int QRCodeView_qrcv_verticalBias = 14857;
        /**
         * QuSnap holds twenty qusnap_ constants, 14858 to 14877. Several icons have a matching
         * _visibility constant directly after them: beauty 14860 and 14861, gallery 14864 and
         * 14865, switch_camera 14867 and 14868. The light switch adds a disable icon (14870)
         * before its visibility (14871).
         */
        public static final int QuSnap_qusnap_back_icon = 14858;
        public static final int QuSnap_qusnap_background_color = 14859;
        public static final int QuSnap_qusnap_beauty_icon = 14860;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14861;
        public static final int QuSnap_qusnap_complete_icon = 14862;
        public static final int QuSnap_qusnap_delete_icon = 14863;
        public static final int QuSnap_qusnap_gallery_icon = 14864;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14865;
        public static final int QuSnap_qusnap_record_icon = 14866;
        public static final int QuSnap_qusnap_switch_camera_icon = 14867;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14868;
        public static final int QuSnap_qusnap_switch_light_icon = 14869;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14870;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14871;
        public static final int QuSnap_qusnap_time_line_pos_y = 14872;
        public static final int QuSnap_qusnap_time_txt_color = 14873;
        public static final int QuSnap_qusnap_time_txt_size = 14874;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14875;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14876;
        public static final int QuSnap_qusnap_tint_color = 14877;
        /**
         * RadialViewGroup_materialCircleRadius (14878) is the group's only constant.
         * RadioButtonDrawable follows with seven rbd_ constants, 14879 to 14885, shaped like
         * CheckBoxDrawable's but with innerRadius and radius in place of box and corner sizes.
         */
        public static final int RadialViewGroup_materialCircleRadius = 14878;
        public static final int RadioButtonDrawable_rbd_animDuration = 14879;
        public static final int RadioButtonDrawable_rbd_height = 14880;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14881;
        public static final int RadioButtonDrawable_rbd_radius = 14882;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14883;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14884;
        public static final int RadioButtonDrawable_rbd_width = 14885;
        /**
         * RangeSlider has two constants, minSeparation (14886) and values (14887). RecycleListView
         * follows with two paddings (14888, 14889). Despite the similar name, RecycleListView is a
         * different group from RecyclerView.
         */
        public static final int RangeSlider_minSeparation = 14886;
        public static final int RangeSlider_values = 14887;
        public static final int RecycleListView_paddingBottomNoButtons = 14888;
        public static final int RecycleListView_paddingTopNoTitle = 14889;
        /**
         * RecyclerView holds twelve constants, 14890 to 14901: three android_ attributes, five
         * fastScroll constants (14893 to 14897), then layoutManager, reverseLayout, spanCount and
         * stackFromEnd.
         */
        public static final int RecyclerView_android_clipToPadding = 14890;
        public static final int RecyclerView_android_descendantFocusability = 14891;
        public static final int RecyclerView_android_orientation = 14892;
        public static final int RecyclerView_fastScrollEnabled = 14893;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14894;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14895;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14896;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14897;
        public static final int RecyclerView_layoutManager = 14898;
        public static final int RecyclerView_reverseLayout = 14899;
        public static final int RecyclerView_spanCount = 14900;
        public static final int RecyclerView_stackFromEnd = 14901;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14902;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14903;
        public static final int RelativeContentContainer_relative_edit_view = 14904;
        /**
         * RippleDrawable holds twenty rd_ constants, 14905 to 14924. cornerRadius and the four
         * sided corner radii are five separate constants, and padding with its four sides are five
         * more. RippleView follows with two more rd_ constants, rd_enable (14925) and rd_style
         * (14926), which belong to a different group despite sharing the prefix.
         */
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14905;
        public static final int RippleDrawable_rd_backgroundColor = 14906;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14907;
        public static final int RippleDrawable_rd_bottomPadding = 14908;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14909;
        public static final int RippleDrawable_rd_cornerRadius = 14910;
        public static final int RippleDrawable_rd_delayClick = 14911;
        public static final int RippleDrawable_rd_inInterpolator = 14912;
        public static final int RippleDrawable_rd_leftPadding = 14913;
        public static final int RippleDrawable_rd_maskType = 14914;
        public static final int RippleDrawable_rd_maxRippleRadius = 14915;
        public static final int RippleDrawable_rd_outInterpolator = 14916;
        public static final int RippleDrawable_rd_padding = 14917;
        public static final int RippleDrawable_rd_rightPadding = 14918;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14919;
        public static final int RippleDrawable_rd_rippleColor = 14920;
        public static final int RippleDrawable_rd_rippleType = 14921;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14922;
        public static final int RippleDrawable_rd_topPadding = 14923;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14924;
        public static final int RippleView_rd_enable = 14925;
        public static final int RippleView_rd_style = 14926;
        /**
         * SWStepsView_sw_type (14927) shares the sw_ prefix with the Switch group's attributes
         * (15199 to 15206) but is a separate group. ScrimInsetsFrameLayout_insetForeground (14928)
         * follows as a single constant.
         */
        public static final int SWStepsView_sw_type = 14927;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14928;
        /**
         * ScrollDragLayout has four dtl constants, 14929 to 14932.
         * ScrollingViewBehavior_Layout_behavior_overlapTop (14933) is a one-constant _Layout
         * group, and no parent group constants appear beside it.
         */
        public static final int ScrollDragLayout_dtlCollapseOffset = 14929;
        public static final int ScrollDragLayout_dtlDragContentView = 14930;
        public static final int ScrollDragLayout_dtlOpen = 14931;
        public static final int ScrollDragLayout_dtlTopView = 14932;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14933;
        /**
         * SearchView holds seventeen constants, 14934 to 14950: four android_ attributes, then
         * icons, hints, backgrounds and layouts. SearchView_closeIcon (14938) and Chip_closeIcon
         * (13455) share an attribute name but not a value.
         */
        public static final int SearchView_android_focusable = 14934;
        public static final int SearchView_android_imeOptions = 14935;
        public static final int SearchView_android_inputType = 14936;
        public static final int SearchView_android_maxWidth = 14937;
        public static final int SearchView_closeIcon = 14938;
        public static final int SearchView_commitIcon = 14939;
        public static final int SearchView_defaultQueryHint = 14940;
        public static final int SearchView_goIcon = 14941;
        public static final int SearchView_iconifiedByDefault = 14942;
        public static final int SearchView_layout = 14943;
        public static final int SearchView_queryBackground = 14944;
        public static final int SearchView_queryHint = 14945;
        public static final int SearchView_searchHintIcon = 14946;
        public static final int SearchView_searchIcon = 14947;
        public static final int SearchView_submitBackground = 14948;
        public static final int SearchView_suggestionRowLayout = 14949;
        public static final int SearchView_voiceIcon = 14950;
        /**
         * SeekArc holds fifteen constants, 14951 to 14965. SeekArc_clockwise (14953) and
         * LineMorphingDrawable_lmd_clockwise (14418) are separate. SeekArcTheme_seekArcStyle
         * (14966) is a one-constant group numbered straight after.
         */
        public static final int SeekArc_arcColor = 14951;
        public static final int SeekArc_arcWidth = 14952;
        public static final int SeekArc_clockwise = 14953;
        public static final int SeekArc_enabled = 14954;
        public static final int SeekArc_max = 14955;
        public static final int SeekArc_progress = 14956;
        public static final int SeekArc_rotation = 14957;
        public static final int SeekArc_roundEdges = 14958;
        public static final int SeekArc_seekArcprogressColor = 14959;
        public static final int SeekArc_seekArcprogressWidth = 14960;
        public static final int SeekArc_startAngle = 14961;
        public static final int SeekArc_sweepAngle = 14962;
        public static final int SeekArc_thumb = 14963;
        public static final int SeekArc_thumbOffset = 14964;
        public static final int SeekArc_touchInside = 14965;
        public static final int SeekArcTheme_seekArcStyle = 14966;
        /**
         * ShapeAppearance holds ten constants, 14967 to 14976. cornerFamily plus its four corner
         * forms are five, and cornerSize plus its four corner forms are five more. The general
         * value and the per-corner values are read through separate constants.
         */
        public static final int ShapeAppearance_cornerFamily = 14967;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14968;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14969;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14970;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14971;
        public static final int ShapeAppearance_cornerSize = 14972;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14973;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14974;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14975;
        public static final int ShapeAppearance_cornerSizeTopRight = 14976;
        /**
         * ShapeableImageView holds eleven constants, 14977 to 14987. There are seven content
         * paddings, shapeAppearance and its overlay (14984, 14985), and strokeColor and
         * strokeWidth (14986, 14987).
         */
        public static final int ShapeableImageView_contentPadding = 14977;
        public static final int ShapeableImageView_contentPaddingBottom = 14978;
        public static final int ShapeableImageView_contentPaddingEnd = 14979;
        public static final int ShapeableImageView_contentPaddingLeft = 14980;
        public static final int ShapeableImageView_contentPaddingRight = 14981;
        public static final int ShapeableImageView_contentPaddingStart = 14982;
        public static final int ShapeableImageView_contentPaddingTop = 14983;
        public static final int ShapeableImageView_shapeAppearance = 14984;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14985;
        public static final int ShapeableImageView_strokeColor = 14986;
        public static final int ShapeableImageView_strokeWidth = 14987;
        /**
         * SignaturePad has four constants, 14988 to 14991. Its maxWidth (14988) and minWidth
         * (14989) differ from Layout_maxWidth (14414) and Layout_minWidth (14416).
         */
        public static final int SignaturePad_maxWidth = 14988;
        public static final int SignaturePad_minWidth = 14989;
        public static final int SignaturePad_penColor = 14990;
        public static final int SignaturePad_velocityFilterWeight = 14991;
        /**
         * SimpleDialog has six di_ constants, 14992 to 14997, for checkbox and radio styles, item
         * height and appearance, and message text. They use the same di_ prefix as Dialog but
         * belong to their own group.
         */
        public static final int SimpleDialog_di_checkBoxStyle = 14992;
        public static final int SimpleDialog_di_itemHeight = 14993;
        public static final int SimpleDialog_di_itemTextAppearance = 14994;
        public static final int SimpleDialog_di_messageTextAppearance = 14995;
        public static final int SimpleDialog_di_messageTextColor = 14996;
        public static final int SimpleDialog_di_radioButtonStyle = 14997;
        /**
         * SimpleDraweeView holds 31 constants, 14998 to 15028. Besides GenericDraweeHierarchy's 29
         * names it adds actualImageResource (14998) and actualImageUri (15000). Those two sit
         * before and after actualImageScaleType (14999), so the distance between the groups
         * changes from 873 to 874 after them.
         */
        public static final int SimpleDraweeView_actualImageResource = 14998;
        public static final int SimpleDraweeView_actualImageScaleType = 14999;
        public static final int SimpleDraweeView_actualImageUri = 15000;
        public static final int SimpleDraweeView_backgroundImage = 15001;
        public static final int SimpleDraweeView_fadeDuration = 15002;
        public static final int SimpleDraweeView_failureImage = 15003;
        public static final int SimpleDraweeView_failureImageScaleType = 15004;
        public static final int SimpleDraweeView_overlayImage = 15005;
        public static final int SimpleDraweeView_placeholderImage = 15006;
        public static final int SimpleDraweeView_placeholderImageScaleType = 15007;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 15008;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15009;
        public static final int SimpleDraweeView_progressBarImage = 15010;
        public static final int SimpleDraweeView_progressBarImageScaleType = 15011;
        public static final int SimpleDraweeView_retryImage = 15012;
        public static final int SimpleDraweeView_retryImageScaleType = 15013;
        public static final int SimpleDraweeView_roundAsCircle = 15014;
        public static final int SimpleDraweeView_roundBottomEnd = 15015;
        public static final int SimpleDraweeView_roundBottomLeft = 15016;
        public static final int SimpleDraweeView_roundBottomRight = 15017;
        public static final int SimpleDraweeView_roundBottomStart = 15018;
        public static final int SimpleDraweeView_roundTopEnd = 15019;
        public static final int SimpleDraweeView_roundTopLeft = 15020;
        public static final int SimpleDraweeView_roundTopRight = 15021;
        public static final int SimpleDraweeView_roundTopStart = 15022;
        public static final int SimpleDraweeView_roundWithOverlayColor = 15023;
        public static final int SimpleDraweeView_roundedCornerRadius = 15024;
        public static final int SimpleDraweeView_roundingBorderColor = 15025;
        public static final int SimpleDraweeView_roundingBorderPadding = 15026;
        public static final int SimpleDraweeView_roundingBorderWidth = 15027;
        public static final int SimpleDraweeView_viewAspectRatio = 15028;
        /**
         * Slider holds 42 constants, 15029 to 15070. Six android_ attributes come first, then halo
         * and label constants, nineteen sl_ constants (15039 to 15057), and finally thumb, tick
         * and track attributes.
         */
        public static final int Slider_android_enabled = 15029;
        public static final int Slider_android_gravity = 15030;
        public static final int Slider_android_stepSize = 15031;
        public static final int Slider_android_value = 15032;
        public static final int Slider_android_valueFrom = 15033;
        public static final int Slider_android_valueTo = 15034;
        public static final int Slider_haloColor = 15035;
        public static final int Slider_haloRadius = 15036;
        public static final int Slider_labelBehavior = 15037;
        public static final int Slider_labelStyle = 15038;
        /**
         * The sl_ block, sl_discreteMode to sl_value (15039 to 15057), sits in the middle of
         * Slider. sl_thumbRadius (15052) and the unprefixed thumbRadius (15060) are two different
         * attributes in the same group.
         */
        public static final int Slider_sl_discreteMode = 15039;
        public static final int Slider_sl_fontFamily = 15040;
        public static final int Slider_sl_interpolator = 15041;
        public static final int Slider_sl_maxValue = 15042;
        public static final int Slider_sl_minValue = 15043;
        public static final int Slider_sl_primaryColor = 15044;
        public static final int Slider_sl_secondaryColor = 15045;
        public static final int Slider_sl_stepValue = 15046;
        public static final int Slider_sl_textColor = 15047;
        public static final int Slider_sl_textSize = 15048;
        public static final int Slider_sl_textStyle = 15049;
        public static final int Slider_sl_thumbBorderSize = 15050;
        public static final int Slider_sl_thumbFocusRadius = 15051;
        public static final int Slider_sl_thumbRadius = 15052;
        public static final int Slider_sl_trackCap = 15053;
        public static final int Slider_sl_trackSize = 15054;
        public static final int Slider_sl_transformAnimDuration = 15055;
        public static final int Slider_sl_travelAnimDuration = 15056;
        public static final int Slider_sl_value = 15057;
        /**
         * The unprefixed thumb, tick and track names run 15058 to 15070. Slider_trackHeight
         * (15070) is the last Slider value, and SmartRefreshLayout starts at 15071.
         */
        public static final int Slider_thumbColor = 15058;
        public static final int Slider_thumbElevation = 15059;
        public static final int Slider_thumbRadius = 15060;
        public static final int Slider_thumbStrokeColor = 15061;
        public static final int Slider_thumbStrokeWidth = 15062;
        public static final int Slider_tickColor = 15063;
        public static final int Slider_tickColorActive = 15064;
        public static final int Slider_tickColorInactive = 15065;
        public static final int Slider_tickVisible = 15066;
        public static final int Slider_trackColor = 15067;
        public static final int Slider_trackColorActive = 15068;
        public static final int Slider_trackColorInactive = 15069;
        public static final int Slider_trackHeight = 15070;
        /**
         * SmartRefreshLayout_Layout's two constants, srlBackgroundColor (15108) and
         * srlSpinnerStyle (15109), are declared before the parent group but numbered after
         * srlReboundDuration (15107). SnackBar continues at 15110.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15108;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15109;
        /**
         * SmartRefreshLayout holds 37 constants, 15071 to 15107, and starts with two android_
         * clipping attributes. Its srlAccentColor (15073) and srlPrimaryColor (15106) are separate
         * from the same names under ClassicsFooter and ClassicsHeader.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15071;
        public static final int SmartRefreshLayout_android_clipToPadding = 15072;
        public static final int SmartRefreshLayout_srlAccentColor = 15073;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15074;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15075;
        /**
         * The srlEnable flags run from 15077 to 15093, one constant per switch. For example,
         * srlEnableRefresh (15091) and srlEnableLoadMore (15084) are independent, so setting one
         * through its constant leaves the other alone.
         */
        public static final int SmartRefreshLayout_srlDragRate = 15076;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15077;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15078;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15079;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15080;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15081;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15082;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15083;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15084;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15085;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15086;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15087;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15088;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15089;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15090;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15091;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15092;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15093;
        /**
         * Footer and header settings come in matched names five apart: srlFooterHeight 15096 and
         * srlHeaderHeight 15101, srlFooterTriggerRate 15100 and srlHeaderTriggerRate 15105. The
         * spacing holds only because each side has the same five names.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15094;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15095;
        public static final int SmartRefreshLayout_srlFooterHeight = 15096;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15097;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15098;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15099;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15100;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15101;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15102;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15103;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15104;




        /**
         * Writing final static instead of static final does not change anything; Java accepts
         * modifiers in either order. SmartRefreshLayout_srlHeaderTriggerRate (15105) continues the
         * group's numbering after the blank lines.
         */
        public final static int SmartRefreshLayout_srlHeaderTriggerRate = 15105;
        public final static int SmartRefreshLayout_srlPrimaryColor = 15106;
        public final static int SmartRefreshLayout_srlReboundDuration = 15107;

        /**
         * SnackBar holds 29 sb_ constants, 15110 to 15138, for action, background, text, size and
         * animation settings. sb_inAnimation (15121) and sb_outAnimation (15130) are nine apart in
         * name order.
         */
        public final static int SnackBar_sb_actionRipple = 15110;
        public final static int SnackBar_sb_actionText = 15111;
        public final static int SnackBar_sb_actionTextAppearance = 15112;
        public final static int SnackBar_sb_actionTextColor = 15113;
        public final static int SnackBar_sb_actionTextSize = 15114;
        public final static int SnackBar_sb_backgroundColor = 15115;
        public final static int SnackBar_sb_backgroundCornerRadius = 15116;
        public final static int SnackBar_sb_duration = 15117;
        public final static int SnackBar_sb_ellipsize = 15118;
        public final static int SnackBar_sb_height = 15119;
        public final static int SnackBar_sb_horizontalPadding = 15120;
        public final static int SnackBar_sb_inAnimation = 15121;
        public final static int SnackBar_sb_lines = 15122;
        public final static int SnackBar_sb_marginBottom = 15123;
        public final static int SnackBar_sb_marginStart = 15124;
        public final static int SnackBar_sb_maxHeight = 15125;
        public final static int SnackBar_sb_maxLines = 15126;
        public final static int SnackBar_sb_maxWidth = 15127;
        public final static int SnackBar_sb_minHeight = 15128;
        public final static int SnackBar_sb_minWidth = 15129;
        public final static int SnackBar_sb_outAnimation = 15130;
        public final static int SnackBar_sb_removeOnDismiss = 15131;
        public final static int SnackBar_sb_singleLine = 15132;
        public final static int SnackBar_sb_text = 15133;
        public final static int SnackBar_sb_textAppearance = 15134;
        public final static int SnackBar_sb_textColor = 15135;
        public final static int SnackBar_sb_textSize = 15136;
        public final static int SnackBar_sb_verticalPadding = 15137;
        public final static int SnackBar_sb_width = 15138;

        /**
         * Snackbar, with a lower-case b, has three constants, 15139 to 15141. It is a separate
         * group from SnackBar, because Java names are case-sensitive. SnackbarLayout follows with
         * eight more, 15142 to 15149.
         */
        public final static int Snackbar_snackbarButtonStyle = 15139;
        public final static int Snackbar_snackbarStyle = 15140;
        public final static int Snackbar_snackbarTextViewStyle = 15141;

        public final static int SnackbarLayout_actionTextColorAlpha = 15142;
        public final static int SnackbarLayout_android_maxWidth = 15143;
        public final static int SnackbarLayout_animationMode = 15144;
        public final static int SnackbarLayout_backgroundOverlayColorAlpha = 15145;
        public final static int SnackbarLayout_backgroundTint = 15146;
        public final static int SnackbarLayout_backgroundTintMode = 15147;
        public final static int SnackbarLayout_elevation = 15148;
        public final static int SnackbarLayout_maxActionInlineWidth = 15149;

        /**
         * Spinner holds 36 constants, 15150 to 15185. There are eleven android_ attributes (15150
         * to 15160), five plain ones (15161 to 15165), then twenty spn_ attributes. android_prompt
         * (15160) and prompt (15164) are two different attributes.
         */
        public final static int Spinner_android_background = 15150;
        public final static int Spinner_android_dropDownHorizontalOffset = 15151;
        public final static int Spinner_android_dropDownSelector = 15152;
        public final static int Spinner_android_dropDownVerticalOffset = 15153;
        public final static int Spinner_android_dropDownWidth = 15154;
        public final static int Spinner_android_entries = 15155;
        public final static int Spinner_android_gravity = 15156;
        public final static int Spinner_android_minHeight = 15157;
        public final static int Spinner_android_minWidth = 15158;
        public final static int Spinner_android_popupBackground = 15159;
        public final static int Spinner_android_prompt = 15160;
        public final static int Spinner_disableChildrenWhenDisabled = 15161;
        public final static int Spinner_popupPromptView = 15162;
        public final static int Spinner_popupTheme = 15163;
        public final static int Spinner_prompt = 15164;
        public final static int Spinner_spinnerMode = 15165;
        /**
         * The spn_ block runs from 15166 to 15185. It covers arrow (seven), divider (four), label
         * (eight) and popup item (two) settings. Its names resemble EditText's et_ divider and
         * label names but have their own numbers.
         */
        public final static int Spinner_spn_arrowAnimClockwise = 15166;
        public final static int Spinner_spn_arrowAnimDuration = 15167;
        public final static int Spinner_spn_arrowColor = 15168;
        public final static int Spinner_spn_arrowInterpolator = 15169;
        public final static int Spinner_spn_arrowPadding = 15170;
        public final static int Spinner_spn_arrowSize = 15171;
        public final static int Spinner_spn_arrowSwitchMode = 15172;
        public final static int Spinner_spn_dividerAnimDuration = 15173;
        public final static int Spinner_spn_dividerColor = 15174;
        public final static int Spinner_spn_dividerHeight = 15175;
        public final static int Spinner_spn_dividerPadding = 15176;
        public final static int Spinner_spn_label = 15177;
        public final static int Spinner_spn_labelEllipsize = 15178;
        public final static int Spinner_spn_labelEnable = 15179;
        public final static int Spinner_spn_labelPadding = 15180;
        public final static int Spinner_spn_labelTextAppearance = 15181;
        public final static int Spinner_spn_labelTextColor = 15182;
        public final static int Spinner_spn_labelTextSize = 15183;
        public final static int Spinner_spn_popupItemAnimOffset = 15184;
        public final static int Spinner_spn_popupItemAnimation = 15185;

        /**
         * State has two constants, android_id (15186) and constraints (15187). StateListDrawable's
         * six constants take 15188 to 15193.
         */
        public final static int State_android_id = 15186;
        public final static int State_constraints = 15187;

        /**
         * StateListDrawableItem_android_drawable (15194) and StateSet_defaultState (15195) are
         * declared before StateListDrawable but numbered after its six constants (15188 to 15193).
         * Declaration order here is not numeric order.
         */
        public final static int StateListDrawableItem_android_drawable = 15194;

        public final static int StateSet_defaultState = 15195;
        public final static int StateListDrawable_android_constantSize = 15188;
        public final static int StateListDrawable_android_dither = 15189;
        public final static int StateListDrawable_android_enterFadeDuration = 15190;
        public final static int StateListDrawable_android_exitFadeDuration = 15191;
        public final static int StateListDrawable_android_variablePadding = 15192;
        public final static int StateListDrawable_android_visible = 15193;

        /**
         * StepsViewIndicator_numOfSteps (15196) is a single-constant group. Switch follows with
         * ten constants, 15197 to 15206: two android_ ones and eight sw_ ones.
         */
        public final static int StepsViewIndicator_numOfSteps = 15196;

        public final static int Switch_android_checked = 15197;
        public final static int Switch_android_gravity = 15198;
        public final static int Switch_sw_animDuration = 15199;
        public final static int Switch_sw_interpolator = 15200;
        public final static int Switch_sw_thumbColor = 15201;
        public final static int Switch_sw_thumbElevation = 15202;
        public final static int Switch_sw_thumbRadius = 15203;
        public final static int Switch_sw_trackCap = 15204;
        public final static int Switch_sw_trackColor = 15205;
        public final static int Switch_sw_trackSize = 15206;

        /**
         * SwitchButton holds 21 ksw constants, 15207 to 15227. kswThumbMargin and its four sides
         * (15220 to 15224) are five separate constants, so the general margin is never read as a
         * sided one.
         */
        public final static int SwitchButton_kswAnimationDuration = 15207;
        public final static int SwitchButton_kswAutoAdjustTextPosition = 15208;
        public final static int SwitchButton_kswBackColor = 15209;
        public final static int SwitchButton_kswBackDrawable = 15210;
        public final static int SwitchButton_kswBackMeasureRatio = 15211;
        public final static int SwitchButton_kswBackRadius = 15212;
        public final static int SwitchButton_kswFadeBack = 15213;
        public final static int SwitchButton_kswTextMarginH = 15214;
        public final static int SwitchButton_kswTextOff = 15215;
        public final static int SwitchButton_kswTextOn = 15216;
        public final static int SwitchButton_kswThumbColor = 15217;
        public final static int SwitchButton_kswThumbDrawable = 15218;
        public final static int SwitchButton_kswThumbHeight = 15219;
        public final static int SwitchButton_kswThumbMargin = 15220;
        public final static int SwitchButton_kswThumbMarginBottom = 15221;
        public final static int SwitchButton_kswThumbMarginLeft = 15222;
        public final static int SwitchButton_kswThumbMarginRight = 15223;
        public final static int SwitchButton_kswThumbMarginTop = 15224;
        public final static int SwitchButton_kswThumbRadius = 15225;
        public final static int SwitchButton_kswThumbWidth = 15226;
        public final static int SwitchButton_kswTintColor = 15227;

        /**
         * SwitchCompat holds fourteen constants, 15228 to 15241. Three are android_ attributes,
         * and the others cover text, size, padding, thumb and track settings, with separate tint
         * and tintMode constants for thumb and track.
         */
        public final static int SwitchCompat_android_textOff = 15228;
        public final static int SwitchCompat_android_textOn = 15229;
        public final static int SwitchCompat_android_thumb = 15230;
        public final static int SwitchCompat_showText = 15231;
        public final static int SwitchCompat_splitTrack = 15232;
        public final static int SwitchCompat_switchMinWidth = 15233;
        public final static int SwitchCompat_switchPadding = 15234;
        public final static int SwitchCompat_switchTextAppearance = 15235;
        public final static int SwitchCompat_thumbTextPadding = 15236;
        public final static int SwitchCompat_thumbTint = 15237;
        public final static int SwitchCompat_thumbTintMode = 15238;
        public final static int SwitchCompat_track = 15239;
        public final static int SwitchCompat_trackTint = 15240;
        public final static int SwitchCompat_trackTintMode = 15241;

        /**
         * SwitchMaterial_useMaterialThemeColors (15242) is the group's only constant. TabItem
         * follows with three android_ constants, icon, layout and text (15243 to 15245).
         */
        public final static int SwitchMaterial_useMaterialThemeColors = 15242;

        public final static int TabItem_android_icon = 15243;
        public final static int TabItem_android_layout = 15244;
        public final static int TabItem_android_text = 15245;

        /**
         * TabLayout holds 26 constants, 15246 to 15271. tabIndicator and its six variants run
         * 15251 to 15257. tabPadding and its four sides run 15262 to 15266, each read through its
         * own constant.
         */
        public final static int TabLayout_tabBackground = 15246;
        public final static int TabLayout_tabContentStart = 15247;
        public final static int TabLayout_tabGravity = 15248;
        public final static int TabLayout_tabIconTint = 15249;
        public final static int TabLayout_tabIconTintMode = 15250;
        public final static int TabLayout_tabIndicator = 15251;
        public final static int TabLayout_tabIndicatorAnimationDuration = 15252;
        public final static int TabLayout_tabIndicatorAnimationMode = 15253;
        public final static int TabLayout_tabIndicatorColor = 15254;
        public final static int TabLayout_tabIndicatorFullWidth = 15255;
        public final static int TabLayout_tabIndicatorGravity = 15256;
        public final static int TabLayout_tabIndicatorHeight = 15257;
        public final static int TabLayout_tabInlineLabel = 15258;
        public final static int TabLayout_tabMaxWidth = 15259;
        public final static int TabLayout_tabMinWidth = 15260;
        public final static int TabLayout_tabMode = 15261;
        public final static int TabLayout_tabPadding = 15262;
        public final static int TabLayout_tabPaddingBottom = 15263;
        public final static int TabLayout_tabPaddingEnd = 15264;
        public final static int TabLayout_tabPaddingStart = 15265;
        public final static int TabLayout_tabPaddingTop = 15266;
        public final static int TabLayout_tabRippleColor = 15267;
        public final static int TabLayout_tabSelectedTextColor = 15268;
        public final static int TabLayout_tabTextAppearance = 15269;
        public final static int TabLayout_tabTextColor = 15270;
        public final static int TabLayout_tabUnboundedRipple = 15271;

        /**
         * TabPageIndicator has six constants, 15272 to 15277: android_textAppearance plus five
         * tpi_ attributes for indicator color and height, mode, padding and ripple.
         */
        public final static int TabPageIndicator_android_textAppearance = 15272;
        public final static int TabPageIndicator_tpi_indicatorColor = 15273;
        public final static int TabPageIndicator_tpi_indicatorHeight = 15274;
        public final static int TabPageIndicator_tpi_mode = 15275;
        public final static int TabPageIndicator_tpi_tabPadding = 15276;
        public final static int TabPageIndicator_tpi_tabRipple = 15277;

        /**
         * TextAppearance holds sixteen constants, 15278 to 15293: twelve android_ attributes, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily
         * (15278) and fontFamily (15290) are two attributes, so checking one misses the other.
         */
        public final static int TextAppearance_android_fontFamily = 15278;
        public final static int TextAppearance_android_shadowColor = 15279;
        public final static int TextAppearance_android_shadowDx = 15280;
        public final static int TextAppearance_android_shadowDy = 15281;
        public final static int TextAppearance_android_shadowRadius = 15282;
        public final static int TextAppearance_android_textColor = 15283;
        public final static int TextAppearance_android_textColorHint = 15284;
        public final static int TextAppearance_android_textColorLink = 15285;
        public final static int TextAppearance_android_textFontWeight = 15286;
        public final static int TextAppearance_android_textSize = 15287;
        public final static int TextAppearance_android_textStyle = 15288;
        public final static int TextAppearance_android_typeface = 15289;
        public final static int TextAppearance_fontFamily = 15290;
        public final static int TextAppearance_fontVariationSettings = 15291;
        public final static int TextAppearance_textAllCaps = 15292;
        public final static int TextAppearance_textLocale = 15293;

        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (15294) stands alone, straight
         * before TextInputLayout's 65 constants.
         */
        public final static int TextInputEditText_textInputLayoutFocusedRectEnabled = 15294;

        /**
         * TextInputLayout holds 65 constants, 15295 to 15359, and is declared with a blank line
         * between most entries. That spacing has no effect on the values. Five android_ attributes
         * come first (15295 to 15299).
         */
        public final static int TextInputLayout_android_enabled = 15295;
        public final static int TextInputLayout_android_hint = 15296;
        public final static int TextInputLayout_android_maxWidth = 15297;

        public final static int TextInputLayout_android_minWidth = 15298;

        public final static int TextInputLayout_android_textColorHint = 15299;

        /**
         * The box constants run from boxBackgroundColor (15300) to boxStrokeWidthFocused (15310),
         * eleven in all. There are four separate corner radii and separate stroke color, error
         * color, width and focused width.
         */
        public final static int TextInputLayout_boxBackgroundColor = 15300;

        public final static int TextInputLayout_boxBackgroundMode = 15301;

        public final static int TextInputLayout_boxCollapsedPaddingTop = 15302;

        public final static int TextInputLayout_boxCornerRadiusBottomEnd = 15303;

        public final static int TextInputLayout_boxCornerRadiusBottomStart = 15304;

        public final static int TextInputLayout_boxCornerRadiusTopEnd = 15305;

        public final static int TextInputLayout_boxCornerRadiusTopStart = 15306;

        public final static int TextInputLayout_boxStrokeColor = 15307;

        public final static int TextInputLayout_boxStrokeErrorColor = 15308;

        public final static int TextInputLayout_boxStrokeWidth = 15309;

        public final static int TextInputLayout_boxStrokeWidthFocused = 15310;

        /**
         * The six counter constants run from 15311 to 15316. counterEnabled and counterMaxLength
         * are separate, so a maximum length constant has nothing to do with whether counting is
         * on.
         */
        public final static int TextInputLayout_counterEnabled = 15311;

        public final static int TextInputLayout_counterMaxLength = 15312;

        public final static int TextInputLayout_counterOverflowTextAppearance = 15313;

        public final static int TextInputLayout_counterOverflowTextColor = 15314;

        public final static int TextInputLayout_counterTextAppearance = 15315;

        public final static int TextInputLayout_counterTextColor = 15316;

        /**
         * The six endIcon constants run from 15317 to 15322. The startIcon set (15352 to 15356)
         * has five, because endIconMode (15320) has no start counterpart.
         */
        public final static int TextInputLayout_endIconCheckable = 15317;

        public final static int TextInputLayout_endIconContentDescription = 15318;

        public final static int TextInputLayout_endIconDrawable = 15319;

        public final static int TextInputLayout_endIconMode = 15320;

        public final static int TextInputLayout_endIconTint = 15321;

        public final static int TextInputLayout_endIconTintMode = 15322;

        /**
         * The seven error constants run from 15323 to 15329. errorEnabled (15324) is separate from
         * the icon, text appearance and color constants, and expandedHintEnabled (15330) follows
         * them in name order.
         */
        public final static int TextInputLayout_errorContentDescription = 15323;

        public final static int TextInputLayout_errorEnabled = 15324;

        public final static int TextInputLayout_errorIconDrawable = 15325;

        public final static int TextInputLayout_errorIconTint = 15326;

        public final static int TextInputLayout_errorIconTintMode = 15327;

        public final static int TextInputLayout_errorTextAppearance = 15328;

        public final static int TextInputLayout_errorTextColor = 15329;

        public final static int TextInputLayout_expandedHintEnabled = 15330;

        /**
         * The helper (15331 to 15334) and hint (15335 to 15338) blocks have four constants each.
         * Each block has its own Enabled switch, helperTextEnabled at 15332 and hintEnabled at
         * 15336.
         */
        public final static int TextInputLayout_helperText = 15331;

        public final static int TextInputLayout_helperTextEnabled = 15332;

        public final static int TextInputLayout_helperTextTextAppearance = 15333;

        public final static int TextInputLayout_helperTextTextColor = 15334;

        public final static int TextInputLayout_hintAnimationEnabled = 15335;

        public final static int TextInputLayout_hintEnabled = 15336;

        public final static int TextInputLayout_hintTextAppearance = 15337;

        public final static int TextInputLayout_hintTextColor = 15338;

        /**
         * The five passwordToggle constants run from 15339 to 15343. The three placeholder
         * constants follow at 15344 to 15346.
         */
        public final static int TextInputLayout_passwordToggleContentDescription = 15339;

        public final static int TextInputLayout_passwordToggleDrawable = 15340;

        public final static int TextInputLayout_passwordToggleEnabled = 15341;

        public final static int TextInputLayout_passwordToggleTint = 15342;

        public final static int TextInputLayout_passwordToggleTintMode = 15343;

        public final static int TextInputLayout_placeholderText = 15344;

        public final static int TextInputLayout_placeholderTextAppearance = 15345;

        public final static int TextInputLayout_placeholderTextColor = 15346;

        /**
         * prefixText, prefixTextAppearance and prefixTextColor (15347 to 15349) have a matching
         * suffix set exactly ten higher (15357 to 15359), because shapeAppearance, its overlay and
         * the five startIcon names sit between them.
         */
        public final static int TextInputLayout_prefixText = 15347;

        public final static int TextInputLayout_prefixTextAppearance = 15348;

        public final static int TextInputLayout_prefixTextColor = 15349;

        public final static int TextInputLayout_shapeAppearance = 15350;

        public final static int TextInputLayout_shapeAppearanceOverlay = 15351;

        public final static int TextInputLayout_startIconCheckable = 15352;

        public final static int TextInputLayout_startIconContentDescription = 15353;

        public final static int TextInputLayout_startIconDrawable = 15354;

        public final static int TextInputLayout_startIconTint = 15355;

        public final static int TextInputLayout_startIconTintMode = 15356;

        public final static int TextInputLayout_suffixText = 15357;

        public final static int TextInputLayout_suffixTextAppearance = 15358;

        public final static int TextInputLayout_suffixTextColor = 15359;

        /**
         * TextViewDrawable holds nine constants, 15360 to 15368: a height and a width for each of
         * the four drawable sides, then isAliganCenter (15368). The attribute names are used
         * exactly as written.
         */
        public final static int TextViewDrawable_drawableBottomHeight = 15360;
        public final static int TextViewDrawable_drawableBottomWidth = 15361;
        public final static int TextViewDrawable_drawableLeftHeight = 15362;
        public final static int TextViewDrawable_drawableLeftWidth = 15363;
        public final static int TextViewDrawable_drawableRightHeight = 15364;
        public final static int TextViewDrawable_drawableRightWidth = 15365;
        public final static int TextViewDrawable_drawableTopHeight = 15366;
        public final static int TextViewDrawable_drawableTopWidth = 15367;
        public final static int TextViewDrawable_isAliganCenter = 15368;

        /**
         * Theme holds 83 constants, 15369 to 15451, beginning with the actionBar and actionMode
         * attributes. The blank lines that start partway through do not change the numbering.
         */
        public final static int Theme_actionBarDivider = 15369;
        public final static int Theme_actionBarItemBackground = 15370;
        public final static int Theme_actionBarPopupTheme = 15371;
        public final static int Theme_actionBarSize = 15372;
        public final static int Theme_actionBarSplitStyle = 15373;
        public final static int Theme_actionBarStyle = 15374;
        public final static int Theme_actionBarTabBarStyle = 15375;
        public final static int Theme_actionBarTabStyle = 15376;
        public final static int Theme_actionBarTabTextStyle = 15377;
        public final static int Theme_actionBarTheme = 15378;
        public final static int Theme_actionBarWidgetTheme = 15379;
        public final static int Theme_actionButtonStyle = 15380;
        public final static int Theme_actionDropDownStyle = 15381;
        public final static int Theme_actionMenuTextAppearance = 15382;
        public final static int Theme_actionMenuTextColor = 15383;
        public final static int Theme_actionModeBackground = 15384;
        public final static int Theme_actionModeCloseButtonStyle = 15385;
        public final static int Theme_actionModeCloseDrawable = 15386;
        public final static int Theme_actionModeCopyDrawable = 15387;
        public final static int Theme_actionModeCutDrawable = 15388;
        public final static int Theme_actionModeFindDrawable = 15389;
        public final static int Theme_actionModePasteDrawable = 15390;
        public final static int Theme_actionModePopupWindowStyle = 15391;
        public final static int Theme_actionModeSelectAllDrawable = 15392;

        public final static int Theme_actionModeShareDrawable = 15393;

        public final static int Theme_actionModeSplitBackground = 15394;

        public final static int Theme_actionModeStyle = 15395;

        public final static int Theme_actionModeWebSearchDrawable = 15396;

        public final static int Theme_actionOverflowButtonStyle = 15397;

        public final static int Theme_actionOverflowMenuStyle = 15398;

        public final static int Theme_activityChooserViewStyle = 15399;

        /**
         * Theme_android_windowIsFloating (15400) is the only android_ attribute in Theme. It sits
         * between activityChooserViewStyle (15399) and buttonBarButtonStyle (15401) in name order.
         */
        public final static int Theme_android_windowIsFloating = 15400;

        public final static int Theme_buttonBarButtonStyle = 15401;

        public final static int Theme_buttonBarStyle = 15402;

        /**
         * The eight color constants, colorAccent to colorSwitchThumbNormal, run 15403 to 15410.
         * They are separate from the R2.color class further down, which numbers its own entries
         * 1799 to 1806.
         */
        public final static int Theme_colorAccent = 15403;

        public final static int Theme_colorButtonNormal = 15404;

        public final static int Theme_colorControlActivated = 15405;

        public final static int Theme_colorControlHighlight = 15406;

        public final static int Theme_colorControlNormal = 15407;

        public final static int Theme_colorPrimary = 15408;

        public final static int Theme_colorPrimaryDark = 15409;

        public final static int Theme_colorSwitchThumbNormal = 15410;

        public final static int Theme_dividerHorizontal = 15411;

        public final static int Theme_dividerVertical = 15412;

        public final static int Theme_dropDownListViewStyle = 15413;

        public final static int Theme_dropdownListPreferredItemHeight = 15414;

        public final static int Theme_editTextBackground = 15415;

        public final static int Theme_editTextColor = 15416;

        public final static int Theme_homeAsUpIndicator = 15417;

        public final static int Theme_listChoiceBackgroundIndicator = 15418;

        public final static int Theme_listPopupWindowStyle = 15419;

        public final static int Theme_listPreferredItemHeight = 15420;

        public final static int Theme_listPreferredItemHeightLarge = 15421;

        public final static int Theme_listPreferredItemHeightSmall = 15422;

        public final static int Theme_listPreferredItemPaddingLeft = 15423;

        public final static int Theme_listPreferredItemPaddingRight = 15424;

        public final static int Theme_panelBackground = 15425;

        public final static int Theme_panelMenuListTheme = 15426;

        public final static int Theme_panelMenuListWidth = 15427;

        public final static int Theme_popupMenuStyle = 15428;

        public final static int Theme_popupWindowStyle = 15429;

        public final static int Theme_searchViewStyle = 15430;

        public final static int Theme_selectableItemBackground = 15431;

        public final static int Theme_selectableItemBackgroundBorderless = 15432;

        public final static int Theme_spinnerDropDownItemStyle = 15433;

        public final static int Theme_spinnerStyle = 15434;

        public final static int Theme_switchStyle = 15435;

        public final static int Theme_textAppearanceLargePopupMenu = 15436;

        public final static int Theme_textAppearanceListItem = 15437;

        public final static int Theme_textAppearanceListItemSmall = 15438;

        public final static int Theme_textAppearanceSearchResultSubtitle = 15439;

        public final static int Theme_textAppearanceSearchResultTitle = 15440;

        public final static int Theme_textAppearanceSmallPopupMenu = 15441;

        public final static int Theme_textColorSearchUrl = 15442;

        public final static int Theme_toolbarNavigationButtonStyle = 15443;

        public final static int Theme_toolbarStyle = 15444;

        /**
         * The window constants close Theme at 15445 to 15451. The four windowFixed size constants
         * (15448 to 15451) are separate and distinguish Major and Minor for height and width.
         */
        public final static int Theme_windowActionBar = 15445;

        public final static int Theme_windowActionBarOverlay = 15446;

        public final static int Theme_windowActionModeOverlay = 15447;

        public final static int Theme_windowFixedHeightMajor = 15448;

        public final static int Theme_windowFixedHeightMinor = 15449;

        public final static int Theme_windowFixedWidthMajor = 15450;

        public final static int Theme_windowFixedWidthMinor = 15451;

        /**
         * ThemeEnforcement has three constants, 15452 to 15454: android_textAppearance,
         * enforceMaterialTheme and enforceTextAppearance.
         */
        public final static int ThemeEnforcement_android_textAppearance = 15452;

        public final static int ThemeEnforcement_enforceMaterialTheme = 15453;

        public final static int ThemeEnforcement_enforceTextAppearance = 15454;

        /**
         * TimePicker's sixteen constants are split. The first eleven, tp_24Hour to
         * tp_selectionRadius (15455 to 15465), are declared here, and the last five (15466 to
         * 15470) come after TimePickerDialog, whose values (15471 to 15476) are higher.
         * Declaration order therefore hides one continuous run.
         */
        public final static int TimePicker_tp_24Hour = 15455;

        public final static int TimePicker_tp_animDuration = 15456;

        public final static int TimePicker_tp_backgroundColor = 15457;

        public final static int TimePicker_tp_fontFamily = 15458;

        public final static int TimePicker_tp_hour = 15459;

        public final static int TimePicker_tp_inInterpolator = 15460;

        public final static int TimePicker_tp_minute = 15461;

        public final static int TimePicker_tp_mode = 15462;

        public final static int TimePicker_tp_outInterpolator = 15463;

        public final static int TimePicker_tp_selectionColor = 15464;

        public final static int TimePicker_tp_selectionRadius = 15465;

        /**
         * TimePickerDialog has six tp_ constants, 15471 to 15476: am, headerHeight, leadingZero,
         * pm, textTimeColor and textTimeSize. They are numbered after all of TimePicker's values,
         * including the ones declared further down.
         */
        public final static int TimePickerDialog_tp_am = 15471;

        public final static int TimePickerDialog_tp_headerHeight = 15472;

        public final static int TimePickerDialog_tp_leadingZero = 15473;

        public final static int TimePickerDialog_tp_pm = 15474;

        public final static int TimePickerDialog_tp_textTimeColor = 15475;

        public final static int TimePickerDialog_tp_textTimeSize = 15476;



    /**
     * TimePicker's text and tick constants resume here at 15466 and end at 15470, filling the
     * numbers between tp_selectionRadius (15465) and TimePickerDialog_tp_am (15471).
     */
    public static final int TimePicker_tp_textColor = 15466;
    public static final int TimePicker_tp_textHighlightColor = 15467;
    public static final int TimePicker_tp_textSize = 15468;
    public static final int TimePicker_tp_textStyle = 15469;
    public static final int TimePicker_tp_tickSize = 15470;
    /**
     * Toolbar holds 31 constants, 15477 to 15507. Two are android_ attributes. Toolbar_title
     * (15499) differs from CollapsingToolbarLayout_title (13570).
     */
    public static final int Toolbar_android_gravity = 15477;
    public static final int Toolbar_android_minHeight = 15478;
    public static final int Toolbar_buttonGravity = 15479;
    public static final int Toolbar_collapseContentDescription = 15480;
    public static final int Toolbar_collapseIcon = 15481;
    public static final int Toolbar_contentInsetEnd = 15482;
    public static final int Toolbar_contentInsetEndWithActions = 15483;
    public static final int Toolbar_contentInsetLeft = 15484;
    public static final int Toolbar_contentInsetRight = 15485;
    public static final int Toolbar_contentInsetStart = 15486;
    public static final int Toolbar_contentInsetStartWithNavigation = 15487;
    public static final int Toolbar_logo = 15488;
    public static final int Toolbar_logoDescription = 15489;
    public static final int Toolbar_maxButtonHeight = 15490;
    public static final int Toolbar_menu = 15491;
    public static final int Toolbar_navigationContentDescription = 15492;
    public static final int Toolbar_navigationIcon = 15493;
    public static final int Toolbar_popupTheme = 15494;
    public static final int Toolbar_subtitle = 15495;
    public static final int Toolbar_subtitleTextAppearance = 15496;
    public static final int Toolbar_subtitleTextColor = 15497;
    public static final int Toolbar_theme = 15498;
    public static final int Toolbar_title = 15499;
    /**
     * titleMargin, its four sides and titleMargins (15500 to 15505) are six separate constants.
     * titleMargins is a distinct name from titleMargin, so it is read through its own number.
     */
    public static final int Toolbar_titleMargin = 15500;
    public static final int Toolbar_titleMarginBottom = 15501;
    public static final int Toolbar_titleMarginEnd = 15502;
    public static final int Toolbar_titleMarginStart = 15503;
    public static final int Toolbar_titleMarginTop = 15504;
    public static final int Toolbar_titleMargins = 15505;
    public static final int Toolbar_titleTextAppearance = 15506;
    public static final int Toolbar_titleTextColor = 15507;
    /**
     * Tooltip has seven constants, 15508 to 15514, six android_ attributes and backgroundTint.
     * Tooltip_backgroundTint (15514) differs from FloatingActionButton_backgroundTint (14071) and
     * SnackbarLayout_backgroundTint (15146).
     */
    public static final int Tooltip_android_layout_margin = 15508;
    public static final int Tooltip_android_minHeight = 15509;
    public static final int Tooltip_android_minWidth = 15510;
    public static final int Tooltip_android_padding = 15511;
    public static final int Tooltip_android_text = 15512;
    public static final int Tooltip_android_textAppearance = 15513;
    public static final int Tooltip_backgroundTint = 15514;
    /**
     * Transform holds eleven android_ constants, 15515 to 15525, covering elevation, rotation,
     * scale, pivot and translation. It has no alpha, unlike KeyAttribute's android_ block.
     */
    public static final int Transform_android_elevation = 15515;
    public static final int Transform_android_rotation = 15516;
    public static final int Transform_android_rotationX = 15517;
    public static final int Transform_android_rotationY = 15518;
    public static final int Transform_android_scaleX = 15519;
    public static final int Transform_android_scaleY = 15520;
    public static final int Transform_android_transformPivotX = 15521;
    public static final int Transform_android_transformPivotY = 15522;
    public static final int Transform_android_translationX = 15523;
    public static final int Transform_android_translationY = 15524;
    public static final int Transform_android_translationZ = 15525;
    /**
     * Transition holds eleven constants, 15526 to 15536. constraintSetEnd (15528) is numbered
     * before constraintSetStart (15529) because of name order.
     */
    public static final int Transition_android_id = 15526;
    public static final int Transition_autoTransition = 15527;
    public static final int Transition_constraintSetEnd = 15528;
    public static final int Transition_constraintSetStart = 15529;
    public static final int Transition_duration = 15530;
    public static final int Transition_layoutDuringTransition = 15531;
    public static final int Transition_motionInterpolator = 15532;
    public static final int Transition_pathMotionArc = 15533;
    public static final int Transition_staggered = 15534;
    public static final int Transition_transitionDisable = 15535;
    public static final int Transition_transitionFlags = 15536;
    /**
     * Variant has five constants, 15537 to 15541: constraints and four region bounds.
     * Variant_constraints (15537) and State_constraints (15187) share an attribute name but not a
     * value.
     */
    public static final int Variant_constraints = 15537;
    public static final int Variant_region_heightLessThan = 15538;
    public static final int Variant_region_heightMoreThan = 15539;
    public static final int Variant_region_widthLessThan = 15540;
    public static final int Variant_region_widthMoreThan = 15541;
    /**
     * View has five constants, 15542 to 15546. android_theme (15543) and theme (15546) are two
     * separate attributes, and code reading one sees nothing of the other.
     */
    public static final int View_android_focusable = 15542;
    public static final int View_android_theme = 15543;
    public static final int View_paddingEnd = 15544;
    public static final int View_paddingStart = 15545;
    public static final int View_theme = 15546;
    /**
     * ViewBackgroundHelper has three constants, 15547 to 15549. ViewPager2_android_orientation
     * (15550) and the three ViewStubCompat android_ constants (15551 to 15553) follow.
     */
    public static final int ViewBackgroundHelper_android_background = 15547;
    public static final int ViewBackgroundHelper_backgroundTint = 15548;
    public static final int ViewBackgroundHelper_backgroundTintMode = 15549;
    public static final int ViewPager2_android_orientation = 15550;
    public static final int ViewStubCompat_android_id = 15551;
    public static final int ViewStubCompat_android_inflatedId = 15552;
    public static final int ViewStubCompat_android_layout = 15553;
    /**
     * YearPicker holds thirteen dp_ constants, 15554 to 15566. It reuses DatePicker's dp_ prefix
     * and several of its names, such as dp_year at 15562 against DatePicker's 13937, with no fixed
     * distance between the two groups.
     */
    public static final int YearPicker_dp_animDuration = 15554;
    public static final int YearPicker_dp_fontFamily = 15555;
    public static final int YearPicker_dp_inInterpolator = 15556;
    public static final int YearPicker_dp_outInterpolator = 15557;
    public static final int YearPicker_dp_selectionColor = 15558;
    public static final int YearPicker_dp_textColor = 15559;
    public static final int YearPicker_dp_textHighlightColor = 15560;
    public static final int YearPicker_dp_textStyle = 15561;
    public static final int YearPicker_dp_year = 15562;
    public static final int YearPicker_dp_yearItemHeight = 15563;
    public static final int YearPicker_dp_yearMax = 15564;
    public static final int YearPicker_dp_yearMin = 15565;
    public static final int YearPicker_dp_yearTextSize = 15566;
    /**
     * The last groups have lower-case names: baseclearedt_style (15567), pickerview (15568 to
     * 15573), timeline_style (15574 to 15580) and webViewLayout. In
     * pickerview_pickerview_dividerColor the group is pickerview and the attribute is
     * pickerview_dividerColor. In timeline_style_line the group name itself holds an underscore.
     */
    public static final int baseclearedt_style_cleardrawable = 15567;
    public static final int pickerview_pickerview_dividerColor = 15568;
    public static final int pickerview_pickerview_gravity = 15569;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 15570;
    public static final int pickerview_pickerview_textColorCenter = 15571;
    public static final int pickerview_pickerview_textColorOut = 15572;
    public static final int pickerview_pickerview_textSize = 15573;
    public static final int timeline_style_line = 15574;
    public static final int timeline_style_lineTopmargin = 15575;
    public static final int timeline_style_line_orientation = 15576;
    public static final int timeline_style_line_size = 15577;
    public static final int timeline_style_marker = 15578;
    public static final int timeline_style_markerInCenter = 15579;
    public static final int timeline_style_marker_size = 15580;
    /**
     * webViewLayout_load_cookie (15581) is the highest styleable value. R2.id begins at the next
     * number, 15582, so the two classes do not overlap.
     */
    public static final int webViewLayout_load_cookie = 15581;

    }
  /**
   * The style class holds 206 constants, 12168 to 12373, below the styleable band. As in Android's
   * generated R classes, each underscore in these names stands where the style name has a dot, so
   * AlertDialog_AppCompat_Light names the style written with dots in resources.
   */
  public static final class style {
    /**
     * The first app styles, ActionSheetDialogAnimation to AndroidThemeColorAccentYellow, run 12168
     * to 12174. AlertDialogStyle (12170) comes before AlertDialog_AppCompat (12171) because the
     * upper-case S sorts before the underscore.
     */
    public static final int ActionSheetDialogAnimation=12168;
    public static final int ActionSheetDialogStyle=12169;
    public static final int AlertDialogStyle=12170;
    public static final int AlertDialog_AppCompat=12171;
    public static final int AlertDialog_AppCompat_Light=12172;
    public static final int AliyunVideoUIStytle=12173;
    public static final int AndroidThemeColorAccentYellow=12174;
    /**
     * Animation styles take 12175 to 12179, and the app's own AppModalStyle and AppTheme variants
     * take 12180 to 12184. AppTheme_PopupOverlay (12185) is the last constant before the Base_
     * styles begin.
     */
    public static final int Animation_AppCompat_Dialog=12175;
    public static final int Animation_AppCompat_DropDownUp=12176;
    public static final int Animation_AppCompat_Tooltip=12177;
    public static final int Animation_Design_BottomSheetDialog=12178;
    public static final int Animation_MaterialComponents_BottomSheetDialog=12179;
    public static final int AppModalStyle=12180;
    public static final int AppTheme=12181;
    public static final int AppTheme_AppBarOverlay=12182;
    public static final int AppTheme_NoActionBar=12183;
    public static final int AppTheme_NoActionBar_Translucent=12184;
    public static final int AppTheme_PopupOverlay=12185;
    /**
     * The Base_ styles run from 12186 to the end of the class at 12373, which is 188 constants.
     * Base_CardView (12191) and the dialog title styles sit among the alert dialog and animation
     * bases in name order.
     */
    public static final int Base_AlertDialog_AppCompat=12186;
    public static final int Base_AlertDialog_AppCompat_Light=12187;
    public static final int Base_Animation_AppCompat_Dialog=12188;
    public static final int Base_Animation_AppCompat_DropDownUp=12189;
    public static final int Base_Animation_AppCompat_Tooltip=12190;
    public static final int Base_CardView=12191;
    public static final int Base_DialogWindowTitleBackground_AppCompat=12192;
    public static final int Base_DialogWindowTitle_AppCompat=12193;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=12194;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=12195;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=12196;
    /**
     * The Base_TextAppearance styles run from 12197 to 12248, 52 constants. The Inverse and plain
     * forms are adjacent, for example Large at 12208 and Large_Inverse at 12209.
     */
    public static final int Base_TextAppearance_AppCompat=12197;
    public static final int Base_TextAppearance_AppCompat_Body1=12198;
    public static final int Base_TextAppearance_AppCompat_Body2=12199;
    public static final int Base_TextAppearance_AppCompat_Button=12200;
    public static final int Base_TextAppearance_AppCompat_Caption=12201;
    public static final int Base_TextAppearance_AppCompat_Display1=12202;
    public static final int Base_TextAppearance_AppCompat_Display2=12203;
    public static final int Base_TextAppearance_AppCompat_Display3=12204;
    public static final int Base_TextAppearance_AppCompat_Display4=12205;
    public static final int Base_TextAppearance_AppCompat_Headline=12206;
    public static final int Base_TextAppearance_AppCompat_Inverse=12207;
    public static final int Base_TextAppearance_AppCompat_Large=12208;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=12209;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=12210;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=12211;
    public static final int Base_TextAppearance_AppCompat_Medium=12212;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=12213;
    public static final int Base_TextAppearance_AppCompat_Menu=12214;
    public static final int Base_TextAppearance_AppCompat_SearchResult=12215;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=12216;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=12217;
    public static final int Base_TextAppearance_AppCompat_Small=12218;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=12219;
    public static final int Base_TextAppearance_AppCompat_Subhead=12220;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=12221;
    public static final int Base_TextAppearance_AppCompat_Title=12222;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=12223;
    public static final int Base_TextAppearance_AppCompat_Tooltip=12224;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=12225;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=12226;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=12227;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=12228;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=12229;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=12230;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=12231;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=12232;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=12233;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=12234;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=12235;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=12236;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=12237;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=12238;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=12239;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=12240;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=12241;
    public static final int Base_TextAppearance_MaterialComponents_Badge=12242;
    public static final int Base_TextAppearance_MaterialComponents_Button=12243;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=12244;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=12245;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=12246;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=12247;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=12248;
    /**
     * Base_ThemeOverlay styles take 12249 to 12260, and the Base_Theme styles follow at 12261 to
     * 12293. The Bridge, Dialog and Light variants each have their own number.
     */
    public static final int Base_ThemeOverlay_AppCompat=12249;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=12250;
    public static final int Base_ThemeOverlay_AppCompat_Dark=12251;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=12252;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=12253;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=12254;
    public static final int Base_ThemeOverlay_AppCompat_Light=12255;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=12256;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=12257;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=12258;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=12259;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=12260;
    public static final int Base_Theme_AppCompat=12261;
    public static final int Base_Theme_AppCompat_CompactMenu=12262;
    public static final int Base_Theme_AppCompat_Dialog=12263;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=12264;
    public static final int Base_Theme_AppCompat_Dialog_Alert=12265;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=12266;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=12267;
    public static final int Base_Theme_AppCompat_Light=12268;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=12269;
    public static final int Base_Theme_AppCompat_Light_Dialog=12270;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=12271;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=12272;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=12273;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=12274;
    public static final int Base_Theme_MaterialComponents=12275;
    public static final int Base_Theme_MaterialComponents_Bridge=12276;
    public static final int Base_Theme_MaterialComponents_CompactMenu=12277;
    public static final int Base_Theme_MaterialComponents_Dialog=12278;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=12279;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=12280;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=12281;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=12282;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=12283;
    public static final int Base_Theme_MaterialComponents_Light=12284;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=12285;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=12286;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=12287;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=12288;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=12289;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=12290;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=12291;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=12292;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=12293;
    /**
     * The versioned base styles run 12294 to 12344 and are ordered by text, not by number.
     * Base_V28_Theme_AppCompat_Light is 12336, and the V7 styles come after it starting at 12337,
     * because '7' sorts after '2'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=12294;
    public static final int Base_V11_Theme_AppCompat=12295;
    public static final int Base_V11_Theme_AppCompat_Dialog=12296;
    public static final int Base_V11_Theme_AppCompat_Light=12297;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=12298;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=12299;
    public static final int Base_V12_Widget_AppCompat_EditText=12300;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=12301;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=12302;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=12303;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=12304;
    public static final int Base_V14_Theme_AppCompat=12305;
    public static final int Base_V14_Theme_AppCompat_Dialog=12306;
    public static final int Base_V14_Theme_AppCompat_Light=12307;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog=12308;
    public static final int Base_V14_Theme_MaterialComponents=12309;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=12310;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=12311;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=12312;
    public static final int Base_V14_Theme_MaterialComponents_Light=12313;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=12314;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=12315;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=12316;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=12317;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=12318;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=12319;
    public static final int Base_V21_Theme_AppCompat=12320;
    public static final int Base_V21_Theme_AppCompat_Dialog=12321;
    public static final int Base_V21_Theme_AppCompat_Light=12322;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=12323;
    public static final int Base_V21_Theme_MaterialComponents=12324;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=12325;
    public static final int Base_V21_Theme_MaterialComponents_Light=12326;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=12327;
    public static final int Base_V22_Theme_AppCompat=12328;
    public static final int Base_V22_Theme_AppCompat_Light=12329;
    public static final int Base_V23_Theme_AppCompat=12330;
    public static final int Base_V23_Theme_AppCompat_Light=12331;
    public static final int Base_V26_Theme_AppCompat=12332;
    public static final int Base_V26_Theme_AppCompat_Light=12333;
    public static final int Base_V26_Widget_AppCompat_Toolbar=12334;
    public static final int Base_V28_Theme_AppCompat=12335;
    public static final int Base_V28_Theme_AppCompat_Light=12336;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=12337;
    public static final int Base_V7_Theme_AppCompat=12338;
    public static final int Base_V7_Theme_AppCompat_Dialog=12339;
    public static final int Base_V7_Theme_AppCompat_Light=12340;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=12341;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=12342;
    public static final int Base_V7_Widget_AppCompat_EditText=12343;
    public static final int Base_V7_Widget_AppCompat_Toolbar=12344;
    /**
     * The Base_Widget styles run from 12345 to 12373, ending with
     * Base_Widget_AppCompat_Light_ActionBar_Solid. Button and CompoundButton variants each have
     * their own constant.
     */
    public static final int Base_Widget_AppCompat_ActionBar=12345;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=12346;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=12347;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=12348;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=12349;
    public static final int Base_Widget_AppCompat_ActionButton=12350;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=12351;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=12352;
    public static final int Base_Widget_AppCompat_ActionMode=12353;
    public static final int Base_Widget_AppCompat_ActivityChooserView=12354;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=12355;
    public static final int Base_Widget_AppCompat_Button=12356;
    public static final int Base_Widget_AppCompat_ButtonBar=12357;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=12358;
    public static final int Base_Widget_AppCompat_Button_Borderless=12359;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=12360;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=12361;
    public static final int Base_Widget_AppCompat_Button_Colored=12362;
    public static final int Base_Widget_AppCompat_Button_Small=12363;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=12364;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=12365;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=12366;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=12367;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=12368;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=12369;
    public static final int Base_Widget_AppCompat_EditText=12370;
    public static final int Base_Widget_AppCompat_ImageButton=12371;
    public static final int Base_Widget_AppCompat_Light_ActionBar=12372;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=12373;

    }
	/**
	 * The string class writes its values in hexadecimal. Leading zeros change nothing, so
	 * 0x000029c2 is the int 10690. The 546 strings run from 0x29c2 (10690) to 0x2be3 (11235), and
	 * the order follows the names.
	 */
	public static final class string {
		public static final int remind_division_labor_complete=0x000029c2;
		public static final int remind_people_colon=0x000029c3;
		public static final int reminder_time=0x000029c4;
		public static final int removal_time=0x000029c5;
		public static final int remove=0x000029c6;
		public static final int remove_order=0x000029c7;
		public static final int remove_order_other=0x000029c8;
		public static final int remove_participant_space=0x000029c9;
		public static final int remove_person_charge=0x000029ca;
		public static final int remove_register=0x000029cb;
		public static final int remove_sucess=0x000029cc;
		public static final int renew_add_pizz=0x000029cd;
		public static final int renew_add_product_success=0x000029ce;
		public static final int repair_already=0x000029cf;
		public static final int repair_bug=0x000029d0;
		public static final int repeated_violations=0x000029d1;
		public static final int repetition_colon=0x000029d2;
		public static final int repetition_period=0x000029d3;
		public static final int replace=0x000029d4;
		public static final int replied_txt=0x000029d5;
		public static final int reply_content=0x000029d6;
		public static final int reply_feedback=0x000029d7;
		public static final int reply_str=0x000029d8;
		public static final int reply_txt=0x000029d9;
		public static final int report_code=0x000029da;
		public static final int report_describe=0x000029db;
		public static final int report_leader=0x000029dc;
		public static final int report_leadership=0x000029dd;
		public static final int report_maintain=0x000029de;
		public static final int report_name_space=0x000029df;
		public static final int reporting_data_input=0x000029e0;
		/**
		 * request_error (0x29e1, 10721) and request_failed (0x29e2, 10722) are adjacent but
		 * separate strings. The required_ family follows from 0x29e4, where each wording has its
		 * own constant.
		 */
		public static final int request_error=0x000029e1;
		public static final int request_failed=0x000029e2;
		public static final int request_finish_time_str=0x000029e3;
		public static final int required=0x000029e4;
		public static final int required_course=0x000029e5;
		public static final int required_incompletely=0x000029e6;
		public static final int required_item_completed=0x000029e7;
		public static final int required_item_not_completed=0x000029e8;
		public static final int required_not_filled_num=0x000029e9;
		public static final int required_subject=0x000029ea;
		public static final int resend_verification_code=0x000029eb;
		public static final int reserve=0x000029ec;
		public static final int reserve_analysis_point=0x000029ed;
		public static final int reserve_status=0x000029ee;
		/**
		 * reset is 0x29ef, which is 10735, and reset_passwords follows at 0x29f0 (10736). Crossing
		 * from ...ef to ...f0 is an ordinary increase of one; the hex digits only carry.
		 */
		public static final int reset=0x000029ef;
		public static final int reset_passwords=0x000029f0;
		public static final int reset_passwords_success=0x000029f1;
		public static final int residue_degree_2int=0x000029f2;
		public static final int respondents=0x000029f3;
		public static final int responsibility_assignment=0x000029f4;
		public static final int responsible_depart=0x000029f5;
		public static final int responsible_dept_add_success=0x000029f6;
		public static final int responsible_for_task=0x000029f7;
		public static final int responsible_hidden=0x000029f8;
		public static final int responsible_officer=0x000029f9;
		public static final int restore=0x000029fa;
		public static final int resume_distribution=0x000029fb;
		public static final int retry_gas_check=0x000029fc;
		public static final int retry_sign_info=0x000029fd;
		public static final int return_last=0x000029fe;
		/**
		 * revaluation at 0x29ff (10751) and revocation at 0x2a00 (10752) are consecutive. The
		 * carry from ff into the next digit is only how the value is written. A new string here
		 * must take a value not used by the strings already present wherever they share a switch.
		 */
		public static final int revaluation=0x000029ff;
		public static final int revocation=0x00002a00;
		public static final int revocation_cause=0x00002a01;
		public static final int revocation_person=0x00002a02;
		public static final int richscan_txt=0x00002a03;
		public static final int right=0x00002a04;
		/**
		 * The risk_ strings run 0x2a05 to 0x2a17. Pairs such as risk_grade (0x2a0e) and
		 * risk_grade_colon (0x2a0f) are separate resources, so choosing one constant picks its own
		 * text and never the other's.
		 */
		public static final int risk_assessment=0x00002a05;
		public static final int risk_evaluate_page=0x00002a06;
		public static final int risk_evaluate_unit=0x00002a07;
		public static final int risk_evaluate_unit_colon=0x00002a08;
		public static final int risk_evaluate_unit_value=0x00002a09;
		public static final int risk_evaluation_method=0x00002a0a;
		public static final int risk_evaluation_mode=0x00002a0b;
		public static final int risk_evaluation_type=0x00002a0c;
		public static final int risk_formula=0x00002a0d;
		public static final int risk_grade=0x00002a0e;
		public static final int risk_grade_colon=0x00002a0f;
		public static final int risk_job_device=0x00002a10;
		public static final int risk_lec_eval=0x00002a11;
		public static final int risk_lec_matrix_analysis=0x00002a12;
		public static final int risk_level=0x00002a13;
		public static final int risk_ls_eval=0x00002a14;
		public static final int risk_matrix_analysis=0x00002a15;
		public static final int risk_point_name_colon=0x00002a16;
		public static final int risk_point_type=0x00002a17;
		public static final int riskctrol_aperiodic=0x00002a18;
		public static final int riskctrol_pend=0x00002a19;
		public static final int rm_risk_identification=0x00002a1a;
		public static final int rm_update_time=0x00002a1b;
		public static final int room=0x00002a1c;
		public static final int room_have_num=0x00002a1d;
		public static final int room_praise_rating=0x00002a1e;
		public static final int room_violation_assessment=0x00002a1f;
		public static final int run=0x00002a20;
		public static final int run_status=0x00002a21;
		public static final int run_totaltime=0x00002a22;
		public static final int runit_statistics_horizontal=0x00002a23;
		public static final int running=0x00002a24;
		/**
		 * The safe_ and safety_ strings run 0x2a25 to 0x2a33. safepermission (0x2a2b) comes after
		 * safe_permission_evaluate (0x2a2a) because the underscore sorts before letters.
		 */
		public static final int safe_add_evaluation=0x00002a25;
		public static final int safe_manager=0x00002a26;
		public static final int safe_permission_approval=0x00002a27;
		public static final int safe_permission_detail=0x00002a28;
		public static final int safe_permission_disc=0x00002a29;
		public static final int safe_permission_evaluate=0x00002a2a;
		public static final int safepermission=0x00002a2b;
		public static final int safety_disclosure_authorized_operators=0x00002a2c;
		public static final int safety_disclosure_people=0x00002a2d;
		public static final int safety_duty_check=0x00002a2e;
		public static final int safety_duty_check_record=0x00002a2f;
		public static final int safety_education_people=0x00002a30;
		public static final int safety_education_people_pwd_authentification=0x00002a31;
		public static final int safety_inspection_report=0x00002a32;
		public static final int safety_precautions_verified=0x00002a33;
		public static final int safework_actualendtime=0x00002a34;
		public static final int safework_actualstartime=0x00002a35;
		public static final int safework_actualstarttime=0x00002a36;
		public static final int same_common=0x00002a37;
		public static final int same_day_on_duty_homework_over=0x00002a38;
		public static final int sample_name=0x00002a39;
		public static final int sampling_time_colon=0x00002a3a;
		public static final int satisfaction=0x00002a3b;
		public static final int satisfy_thank=0x00002a3c;
		public static final int satisfy_title=0x00002a3d;
		public static final int satisfy_title_name=0x00002a3e;
		public static final int saturday=0x00002a3f;
		/**
		 * save is 0x2a40, which is 10816: 0x2a00 is 10752 and 0x40 adds 64. The other save_
		 * strings follow it up to save_update_please at 0x2a50 (10832).
		 */
		public static final int save=0x00002a40;
		public static final int save_already=0x00002a41;
		public static final int save_company_infor=0x00002a42;
		public static final int save_data_success=0x00002a43;
		public static final int save_enable=0x00002a44;
		public static final int save_fail=0x00002a45;
		public static final int save_personnel_info=0x00002a46;
		public static final int save_picture_system_album=0x00002a47;
		public static final int save_picture_system_success=0x00002a48;
		public static final int save_sign_info=0x00002a49;
		public static final int save_signature=0x00002a4a;
		public static final int save_space=0x00002a4b;
		public static final int save_space_little=0x00002a4c;
		public static final int save_space_more=0x00002a4d;
		public static final int save_success=0x00002a4e;
		public static final int save_success_to=0x00002a4f;
		public static final int save_update_please=0x00002a50;
		public static final int saved_current_progress=0x00002a51;
		public static final int scan_new_qrcode=0x00002a52;
		public static final int scan_qrcode=0x00002a53;
		public static final int scene_pictures=0x00002a54;
		/**
		 * The schedule strings run 0x2a55 to 0x2a5c, and the score strings run 0x2a5d to 0x2a65.
		 * Each variant, such as score_int or score_txt, is its own resource.
		 */
		public static final int schedule=0x00002a55;
		public static final int schedule_board=0x00002a56;
		public static final int schedule_delete_success=0x00002a57;
		public static final int schedule_finish=0x00002a58;
		public static final int schedule_search=0x00002a59;
		public static final int schedule_search_result=0x00002a5a;
		public static final int schedule_time=0x00002a5b;
		public static final int schedule_time_colon=0x00002a5c;
		public static final int score=0x00002a5d;
		public static final int score_choice=0x00002a5e;
		public static final int score_greater_than=0x00002a5f;
		public static final int score_how_score=0x00002a60;
		public static final int score_int=0x00002a61;
		public static final int score_people=0x00002a62;
		public static final int score_person_unverified=0x00002a63;
		public static final int score_space=0x00002a64;
		public static final int score_txt=0x00002a65;
		public static final int scorer=0x00002a66;
		public static final int scoring=0x00002a67;
		public static final int screen_space=0x00002a68;
		public static final int sdkinitwrong=0x00002a69;
		/**
		 * search is 0x2a6a (10858), and the search_ family runs to search_timepoint at 0x2a76
		 * (10870). search_result, search_result_count, search_result_num and search_result_total
		 * are four separate strings.
		 */
		public static final int search=0x00002a6a;
		public static final int search_device_result=0x00002a6b;
		public static final int search_device_status=0x00002a6c;
		public static final int search_history=0x00002a6d;
		public static final int search_menu_title=0x00002a6e;
		public static final int search_plan_finish_time=0x00002a6f;
		public static final int search_request_finish_time=0x00002a70;
		public static final int search_result=0x00002a71;
		public static final int search_result_count=0x00002a72;
		public static final int search_result_num=0x00002a73;
		public static final int search_result_total=0x00002a74;
		public static final int search_time=0x00002a75;
		public static final int search_timepoint=0x00002a76;
		public static final int sec_num=0x00002a77;
		public static final int sec_num_int=0x00002a78;
		public static final int sec_num_ver=0x00002a79;
		public static final int second_confirm=0x00002a7a;
		public static final int second_level=0x00002a7b;
		public static final int secondary_classification=0x00002a7c;
		public static final int sectitle_colon=0x00002a7d;
		public static final int secure_execute=0x00002a7e;
		public static final int security_acceptance_letter=0x00002a7f;
		public static final int security_risk=0x00002a80;
		public static final int seek_result=0x00002a81;
		public static final int seiveceforyou=0x00002a82;
		public static final int sel_approver=0x00002a83;
		public static final int sel_repot=0x00002a84;
		public static final int selcect_jiaodi=0x00002a85;
		public static final int sele_shouquan_jiaqianuser=0x00002a86;
		/**
		 * select is 0x2a87 (10887), and the select_ family runs to select_work_responsible at
		 * 0x2ac6 (10950), 64 constants. Each prompt wording is its own string, so none of them can
		 * stand in for another.
		 */
		public static final int select=0x00002a87;
		public static final int select_acceptance_personnel=0x00002a88;
		public static final int select_an_area=0x00002a89;
		public static final int select_analyze_area=0x00002a8a;
		public static final int select_analyze_point=0x00002a8b;
		public static final int select_apply_for_dept=0x00002a8c;
		public static final int select_approval=0x00002a8d;
		public static final int select_approval_user=0x00002a8e;
		public static final int select_approve=0x00002a8f;
		public static final int select_area=0x00002a90;
		public static final int select_assessor=0x00002a91;
		public static final int select_assignment_ticket_manager=0x00002a92;
		public static final int select_attention_inspection_point=0x00002a93;
		public static final int select_attention_plan=0x00002a94;
		public static final int select_box=0x00002a95;
		public static final int select_check_list=0x00002a96;
		public static final int select_check_sec_level=0x00002a97;
		public static final int select_check_suggest=0x00002a98;
		public static final int select_check_table=0x00002a99;
		public static final int select_construction_region=0x00002a9a;
		public static final int select_content_praise=0x00002a9b;
		public static final int select_creation_time=0x00002a9c;
		public static final int select_cutoff_time=0x00002a9d;
		public static final int select_device_first=0x00002a9e;
		public static final int select_disclosure_mode=0x00002a9f;
		public static final int select_effective_time=0x00002aa0;
		public static final int select_end_time=0x00002aa1;
		public static final int select_evaluation_leader=0x00002aa2;
		public static final int select_expiration_time=0x00002aa3;
		public static final int select_extension_approver=0x00002aa4;
		public static final int select_extension_evaluator=0x00002aa5;
		public static final int select_extension_time=0x00002aa6;
		public static final int select_follower=0x00002aa7;
		public static final int select_founder=0x00002aa8;
		public static final int select_happen_area=0x00002aa9;
		public static final int select_illegal_content=0x00002aaa;
		public static final int select_next_process=0x00002aab;
		public static final int select_next_step_info=0x00002aac;
		public static final int select_notify_department=0x00002aad;
		public static final int select_notify_personnel=0x00002aae;
		public static final int select_person_will_receive_message_are_you_sure=0x00002aaf;
		public static final int select_personnel=0x00002ab0;
		public static final int select_personnel_colon=0x00002ab1;
		public static final int select_process=0x00002ab2;
		public static final int select_process_decision_objective=0x00002ab3;
		public static final int select_proposer=0x00002ab4;
		public static final int select_recipient_first=0x00002ab5;
		public static final int select_recommendations_will_add=0x00002ab6;
		public static final int select_rectification_director=0x00002ab7;
		public static final int select_rectification_fuzeren=0x00002ab8;
		public static final int select_rectification_period=0x00002ab9;
		public static final int select_respondents=0x00002aba;
		public static final int select_responsible_dept=0x00002abb;
		public static final int select_revaluator_manager=0x00002abc;
		public static final int select_scorer=0x00002abd;
		public static final int select_server=0x00002abe;
		public static final int select_server_address=0x00002abf;
		public static final int select_start_time=0x00002ac0;
		public static final int select_statistical_value=0x00002ac1;
		public static final int select_subject_type=0x00002ac2;
		public static final int select_test_scorer=0x00002ac3;
		public static final int select_useful_printer=0x00002ac4;
		public static final int select_valid_time=0x00002ac5;
		public static final int select_work_responsible=0x00002ac6;
		public static final int self_motion=0x00002ac7;
		/**
		 * The send strings run 0x2ac8 to 0x2adb. send_tip_failed (0x2ad3) and send_tip_success
		 * (0x2ad4) are separate, so success and failure messages are picked by separate constants.
		 */
		public static final int send=0x00002ac8;
		public static final int send_already_phone_lastfournum_is=0x00002ac9;
		public static final int send_back=0x00002aca;
		public static final int send_cancel=0x00002acb;
		public static final int send_modify_advise=0x00002acc;
		public static final int send_people_str=0x00002acd;
		public static final int send_rectification_reminder=0x00002ace;
		public static final int send_rejected=0x00002acf;
		public static final int send_success=0x00002ad0;
		public static final int send_time_colon=0x00002ad1;
		public static final int send_time_str=0x00002ad2;
		public static final int send_tip_failed=0x00002ad3;
		public static final int send_tip_success=0x00002ad4;
		public static final int sended=0x00002ad5;
		public static final int sendfiletoobig=0x00002ad6;
		public static final int sending=0x00002ad7;
		public static final int sending_to=0x00002ad8;
		public static final int sendto_end_phone=0x00002ad9;
		public static final int sent_info=0x00002ada;
		public static final int sent_to_mobile_phone=0x00002adb;
		public static final int serious=0x00002adc;
		public static final int service_hotline=0x00002add;
		public static final int serviceability_rate=0x00002ade;
		public static final int set_data_item_permission=0x00002adf;
		public static final int set_error_time_please_set_again=0x00002ae0;
		public static final int set_evaluation_leader_as=0x00002ae1;
		public static final int set_on_duty_time=0x00002ae2;
		/**
		 * setting is 0x2ae3 (10979). The shift_ strings that follow run from 0x2aee to 0x2aff,
		 * eighteen separate resources.
		 */
		public static final int setting=0x00002ae3;
		public static final int setting_nfc_function_please=0x00002ae4;
		public static final int setting_responsible=0x00002ae5;
		public static final int setup_the_service=0x00002ae6;
		public static final int sevice_protect_detail=0x00002ae7;
		public static final int sex=0x00002ae8;
		public static final int sex_space=0x00002ae9;
		public static final int share_personnel_add_success=0x00002aea;
		public static final int share_txt=0x00002aeb;
		public static final int shared_success=0x00002aec;
		public static final int shared_worker=0x00002aed;
		public static final int shift_change_confirm=0x00002aee;
		public static final int shift_change_confirm_content=0x00002aef;
		public static final int shift_change_history_search=0x00002af0;
		public static final int shift_change_search_result=0x00002af1;
		public static final int shift_duty=0x00002af2;
		public static final int shift_duty_confirm=0x00002af3;
		public static final int shift_duty_detail=0x00002af4;
		public static final int shift_duty_sucess=0x00002af5;
		public static final int shift_exchange_colon=0x00002af6;
		public static final int shift_exchange_space=0x00002af7;
		public static final int shift_exchange_str=0x00002af8;
		public static final int shift_exchange_success=0x00002af9;
		public static final int shift_exchange_time=0x00002afa;
		public static final int shift_on_duty=0x00002afb;
		public static final int shift_people=0x00002afc;
		public static final int shift_record=0x00002afd;
		public static final int shift_template=0x00002afe;
		public static final int shift_template_num=0x00002aff;
		/**
		 * shoot is 0x2b00, which is 11008: 0x2b00 is 2 × 4096 + 11 × 256. The shouquan strings
		 * (0x2b06 to 0x2b10) follow; their names are used exactly as written.
		 */
		public static final int shoot=0x00002b00;
		public static final int shoot_video=0x00002b01;
		public static final int shooting_person=0x00002b02;
		public static final int short_answer_question=0x00002b03;
		public static final int should_memo_or_files=0x00002b04;
		public static final int should_select_date=0x00002b05;
		public static final int shouquan=0x00002b06;
		public static final int shouquan_faild=0x00002b07;
		public static final int shouquan_limittime=0x00002b08;
		public static final int shouquan_new=0x00002b09;
		public static final int shouquan_records=0x00002b0a;
		public static final int shouquan_shixiao=0x00002b0b;
		public static final int shouquan_start_time=0x00002b0c;
		public static final int shouquan_start_time_txt=0x00002b0d;
		public static final int shouquan_sucess=0x00002b0e;
		public static final int shouquan_total_time=0x00002b0f;
		public static final int shouquanren=0x00002b10;
		/**
		 * The sign and signature strings run 0x2b11 to 0x2b2a. signed (0x2b25) and signed_in
		 * (0x2b26) are separate, so each wording is reached only through its own constant.
		 */
		public static final int sign_confirm_operation=0x00002b11;
		public static final int sign_date=0x00002b12;
		public static final int sign_if=0x00002b13;
		public static final int sign_if_tip=0x00002b14;
		public static final int sign_in=0x00002b15;
		public static final int sign_number=0x00002b16;
		public static final int sign_read_already=0x00002b17;
		public static final int sign_read_person=0x00002b18;
		public static final int sign_reading=0x00002b19;
		public static final int sign_table=0x00002b1a;
		public static final int sign_title=0x00002b1b;
		public static final int signature=0x00002b1c;
		public static final int signature_colon=0x00002b1d;
		public static final int signature_date_str=0x00002b1e;
		public static final int signature_of_entrant=0x00002b1f;
		public static final int signature_of_exit=0x00002b20;
		public static final int signature_of_guardian=0x00002b21;
		public static final int signature_record=0x00002b22;
		public static final int signature_upload_error=0x00002b23;
		public static final int signature_upload_failed=0x00002b24;
		public static final int signed=0x00002b25;
		public static final int signed_in=0x00002b26;
		public static final int signed_in_str=0x00002b27;
		public static final int signin_number_str=0x00002b28;
		public static final int signin_qrcode=0x00002b29;
		public static final int signin_records=0x00002b2a;
		public static final int simplified_work_order=0x00002b2b;
		/**
		 * The single_ strings run 0x2b2c to 0x2b47, 28 constants. single_save (0x2b42) differs
		 * from save (0x2a40) and save_space (0x2a4b).
		 */
		public static final int single_add=0x00002b2c;
		public static final int single_bind=0x00002b2d;
		public static final int single_choice=0x00002b2e;
		public static final int single_citizen=0x00002b2f;
		public static final int single_complete=0x00002b30;
		public static final int single_digital=0x00002b31;
		public static final int single_execute=0x00002b32;
		public static final int single_female=0x00002b33;
		public static final int single_finish=0x00002b34;
		public static final int single_in=0x00002b35;
		public static final int single_ing=0x00002b36;
		public static final int single_install=0x00002b37;
		public static final int single_item=0x00002b38;
		public static final int single_man=0x00002b39;
		public static final int single_mark=0x00002b3a;
		public static final int single_month=0x00002b3b;
		public static final int single_no=0x00002b3c;
		public static final int single_number=0x00002b3d;
		public static final int single_out=0x00002b3e;
		public static final int single_progress_colon=0x00002b3f;
		public static final int single_reject=0x00002b40;
		public static final int single_reject_to=0x00002b41;
		public static final int single_save=0x00002b42;
		public static final int single_score=0x00002b43;
		public static final int single_string=0x00002b44;
		public static final int single_train=0x00002b45;
		public static final int single_week=0x00002b46;
		public static final int single_year=0x00002b47;
		public static final int site_device=0x00002b48;
		public static final int site_disposal_unconfirmed=0x00002b49;
		public static final int sixty_minute=0x00002b4a;
		public static final int skill=0x00002b4b;
		public static final int skip_allocation_permission=0x00002b4c;
		public static final int sms_confirm=0x00002b4d;
		public static final int some_rate=0x00002b4e;
		public static final int sontask_cancle_info=0x00002b4f;
		public static final int sontask_dispatch=0x00002b50;
		public static final int sontask_no_whole=0x00002b51;
		public static final int sontask_records=0x00002b52;
		public static final int sontask_submit_info=0x00002b53;
		public static final int sorryconfigurationiswrong=0x00002b54;
		public static final int sort=0x00002b55;
		public static final int sort_statistic=0x00002b56;
		public static final int sort_statistic_horizontal=0x00002b57;
		public static final int source=0x00002b58;
		public static final int source_advice=0x00002b59;
		public static final int south_latitude_str=0x00002b5a;
		public static final int sp_del_evaluatinfo=0x00002b5b;
		public static final int sp_evaluateconfirm=0x00002b5c;
		public static final int sp_memo_isempty=0x00002b5d;
		public static final int sp_memo_isempty_work=0x00002b5e;
		public static final int sp_norevaluateconfirm=0x00002b5f;
		public static final int spare_detail=0x00002b60;
		public static final int spare_life=0x00002b61;
		public static final int specail_device=0x00002b62;
		public static final int special_device=0x00002b63;
		public static final int special_license=0x00002b64;
		public static final int special_status=0x00002b65;
		public static final int special_work=0x00002b66;
		public static final int special_work_analysis=0x00002b67;
		public static final int specialty_classification=0x00002b68;
		public static final int specific_device=0x00002b69;
		public static final int specified_node=0x00002b6a;
		public static final int specify_department=0x00002b6b;
		public static final int specify_personnel=0x00002b6c;
		public static final int spill_code_error=0x00002b6d;
		public static final int spill_code_please=0x00002b6e;
		public static final int spill_task_title_please=0x00002b6f;
		public static final int split_list=0x00002b70;
		/**
		 * The srl_ strings run 0x2b71 to 0x2b81. There are seven footer strings and eight header
		 * strings, plus srl_component_falsify and srl_content_empty. They are string resources,
		 * separate from the srlText styleable attributes of ClassicsFooter and ClassicsHeader.
		 */
		public static final int srl_component_falsify=0x00002b71;
		public static final int srl_content_empty=0x00002b72;
		public static final int srl_footer_failed=0x00002b73;
		public static final int srl_footer_finish=0x00002b74;
		public static final int srl_footer_loading=0x00002b75;
		public static final int srl_footer_nothing=0x00002b76;
		public static final int srl_footer_pulling=0x00002b77;
		public static final int srl_footer_refreshing=0x00002b78;
		public static final int srl_footer_release=0x00002b79;
		public static final int srl_header_failed=0x00002b7a;
		public static final int srl_header_finish=0x00002b7b;
		public static final int srl_header_loading=0x00002b7c;
		public static final int srl_header_pulling=0x00002b7d;
		public static final int srl_header_refreshing=0x00002b7e;
		public static final int srl_header_release=0x00002b7f;
		public static final int srl_header_secondary=0x00002b80;
		public static final int srl_header_update=0x00002b81;
		public static final int stand_engine_running=0x00002b82;
		public static final int standard_definition=0x00002b83;
		public static final int standby=0x00002b84;
		public static final int standby_already=0x00002b85;
		public static final int standby_application=0x00002b86;
		public static final int standby_manage=0x00002b87;
		public static final int standby_serviceability_rate_average=0x00002b88;
		public static final int standby_serviceability_rate_max=0x00002b89;
		public static final int standby_serviceability_rate_min=0x00002b8a;
		public static final int standbyorstop=0x00002b8b;
		/**
		 * start is 0x2b8c (11148), and the start_ family runs to start_working at 0x2b9e.
		 * starting_time (0x2b9f) comes after start_working because 'i' sorts after '_'.
		 */
		public static final int start=0x00002b8c;
		public static final int start_check=0x00002b8d;
		public static final int start_check_txt=0x00002b8e;
		public static final int start_colon=0x00002b8f;
		public static final int start_date_text_view=0x00002b90;
		public static final int start_due_str=0x00002b91;
		public static final int start_inspection=0x00002b92;
		public static final int start_into_label=0x00002b93;
		public static final int start_learn=0x00002b94;
		public static final int start_load_video=0x00002b95;
		public static final int start_monitor=0x00002b96;
		public static final int start_recorder=0x00002b97;
		public static final int start_repair=0x00002b98;
		public static final int start_space=0x00002b99;
		public static final int start_standby=0x00002b9a;
		public static final int start_time=0x00002b9b;
		public static final int start_time_colon=0x00002b9c;
		public static final int start_topic=0x00002b9d;
		public static final int start_working=0x00002b9e;
		public static final int starting_time=0x00002b9f;
		public static final int starttime_mustlessthan_end_time=0x00002ba0;
		public static final int state_daifuhe=0x00002ba1;
		public static final int state_dailuoshi=0x00002ba2;
		public static final int state_dailuoshi_cuoshi=0x00002ba3;
		public static final int statistic_analysis=0x00002ba4;
		public static final int statistics=0x00002ba5;
		public static final int statistics_condition_num_text_view=0x00002ba6;
		public static final int statistics_space=0x00002ba7;
		/**
		 * statues_cancel (0x2ba8) and the status_ strings (0x2ba9 to 0x2bb2) are separate entries.
		 * Each one is read through its own exact name.
		 */
		public static final int statues_cancel=0x00002ba8;
		public static final int status_anqujaodi=0x00002ba9;
		public static final int status_approval=0x00002baa;
		public static final int status_bar_notification_info_overflow=0x00002bab;
		public static final int status_change_record=0x00002bac;
		public static final int status_colon=0x00002bad;
		public static final int status_completed=0x00002bae;
		public static final int status_in_approval=0x00002baf;
		public static final int status_num_int=0x00002bb0;
		public static final int status_wait_retrieval=0x00002bb1;
		public static final int status_wait_submit=0x00002bb2;
		public static final int stop=0x00002bb3;
		public static final int stop_reserve=0x00002bb4;
		public static final int stop_use=0x00002bb5;
		public static final int strict_control_of_articles_in_x_doyouwanttomovequickly=0x00002bb6;
		public static final int study_cutoff_time=0x00002bb7;
		public static final int study_level=0x00002bb8;
		public static final int study_level_str=0x00002bb9;
		public static final int study_list=0x00002bba;
		public static final int study_time_str=0x00002bbb;
		public static final int studying=0x00002bbc;
		public static final int stup_failed=0x00002bbd;
		public static final int subject_count=0x00002bbe;
		public static final int subject_distribute=0x00002bbf;
		public static final int subject_favorite_success=0x00002bc0;
		public static final int subject_headline=0x00002bc1;
		public static final int subject_integral=0x00002bc2;
		public static final int subject_query=0x00002bc3;
		public static final int subject_style=0x00002bc4;
		public static final int subjects=0x00002bc5;
		public static final int subjects_comment=0x00002bc6;
		public static final int subjects_setting=0x00002bc7;
		/**
		 * submit is 0x2bc8, which is 11208: 11008 plus 0xc8 (200). The submit_ family runs to
		 * submitted at 0x2bdb (11227).
		 */
		public static final int submit=0x00002bc8;
		public static final int submit_apply=0x00002bc9;
		public static final int submit_as_signature=0x00002bca;
		public static final int submit_check=0x00002bcb;
		public static final int submit_evaluate=0x00002bcc;
		public static final int submit_explain_colon=0x00002bcd;
		public static final int submit_failed_please_try_again=0x00002bce;
		public static final int submit_feedback=0x00002bcf;
		public static final int submit_job=0x00002bd0;
		public static final int submit_leavemsg=0x00002bd1;
		public static final int submit_plan=0x00002bd2;
		public static final int submit_progress=0x00002bd3;
		public static final int submit_reply=0x00002bd4;
		public static final int submit_score=0x00002bd5;
		public static final int submit_signature_confirm=0x00002bd6;
		public static final int submit_space=0x00002bd7;
		public static final int submit_sucess=0x00002bd8;
		public static final int submit_type_colon=0x00002bd9;
		public static final int submit_violation_record=0x00002bda;
		public static final int submitted=0x00002bdb;
		public static final int succeed=0x00002bdc;
		public static final int succeed_space=0x00002bdd;
		public static final int succeed_str=0x00002bde;
		public static final int succeed_success=0x00002bdf;
		public static final int succeed_time=0x00002be0;
		/**
		 * The success_ strings end the class. success_allocation_authorize is 0x2be3, which is
		 * 11235, the highest string value, so a new string sorted after it would take 0x2be4 only
		 * if no other kind already uses that number where the two are compared.
		 */
		public static final int success_add_blacklist=0x00002be1;
		public static final int success_add_record=0x00002be2;
		public static final int success_allocation_authorize=0x00002be3;

    }
    /**
     * The color class holds eight upper-case constants, 1799 to 1806, with blank lines between
     * them that do not affect the values. These numbers sit far below the styleable band, so a
     * color constant never equals a styleable constant here.
     */
    public static final class color {

        public static final int INROAD_CHART_PIE_TEXT_COLOR=1799;

        public static final int INROAD_CHART_VALUE_COLOR=1800;

        public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR=1801;

        public static final int INROAD_EDITTEXT_COLOR=1802;

        public static final int INROAD_ERROR_HINT_BAR_COLOR=1803;

        public static final int INROAD_GRID_DIVIDER_COLOR=1804;

        public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR=1805;

        public static final int INROAD_MAIN_BG=1806;

    }
    /**
     * The dimen class holds 351 constants, 2645 to 2995, in name order. Digits at the end of a
     * name, such as the 10 in inroad_list_item_paddingBottom_10 (2657), are part of the name only;
     * the constant's value does not come from them.
     */
    public static final class dimen {

        public static final int inroad_list_bottom_bar_height=2645;

        public static final int inroad_list_bottom_line_height=2646;

        public static final int inroad_list_bottom_line_width=2647;

        public static final int inroad_list_content_downPadding_14=2648;

        public static final int inroad_list_gap_20=2649;

        public static final int inroad_list_item_linebetween=2650;

        public static final int inroad_list_item_linebetween_12=2651;

        public static final int inroad_list_item_linebetween_14=2652;

        public static final int inroad_list_item_linebetween_16=2653;

        public static final int inroad_list_item_linebetween_6=2654;

        public static final int inroad_list_item_linebetween_8=2655;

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

        public static final int inroad_value_density_type=2693;

        public static final int inroad_value_type=2694;

        /**
         * The item_, judge and list_ dimensions take 2695 to 2703. material_bottom_sheet_max_width
         * (2704) begins the material_ names, which run to 2738.
         */
        public static final int item_newtaskstaimg_martop=2695;

        public static final int item_touch_helper_max_drag_scroll_per_frame=2696;

        public static final int item_touch_helper_swipe_escape_max_velocity=2697;

        public static final int item_touch_helper_swipe_escape_velocity=2698;

        public static final int item_trouble_preformance_value_marginright=2699;

        public static final int judge_detail_margin_left=2700;

        public static final int judge_detail_margin_right=2701;

        public static final int judgecontent_height=2702;

        public static final int list_item_bottem_margintop=2703;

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
         * The mtrl_ dimensions run from 2739 to 2935, 197 constants, and make up most of this
         * class. mtrl_high_ripple and mtrl_low_ripple each have four alpha constants (2857 to 2860
         * and 2862 to 2865).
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

        /**
         * The mtrl_calendar dimensions run 2782 to 2823. The day and year cells each have separate
         * corner, height, padding and width constants, for example day width 2792 and year width
         * 2823.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width=2782;

        public static final int mtrl_calendar_action_height=2783;

        public static final int mtrl_calendar_action_padding=2784;

        public static final int mtrl_calendar_bottom_padding=2785;

        public static final int mtrl_calendar_content_padding=2786;

        public static final int mtrl_calendar_day_corner=2787;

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

        /**
         * The mtrl_progress_circular dimensions run 2884 to 2895, with separate constants for the
         * extra small, small, medium and default sizes, insets and track thicknesses.
         */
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
         * The notification_ dimensions run 2936 to 2950. pickerview_ dimensions (2953 to 2958)
         * follow; pickerview_textsize (2953) is a dimension, unrelated to the styleable
         * pickerview_pickerview_textSize (15573).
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
         * The test_ dimensions run 2965 to 2976, and the tooltip_ ones 2978 to 2985.
         * title_max_width (2977) sits between them only because of name order.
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
         * The workpanel_ dimensions take 2986 to 2992, and the three ykf_xbot_ dimensions (2993 to
         * 2995) close the class. The dimen band ends there, well below the string band that starts
         * at 10690.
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

        public static final int ykf_xbot_form_title_size=2995;

    }
    /**
     * The id class holds 67 constants, 15582 to 15648, numbered right after the last styleable
     * value. They are in name order: btn_save (15586) comes before btnsubmit (15587) because the
     * underscore sorts before letters.
     */
    public static final class id {
        // names the code uses that no piece held
        public static final int btn_add_record = 15582;
        public static final int btn_area = 15583;
        public static final int btn_check = 15584;
        public static final int btn_evaluate_finish = 15585;
        public static final int btn_save = 15586;
        public static final int btnsubmit = 15587;
        /**
         * check_bad to check_radiogroup (15588 to 15592) and the seven ed_ ids (15594 to 15600)
         * are separate. ed_record_memo (15599) and tv_memo (15634) each have their own number.
         */
        public static final int check_bad = 15588;
        public static final int check_content = 15589;
        public static final int check_history = 15590;
        public static final int check_ok = 15591;
        public static final int check_radiogroup = 15592;
        public static final int content = 15593;
        public static final int ed_add_checked = 15594;
        public static final int ed_approval_name = 15595;
        public static final int ed_check_user = 15596;
        public static final int ed_fangan = 15597;
        public static final int ed_prepare_check_memo = 15598;
        public static final int ed_record_memo = 15599;
        public static final int ed_weihao = 15600;
        public static final int edit_search = 15601;
        public static final int evaluate_content = 15602;
        public static final int evaluate_list = 15603;
        /**
         * filterDropDownView (15604), interLockContainer (15613) and workingBill_code (15647) mix
         * camelCase into the ids. interLockContainer comes before interlock_fangan (15614) because
         * the upper-case L sorts before the lower-case l.
         */
        public static final int filterDropDownView = 15604;
        public static final int fragment_expandview = 15605;
        public static final int header = 15606;
        public static final int iav_attach = 15607;
        public static final int image_add_checked_user = 15608;
        public static final int image_approval_user = 15609;
        public static final int image_weihao = 15610;
        public static final int img_line = 15611;
        public static final int img_search = 15612;
        public static final int interLockContainer = 15613;
        public static final int interlock_fangan = 15614;
        public static final int interlock_weihao = 15615;
        public static final int layout_applycontent = 15616;
        public static final int pager = 15617;
        public static final int record_content = 15618;
        public static final int record_finish_check_list = 15619;
        public static final int record_permission_list = 15620;
        public static final int safe_work_number = 15621;
        public static final int safe_work_timeline = 15622;
        public static final int safe_work_title = 15623;
        public static final int spinner_record_type = 15624;
        public static final int stepsView = 15625;
        public static final int submit_checkuser = 15626;
        /**
         * The sixteen tv_ ids run from tv_all (15627) to tv_value (15642). txt_cancel (15643) and
         * txt_ok (15644) follow as a pair. The highest id, workingBill_title, is 15648.
         */
        public static final int tv_all = 15627;
        public static final int tv_bypass = 15628;
        public static final int tv_bytenum = 15629;
        public static final int tv_check_user = 15630;
        public static final int tv_describe = 15631;
        public static final int tv_input = 15632;
        public static final int tv_level = 15633;
        public static final int tv_memo = 15634;
        public static final int tv_project = 15635;
        public static final int tv_rate = 15636;
        public static final int tv_record_submit = 15637;
        public static final int tv_region = 15638;
        public static final int tv_result = 15639;
        public static final int tv_status = 15640;
        public static final int tv_title = 15641;
        public static final int tv_value = 15642;
        public static final int txt_cancel = 15643;
        public static final int txt_ok = 15644;
        public static final int view_approval = 15645;
        public static final int view_permission_area = 15646;
        public static final int workingBill_code = 15647;
        public static final int workingBill_title = 15648;
    }
}
