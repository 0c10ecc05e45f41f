package com.renterio.inroad.calendar;

/**
 * Holds int keys for styleable attributes, one per Owner_attribute name, each a distinct value.
 * Every field is static final and set to a literal, so it is a compile-time constant. That lets it
 * appear in annotation arguments and switch case labels. It also means classes that use it copy
 * the number in when they are compiled. If a value here changes, those classes keep the old number
 * until they are recompiled.
 */
public final class R2 {
        /**
         * Only a namespace for the constants. It has no instances and no behaviour. Names follow
         * Owner_attribute, and the owner part can itself contain an underscore, as in
         * CollapsingToolbarLayout_Layout and ConstraintLayout_Layout.
         */
        public static final class styleable {
        /**
         * Each value is unique within this class and rises by one per field inside a group. Here
         * the CheckBoxDrawable keys run from 13412 to 13418. Adding a key in the middle of a group
         * means renumbering every later key in that group, or else the values stop rising by one.
         */
        public static final int CheckBoxDrawable_cbd_boxSize = 13412;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13413;
        public static final int CheckBoxDrawable_cbd_height = 13414;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13415;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13416;
        public static final int CheckBoxDrawable_cbd_tickColor = 13417;
        public static final int CheckBoxDrawable_cbd_width = 13418;
        public static final int CheckedImageView_checked_bkg = 13419;
        public static final int CheckedImageView_checked_disabled = 13420;
        public static final int CheckedImageView_default_state = 13421;
        public static final int CheckedImageView_unchecked_bkg = 13422;
        /**
         * Chip mixes android_-prefixed keys (13423 to 13429) with unprefixed ones (13430 onward)
         * in one ascending run. Renaming a field changes its sort position but must not change its
         * number.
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
        public static final int ChipGroup_checkedChip = 13465;
        public static final int ChipGroup_chipSpacing = 13466;
        public static final int ChipGroup_chipSpacingHorizontal = 13467;
        public static final int ChipGroup_chipSpacingVertical = 13468;
        public static final int ChipGroup_selectionRequired = 13469;
        public static final int ChipGroup_singleLine = 13470;
        public static final int ChipGroup_singleSelection = 13471;
        public static final int CircleImageView_border_color = 13472;
        public static final int CircleImageView_border_overlay = 13473;
        public static final int CircleImageView_border_width = 13474;
        public static final int CircleProgress_backgroundColor = 13475;
        public static final int CircleProgress_circleCorner = 13476;
        public static final int CircleProgress_circleProgress = 13477;
        public static final int CircleProgress_startAngle = 13478;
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
         * The pv_ keys sit under the CircularProgressDrawable owner, after the cpd_ keys, and
         * continue its numbering (13496 to 13498). The owner prefix, not the cpd_/pv_ part,
         * decides which group a key belongs to.
         */
        public static final int CircularProgressDrawable_pv_progress = 13496;
        public static final int CircularProgressDrawable_pv_progressMode = 13497;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13498;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13499;
        public static final int CircularProgressIndicator_indicatorInset = 13500;
        public static final int CircularProgressIndicator_indicatorSize = 13501;
        /**
         * Footer and header share most srl suffixes but never a value. For example, srlAccentColor
         * is 13502 for the footer and 13520 for the header. Each side also has keys the other
         * lacks: srlTextNothing exists only here, and srlEnableLastTime only on the header.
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
         * Header keys start right after the last footer key (13519) and run to 13541. The header
         * has more keys than the footer, so matching suffixes do not sit at a fixed distance.
         * srlPrimaryColor is 13511 for the footer and 13530 for the header, a gap of 19, while
         * srlAccentColor differs by 18.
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 13542;
        public static final int ClockFaceView_clockNumberTextColor = 13543;
        public static final int ClockHandView_clockHandColor = 13544;
        public static final int ClockHandView_materialCircleRadius = 13545;
        public static final int ClockHandView_selectorSize = 13546;
        /**
         * These two nested-layout keys hold 13567 and 13568, higher than every
         * CollapsingToolbarLayout key below them (13547 to 13566). Fields are listed by name, not
         * by value. Code must never find a neighbouring attribute by adding or subtracting 1 from
         * one of these constants.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13567;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13568;
        /**
         * This group runs from 13547 to 13566 without gaps, and the two _Layout_ keys above follow
         * it at 13567 and 13568. A new key added here would need its own value that clashes with
         * neither range.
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
         * The android_ prefix is part of the field name and keeps these keys apart.
         * ColorStateListItem_alpha (13569) and ColorStateListItem_android_alpha (13570) are two
         * different constants, not aliases.
         */
        public static final int ColorStateListItem_alpha = 13569;
        public static final int ColorStateListItem_android_alpha = 13570;
        public static final int ColorStateListItem_android_color = 13571;
        public static final int CompatTextView_textAllCaps = 13572;
        public static final int CompoundButton_android_button = 13573;
        public static final int CompoundButton_buttonCompat = 13574;
        public static final int CompoundButton_buttonTint = 13575;
        public static final int CompoundButton_buttonTintMode = 13576;
        /**
         * Numbering jumps from 13576 to 13686 at this point. Listing order and value order differ
         * across groups, so a field's position in this class says nothing about its number.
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
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13700;
        public static final int ConstraintLayout_Layout_barrierDirection = 13701;
        public static final int ConstraintLayout_Layout_barrierMargin = 13702;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13703;
        public static final int ConstraintLayout_Layout_constraintSet = 13704;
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
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13725;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13726;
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
         * The placeholder keys share the ConstraintLayout prefix but are not part of the _Layout_
         * run. They continue straight after it: the _Layout_ run ends at 13775, and these take
         * 13776 to 13778.
         */
        public static final int ConstraintLayout_placeholder_content = 13776;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13777;
        /**
         * This name repeats "placeholder" and stands as written. It is a separate key (13778) from
         * ConstraintLayout_placeholder_emptyVisibility (13777), so the two are not
         * interchangeable.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13778;
        /**
         * ConstraintSet repeats many attribute suffixes already used under
         * ConstraintLayout_Layout, but each has its own number. For example, flow_wrapMode is
         * 13723 there and 13833 here. Always use the constant whose owner prefix matches the
         * attribute set being read.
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
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13836;
    }
}
