package com.renterio.inroad.interlocks;

/**
 * Generated resource-ID class R2. It holds the styleable index constants for view
 * attributes, such as checkbox, chip, circle and collapsing toolbar styles.
 */
public final class R2 {

  /**
   * Every entry is a static final int with a literal value, so Java treats it as a compile-time
   * constant and copies the number into each class that reads it. That lets it serve as a case
   * label or annotation argument, but a changed value reaches callers only after they are
   * recompiled as well. Entries are ordered by group name (the prefix before the attribute), then
   * by attribute name, and each value is one above the previous except at the single jump before
   * the ConstraintLayout entries.
   */
  public static final class styleable {
    /**
     * CheckBoxDrawable spans 13419 to 13425, seven attributes. A shared suffix in another group is
     * still a different constant: cbd_strokeColor here is 13422, while
     * CircularProgressDrawable_cpd_strokeColor is 13497. A value identifies one group and
     * attribute pair, not the attribute name alone.
     */
    public static final int CheckBoxDrawable_cbd_boxSize=13419;
    public static final int CheckBoxDrawable_cbd_cornerRadius=13420;
    public static final int CheckBoxDrawable_cbd_height=13421;
    public static final int CheckBoxDrawable_cbd_strokeColor=13422;
    public static final int CheckBoxDrawable_cbd_strokeSize=13423;
    public static final int CheckBoxDrawable_cbd_tickColor=13424;
    public static final int CheckBoxDrawable_cbd_width=13425;
    public static final int CheckedImageView_checked_bkg=13426;
    public static final int CheckedImageView_checked_disabled=13427;
    public static final int CheckedImageView_default_state=13428;
    public static final int CheckedImageView_unchecked_bkg=13429;
    /**
     * Within each group, the android_ names sort ahead of the other attributes. The Chip group
     * runs from 13430 to 13471, 42 entries, the largest block before the constraint groups.
     */
    public static final int Chip_android_checkable=13430;
    public static final int Chip_android_ellipsize=13431;
    public static final int Chip_android_maxWidth=13432;
    public static final int Chip_android_text=13433;
    public static final int Chip_android_textAppearance=13434;
    public static final int Chip_android_textColor=13435;
    public static final int Chip_android_textSize=13436;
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
    public static final int Chip_hideMotionSpec=13463;
    public static final int Chip_iconEndPadding=13464;
    public static final int Chip_iconStartPadding=13465;
    public static final int Chip_rippleColor=13466;
    public static final int Chip_shapeAppearance=13467;
    public static final int Chip_shapeAppearanceOverlay=13468;
    public static final int Chip_showMotionSpec=13469;
    public static final int Chip_textEndPadding=13470;
    public static final int Chip_textStartPadding=13471;
    /**
     * ChipGroup follows Chip directly because "Chip" sorts before "ChipGroup". Its seven values,
     * 13472 to 13478, continue from Chip_textStartPadding at 13471.
     */
    public static final int ChipGroup_checkedChip=13472;
    public static final int ChipGroup_chipSpacing=13473;
    public static final int ChipGroup_chipSpacingHorizontal=13474;
    public static final int ChipGroup_chipSpacingVertical=13475;
    public static final int ChipGroup_selectionRequired=13476;
    public static final int ChipGroup_singleLine=13477;
    public static final int ChipGroup_singleSelection=13478;
    /**
     * CircleImageView (13479 to 13481) sorts before CircleProgress (13482 to 13485), because
     * "Image" precedes "Progress". Both sort before the Circular groups, since "Circle" is a
     * prefix of them only up to the fifth letter and "e" precedes "u".
     */
    public static final int CircleImageView_border_color=13479;
    public static final int CircleImageView_border_overlay=13480;
    public static final int CircleImageView_border_width=13481;
    public static final int CircleProgress_backgroundColor=13482;
    public static final int CircleProgress_circleCorner=13483;
    public static final int CircleProgress_circleProgress=13484;
    public static final int CircleProgress_startAngle=13485;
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
     * The pv_ attributes belong to the CircularProgressDrawable group, so they sort after every
     * cpd_ entry and take 13503 to 13505. The group totals 20 values, starting at 13486.
     */
    public static final int CircularProgressDrawable_pv_progress=13503;
    public static final int CircularProgressDrawable_pv_progressMode=13504;
    public static final int CircularProgressDrawable_pv_secondaryProgress=13505;
    /**
     * CircularProgressIndicator has three entries, 13506 to 13508, and sorts after
     * CircularProgressDrawable because "Drawable" precedes "Indicator".
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular=13506;
    public static final int CircularProgressIndicator_indicatorInset=13507;
    public static final int CircularProgressIndicator_indicatorSize=13508;
    /**
     * ClassicsFooter spans 13509 to 13526, 18 entries. It has srlTextNothing, which the header
     * lacks, and the header adds five names of its own, which brings the header to 22.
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
    public static final int ClassicsFooter_srlTextNothing=13522;
    public static final int ClassicsFooter_srlTextPulling=13523;
    public static final int ClassicsFooter_srlTextRefreshing=13524;
    public static final int ClassicsFooter_srlTextRelease=13525;
    public static final int ClassicsFooter_srlTextSizeTitle=13526;
    /**
     * The header reuses the footer's attribute names but not its offsets.
     * ClassicsFooter_srlAccentColor is 13509 and ClassicsHeader_srlAccentColor is 13527, a gap of
     * 18, yet srlTextFailed goes from 13519 to 13538, a gap of 19, because srlEnableLastTime
     * exists only here. Map between the two groups by name, never by a fixed difference.
     */
    public static final int ClassicsHeader_srlAccentColor=13527;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=13528;
    public static final int ClassicsHeader_srlDrawableArrow=13529;
    public static final int ClassicsHeader_srlDrawableArrowSize=13530;
    public static final int ClassicsHeader_srlDrawableMarginRight=13531;
    public static final int ClassicsHeader_srlDrawableProgress=13532;
    public static final int ClassicsHeader_srlDrawableProgressSize=13533;
    public static final int ClassicsHeader_srlDrawableSize=13534;
    public static final int ClassicsHeader_srlEnableLastTime=13535;
    public static final int ClassicsHeader_srlFinishDuration=13536;
    public static final int ClassicsHeader_srlPrimaryColor=13537;
    public static final int ClassicsHeader_srlTextFailed=13538;
    public static final int ClassicsHeader_srlTextFinish=13539;
    public static final int ClassicsHeader_srlTextLoading=13540;
    public static final int ClassicsHeader_srlTextPulling=13541;
    public static final int ClassicsHeader_srlTextRefreshing=13542;
    public static final int ClassicsHeader_srlTextRelease=13543;
    public static final int ClassicsHeader_srlTextSecondary=13544;
    public static final int ClassicsHeader_srlTextSizeTime=13545;
    public static final int ClassicsHeader_srlTextSizeTitle=13546;
    public static final int ClassicsHeader_srlTextTimeMarginTop=13547;
    public static final int ClassicsHeader_srlTextUpdate=13548;
    /**
     * The two clock groups sort as ClockFaceView before ClockHandView. Face takes 13549 and 13550,
     * and Hand takes 13551 to 13553.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor=13549;
    public static final int ClockFaceView_clockNumberTextColor=13550;
    public static final int ClockHandView_clockHandColor=13551;
    public static final int ClockHandView_materialCircleRadius=13552;
    public static final int ClockHandView_selectorSize=13553;
    /**
     * CollapsingToolbarLayout attributes are sorted by their suffixes, so collapsedTitleGravity
     * (13554) leads and toolbarId (13573) ends the group. Adding or removing a name in the middle
     * would shift every later value in the class.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=13554;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=13555;
    public static final int CollapsingToolbarLayout_contentScrim=13556;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=13557;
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
     * Layout-params attributes form their own group, CollapsingToolbarLayout_Layout. It sorts
     * after the toolbar's own 20 entries (13554 to 13573) and takes 13574 and 13575.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=13574;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=13575;
    /**
     * alpha (13576) comes before android_alpha (13577) because ordering is by plain character
     * comparison of the suffix, and "al" sorts before "an". These are two separate constants even
     * though both suffixes end in alpha.
     */
    public static final int ColorStateListItem_alpha=13576;
    public static final int ColorStateListItem_android_alpha=13577;
    public static final int ColorStateListItem_android_color=13578;
    /**
     * CompatTextView has a single entry, 13579. CompoundButton's four values, 13580 to 13583,
     * close the unbroken run that began at 13419, 165 consecutive numbers.
     */
    public static final int CompatTextView_textAllCaps=13579;
    public static final int CompoundButton_android_button=13580;
    public static final int CompoundButton_buttonCompat=13581;
    public static final int CompoundButton_buttonTint=13582;
    public static final int CompoundButton_buttonTintMode=13583;
    /**
     * Numbering jumps here from 13583 on the line above to 13693, a step of 110 instead of 1.
     * Values are therefore not contiguous across the class, so no constant should be computed from
     * another by adding an offset; refer to each one by name.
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
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=13707;
    public static final int ConstraintLayout_Layout_barrierDirection=13708;
    public static final int ConstraintLayout_Layout_barrierMargin=13709;
    public static final int ConstraintLayout_Layout_chainUseRtl=13710;
    public static final int ConstraintLayout_Layout_constraintSet=13711;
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
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=13732;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=13733;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=13734;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=13735;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=13736;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=13737;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=13738;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=13739;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=13740;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=13741;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=13742;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=13743;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=13744;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=13745;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=13746;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=13747;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=13748;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=13749;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=13750;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=13751;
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
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=13774;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=13775;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=13776;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=13777;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=13778;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=13779;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=13780;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=13781;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=13782;
    /**
     * The three placeholder entries, 13783 to 13785, follow the 90 layout entries that run from
     * 13693 to 13782. Two of the names differ only by a repeated placeholder_ part, and they still
     * hold separate values, 13784 and 13785.
     */
    public static final int ConstraintLayout_placeholder_content=13783;
    public static final int ConstraintLayout_placeholder_emptyVisibility=13784;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=13785;
    /**
     * ConstraintSet repeats many ConstraintLayout_Layout attributes under other numbers:
     * flow_wrapMode is 13730 there and 13840 here (110 apart), barrierDirection is 13708 there and
     * 13817 here (109 apart). Because the difference varies, each group's constants belong to that
     * group only.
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
    public static final int ConstraintSet_animate_relativeTo=13815;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=13816;
    public static final int ConstraintSet_barrierDirection=13817;
    public static final int ConstraintSet_barrierMargin=13818;
    public static final int ConstraintSet_chainUseRtl=13819;
    public static final int ConstraintSet_constraint_referenced_ids=13820;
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
     * The ConstraintSet entries shown here run from 13786 to 13843 in the same
     * group-then-attribute order as the earlier groups.
     */
    public static final int ConstraintSet_layout_constraintBaseline_creator=13843;
  }
}
