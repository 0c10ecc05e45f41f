package com.renterio.inroad.rationalizationproposal;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them at compile time. If a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

        /**
         * Each name is a group prefix, then an underscore, then a member name. The values are
         * plain ints with no type tag, so the compiler accepts one constant where another is
         * meant. Because they are constants, they can be used in switch case labels and in
         * annotation arguments. No two fields here share a value, so they can sit in the same
         * switch. Giving two of them the same number would make that switch fail to compile with a
         * duplicate case label.
         */
        public static final class styleable {
        /**
         * From here the values rise by exactly one per line in listing order. For example,
         * CheckBoxDrawable_cbd_animDuration is 13359 and CheckBoxDrawable_cbd_width, seven lines
         * later, is 13366. Adding or removing a name in the middle of a run would shift every
         * later number by one.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 13359;
        public static final int CheckBoxDrawable_cbd_boxSize = 13360;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13361;
        public static final int CheckBoxDrawable_cbd_height = 13362;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13363;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13364;
        public static final int CheckBoxDrawable_cbd_tickColor = 13365;
        public static final int CheckBoxDrawable_cbd_width = 13366;
        public static final int CheckedImageView_checked_bkg = 13367;
        public static final int CheckedImageView_checked_disabled = 13368;
        public static final int CheckedImageView_default_state = 13369;
        public static final int CheckedImageView_unchecked_bkg = 13370;
        /**
         * The Chip_android_ names and the Chip_ names without that infix are separate constants
         * with separate values. For example, Chip_android_textColor is 13376, and no other Chip_
         * field shares that number.
         */
        public static final int Chip_android_checkable = 13371;
        public static final int Chip_android_ellipsize = 13372;
        public static final int Chip_android_maxWidth = 13373;
        public static final int Chip_android_text = 13374;
        public static final int Chip_android_textAppearance = 13375;
        public static final int Chip_android_textColor = 13376;
        public static final int Chip_android_textSize = 13377;
        public static final int Chip_checkedIcon = 13378;
        public static final int Chip_checkedIconEnabled = 13379;
        public static final int Chip_checkedIconTint = 13380;
        public static final int Chip_checkedIconVisible = 13381;
        public static final int Chip_chipBackgroundColor = 13382;
        public static final int Chip_chipCornerRadius = 13383;
        public static final int Chip_chipEndPadding = 13384;
        public static final int Chip_chipIcon = 13385;
        public static final int Chip_chipIconEnabled = 13386;
        public static final int Chip_chipIconSize = 13387;
        public static final int Chip_chipIconTint = 13388;
        public static final int Chip_chipIconVisible = 13389;
        public static final int Chip_chipMinHeight = 13390;
        public static final int Chip_chipMinTouchTargetSize = 13391;
        public static final int Chip_chipStartPadding = 13392;
        public static final int Chip_chipStrokeColor = 13393;
        public static final int Chip_chipStrokeWidth = 13394;
        public static final int Chip_chipSurfaceColor = 13395;
        public static final int Chip_closeIcon = 13396;
        public static final int Chip_closeIconEnabled = 13397;
        public static final int Chip_closeIconEndPadding = 13398;
        public static final int Chip_closeIconSize = 13399;
        public static final int Chip_closeIconStartPadding = 13400;
        public static final int Chip_closeIconTint = 13401;
        public static final int Chip_closeIconVisible = 13402;
        public static final int Chip_ensureMinTouchTargetSize = 13403;
        public static final int Chip_hideMotionSpec = 13404;
        public static final int Chip_iconEndPadding = 13405;
        public static final int Chip_iconStartPadding = 13406;
        public static final int Chip_rippleColor = 13407;
        public static final int Chip_shapeAppearance = 13408;
        public static final int Chip_shapeAppearanceOverlay = 13409;
        public static final int Chip_showMotionSpec = 13410;
        public static final int Chip_textEndPadding = 13411;
        public static final int Chip_textStartPadding = 13412;
        public static final int ChipGroup_checkedChip = 13413;
        public static final int ChipGroup_chipSpacing = 13414;
        public static final int ChipGroup_chipSpacingHorizontal = 13415;
        public static final int ChipGroup_chipSpacingVertical = 13416;
        public static final int ChipGroup_selectionRequired = 13417;
        public static final int ChipGroup_singleLine = 13418;
        public static final int ChipGroup_singleSelection = 13419;
        public static final int CircleImageView_border_color = 13420;
        public static final int CircleImageView_border_overlay = 13421;
        public static final int CircleImageView_border_width = 13422;
        public static final int CircleProgress_backgroundColor = 13423;
        public static final int CircleProgress_circleCorner = 13424;
        public static final int CircleProgress_circleProgress = 13425;
        public static final int CircleProgress_startAngle = 13426;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13427;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13428;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13429;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13430;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13431;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13432;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13433;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13434;
        public static final int CircularProgressDrawable_cpd_padding = 13435;
        public static final int CircularProgressDrawable_cpd_reverse = 13436;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13437;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13438;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13439;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13440;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13441;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13442;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13443;
        public static final int CircularProgressDrawable_pv_progress = 13444;
        public static final int CircularProgressDrawable_pv_progressMode = 13445;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13446;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13447;
        public static final int CircularProgressIndicator_indicatorInset = 13448;
        public static final int CircularProgressIndicator_indicatorSize = 13449;
        /**
         * ClassicsFooter_ and ClassicsHeader_ share many member names, such as srlAccentColor,
         * which is 13450 here and 13468 under ClassicsHeader_. A value from one group cannot stand
         * in for the other.
         */
        public static final int ClassicsFooter_srlAccentColor = 13450;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13451;
        public static final int ClassicsFooter_srlDrawableArrow = 13452;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13453;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13454;
        public static final int ClassicsFooter_srlDrawableProgress = 13455;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13456;
        public static final int ClassicsFooter_srlDrawableSize = 13457;
        public static final int ClassicsFooter_srlFinishDuration = 13458;
        public static final int ClassicsFooter_srlPrimaryColor = 13459;
        public static final int ClassicsFooter_srlTextFailed = 13460;
        public static final int ClassicsFooter_srlTextFinish = 13461;
        public static final int ClassicsFooter_srlTextLoading = 13462;
        public static final int ClassicsFooter_srlTextNothing = 13463;
        public static final int ClassicsFooter_srlTextPulling = 13464;
        public static final int ClassicsFooter_srlTextRefreshing = 13465;
        public static final int ClassicsFooter_srlTextRelease = 13466;
        public static final int ClassicsFooter_srlTextSizeTitle = 13467;
        public static final int ClassicsHeader_srlAccentColor = 13468;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13469;
        public static final int ClassicsHeader_srlDrawableArrow = 13470;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13471;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13472;
        public static final int ClassicsHeader_srlDrawableProgress = 13473;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13474;
        public static final int ClassicsHeader_srlDrawableSize = 13475;
        public static final int ClassicsHeader_srlEnableLastTime = 13476;
        public static final int ClassicsHeader_srlFinishDuration = 13477;
        public static final int ClassicsHeader_srlPrimaryColor = 13478;
        public static final int ClassicsHeader_srlTextFailed = 13479;
        public static final int ClassicsHeader_srlTextFinish = 13480;
        public static final int ClassicsHeader_srlTextLoading = 13481;
        public static final int ClassicsHeader_srlTextPulling = 13482;
        public static final int ClassicsHeader_srlTextRefreshing = 13483;
        public static final int ClassicsHeader_srlTextRelease = 13484;
        public static final int ClassicsHeader_srlTextSecondary = 13485;
        public static final int ClassicsHeader_srlTextSizeTime = 13486;
        public static final int ClassicsHeader_srlTextSizeTitle = 13487;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13488;
        public static final int ClassicsHeader_srlTextUpdate = 13489;
        public static final int ClockFaceView_clockFaceBackgroundColor = 13490;
        public static final int ClockFaceView_clockNumberTextColor = 13491;
        public static final int ClockHandView_clockHandColor = 13492;
        public static final int ClockHandView_materialCircleRadius = 13493;
        public static final int ClockHandView_selectorSize = 13494;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13495;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13496;
        public static final int CollapsingToolbarLayout_contentScrim = 13497;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13498;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13499;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13500;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13501;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13502;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13503;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13504;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13505;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13506;
        public static final int CollapsingToolbarLayout_maxLines = 13507;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13508;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13509;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13510;
        public static final int CollapsingToolbarLayout_title = 13511;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13512;
        public static final int CollapsingToolbarLayout_titleEnabled = 13513;
        public static final int CollapsingToolbarLayout_toolbarId = 13514;
        /**
         * CollapsingToolbarLayout_Layout_ is its own prefix, separate from
         * CollapsingToolbarLayout_. Its two values continue the same run: 13514 is followed by
         * 13515 and 13516.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13515;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13516;
        /**
         * ColorStateListItem_alpha (13517) and ColorStateListItem_android_alpha (13518) are two
         * different constants. Only the name differs by the android_ infix, so they are easy to
         * swap by mistake.
         */
        public static final int ColorStateListItem_alpha = 13517;
        public static final int ColorStateListItem_android_alpha = 13518;
        public static final int ColorStateListItem_android_color = 13519;
        public static final int CompatTextView_textAllCaps = 13520;
        public static final int CompoundButton_android_button = 13521;
        public static final int CompoundButton_buttonCompat = 13522;
        public static final int CompoundButton_buttonTint = 13523;
        public static final int CompoundButton_buttonTintMode = 13524;
        /**
         * The run breaks here. CompoundButton_buttonTintMode is 13524, and this field jumps to
         * 13634, a gap of 110. No field in this class uses any value from 13525 to 13633. From
         * 13634 the values again rise by one per line up to the end of the class.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13634;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13635;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13636;
        public static final int ConstraintLayout_Layout_android_minHeight = 13637;
        public static final int ConstraintLayout_Layout_android_minWidth = 13638;
        public static final int ConstraintLayout_Layout_android_orientation = 13639;
        public static final int ConstraintLayout_Layout_android_padding = 13640;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13641;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13642;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13643;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13644;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13645;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13646;
        public static final int ConstraintLayout_Layout_android_visibility = 13647;
        /**
         * ConstraintLayout_Layout_ and ConstraintSet_ repeat many member names, such as
         * barrierDirection, which is 13649 here and 13758 under ConstraintSet_. The prefix alone
         * decides which value is meant.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13648;
        public static final int ConstraintLayout_Layout_barrierDirection = 13649;
        public static final int ConstraintLayout_Layout_barrierMargin = 13650;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13651;
        public static final int ConstraintLayout_Layout_constraintSet = 13652;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13653;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13654;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13655;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13656;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13657;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13658;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13659;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13660;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13661;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13662;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13663;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13664;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13665;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13666;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13667;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13668;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13669;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13670;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13671;
        public static final int ConstraintLayout_Layout_layoutDescription = 13672;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13673;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13674;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13675;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13676;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13677;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13678;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13679;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13680;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13681;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13682;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13683;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13684;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13685;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13686;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13687;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13688;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13689;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13690;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13691;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13692;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13693;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13694;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13695;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13696;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13697;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13698;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13699;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13700;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13701;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13702;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13703;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13704;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13705;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13706;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13707;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13708;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13709;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13710;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13711;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13712;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13713;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13714;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13715;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13716;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13717;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13718;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13719;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13720;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13721;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13722;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13723;
        /**
         * The next three fields drop the _Layout_ part of the prefix. placeholder_emptyVisibility
         * (13725) and placeholder_placeholder_emptyVisibility (13726) are two distinct constants,
         * even though one name only repeats a word. Code that reads one of them does not see the
         * other.
         */
        public static final int ConstraintLayout_placeholder_content = 13724;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13725;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13726;
        /**
         * ConstraintSet_android_ names repeat android attribute names found under other prefixes,
         * such as android_elevation, which is 13634 under ConstraintLayout_Layout_ and 13728 here.
         */
        public static final int ConstraintSet_android_alpha = 13727;
        public static final int ConstraintSet_android_elevation = 13728;
        public static final int ConstraintSet_android_id = 13729;
        public static final int ConstraintSet_android_layout_height = 13730;
        public static final int ConstraintSet_android_layout_marginBottom = 13731;
        public static final int ConstraintSet_android_layout_marginEnd = 13732;
        public static final int ConstraintSet_android_layout_marginLeft = 13733;
        public static final int ConstraintSet_android_layout_marginRight = 13734;
        public static final int ConstraintSet_android_layout_marginStart = 13735;
        public static final int ConstraintSet_android_layout_marginTop = 13736;
        public static final int ConstraintSet_android_layout_width = 13737;
        public static final int ConstraintSet_android_maxHeight = 13738;
        public static final int ConstraintSet_android_maxWidth = 13739;
        public static final int ConstraintSet_android_minHeight = 13740;
        public static final int ConstraintSet_android_minWidth = 13741;
        public static final int ConstraintSet_android_orientation = 13742;
        public static final int ConstraintSet_android_pivotX = 13743;
        public static final int ConstraintSet_android_pivotY = 13744;
        public static final int ConstraintSet_android_rotation = 13745;
        public static final int ConstraintSet_android_rotationX = 13746;
        public static final int ConstraintSet_android_rotationY = 13747;
        public static final int ConstraintSet_android_scaleX = 13748;
        public static final int ConstraintSet_android_scaleY = 13749;
        public static final int ConstraintSet_android_transformPivotX = 13750;
        public static final int ConstraintSet_android_transformPivotY = 13751;
        public static final int ConstraintSet_android_translationX = 13752;
        public static final int ConstraintSet_android_translationY = 13753;
        public static final int ConstraintSet_android_translationZ = 13754;
        public static final int ConstraintSet_android_visibility = 13755;
        public static final int ConstraintSet_animate_relativeTo = 13756;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13757;
        public static final int ConstraintSet_barrierDirection = 13758;
        public static final int ConstraintSet_barrierMargin = 13759;
        public static final int ConstraintSet_chainUseRtl = 13760;
        public static final int ConstraintSet_constraint_referenced_ids = 13761;
        public static final int ConstraintSet_deriveConstraintsFrom = 13762;
        public static final int ConstraintSet_drawPath = 13763;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13764;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13765;
        public static final int ConstraintSet_flow_firstVerticalBias = 13766;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13767;
        public static final int ConstraintSet_flow_horizontalAlign = 13768;
        public static final int ConstraintSet_flow_horizontalBias = 13769;
        public static final int ConstraintSet_flow_horizontalGap = 13770;
        public static final int ConstraintSet_flow_horizontalStyle = 13771;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13772;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13773;
        public static final int ConstraintSet_flow_lastVerticalBias = 13774;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13775;
        public static final int ConstraintSet_flow_maxElementsWrap = 13776;
        public static final int ConstraintSet_flow_verticalAlign = 13777;
        public static final int ConstraintSet_flow_verticalBias = 13778;
        public static final int ConstraintSet_flow_verticalGap = 13779;
        public static final int ConstraintSet_flow_verticalStyle = 13780;
        public static final int ConstraintSet_flow_wrapMode = 13781;
        /**
         * This is the highest value in the class, 13782. Anything added after it, or any number
         * picked by hand, must avoid the values already in use above.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 13782;
        }
}
