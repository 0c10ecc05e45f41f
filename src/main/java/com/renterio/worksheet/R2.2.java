package com.renterio.worksheet;

/**
 * Every field in this class is a compile-time constant (public static final int with a literal
 * value). Java copies these values into each class that reads them when that class is compiled. If
 * a value here changes, every caller must be recompiled, or it keeps the old number. Because they
 * are constants, the fields can also appear where Java needs one, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {

    /**
     * The constants are grouped by the name before the first underscore, and the values mostly run
     * one after another. Inside the range listed here, no two fields share a value. A switch that
     * uses two of them as case labels compiles only while that holds. Giving two fields the same
     * number would break such a switch at compile time.
     */
    public final static class styleable {
	/**
	 * This is the lowest value shown, 13359, and the class counts upward from here to 13782. With
	 * the one jump noted further down, that covers 315 fields.
	 */
	public final static int CheckBoxDrawable_cbd_animDuration=13359;
	public final static int CheckBoxDrawable_cbd_boxSize=13360;
	public final static int CheckBoxDrawable_cbd_cornerRadius=13361;
	public final static int CheckBoxDrawable_cbd_height=13362;
	public final static int CheckBoxDrawable_cbd_strokeColor=13363;
	public final static int CheckBoxDrawable_cbd_strokeSize=13364;
	public final static int CheckBoxDrawable_cbd_tickColor=13365;
	public final static int CheckBoxDrawable_cbd_width=13366;
	public final static int CheckedImageView_checked_bkg=13367;
	public final static int CheckedImageView_checked_disabled=13368;
	public final static int CheckedImageView_default_state=13369;
	public final static int CheckedImageView_unchecked_bkg=13370;
	/**
	 * The Chip group takes 13371 through 13412, which is 42 values. Names with the android_ prefix
	 * come first, followed by the rest. Chip and ChipGroup are separate prefixes, so ChipGroup
	 * starts its own run at 13413.
	 */
	public final static int Chip_android_checkable=13371;
	public final static int Chip_android_ellipsize=13372;
	public final static int Chip_android_maxWidth=13373;
	public final static int Chip_android_text=13374;
	public final static int Chip_android_textAppearance=13375;
	public final static int Chip_android_textColor=13376;
	public final static int Chip_android_textSize=13377;
	public final static int Chip_checkedIcon=13378;
	public final static int Chip_checkedIconEnabled=13379;
	public final static int Chip_checkedIconTint=13380;
	public final static int Chip_checkedIconVisible=13381;
	public final static int Chip_chipBackgroundColor=13382;
	public final static int Chip_chipCornerRadius=13383;
	public final static int Chip_chipEndPadding=13384;
	public final static int Chip_chipIcon=13385;
	public final static int Chip_chipIconEnabled=13386;
	public final static int Chip_chipIconSize=13387;
	public final static int Chip_chipIconTint=13388;
	public final static int Chip_chipIconVisible=13389;
	public final static int Chip_chipMinHeight=13390;
	public final static int Chip_chipMinTouchTargetSize=13391;
	public final static int Chip_chipStartPadding=13392;
	public final static int Chip_chipStrokeColor=13393;
	public final static int Chip_chipStrokeWidth=13394;
	public final static int Chip_chipSurfaceColor=13395;
	public final static int Chip_closeIcon=13396;
	public final static int Chip_closeIconEnabled=13397;
	public final static int Chip_closeIconEndPadding=13398;
	public final static int Chip_closeIconSize=13399;
	public final static int Chip_closeIconStartPadding=13400;
	public final static int Chip_closeIconTint=13401;
	public final static int Chip_closeIconVisible=13402;
	public final static int Chip_ensureMinTouchTargetSize=13403;
	public final static int Chip_hideMotionSpec=13404;
	public final static int Chip_iconEndPadding=13405;
	public final static int Chip_iconStartPadding=13406;
	public final static int Chip_rippleColor=13407;
	public final static int Chip_shapeAppearance=13408;
	public final static int Chip_shapeAppearanceOverlay=13409;
	public final static int Chip_showMotionSpec=13410;
	public final static int Chip_textEndPadding=13411;
	public final static int Chip_textStartPadding=13412;
	public final static int ChipGroup_checkedChip=13413;
	public final static int ChipGroup_chipSpacing=13414;
	public final static int ChipGroup_chipSpacingHorizontal=13415;
	public final static int ChipGroup_chipSpacingVertical=13416;
	public final static int ChipGroup_selectionRequired=13417;
	public final static int ChipGroup_singleLine=13418;
	public final static int ChipGroup_singleSelection=13419;
	public final static int CircleImageView_border_color=13420;
	public final static int CircleImageView_border_overlay=13421;
	public final static int CircleImageView_border_width=13422;
	public final static int CircleProgress_backgroundColor=13423;
	public final static int CircleProgress_circleCorner=13424;
	public final static int CircleProgress_circleProgress=13425;
	public final static int CircleProgress_startAngle=13426;
	public final static int CircularProgressDrawable_cpd_inAnimDuration=13427;
	public final static int CircularProgressDrawable_cpd_inStepColors=13428;
	public final static int CircularProgressDrawable_cpd_inStepPercent=13429;
	public final static int CircularProgressDrawable_cpd_initialAngle=13430;
	public final static int CircularProgressDrawable_cpd_keepDuration=13431;
	public final static int CircularProgressDrawable_cpd_maxSweepAngle=13432;
	public final static int CircularProgressDrawable_cpd_minSweepAngle=13433;
	public final static int CircularProgressDrawable_cpd_outAnimDuration=13434;
	public final static int CircularProgressDrawable_cpd_padding=13435;
	public final static int CircularProgressDrawable_cpd_reverse=13436;
	public final static int CircularProgressDrawable_cpd_rotateDuration=13437;
	public final static int CircularProgressDrawable_cpd_strokeColor=13438;
	public final static int CircularProgressDrawable_cpd_strokeColors=13439;
	public final static int CircularProgressDrawable_cpd_strokeSecondaryColor=13440;
	public final static int CircularProgressDrawable_cpd_strokeSize=13441;
	public final static int CircularProgressDrawable_cpd_transformDuration=13442;
	public final static int CircularProgressDrawable_cpd_transformInterpolator=13443;
	public final static int CircularProgressDrawable_pv_progress=13444;
	public final static int CircularProgressDrawable_pv_progressMode=13445;
	public final static int CircularProgressDrawable_pv_secondaryProgress=13446;
	public final static int CircularProgressIndicator_indicatorDirectionCircular=13447;
	public final static int CircularProgressIndicator_indicatorInset=13448;
	public final static int CircularProgressIndicator_indicatorSize=13449;
	/**
	 * The footer group runs from 13450 through 13467, which is 18 consecutive values for 18 names.
	 * Adding or removing one here would change every later value only if the whole class were
	 * renumbered. Fields that are already compiled into callers keep whatever number they had at
	 * their own compile time.
	 */
	public final static int ClassicsFooter_srlAccentColor=13450;
	public final static int ClassicsFooter_srlClassicsSpinnerStyle=13451;
	public final static int ClassicsFooter_srlDrawableArrow=13452;
	public final static int ClassicsFooter_srlDrawableArrowSize=13453;
	public final static int ClassicsFooter_srlDrawableMarginRight=13454;
	public final static int ClassicsFooter_srlDrawableProgress=13455;
	public final static int ClassicsFooter_srlDrawableProgressSize=13456;
	public final static int ClassicsFooter_srlDrawableSize=13457;
	public final static int ClassicsFooter_srlFinishDuration=13458;
	public final static int ClassicsFooter_srlPrimaryColor=13459;
	public final static int ClassicsFooter_srlTextFailed=13460;
	public final static int ClassicsFooter_srlTextFinish=13461;
	public final static int ClassicsFooter_srlTextLoading=13462;
	public final static int ClassicsFooter_srlTextNothing=13463;
	public final static int ClassicsFooter_srlTextPulling=13464;
	public final static int ClassicsFooter_srlTextRefreshing=13465;
	public final static int ClassicsFooter_srlTextRelease=13466;
	public final static int ClassicsFooter_srlTextSizeTitle=13467;
	/**
	 * This group repeats most of the ClassicsFooter suffixes, but every value is 18 higher. For
	 * example, srlAccentColor is 13450 in the footer and 13468 here. The offset only holds up to
	 * srlTextFailed (13460 → 13479). After that the two lists differ: this one adds entries such
	 * as srlEnableLastTime and srlTextUpdate, and the footer has srlTextNothing. No offset from
	 * one group can be used to work out the other.
	 */
	public final static int ClassicsHeader_srlAccentColor=13468;
	public final static int ClassicsHeader_srlClassicsSpinnerStyle=13469;
	public final static int ClassicsHeader_srlDrawableArrow=13470;
	public final static int ClassicsHeader_srlDrawableArrowSize=13471;
	public final static int ClassicsHeader_srlDrawableMarginRight=13472;
	public final static int ClassicsHeader_srlDrawableProgress=13473;
	public final static int ClassicsHeader_srlDrawableProgressSize=13474;
	public final static int ClassicsHeader_srlDrawableSize=13475;
	public final static int ClassicsHeader_srlEnableLastTime=13476;
	public final static int ClassicsHeader_srlFinishDuration=13477;
	public final static int ClassicsHeader_srlPrimaryColor=13478;
	public final static int ClassicsHeader_srlTextFailed=13479;
	public final static int ClassicsHeader_srlTextFinish=13480;
	public final static int ClassicsHeader_srlTextLoading=13481;
	public final static int ClassicsHeader_srlTextPulling=13482;
	public final static int ClassicsHeader_srlTextRefreshing=13483;
	public final static int ClassicsHeader_srlTextRelease=13484;
	public final static int ClassicsHeader_srlTextSecondary=13485;
	public final static int ClassicsHeader_srlTextSizeTime=13486;
	public final static int ClassicsHeader_srlTextSizeTitle=13487;
	public final static int ClassicsHeader_srlTextTimeMarginTop=13488;
	public final static int ClassicsHeader_srlTextUpdate=13489;
	public final static int ClockFaceView_clockFaceBackgroundColor=13490;
	public final static int ClockFaceView_clockNumberTextColor=13491;
	public final static int ClockHandView_clockHandColor=13492;
	public final static int ClockHandView_materialCircleRadius=13493;
	public final static int ClockHandView_selectorSize=13494;
	public final static int CollapsingToolbarLayout_collapsedTitleGravity=13495;
	public final static int CollapsingToolbarLayout_collapsedTitleTextAppearance=13496;
	public final static int CollapsingToolbarLayout_contentScrim=13497;
	public final static int CollapsingToolbarLayout_expandedTitleGravity=13498;
	public final static int CollapsingToolbarLayout_expandedTitleMargin=13499;
	public final static int CollapsingToolbarLayout_expandedTitleMarginBottom=13500;
	public final static int CollapsingToolbarLayout_expandedTitleMarginEnd=13501;
	public final static int CollapsingToolbarLayout_expandedTitleMarginStart=13502;
	public final static int CollapsingToolbarLayout_expandedTitleMarginTop=13503;
	public final static int CollapsingToolbarLayout_expandedTitleTextAppearance=13504;
	public final static int CollapsingToolbarLayout_extraMultilineHeightEnabled=13505;
	public final static int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=13506;
	public final static int CollapsingToolbarLayout_maxLines=13507;
	public final static int CollapsingToolbarLayout_scrimAnimationDuration=13508;
	public final static int CollapsingToolbarLayout_scrimVisibleHeightTrigger=13509;
	public final static int CollapsingToolbarLayout_statusBarScrim=13510;
	public final static int CollapsingToolbarLayout_title=13511;
	public final static int CollapsingToolbarLayout_titleCollapseMode=13512;
	public final static int CollapsingToolbarLayout_titleEnabled=13513;
	public final static int CollapsingToolbarLayout_toolbarId=13514;
	/**
	 * The names continue with a second segment, Layout, after CollapsingToolbarLayout. The
	 * numbering simply carries on from 13514, so the change of group in the name does not restart
	 * the values.
	 */
	public final static int CollapsingToolbarLayout_Layout_layout_collapseMode=13515;
	public final static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=13516;
	/**
	 * alpha (13517) and android_alpha (13518) are separate constants. The android_ prefix is part
	 * of the field name, so these two never resolve to the same value.
	 */
	public final static int ColorStateListItem_alpha=13517;
	public final static int ColorStateListItem_android_alpha=13518;
	public final static int ColorStateListItem_android_color=13519;
	public final static int CompatTextView_textAllCaps=13520;
	public final static int CompoundButton_android_button=13521;
	public final static int CompoundButton_buttonCompat=13522;
	public final static int CompoundButton_buttonTint=13523;
	public final static int CompoundButton_buttonTintMode=13524;
	/**
	 * The values jump from 13524 straight to 13634, so the 109 values from 13525 through 13633 are
	 * not held by any field in this class. A lookup that walks the values one by one from 13359
	 * will find nothing in that stretch. Placing a new field there would not move the fields
	 * around it, but reusing any value already listed would.
	 */
	public final static int ConstraintLayout_Layout_android_elevation=13634;
	public final static int ConstraintLayout_Layout_android_maxHeight=13635;
	public final static int ConstraintLayout_Layout_android_maxWidth=13636;
	public final static int ConstraintLayout_Layout_android_minHeight=13637;
	public final static int ConstraintLayout_Layout_android_minWidth=13638;
	public final static int ConstraintLayout_Layout_android_orientation=13639;
	public final static int ConstraintLayout_Layout_android_padding=13640;
	public final static int ConstraintLayout_Layout_android_paddingBottom=13641;
	public final static int ConstraintLayout_Layout_android_paddingEnd=13642;
	public final static int ConstraintLayout_Layout_android_paddingLeft=13643;
	public final static int ConstraintLayout_Layout_android_paddingRight=13644;
	public final static int ConstraintLayout_Layout_android_paddingStart=13645;
	public final static int ConstraintLayout_Layout_android_paddingTop=13646;
	public final static int ConstraintLayout_Layout_android_visibility=13647;
	public final static int ConstraintLayout_Layout_barrierAllowsGoneWidgets=13648;
	public final static int ConstraintLayout_Layout_barrierDirection=13649;
	public final static int ConstraintLayout_Layout_barrierMargin=13650;
	public final static int ConstraintLayout_Layout_chainUseRtl=13651;
	public final static int ConstraintLayout_Layout_constraintSet=13652;
	public final static int ConstraintLayout_Layout_constraint_referenced_ids=13653;
	public final static int ConstraintLayout_Layout_flow_firstHorizontalBias=13654;
	public final static int ConstraintLayout_Layout_flow_firstHorizontalStyle=13655;
	public final static int ConstraintLayout_Layout_flow_firstVerticalBias=13656;
	public final static int ConstraintLayout_Layout_flow_firstVerticalStyle=13657;
	public final static int ConstraintLayout_Layout_flow_horizontalAlign=13658;
	public final static int ConstraintLayout_Layout_flow_horizontalBias=13659;
	public final static int ConstraintLayout_Layout_flow_horizontalGap=13660;
	public final static int ConstraintLayout_Layout_flow_horizontalStyle=13661;
	public final static int ConstraintLayout_Layout_flow_lastHorizontalBias=13662;
	public final static int ConstraintLayout_Layout_flow_lastHorizontalStyle=13663;
	public final static int ConstraintLayout_Layout_flow_lastVerticalBias=13664;
	public final static int ConstraintLayout_Layout_flow_lastVerticalStyle=13665;
	public final static int ConstraintLayout_Layout_flow_maxElementsWrap=13666;
	public final static int ConstraintLayout_Layout_flow_verticalAlign=13667;
	public final static int ConstraintLayout_Layout_flow_verticalBias=13668;
	public final static int ConstraintLayout_Layout_flow_verticalGap=13669;
	public final static int ConstraintLayout_Layout_flow_verticalStyle=13670;
	public final static int ConstraintLayout_Layout_flow_wrapMode=13671;
	public final static int ConstraintLayout_Layout_layoutDescription=13672;
	public final static int ConstraintLayout_Layout_layout_constrainedHeight=13673;
	public final static int ConstraintLayout_Layout_layout_constrainedWidth=13674;
	public final static int ConstraintLayout_Layout_layout_constraintBaseline_creator=13675;
	public final static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=13676;
	public final static int ConstraintLayout_Layout_layout_constraintBottom_creator=13677;
	public final static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=13678;
	public final static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=13679;
	public final static int ConstraintLayout_Layout_layout_constraintCircle=13680;
	public final static int ConstraintLayout_Layout_layout_constraintCircleAngle=13681;
	public final static int ConstraintLayout_Layout_layout_constraintCircleRadius=13682;
	public final static int ConstraintLayout_Layout_layout_constraintDimensionRatio=13683;
	public final static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=13684;
	public final static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=13685;
	public final static int ConstraintLayout_Layout_layout_constraintGuide_begin=13686;
	public final static int ConstraintLayout_Layout_layout_constraintGuide_end=13687;
	public final static int ConstraintLayout_Layout_layout_constraintGuide_percent=13688;
	public final static int ConstraintLayout_Layout_layout_constraintHeight_default=13689;
	public final static int ConstraintLayout_Layout_layout_constraintHeight_max=13690;
	public final static int ConstraintLayout_Layout_layout_constraintHeight_min=13691;
	public final static int ConstraintLayout_Layout_layout_constraintHeight_percent=13692;
	public final static int ConstraintLayout_Layout_layout_constraintHorizontal_bias=13693;
	public final static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=13694;
	public final static int ConstraintLayout_Layout_layout_constraintHorizontal_weight=13695;
	public final static int ConstraintLayout_Layout_layout_constraintLeft_creator=13696;
	public final static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=13697;
	public final static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=13698;
	public final static int ConstraintLayout_Layout_layout_constraintRight_creator=13699;
	public final static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=13700;
	public final static int ConstraintLayout_Layout_layout_constraintRight_toRightOf=13701;
	public final static int ConstraintLayout_Layout_layout_constraintStart_toEndOf=13702;
	public final static int ConstraintLayout_Layout_layout_constraintStart_toStartOf=13703;
	public final static int ConstraintLayout_Layout_layout_constraintTag=13704;
	public final static int ConstraintLayout_Layout_layout_constraintTop_creator=13705;
	public final static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=13706;
	public final static int ConstraintLayout_Layout_layout_constraintTop_toTopOf=13707;
	public final static int ConstraintLayout_Layout_layout_constraintVertical_bias=13708;
	public final static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=13709;
	public final static int ConstraintLayout_Layout_layout_constraintVertical_weight=13710;
	public final static int ConstraintLayout_Layout_layout_constraintWidth_default=13711;
	public final static int ConstraintLayout_Layout_layout_constraintWidth_max=13712;
	public final static int ConstraintLayout_Layout_layout_constraintWidth_min=13713;
	public final static int ConstraintLayout_Layout_layout_constraintWidth_percent=13714;
	public final static int ConstraintLayout_Layout_layout_editor_absoluteX=13715;
	public final static int ConstraintLayout_Layout_layout_editor_absoluteY=13716;
	public final static int ConstraintLayout_Layout_layout_goneMarginBottom=13717;
	public final static int ConstraintLayout_Layout_layout_goneMarginEnd=13718;
	public final static int ConstraintLayout_Layout_layout_goneMarginLeft=13719;
	public final static int ConstraintLayout_Layout_layout_goneMarginRight=13720;
	public final static int ConstraintLayout_Layout_layout_goneMarginStart=13721;
	public final static int ConstraintLayout_Layout_layout_goneMarginTop=13722;
	public final static int ConstraintLayout_Layout_layout_optimizationLevel=13723;
	/**
	 * The three placeholder entries have distinct values, 13724, 13725 and 13726. That includes
	 * placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility, whose names differ
	 * only by the doubled word. Mixing them up compiles without error but reads a different
	 * constant.
	 */
	public final static int ConstraintLayout_placeholder_content=13724;
	public final static int ConstraintLayout_placeholder_emptyVisibility=13725;
	public final static int ConstraintLayout_placeholder_placeholder_emptyVisibility=13726;
	/**
	 * The ConstraintSet group uses many of the same attribute suffixes as ConstraintLayout_Layout,
	 * for example barrierDirection, which is 13758 here and 13649 there. Matching suffixes do not
	 * mean matching values. Each constant must be read through its full name, and a value from one
	 * group must not be used in place of the other.
	 */
	public final static int ConstraintSet_android_alpha=13727;
	public final static int ConstraintSet_android_elevation=13728;
	public final static int ConstraintSet_android_id=13729;
	public final static int ConstraintSet_android_layout_height=13730;
	public final static int ConstraintSet_android_layout_marginBottom=13731;
	public final static int ConstraintSet_android_layout_marginEnd=13732;
	public final static int ConstraintSet_android_layout_marginLeft=13733;
	public final static int ConstraintSet_android_layout_marginRight=13734;
	public final static int ConstraintSet_android_layout_marginStart=13735;
	public final static int ConstraintSet_android_layout_marginTop=13736;
	public final static int ConstraintSet_android_layout_width=13737;
	public final static int ConstraintSet_android_maxHeight=13738;
	public final static int ConstraintSet_android_maxWidth=13739;
	public final static int ConstraintSet_android_minHeight=13740;
	public final static int ConstraintSet_android_minWidth=13741;
	public final static int ConstraintSet_android_orientation=13742;
	public final static int ConstraintSet_android_pivotX=13743;
	public final static int ConstraintSet_android_pivotY=13744;
	public final static int ConstraintSet_android_rotation=13745;
	public final static int ConstraintSet_android_rotationX=13746;
	public final static int ConstraintSet_android_rotationY=13747;
	public final static int ConstraintSet_android_scaleX=13748;
	public final static int ConstraintSet_android_scaleY=13749;
	public final static int ConstraintSet_android_transformPivotX=13750;
	public final static int ConstraintSet_android_transformPivotY=13751;
	public final static int ConstraintSet_android_translationX=13752;
	public final static int ConstraintSet_android_translationY=13753;
	public final static int ConstraintSet_android_translationZ=13754;
	public final static int ConstraintSet_android_visibility=13755;
	public final static int ConstraintSet_animate_relativeTo=13756;
	public final static int ConstraintSet_barrierAllowsGoneWidgets=13757;
	public final static int ConstraintSet_barrierDirection=13758;
	public final static int ConstraintSet_barrierMargin=13759;
	public final static int ConstraintSet_chainUseRtl=13760;
	public final static int ConstraintSet_constraint_referenced_ids=13761;
	public final static int ConstraintSet_deriveConstraintsFrom=13762;
	public final static int ConstraintSet_drawPath=13763;
	public final static int ConstraintSet_flow_firstHorizontalBias=13764;
	public final static int ConstraintSet_flow_firstHorizontalStyle=13765;
	public final static int ConstraintSet_flow_firstVerticalBias=13766;
	public final static int ConstraintSet_flow_firstVerticalStyle=13767;
	public final static int ConstraintSet_flow_horizontalAlign=13768;
	public final static int ConstraintSet_flow_horizontalBias=13769;
	public final static int ConstraintSet_flow_horizontalGap=13770;
	public final static int ConstraintSet_flow_horizontalStyle=13771;
	public final static int ConstraintSet_flow_lastHorizontalBias=13772;
	public final static int ConstraintSet_flow_lastHorizontalStyle=13773;
	public final static int ConstraintSet_flow_lastVerticalBias=13774;
	public final static int ConstraintSet_flow_lastVerticalStyle=13775;
	public final static int ConstraintSet_flow_maxElementsWrap=13776;
	public final static int ConstraintSet_flow_verticalAlign=13777;
	public final static int ConstraintSet_flow_verticalBias=13778;
	public final static int ConstraintSet_flow_verticalGap=13779;
	public final static int ConstraintSet_flow_verticalStyle=13780;
	public final static int ConstraintSet_flow_wrapMode=13781;
	/**
	 * This is the highest value in the class, 13782. A new constant appended after it gets the
	 * next unused number, which keeps all values distinct.
	 */
	public final static int ConstraintSet_layout_constrainedHeight=13782;
    }
}
