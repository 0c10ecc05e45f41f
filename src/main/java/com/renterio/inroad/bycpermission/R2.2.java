package com.renterio.inroad.bycpermission;

// Generated resource ids. The nested styleable holder maps custom view attributes
// to integer ids.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies the value into each class that reads it, so changing a number here does not
     * reach already-compiled users until they are recompiled. The same rule lets these fields
     * serve as switch case labels and annotation values. No two fields share a value, and a
     * repeated value would make two case labels in one switch collide at compile time.
     */
    public static final class styleable {

        /**
         * Ids start at 13413 and rise one by one in declaration order up to 13837 at the end of
         * the holder. The 316 fields cover 425 numbers, with 109 skipped at the one gap before
         * ConstraintLayout_Layout_android_elevation. Within this block, cbd_boxSize through
         * cbd_width take seven consecutive values, 13413 to 13419.
         */
        public static final int CheckBoxDrawable_cbd_boxSize = 13413;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13414;
        public static final int CheckBoxDrawable_cbd_height = 13415;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13416;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13417;
        public static final int CheckBoxDrawable_cbd_tickColor = 13418;
        public static final int CheckBoxDrawable_cbd_width = 13419;
        /**
         * Groups follow each other by character code of the group name, which is why
         * CheckedImageView comes after CheckBoxDrawable ('B' sorts before 'e'). The ids simply
         * continue across the boundary, 13419 then 13420.
         */
        public static final int CheckedImageView_checked_bkg = 13420;
        public static final int CheckedImageView_checked_disabled = 13421;
        public static final int CheckedImageView_default_state = 13422;
        public static final int CheckedImageView_unchecked_bkg = 13423;
        /**
         * Each name is a group prefix, an underscore, then the attribute name. The android_
         * attribute names sort first in this group because 'a' is lowest. An inserted attribute
         * would shift every later id by one.
         */
        public static final int Chip_android_checkable = 13424;
        public static final int Chip_android_ellipsize = 13425;
        public static final int Chip_android_maxWidth = 13426;
        public static final int Chip_android_text = 13427;
        public static final int Chip_android_textAppearance = 13428;
        public static final int Chip_android_textColor = 13429;
        public static final int Chip_android_textSize = 13430;
        public static final int Chip_checkedIcon = 13431;
        public static final int Chip_checkedIconEnabled = 13432;
        public static final int Chip_checkedIconTint = 13433;
        /**
         * checkedIconVisible (13434) and checkedIconEnabled (13432) are separate ids. The same
         * holds for the chipIcon and closeIcon pairs below, so each pair has to be read and
         * written under its own constant.
         */
        public static final int Chip_checkedIconVisible = 13434;
        public static final int Chip_chipBackgroundColor = 13435;
        public static final int Chip_chipCornerRadius = 13436;
        public static final int Chip_chipEndPadding = 13437;
        public static final int Chip_chipIcon = 13438;
        public static final int Chip_chipIconEnabled = 13439;
        public static final int Chip_chipIconSize = 13440;
        public static final int Chip_chipIconTint = 13441;
        public static final int Chip_chipIconVisible = 13442;
        public static final int Chip_chipMinHeight = 13443;
        public static final int Chip_chipMinTouchTargetSize = 13444;
        public static final int Chip_chipStartPadding = 13445;
        public static final int Chip_chipStrokeColor = 13446;
        public static final int Chip_chipStrokeWidth = 13447;
        public static final int Chip_chipSurfaceColor = 13448;
        public static final int Chip_closeIcon = 13449;
        public static final int Chip_closeIconEnabled = 13450;
        public static final int Chip_closeIconEndPadding = 13451;
        public static final int Chip_closeIconSize = 13452;
        public static final int Chip_closeIconStartPadding = 13453;
        public static final int Chip_closeIconTint = 13454;
        public static final int Chip_closeIconVisible = 13455;
        public static final int Chip_ensureMinTouchTargetSize = 13456;
        public static final int Chip_hideMotionSpec = 13457;
        public static final int Chip_iconEndPadding = 13458;
        public static final int Chip_iconStartPadding = 13459;
        public static final int Chip_rippleColor = 13460;
        public static final int Chip_shapeAppearance = 13461;
        public static final int Chip_shapeAppearanceOverlay = 13462;
        public static final int Chip_showMotionSpec = 13463;
        public static final int Chip_textEndPadding = 13464;
        public static final int Chip_textStartPadding = 13465;
        /**
         * ChipGroup follows the last Chip field (13465 to 13466) even though '_' has a higher code
         * than 'G'. Ordering is by group name first and attribute second, not by the full field
         * name.
         */
        public static final int ChipGroup_checkedChip = 13466;
        public static final int ChipGroup_chipSpacing = 13467;
        public static final int ChipGroup_chipSpacingHorizontal = 13468;
        public static final int ChipGroup_chipSpacingVertical = 13469;
        public static final int ChipGroup_selectionRequired = 13470;
        public static final int ChipGroup_singleLine = 13471;
        public static final int ChipGroup_singleSelection = 13472;
        public static final int CircleImageView_border_color = 13473;
        public static final int CircleImageView_border_overlay = 13474;
        public static final int CircleImageView_border_width = 13475;
        public static final int CircleProgress_backgroundColor = 13476;
        public static final int CircleProgress_circleCorner = 13477;
        public static final int CircleProgress_circleProgress = 13478;
        public static final int CircleProgress_startAngle = 13479;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13480;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13481;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13482;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13483;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13484;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13485;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13486;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13487;
        public static final int CircularProgressDrawable_cpd_padding = 13488;
        public static final int CircularProgressDrawable_cpd_reverse = 13489;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13490;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13491;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13492;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13493;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13494;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13495;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13496;
        public static final int CircularProgressDrawable_pv_progress = 13497;
        public static final int CircularProgressDrawable_pv_progressMode = 13498;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13499;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13500;
        public static final int CircularProgressIndicator_indicatorInset = 13501;
        public static final int CircularProgressIndicator_indicatorSize = 13502;
        /**
         * Footer and header reuse attribute names such as srlAccentColor but get different ids,
         * 13503 here and 13521 in the header. The 18 footer fields 13503 to 13520 account for the
         * offset of 18. An id names a group and attribute together, so a footer constant cannot
         * stand in for a header one.
         */
        public static final int ClassicsFooter_srlAccentColor = 13503;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13504;
        public static final int ClassicsFooter_srlDrawableArrow = 13505;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13506;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13507;
        public static final int ClassicsFooter_srlDrawableProgress = 13508;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13509;
        public static final int ClassicsFooter_srlDrawableSize = 13510;
        public static final int ClassicsFooter_srlFinishDuration = 13511;
        public static final int ClassicsFooter_srlPrimaryColor = 13512;
        public static final int ClassicsFooter_srlTextFailed = 13513;
        public static final int ClassicsFooter_srlTextFinish = 13514;
        public static final int ClassicsFooter_srlTextLoading = 13515;
        public static final int ClassicsFooter_srlTextNothing = 13516;
        public static final int ClassicsFooter_srlTextPulling = 13517;
        public static final int ClassicsFooter_srlTextRefreshing = 13518;
        public static final int ClassicsFooter_srlTextRelease = 13519;
        public static final int ClassicsFooter_srlTextSizeTitle = 13520;
        /**
         * The header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, which the footer lacks. It has no
         * srlTextNothing. Code moving between the two must not assume matching fields.
         */
        public static final int ClassicsHeader_srlAccentColor = 13521;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13522;
        public static final int ClassicsHeader_srlDrawableArrow = 13523;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13524;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13525;
        public static final int ClassicsHeader_srlDrawableProgress = 13526;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13527;
        public static final int ClassicsHeader_srlDrawableSize = 13528;
        public static final int ClassicsHeader_srlEnableLastTime = 13529;
        public static final int ClassicsHeader_srlFinishDuration = 13530;
        public static final int ClassicsHeader_srlPrimaryColor = 13531;
        public static final int ClassicsHeader_srlTextFailed = 13532;
        public static final int ClassicsHeader_srlTextFinish = 13533;
        public static final int ClassicsHeader_srlTextLoading = 13534;
        public static final int ClassicsHeader_srlTextPulling = 13535;
        public static final int ClassicsHeader_srlTextRefreshing = 13536;
        public static final int ClassicsHeader_srlTextRelease = 13537;
        public static final int ClassicsHeader_srlTextSecondary = 13538;
        public static final int ClassicsHeader_srlTextSizeTime = 13539;
        public static final int ClassicsHeader_srlTextSizeTitle = 13540;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13541;
        public static final int ClassicsHeader_srlTextUpdate = 13542;
        public static final int ClockFaceView_clockFaceBackgroundColor = 13543;
        public static final int ClockFaceView_clockNumberTextColor = 13544;
        public static final int ClockHandView_clockHandColor = 13545;
        public static final int ClockHandView_materialCircleRadius = 13546;
        public static final int ClockHandView_selectorSize = 13547;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13548;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13549;
        public static final int CollapsingToolbarLayout_contentScrim = 13550;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13551;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13552;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13553;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13554;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13555;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13556;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13557;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13558;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13559;
        public static final int CollapsingToolbarLayout_maxLines = 13560;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13561;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13562;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13563;
        public static final int CollapsingToolbarLayout_title = 13564;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13565;
        public static final int CollapsingToolbarLayout_titleEnabled = 13566;
        public static final int CollapsingToolbarLayout_toolbarId = 13567;
        /**
         * The CollapsingToolbarLayout_Layout group sorts after CollapsingToolbarLayout_toolbarId
         * because groups are ordered by name before attributes. Under plain ordering of whole
         * names, 'L' before 't' would have put these two fields earlier.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13568;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13569;
        /**
         * alpha (13570) and android_alpha (13571) are two distinct ids in the same group. Reading
         * one constant does not cover the other.
         */
        public static final int ColorStateListItem_alpha = 13570;
        public static final int ColorStateListItem_android_alpha = 13571;
        public static final int ColorStateListItem_android_color = 13572;
        public static final int CompatTextView_textAllCaps = 13573;
        public static final int CompoundButton_android_button = 13574;
        public static final int CompoundButton_buttonCompat = 13575;
        public static final int CompoundButton_buttonTint = 13576;
        public static final int CompoundButton_buttonTintMode = 13577;
        /**
         * The values jump from 13577 on the line above to 13687 here, so 13578 through 13686
         * belong to no field in this class. Code that walks ids as a range must not assume they
         * are contiguous across this point.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13687;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13688;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13689;
        public static final int ConstraintLayout_Layout_android_minHeight = 13690;
        public static final int ConstraintLayout_Layout_android_minWidth = 13691;
        public static final int ConstraintLayout_Layout_android_orientation = 13692;
        public static final int ConstraintLayout_Layout_android_padding = 13693;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13694;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13695;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13696;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13697;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13698;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13699;
        public static final int ConstraintLayout_Layout_android_visibility = 13700;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13701;
        public static final int ConstraintLayout_Layout_barrierDirection = 13702;
        public static final int ConstraintLayout_Layout_barrierMargin = 13703;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13704;
        public static final int ConstraintLayout_Layout_constraintSet = 13705;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13706;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13707;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13708;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13709;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13710;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13711;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13712;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13713;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13714;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13715;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13716;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13717;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13718;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13719;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13720;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13721;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13722;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13723;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13724;
        /**
         * layoutDescription (13725) precedes layout_constrainedHeight (13726) because 'D' has a
         * lower character code than '_'. Attributes are ordered by character code, with uppercase
         * before underscore before lowercase.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 13725;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13726;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13727;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13728;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13729;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13730;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13731;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13732;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13733;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13734;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13735;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13736;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13737;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13738;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13739;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13740;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13741;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13742;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13743;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13744;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13745;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13746;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13747;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13748;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13749;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13750;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13751;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13752;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13753;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13754;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13755;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13756;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13757;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13758;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13759;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13760;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13761;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13762;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13763;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13764;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13765;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13766;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13767;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13768;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13769;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13770;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13771;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13772;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13773;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13774;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13775;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13776;
        /**
         * The placeholder group comes after ConstraintLayout_Layout ('L' before 'p') and before
         * ConstraintSet ('L' before 'S' at the eleventh character).
         */
        public static final int ConstraintLayout_placeholder_content = 13777;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13778;
        /**
         * This field (13779) and ConstraintLayout_placeholder_emptyVisibility (13778) differ only
         * by a repeated word, yet they are separate ids. Neither can stand in for the other.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13779;
        /**
         * ConstraintSet repeats many ConstraintLayout_Layout attribute names under new ids. For
         * example, flow_firstHorizontalBias is 13707 in that group and 13817 here, an offset of
         * 110. Each must be used with its own group.
         */
        public static final int ConstraintSet_android_alpha = 13780;
        public static final int ConstraintSet_android_elevation = 13781;
        public static final int ConstraintSet_android_id = 13782;
        public static final int ConstraintSet_android_layout_height = 13783;
        public static final int ConstraintSet_android_layout_marginBottom = 13784;
        public static final int ConstraintSet_android_layout_marginEnd = 13785;
        public static final int ConstraintSet_android_layout_marginLeft = 13786;
        public static final int ConstraintSet_android_layout_marginRight = 13787;
        public static final int ConstraintSet_android_layout_marginStart = 13788;
        public static final int ConstraintSet_android_layout_marginTop = 13789;
        public static final int ConstraintSet_android_layout_width = 13790;
        public static final int ConstraintSet_android_maxHeight = 13791;
        public static final int ConstraintSet_android_maxWidth = 13792;
        public static final int ConstraintSet_android_minHeight = 13793;
        public static final int ConstraintSet_android_minWidth = 13794;
        public static final int ConstraintSet_android_orientation = 13795;
        public static final int ConstraintSet_android_pivotX = 13796;
        public static final int ConstraintSet_android_pivotY = 13797;
        public static final int ConstraintSet_android_rotation = 13798;
        public static final int ConstraintSet_android_rotationX = 13799;
        public static final int ConstraintSet_android_rotationY = 13800;
        public static final int ConstraintSet_android_scaleX = 13801;
        public static final int ConstraintSet_android_scaleY = 13802;
        public static final int ConstraintSet_android_transformPivotX = 13803;
        public static final int ConstraintSet_android_transformPivotY = 13804;
        public static final int ConstraintSet_android_translationX = 13805;
        public static final int ConstraintSet_android_translationY = 13806;
        public static final int ConstraintSet_android_translationZ = 13807;
        public static final int ConstraintSet_android_visibility = 13808;
        public static final int ConstraintSet_animate_relativeTo = 13809;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13810;
        public static final int ConstraintSet_barrierDirection = 13811;
        public static final int ConstraintSet_barrierMargin = 13812;
        public static final int ConstraintSet_chainUseRtl = 13813;
        public static final int ConstraintSet_constraint_referenced_ids = 13814;
        public static final int ConstraintSet_deriveConstraintsFrom = 13815;
        public static final int ConstraintSet_drawPath = 13816;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13817;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13818;
        public static final int ConstraintSet_flow_firstVerticalBias = 13819;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13820;
        public static final int ConstraintSet_flow_horizontalAlign = 13821;
        public static final int ConstraintSet_flow_horizontalBias = 13822;
        public static final int ConstraintSet_flow_horizontalGap = 13823;
        public static final int ConstraintSet_flow_horizontalStyle = 13824;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13825;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13826;
        public static final int ConstraintSet_flow_lastVerticalBias = 13827;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13828;
        public static final int ConstraintSet_flow_maxElementsWrap = 13829;
        public static final int ConstraintSet_flow_verticalAlign = 13830;
        public static final int ConstraintSet_flow_verticalBias = 13831;
        public static final int ConstraintSet_flow_verticalGap = 13832;
        public static final int ConstraintSet_flow_verticalStyle = 13833;
        public static final int ConstraintSet_flow_wrapMode = 13834;
        public static final int ConstraintSet_layout_constrainedHeight = 13835;
        public static final int ConstraintSet_layout_constrainedWidth = 13836;
        /**
         * This is the highest id in the holder, 13837. Values run upward with no reuse from 13413,
         * apart from the 109-value gap noted above.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13837;
    }

}
