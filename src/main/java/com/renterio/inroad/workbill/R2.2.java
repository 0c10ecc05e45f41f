package com.renterio.inroad.workbill;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant that javac copies into each class that reads it. A changed value reaches callers only
 * once they are recompiled. Renaming a field, or the nested class, breaks those callers at compile
 * time.
 */
public final class R2 {
    /**
     * As constant expressions these fields can serve as annotation arguments and as switch case
     * labels. Every value in this class is distinct, which a switch over several of them depends
     * on, since a duplicate case label is a compile error.
     */
    public static final class styleable {
        /**
         * Inside this group the values rise by one per declaration, from 14308 to 14314. That step
         * only holds within a run, though, since the class breaks it after 14314 and after 14655.
         */
        public static final int FloatingActionButton_maxImageSize = 14308;

        public static final int FloatingActionButton_pressedTranslationZ = 14309;

        public static final int FloatingActionButton_rippleColor = 14310;

        public static final int FloatingActionButton_shapeAppearance = 14311;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 14312;

        public static final int FloatingActionButton_showMotionSpec = 14313;

        public static final int FloatingActionButton_useCompatPadding = 14314;

        /**
         * The values skip 14315 between the previous group and this one. The numbers therefore do
         * not form a contiguous range, and no count or index can be found by subtracting the first
         * value from the last.
         */
        public static final int FlowLayout_itemSpacing = 14316;

        public static final int FlowLayout_lineSpacing = 14317;

        public static final int FontFamily_fontProviderAuthority = 14318;

        public static final int FontFamily_fontProviderCerts = 14319;

        public static final int FontFamily_fontProviderFetchStrategy = 14320;

        public static final int FontFamily_fontProviderFetchTimeout = 14321;

        public static final int FontFamily_fontProviderPackage = 14322;

        public static final int FontFamily_fontProviderQuery = 14323;

        public static final int FontFamily_fontProviderSystemFontFamily = 14324;

        /**
         * Each android_-prefixed field and its unprefixed twin are separate constants with
         * separate values. For example, FontFamilyFont_android_fontStyle is 14326 while
         * FontFamilyFont_fontStyle is 14331, so picking the wrong one still compiles but refers to
         * a different entry.
         */
        public static final int FontFamilyFont_android_font = 14325;

        public static final int FontFamilyFont_android_fontStyle = 14326;

        public static final int FontFamilyFont_android_fontVariationSettings = 14327;

        public static final int FontFamilyFont_android_fontWeight = 14328;

        public static final int FontFamilyFont_android_ttcIndex = 14329;

        public static final int FontFamilyFont_font = 14330;

        public static final int FontFamilyFont_fontStyle = 14331;

        public static final int FontFamilyFont_fontVariationSettings = 14332;

        public static final int FontFamilyFont_fontWeight = 14333;

        public static final int FontFamilyFont_ttcIndex = 14334;

        public static final int ForegroundLinearLayout_android_foreground = 14335;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 14336;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14337;

        /**
         * Fragment_ and FragmentContainerView_ both carry android_name and android_tag, under
         * different values (14339 against 14341 for the name). The prefix used has to match the
         * group being read.
         */
        public static final int Fragment_android_id = 14338;

        public static final int Fragment_android_name = 14339;

        public static final int Fragment_android_tag = 14340;

        public static final int FragmentContainerView_android_name = 14341;

        public static final int FragmentContainerView_android_tag = 14342;

        public static final int FrameContentContainer_frame_auto_reset_area = 14343;

        public static final int FrameContentContainer_frame_auto_reset_enable = 14344;

        public static final int FrameContentContainer_frame_edit_view = 14345;

        public static final int GenericDraweeHierarchy_actualImageScaleType = 14346;

        public static final int GenericDraweeHierarchy_backgroundImage = 14347;

        public static final int GenericDraweeHierarchy_fadeDuration = 14348;

        public static final int GenericDraweeHierarchy_failureImage = 14349;

        public static final int GenericDraweeHierarchy_failureImageScaleType = 14350;

        public static final int GenericDraweeHierarchy_overlayImage = 14351;

        public static final int GenericDraweeHierarchy_placeholderImage = 14352;

        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14353;

        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14354;

        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14355;

        public static final int GenericDraweeHierarchy_progressBarImage = 14356;

        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14357;

        public static final int GenericDraweeHierarchy_retryImage = 14358;

        public static final int GenericDraweeHierarchy_retryImageScaleType = 14359;

        public static final int GenericDraweeHierarchy_roundAsCircle = 14360;

        /**
         * The Start/End and Left/Right corner fields are separate entries with their own values,
         * such as roundBottomEnd at 14361 and roundBottomLeft at 14362, so one cannot stand in for
         * the other.
         */
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14361;

        public static final int GenericDraweeHierarchy_roundBottomLeft = 14362;

        public static final int GenericDraweeHierarchy_roundBottomRight = 14363;

        public static final int GenericDraweeHierarchy_roundBottomStart = 14364;

        public static final int GenericDraweeHierarchy_roundTopEnd = 14365;

        public static final int GenericDraweeHierarchy_roundTopLeft = 14366;

        public static final int GenericDraweeHierarchy_roundTopRight = 14367;

        public static final int GenericDraweeHierarchy_roundTopStart = 14368;

        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14369;

        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14370;

        public static final int GenericDraweeHierarchy_roundingBorderColor = 14371;

        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14372;

        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14373;

        public static final int GenericDraweeHierarchy_viewAspectRatio = 14374;

        public static final int GradientColor_android_centerColor = 14375;

        public static final int GradientColor_android_centerX = 14376;

        public static final int GradientColor_android_centerY = 14377;

        public static final int GradientColor_android_endColor = 14378;

        public static final int GradientColor_android_endX = 14379;

        public static final int GradientColor_android_endY = 14380;

        public static final int GradientColor_android_gradientRadius = 14381;

        public static final int GradientColor_android_startColor = 14382;

        public static final int GradientColor_android_startX = 14383;

        public static final int GradientColor_android_startY = 14384;

        public static final int GradientColor_android_tileMode = 14385;

        public static final int GradientColor_android_type = 14386;

        public static final int GradientColorItem_android_color = 14387;

        public static final int GradientColorItem_android_offset = 14388;

        public static final int IMGColorRadio_image_color = 14389;

        public static final int IMGColorRadio_image_stroke_color = 14390;

        public static final int ImageFilterView_altSrc = 14391;

        public static final int ImageFilterView_brightness = 14392;

        public static final int ImageFilterView_contrast = 14393;

        public static final int ImageFilterView_crossfade = 14394;

        public static final int ImageFilterView_overlay = 14395;

        public static final int ImageFilterView_round = 14396;

        public static final int ImageFilterView_roundPercent = 14397;

        public static final int ImageFilterView_saturation = 14398;

        public static final int ImageFilterView_warmth = 14399;

        public static final int InroadAttachView_add_attach_visible = 14400;

        public static final int InroadAttachView_audio_visible = 14401;

        public static final int InroadAttachView_file_visible = 14402;

        public static final int InroadAttachView_picture_visible = 14403;

        public static final int InroadAttachView_removes_item_visible = 14404;

        public static final int InroadAttachView_title = 14405;

        public static final int InroadAttachView_title_color = 14406;

        public static final int InroadAttachView_title_size = 14407;

        public static final int InroadAttachView_video_visible = 14408;

        public static final int InroadCalendar_lunra = 14409;

        public static final int InroadChatExtendMenu_numColumns = 14410;

        public static final int InroadComInptViewAbs_CheckedViewType = 14411;

        public static final int InroadComInptViewAbs_DisplayCheckedView = 14412;

        public static final int InroadComInptViewAbs_DisplayMust = 14413;

        public static final int InroadComInptViewAbs_DisplayRImg = 14414;

        public static final int InroadComInptViewAbs_DisplayTitleArea = 14415;

        public static final int InroadComInptViewAbs_IsMust = 14416;

        public static final int InroadComInptViewAbs_IsSingleSelected = 14417;

        public static final int InroadComInptViewAbs_Orientation = 14418;

        public static final int InroadComInptViewAbs_RightImg = 14419;

        public static final int InroadComInptViewAbs_TitleColor = 14420;

        public static final int InroadComInptViewAbs_TitleText = 14421;

        public static final int InroadCommonsAttrs_inroad_border_color = 14422;

        public static final int InroadCommonsAttrs_inrod_border_width = 14423;

        public static final int InroadDateSelectView_hasInitDate = 14424;

        public static final int InroadDateSelectView_isDisTVDate = 14425;

        public static final int InroadDateSelectView_isWhiteText = 14426;

        public static final int InroadEvalLinkView_isChangeSpace = 14427;

        public static final int InroadEvalLinkView_isDisChecked = 14428;

        public static final int InroadEvalLinkView_isDisMust = 14429;

        public static final int InroadEvalLinkView_isDisTitle = 14430;

        public static final int InroadEvalLinkView_isDisUnDoColor = 14431;

        public static final int InroadExpandableTextView_animAlphaStart = 14432;

        public static final int InroadExpandableTextView_animDuration = 14433;

        public static final int InroadExpandableTextView_collapseDrawable = 14434;

        public static final int InroadExpandableTextView_expandDrawable = 14435;

        public static final int InroadExpandableTextView_maxCollapsedLines = 14436;

        public static final int InroadLabelControl_allBackground = 14437;

        public static final int InroadLabelControl_labelBackground = 14438;

        public static final int InroadLabelControl_labelClickRefresh = 14439;

        public static final int InroadLabelControl_labelFirstBackground = 14440;

        public static final int InroadLabelControl_labelLastBackground = 14441;

        public static final int InroadLabelControl_labelLineColor = 14442;

        public static final int InroadLabelControl_labelMidBackground = 14443;

        public static final int InroadLabelControl_labelNames = 14444;

        public static final int InroadLabelControl_labelNum = 14445;

        public static final int InroadLabelControl_labelPaddingBottom = 14446;

        public static final int InroadLabelControl_labelPaddingLeft = 14447;

        public static final int InroadLabelControl_labelPaddingRight = 14448;

        public static final int InroadLabelControl_labelPaddingTop = 14449;

        public static final int InroadLabelControl_labelTextColor = 14450;

        public static final int InroadLabelControl_labelTextSize = 14451;

        public static final int InroadLabelControl_labelunSelectBackground = 14452;

        public static final int InroadLabelControl_selectTextColor = 14453;

        public static final int InroadMemberEditLayout_horizontalSpacing = 14454;

        public static final int InroadMemberEditLayout_orientation = 14455;

        public static final int InroadMemberEditLayout_smallDelectSign = 14456;

        public static final int InroadMemberEditLayout_verticalSpacing = 14457;

        /**
         * This group's prefix itself contains an underscore, so splitting a field name at the
         * first underscore gives InroadMemberEditLayout rather than the group name. Its values,
         * 14458 to 14460, continue straight after the parent group's 14454 to 14457.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14458;

        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14459;

        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14460;

        public static final int InroadMemoEditText_miniHeight = 14461;

        public static final int InroadSearchTextView_isDisSearch = 14462;

        public static final int InroadSearchTextView_searchImgRight = 14463;

        public static final int InroadStrTable_disIndex = 14464;

        public static final int InroadStrTable_isDisLeftOperate = 14465;

        public static final int InroadStrTable_onlyDis = 14466;

        public static final int InroadTimeInptView_DateSelectType = 14467;

        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14468;

        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14469;

        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14470;

        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14471;

        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14472;

        public static final int InsLoadingViewAttr_circle_duration = 14473;

        public static final int InsLoadingViewAttr_end_color = 14474;

        public static final int InsLoadingViewAttr_rotate_duration = 14475;

        public static final int InsLoadingViewAttr_start_color = 14476;

        public static final int Insets_paddingBottomSystemWindowInsets = 14477;

        public static final int Insets_paddingLeftSystemWindowInsets = 14478;

        public static final int Insets_paddingRightSystemWindowInsets = 14479;

        public static final int Insets_paddingTopSystemWindowInsets = 14480;

        public static final int KeyAttribute_android_alpha = 14481;

        public static final int KeyAttribute_android_elevation = 14482;

        public static final int KeyAttribute_android_rotation = 14483;

        public static final int KeyAttribute_android_rotationX = 14484;

        public static final int KeyAttribute_android_rotationY = 14485;

        public static final int KeyAttribute_android_scaleX = 14486;

        public static final int KeyAttribute_android_scaleY = 14487;

        public static final int KeyAttribute_android_transformPivotX = 14488;

        public static final int KeyAttribute_android_transformPivotY = 14489;

        public static final int KeyAttribute_android_translationX = 14490;

        public static final int KeyAttribute_android_translationY = 14491;

        public static final int KeyAttribute_android_translationZ = 14492;

        public static final int KeyAttribute_curveFit = 14493;

        public static final int KeyAttribute_framePosition = 14494;

        public static final int KeyAttribute_motionProgress = 14495;

        public static final int KeyAttribute_motionTarget = 14496;

        public static final int KeyAttribute_transitionEasing = 14497;

        public static final int KeyAttribute_transitionPathRotate = 14498;

        public static final int KeyCycle_android_alpha = 14499;

        public static final int KeyCycle_android_elevation = 14500;

        public static final int KeyCycle_android_rotation = 14501;

        public static final int KeyCycle_android_rotationX = 14502;

        public static final int KeyCycle_android_rotationY = 14503;

        public static final int KeyCycle_android_scaleX = 14504;

        public static final int KeyCycle_android_scaleY = 14505;

        public static final int KeyCycle_android_translationX = 14506;

        public static final int KeyCycle_android_translationY = 14507;

        public static final int KeyCycle_android_translationZ = 14508;

        public static final int KeyCycle_curveFit = 14509;

        public static final int KeyCycle_framePosition = 14510;

        public static final int KeyCycle_motionProgress = 14511;

        public static final int KeyCycle_motionTarget = 14512;

        public static final int KeyCycle_transitionEasing = 14513;

        public static final int KeyCycle_transitionPathRotate = 14514;

        public static final int KeyCycle_waveOffset = 14515;

        public static final int KeyCycle_wavePeriod = 14516;

        public static final int KeyCycle_waveShape = 14517;

        public static final int KeyCycle_waveVariesBy = 14518;

        public static final int KeyPosition_curveFit = 14519;

        public static final int KeyPosition_drawPath = 14520;

        public static final int KeyPosition_framePosition = 14521;

        public static final int KeyPosition_keyPositionType = 14522;

        public static final int KeyPosition_motionTarget = 14523;

        public static final int KeyPosition_pathMotionArc = 14524;

        public static final int KeyPosition_percentHeight = 14525;

        public static final int KeyPosition_percentWidth = 14526;

        public static final int KeyPosition_percentX = 14527;

        public static final int KeyPosition_percentY = 14528;

        public static final int KeyPosition_sizePercent = 14529;

        public static final int KeyPosition_transitionEasing = 14530;

        public static final int KeyTimeCycle_android_alpha = 14531;

        public static final int KeyTimeCycle_android_elevation = 14532;

        public static final int KeyTimeCycle_android_rotation = 14533;

        public static final int KeyTimeCycle_android_rotationX = 14534;

        public static final int KeyTimeCycle_android_rotationY = 14535;

        public static final int KeyTimeCycle_android_scaleX = 14536;

        public static final int KeyTimeCycle_android_scaleY = 14537;

        public static final int KeyTimeCycle_android_translationX = 14538;

        public static final int KeyTimeCycle_android_translationY = 14539;

        public static final int KeyTimeCycle_android_translationZ = 14540;

        public static final int KeyTimeCycle_curveFit = 14541;

        public static final int KeyTimeCycle_framePosition = 14542;

        public static final int KeyTimeCycle_motionProgress = 14543;

        public static final int KeyTimeCycle_motionTarget = 14544;

        public static final int KeyTimeCycle_transitionEasing = 14545;

        public static final int KeyTimeCycle_transitionPathRotate = 14546;

        public static final int KeyTimeCycle_waveDecay = 14547;

        public static final int KeyTimeCycle_waveOffset = 14548;

        public static final int KeyTimeCycle_wavePeriod = 14549;

        public static final int KeyTimeCycle_waveShape = 14550;

        public static final int KeyTrigger_framePosition = 14551;

        public static final int KeyTrigger_motionTarget = 14552;

        public static final int KeyTrigger_motion_postLayoutCollision = 14553;

        public static final int KeyTrigger_motion_triggerOnCollision = 14554;

        public static final int KeyTrigger_onCross = 14555;

        public static final int KeyTrigger_onNegativeCross = 14556;

        public static final int KeyTrigger_onPositiveCross = 14557;

        public static final int KeyTrigger_triggerId = 14558;

        public static final int KeyTrigger_triggerReceiver = 14559;

        public static final int KeyTrigger_triggerSlack = 14560;

        public static final int LabelView_backgroundColor = 14561;

        public static final int LabelView_labelBottomPadding = 14562;

        public static final int LabelView_labelCenterPadding = 14563;

        public static final int LabelView_labelTopPadding = 14564;

        public static final int LabelView_minusWidth = 14565;

        public static final int LabelView_secondaryText = 14566;

        public static final int LabelView_secondaryTextColor = 14567;

        public static final int LabelView_secondaryTextSize = 14568;

        public static final int LabelView_secondaryTextStyle = 14569;

        /**
         * These Layout_ fields are distinct from the LinearLayoutCompat_Layout_ fields further
         * down, even where the attribute part of the name matches. Layout_android_layout_height is
         * 14570, while LinearLayoutCompat_Layout_android_layout_height is 14666.
         */
        public static final int Layout_android_layout_height = 14570;

        public static final int Layout_android_layout_marginBottom = 14571;

        public static final int Layout_android_layout_marginEnd = 14572;

        public static final int Layout_android_layout_marginLeft = 14573;

        public static final int Layout_android_layout_marginRight = 14574;

        public static final int Layout_android_layout_marginStart = 14575;

        public static final int Layout_android_layout_marginTop = 14576;

        public static final int Layout_android_layout_width = 14577;

        public static final int Layout_android_orientation = 14578;

        public static final int Layout_barrierAllowsGoneWidgets = 14579;

        public static final int Layout_barrierDirection = 14580;

        public static final int Layout_barrierMargin = 14581;

        public static final int Layout_chainUseRtl = 14582;

        public static final int Layout_constraint_referenced_ids = 14583;

        public static final int Layout_layout_constrainedHeight = 14584;

        public static final int Layout_layout_constrainedWidth = 14585;

        public static final int Layout_layout_constraintBaseline_creator = 14586;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14587;

        public static final int Layout_layout_constraintBottom_creator = 14588;

        public static final int Layout_layout_constraintBottom_toBottomOf = 14589;

        public static final int Layout_layout_constraintBottom_toTopOf = 14590;

        public static final int Layout_layout_constraintCircle = 14591;

        public static final int Layout_layout_constraintCircleAngle = 14592;

        public static final int Layout_layout_constraintCircleRadius = 14593;

        public static final int Layout_layout_constraintDimensionRatio = 14594;

        public static final int Layout_layout_constraintEnd_toEndOf = 14595;

        public static final int Layout_layout_constraintEnd_toStartOf = 14596;

        public static final int Layout_layout_constraintGuide_begin = 14597;

        public static final int Layout_layout_constraintGuide_end = 14598;

        public static final int Layout_layout_constraintGuide_percent = 14599;

        public static final int Layout_layout_constraintHeight_default = 14600;

        public static final int Layout_layout_constraintHeight_max = 14601;

        public static final int Layout_layout_constraintHeight_min = 14602;

        public static final int Layout_layout_constraintHeight_percent = 14603;

        public static final int Layout_layout_constraintHorizontal_bias = 14604;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 14605;

        public static final int Layout_layout_constraintHorizontal_weight = 14606;

        public static final int Layout_layout_constraintLeft_creator = 14607;

        public static final int Layout_layout_constraintLeft_toLeftOf = 14608;

        public static final int Layout_layout_constraintLeft_toRightOf = 14609;

        public static final int Layout_layout_constraintRight_creator = 14610;

        public static final int Layout_layout_constraintRight_toLeftOf = 14611;

        public static final int Layout_layout_constraintRight_toRightOf = 14612;

        public static final int Layout_layout_constraintStart_toEndOf = 14613;

        public static final int Layout_layout_constraintStart_toStartOf = 14614;

        public static final int Layout_layout_constraintTop_creator = 14615;

        public static final int Layout_layout_constraintTop_toBottomOf = 14616;

        public static final int Layout_layout_constraintTop_toTopOf = 14617;

        public static final int Layout_layout_constraintVertical_bias = 14618;

        public static final int Layout_layout_constraintVertical_chainStyle = 14619;

        public static final int Layout_layout_constraintVertical_weight = 14620;

        public static final int Layout_layout_constraintWidth_default = 14621;

        public static final int Layout_layout_constraintWidth_max = 14622;

        public static final int Layout_layout_constraintWidth_min = 14623;

        public static final int Layout_layout_constraintWidth_percent = 14624;

        public static final int Layout_layout_editor_absoluteX = 14625;

        public static final int Layout_layout_editor_absoluteY = 14626;

        public static final int Layout_layout_goneMarginBottom = 14627;

        public static final int Layout_layout_goneMarginEnd = 14628;

        public static final int Layout_layout_goneMarginLeft = 14629;

        public static final int Layout_layout_goneMarginRight = 14630;

        public static final int Layout_layout_goneMarginStart = 14631;

        public static final int Layout_layout_goneMarginTop = 14632;

        public static final int Layout_maxHeight = 14633;

        public static final int Layout_maxWidth = 14634;

        public static final int Layout_minHeight = 14635;

        public static final int Layout_minWidth = 14636;

        public static final int LineMorphingDrawable_lmd_animDuration = 14637;

        public static final int LineMorphingDrawable_lmd_clockwise = 14638;

        public static final int LineMorphingDrawable_lmd_curState = 14639;

        public static final int LineMorphingDrawable_lmd_interpolator = 14640;

        public static final int LineMorphingDrawable_lmd_layoutDirection = 14641;

        public static final int LineMorphingDrawable_lmd_padding = 14642;

        public static final int LineMorphingDrawable_lmd_paddingBottom = 14643;

        public static final int LineMorphingDrawable_lmd_paddingLeft = 14644;

        public static final int LineMorphingDrawable_lmd_paddingRight = 14645;

        public static final int LineMorphingDrawable_lmd_paddingTop = 14646;

        public static final int LineMorphingDrawable_lmd_state = 14647;

        public static final int LineMorphingDrawable_lmd_strokeCap = 14648;

        public static final int LineMorphingDrawable_lmd_strokeColor = 14649;

        public static final int LineMorphingDrawable_lmd_strokeJoin = 14650;

        public static final int LineMorphingDrawable_lmd_strokeSize = 14651;

        public static final int LinearConstraintLayout_android_orientation = 14652;

        public static final int LinearContentContainer_linear_auto_reset_area = 14653;

        public static final int LinearContentContainer_linear_auto_reset_enable = 14654;

        public static final int LinearContentContainer_linear_edit_view = 14655;

        /**
         * Declaration order is not numeric order here. This group holds 14665 to 14668, yet the
         * two declarations after it go back to 14656 and 14657, so code that walks these constants
         * or expects a later line to carry a larger value would go wrong.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14665;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 14666;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14667;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 14668;

        public static final int LinearLayoutCompat_android_baselineAligned = 14656;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14657;
    }
}
