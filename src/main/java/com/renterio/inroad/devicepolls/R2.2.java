package com.renterio.inroad.devicepolls;

/**
 * The class R2, a resource-ID holder. Its styleable class holds styleable
 * attribute constants, here from FloatingActionButton through LineMorphingDrawable.
 */
public final class R2 {
	/**
	 * Every field here is a static final int with a constant initializer, so Java treats it as a
	 * compile-time constant and copies its value into each class that reads it when that class is
	 * compiled. A changed number reaches a caller only after the caller is recompiled, and a
	 * caller that was not recompiled keeps the old number with no error.
	 */
	public static final class styleable {
		
		/**
		 * Within a group, the values rise by one in declaration order. FloatingActionButton holds
		 * 23 of them, 14512 through 14534. For example, fabSize is 14517, which is 5 above the
		 * first entry.
		 */
		public static final int FloatingActionButton_backgroundTintMode = 14512;
		
		public static final int FloatingActionButton_borderWidth = 14513;
		
		/**
		 * FloatingActionButton_elevation (14514) and FloatingActionButton_fab_elevation (14520)
		 * are separate constants in the same group with different values. Choose by the exact
		 * name, not by the attribute word.
		 */
		public static final int FloatingActionButton_elevation = 14514;
		
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 14515;
		
		public static final int FloatingActionButton_fabCustomSize = 14516;
		
		public static final int FloatingActionButton_fabSize = 14517;
		
		public static final int FloatingActionButton_fab_animDuration = 14518;
		
		public static final int FloatingActionButton_fab_backgroundColor = 14519;
		
		public static final int FloatingActionButton_fab_elevation = 14520;
		
		public static final int FloatingActionButton_fab_iconLineMorphing = 14521;
		
		public static final int FloatingActionButton_fab_iconSize = 14522;
		
		public static final int FloatingActionButton_fab_iconSrc = 14523;
		
		public static final int FloatingActionButton_fab_interpolator = 14524;
		
		public static final int FloatingActionButton_fab_radius = 14525;
		
		public static final int FloatingActionButton_hideMotionSpec = 14526;
		
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14527;
		
		public static final int FloatingActionButton_maxImageSize = 14528;
		
		public static final int FloatingActionButton_pressedTranslationZ = 14529;
		
		public static final int FloatingActionButton_rippleColor = 14530;
		
		public static final int FloatingActionButton_shapeAppearance = 14531;
		
		public static final int FloatingActionButton_shapeAppearanceOverlay = 14532;
		
		public static final int FloatingActionButton_showMotionSpec = 14533;
		
		public static final int FloatingActionButton_useCompatPadding = 14534;
		
		/**
		 * The values jump from 14534 to 14536 here, so numbers are not contiguous across groups.
		 * Never derive a constant in one group by adding an offset to a constant in another.
		 */
		public static final int FlowLayout_itemSpacing = 14536;
		
		public static final int FlowLayout_lineSpacing = 14537;
		
		/**
		 * Declaration order does not match numeric order. The FontFamilyFont constants (14545 to
		 * 14554) are declared before the FontFamily constants (14538 to 14544), so walking the
		 * fields in source order does not give ascending values.
		 */
		public static final int FontFamilyFont_android_font = 14545;
		
		public static final int FontFamilyFont_android_fontStyle = 14546;
		
		public static final int FontFamilyFont_android_fontVariationSettings = 14547;
		
		public static final int FontFamilyFont_android_fontWeight = 14548;
		
		public static final int FontFamilyFont_android_ttcIndex = 14549;
		
		public static final int FontFamilyFont_font = 14550;
		
		public static final int FontFamilyFont_fontStyle = 14551;
		
		public static final int FontFamilyFont_fontVariationSettings = 14552;
		
		public static final int FontFamilyFont_fontWeight = 14553;
		
		public static final int FontFamilyFont_ttcIndex = 14554;
		
		/**
		 * These FontFamily values sit just below the FontFamilyFont block declared above:
		 * FontFamily_fontProviderSystemFontFamily is 14544 and FontFamilyFont_android_font is
		 * 14545.
		 */
		public static final int FontFamily_fontProviderAuthority = 14538;
		
		public static final int FontFamily_fontProviderCerts = 14539;
		
		public static final int FontFamily_fontProviderFetchStrategy = 14540;
		
		public static final int FontFamily_fontProviderFetchTimeout = 14541;
		
		public static final int FontFamily_fontProviderPackage = 14542;
		
		public static final int FontFamily_fontProviderQuery = 14543;
		
		public static final int FontFamily_fontProviderSystemFontFamily = 14544;
		
		public static final int ForegroundLinearLayout_android_foreground = 14555;
		
		public static final int ForegroundLinearLayout_android_foregroundGravity = 14556;
		
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 14557;
		
		/**
		 * Fragment (14558 to 14560) and FragmentContainerView (14561 to 14562) share a name prefix
		 * and both have android_name and android_tag. Their values still differ: 14559 against
		 * 14561, and 14560 against 14562. A lookup that matches only on the prefix can return the
		 * wrong one.
		 */
		public static final int Fragment_android_id = 14558;
		
		public static final int Fragment_android_name = 14559;
		
		public static final int Fragment_android_tag = 14560;
		
		public static final int FragmentContainerView_android_name = 14561;
		
		public static final int FragmentContainerView_android_tag = 14562;
		
		public static final int FrameContentContainer_frame_auto_reset_area = 14563;
		
		public static final int FrameContentContainer_frame_auto_reset_enable = 14564;
		
		public static final int FrameContentContainer_frame_edit_view = 14565;
		
		/**
		 * GenericDraweeHierarchy holds 29 values, 14566 to 14594. The eight per-corner round*
		 * entries run consecutively from roundBottomEnd at 14581 to roundTopStart at 14588.
		 */
		public static final int GenericDraweeHierarchy_actualImageScaleType = 14566;
		
		public static final int GenericDraweeHierarchy_backgroundImage = 14567;
		
		public static final int GenericDraweeHierarchy_fadeDuration = 14568;
		
		public static final int GenericDraweeHierarchy_failureImage = 14569;
		
		public static final int GenericDraweeHierarchy_failureImageScaleType = 14570;
		
		public static final int GenericDraweeHierarchy_overlayImage = 14571;
		
		public static final int GenericDraweeHierarchy_placeholderImage = 14572;
		
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14573;
		
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14574;
		
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14575;
		
		public static final int GenericDraweeHierarchy_progressBarImage = 14576;
		
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14577;
		
		public static final int GenericDraweeHierarchy_retryImage = 14578;
		
		public static final int GenericDraweeHierarchy_retryImageScaleType = 14579;
		
		public static final int GenericDraweeHierarchy_roundAsCircle = 14580;
		
		public static final int GenericDraweeHierarchy_roundBottomEnd = 14581;
		
		public static final int GenericDraweeHierarchy_roundBottomLeft = 14582;
		
		public static final int GenericDraweeHierarchy_roundBottomRight = 14583;
		
		public static final int GenericDraweeHierarchy_roundBottomStart = 14584;
		
		public static final int GenericDraweeHierarchy_roundTopEnd = 14585;
		
		public static final int GenericDraweeHierarchy_roundTopLeft = 14586;
		
		public static final int GenericDraweeHierarchy_roundTopRight = 14587;
		
		public static final int GenericDraweeHierarchy_roundTopStart = 14588;
		
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14589;
		
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 14590;
		
		public static final int GenericDraweeHierarchy_roundingBorderColor = 14591;
		
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 14592;
		
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 14593;
		
		public static final int GenericDraweeHierarchy_viewAspectRatio = 14594;
		
		public static final int GradientColor_android_centerColor = 14595;
		
		public static final int GradientColor_android_centerX = 14596;
		
		public static final int GradientColor_android_centerY = 14597;
		
		public static final int GradientColor_android_endColor = 14598;
		
		public static final int GradientColor_android_endX = 14599;
		
		public static final int GradientColor_android_endY = 14600;
		
		public static final int GradientColor_android_gradientRadius = 14601;
		
		public static final int GradientColor_android_startColor = 14602;
		
		public static final int GradientColor_android_startX = 14603;
		
		public static final int GradientColor_android_startY = 14604;
		
		public static final int GradientColor_android_tileMode = 14605;
		
		public static final int GradientColor_android_type = 14606;
		
		public static final int GradientColorItem_android_color = 14607;
		
		public static final int GradientColorItem_android_offset = 14608;
		
		public static final int IMGColorRadio_image_color = 14609;
		
		public static final int IMGColorRadio_image_stroke_color = 14610;
		
		public static final int ImageFilterView_altSrc = 14611;
		
		public static final int ImageFilterView_brightness = 14612;
		
		public static final int ImageFilterView_contrast = 14613;
		
		public static final int ImageFilterView_crossfade = 14614;
		
		public static final int ImageFilterView_overlay = 14615;
		
		public static final int ImageFilterView_round = 14616;
		
		public static final int ImageFilterView_roundPercent = 14617;
		
		public static final int ImageFilterView_saturation = 14618;
		
		public static final int ImageFilterView_warmth = 14619;
		
		public static final int InroadAttachView_add_attach_visible = 14620;
		
		public static final int InroadAttachView_audio_visible = 14621;
		
		public static final int InroadAttachView_file_visible = 14622;
		
		public static final int InroadAttachView_picture_visible = 14623;
		
		public static final int InroadAttachView_removes_item_visible = 14624;
		
		public static final int InroadAttachView_title = 14625;
		
		public static final int InroadAttachView_title_color = 14626;
		
		public static final int InroadAttachView_title_size = 14627;
		
		public static final int InroadAttachView_video_visible = 14628;
		
		public static final int InroadCalendar_lunra = 14629;
		
		public static final int InroadChatExtendMenu_numColumns = 14630;
		
		public static final int InroadComInptViewAbs_CheckedViewType = 14631;
		
		public static final int InroadComInptViewAbs_DisplayCheckedView = 14632;
		
		public static final int InroadComInptViewAbs_DisplayMust = 14633;
		
		public static final int InroadComInptViewAbs_DisplayRImg = 14634;
		
		public static final int InroadComInptViewAbs_DisplayTitleArea = 14635;
		
		public static final int InroadComInptViewAbs_IsMust = 14636;
		
		public static final int InroadComInptViewAbs_IsSingleSelected = 14637;
		
		public static final int InroadComInptViewAbs_Orientation = 14638;
		
		public static final int InroadComInptViewAbs_RightImg = 14639;
		
		public static final int InroadComInptViewAbs_TitleColor = 14640;
		
		public static final int InroadComInptViewAbs_TitleText = 14641;
		
		public static final int InroadCommonsAttrs_inroad_border_color = 14642;
		
		public static final int InroadCommonsAttrs_inrod_border_width = 14643;
		
		public static final int InroadDateSelectView_hasInitDate = 14644;
		
		public static final int InroadDateSelectView_isDisTVDate = 14645;
		
		public static final int InroadDateSelectView_isWhiteText = 14646;
		
		public static final int InroadEvalLinkView_isChangeSpace = 14647;
		
		public static final int InroadEvalLinkView_isDisChecked = 14648;
		
		public static final int InroadEvalLinkView_isDisMust = 14649;
		
		public static final int InroadEvalLinkView_isDisTitle = 14650;
		
		public static final int InroadEvalLinkView_isDisUnDoColor = 14651;
		
		public static final int InroadExpandableTextView_animAlphaStart = 14652;
		
		/**
		 * InroadExpandableTextView_animDuration (14653), FloatingActionButton_fab_animDuration
		 * (14518) and LineMorphingDrawable_lmd_animDuration (14857) share an attribute word but
		 * are three unrelated values.
		 */
		public static final int InroadExpandableTextView_animDuration = 14653;
		
		public static final int InroadExpandableTextView_collapseDrawable = 14654;
		
		public static final int InroadExpandableTextView_expandDrawable = 14655;
		
		public static final int InroadExpandableTextView_maxCollapsedLines = 14656;
		
		public static final int InroadLabelControl_allBackground = 14657;
		
		public static final int InroadLabelControl_labelBackground = 14658;
		
		public static final int InroadLabelControl_labelClickRefresh = 14659;
		
		public static final int InroadLabelControl_labelFirstBackground = 14660;
		
		public static final int InroadLabelControl_labelLastBackground = 14661;
		
		public static final int InroadLabelControl_labelLineColor = 14662;
		
		public static final int InroadLabelControl_labelMidBackground = 14663;
		
		public static final int InroadLabelControl_labelNames = 14664;
		
		public static final int InroadLabelControl_labelNum = 14665;
		
		public static final int InroadLabelControl_labelPaddingBottom = 14666;
		
		public static final int InroadLabelControl_labelPaddingLeft = 14667;
		
		public static final int InroadLabelControl_labelPaddingRight = 14668;
		
		public static final int InroadLabelControl_labelPaddingTop = 14669;
		
		public static final int InroadLabelControl_labelTextColor = 14670;
		
		public static final int InroadLabelControl_labelTextSize = 14671;
		
		public static final int InroadLabelControl_labelunSelectBackground = 14672;
		
		public static final int InroadLabelControl_selectTextColor = 14673;
		
		/**
		 * This block shows the same mismatch. The LayoutParams constants (14678 to 14680) are
		 * declared before the InroadMemberEditLayout ones (14674 to 14677), but their numbers
		 * continue on from 14677.
		 */
		public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14678;
		
		public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14679;
		
		public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14680;
		
		public static final int InroadMemberEditLayout_horizontalSpacing = 14674;
		
		public static final int InroadMemberEditLayout_orientation = 14675;
		
		public static final int InroadMemberEditLayout_smallDelectSign = 14676;
		
		public static final int InroadMemberEditLayout_verticalSpacing = 14677;
		
		public static final int InroadMemoEditText_miniHeight = 14681;
		
		public static final int InroadSearchTextView_isDisSearch = 14682;
		
		public static final int InroadSearchTextView_searchImgRight = 14683;
		
		public static final int InroadStrTable_disIndex = 14684;
		
		public static final int InroadStrTable_isDisLeftOperate = 14685;
		
		public static final int InroadStrTable_onlyDis = 14686;
		
		public static final int InroadTimeInptView_DateSelectType = 14687;
		
		public static final int InroadUserMulitVerifView_InputLSpaceSize = 14688;
		
		public static final int InroadUserMulitVerifView_InputRSpaceSize = 14689;
		
		public static final int InroadUserMulitVerifView_InputTSpaceSize = 14690;
		
		public static final int InroadUserMulitVerifView_MustRSpaceSize = 14691;
		
		public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14692;
		
		public static final int InsLoadingViewAttr_circle_duration = 14693;
		
		public static final int InsLoadingViewAttr_end_color = 14694;
		
		public static final int InsLoadingViewAttr_rotate_duration = 14695;
		
		public static final int InsLoadingViewAttr_start_color = 14696;
		
		public static final int Insets_paddingBottomSystemWindowInsets = 14697;
		
		public static final int Insets_paddingLeftSystemWindowInsets = 14698;
		
		public static final int Insets_paddingRightSystemWindowInsets = 14699;
		
		public static final int Insets_paddingTopSystemWindowInsets = 14700;
		
		/**
		 * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger reuse attribute names
		 * such as framePosition and motionTarget, but each group has its own number. framePosition
		 * is 14714, 14730, 14741, 14762 and 14771 in those groups respectively, so the group
		 * prefix must match the group being read.
		 */
		public static final int KeyAttribute_android_alpha = 14701;
		
		public static final int KeyAttribute_android_elevation = 14702;
		
		public static final int KeyAttribute_android_rotation = 14703;
		
		public static final int KeyAttribute_android_rotationX = 14704;
		
		public static final int KeyAttribute_android_rotationY = 14705;
		
		public static final int KeyAttribute_android_scaleX = 14706;
		
		public static final int KeyAttribute_android_scaleY = 14707;
		
		public static final int KeyAttribute_android_transformPivotX = 14708;
		
		public static final int KeyAttribute_android_transformPivotY = 14709;
		
		public static final int KeyAttribute_android_translationX = 14710;
		
		public static final int KeyAttribute_android_translationY = 14711;
		
		public static final int KeyAttribute_android_translationZ = 14712;
		
		public static final int KeyAttribute_curveFit = 14713;
		
		public static final int KeyAttribute_framePosition = 14714;
		
		public static final int KeyAttribute_motionProgress = 14715;
		
		public static final int KeyAttribute_motionTarget = 14716;
		
		public static final int KeyAttribute_transitionEasing = 14717;
		
		public static final int KeyAttribute_transitionPathRotate = 14718;
		
		public static final int KeyCycle_android_alpha = 14719;
		
		public static final int KeyCycle_android_elevation = 14720;
		
		public static final int KeyCycle_android_rotation = 14721;
		
		public static final int KeyCycle_android_rotationX = 14722;
		
		public static final int KeyCycle_android_rotationY = 14723;
		
		public static final int KeyCycle_android_scaleX = 14724;
		
		public static final int KeyCycle_android_scaleY = 14725;
		
		public static final int KeyCycle_android_translationX = 14726;
		
		public static final int KeyCycle_android_translationY = 14727;
		
		public static final int KeyCycle_android_translationZ = 14728;
		
		public static final int KeyCycle_curveFit = 14729;
		
		public static final int KeyCycle_framePosition = 14730;
		
		public static final int KeyCycle_motionProgress = 14731;
		
		public static final int KeyCycle_motionTarget = 14732;
		
		public static final int KeyCycle_transitionEasing = 14733;
		
		public static final int KeyCycle_transitionPathRotate = 14734;
		
		public static final int KeyCycle_waveOffset = 14735;
		
		public static final int KeyCycle_wavePeriod = 14736;
		
		public static final int KeyCycle_waveShape = 14737;
		
		public static final int KeyCycle_waveVariesBy = 14738;
		
		public static final int KeyPosition_curveFit = 14739;
		
		public static final int KeyPosition_drawPath = 14740;
		
		public static final int KeyPosition_framePosition = 14741;
		
		public static final int KeyPosition_keyPositionType = 14742;
		
		public static final int KeyPosition_motionTarget = 14743;
		
		public static final int KeyPosition_pathMotionArc = 14744;
		
		public static final int KeyPosition_percentHeight = 14745;
		
		public static final int KeyPosition_percentWidth = 14746;
		
		public static final int KeyPosition_percentX = 14747;
		
		public static final int KeyPosition_percentY = 14748;
		
		public static final int KeyPosition_sizePercent = 14749;
		
		public static final int KeyPosition_transitionEasing = 14750;
		
		public static final int KeyTimeCycle_android_alpha = 14751;
		
		public static final int KeyTimeCycle_android_elevation = 14752;
		
		public static final int KeyTimeCycle_android_rotation = 14753;
		
		public static final int KeyTimeCycle_android_rotationX = 14754;
		
		public static final int KeyTimeCycle_android_rotationY = 14755;
		
		public static final int KeyTimeCycle_android_scaleX = 14756;
		
		public static final int KeyTimeCycle_android_scaleY = 14757;
		
		public static final int KeyTimeCycle_android_translationX = 14758;
		
		public static final int KeyTimeCycle_android_translationY = 14759;
		
		public static final int KeyTimeCycle_android_translationZ = 14760;
		
		public static final int KeyTimeCycle_curveFit = 14761;
		
		public static final int KeyTimeCycle_framePosition = 14762;
		
		public static final int KeyTimeCycle_motionProgress = 14763;
		
		public static final int KeyTimeCycle_motionTarget = 14764;
		
		public static final int KeyTimeCycle_transitionEasing = 14765;
		
		public static final int KeyTimeCycle_transitionPathRotate = 14766;
		
		public static final int KeyTimeCycle_waveDecay = 14767;
		
		public static final int KeyTimeCycle_waveOffset = 14768;
		
		public static final int KeyTimeCycle_wavePeriod = 14769;
		
		public static final int KeyTimeCycle_waveShape = 14770;
		
		public static final int KeyTrigger_framePosition = 14771;
		
		public static final int KeyTrigger_motionTarget = 14772;
		
		public static final int KeyTrigger_motion_postLayoutCollision = 14773;
		
		public static final int KeyTrigger_motion_triggerOnCollision = 14774;
		
		public static final int KeyTrigger_onCross = 14775;
		
		public static final int KeyTrigger_onNegativeCross = 14776;
		
		public static final int KeyTrigger_onPositiveCross = 14777;
		
		public static final int KeyTrigger_triggerId = 14778;
		
		public static final int KeyTrigger_triggerReceiver = 14779;
		
		public static final int KeyTrigger_triggerSlack = 14780;
		
		/**
		 * LabelView_backgroundColor (14781) belongs only to the LabelView group. It is not
		 * interchangeable with FloatingActionButton_fab_backgroundColor (14519), which has a
		 * similar name.
		 */
		public static final int LabelView_backgroundColor = 14781;
		
		public static final int LabelView_labelBottomPadding = 14782;
		
		public static final int LabelView_labelCenterPadding = 14783;
		
		public static final int LabelView_labelTopPadding = 14784;
		
		public static final int LabelView_minusWidth = 14785;
		
		public static final int LabelView_secondaryText = 14786;
		
		public static final int LabelView_secondaryTextColor = 14787;
		
		public static final int LabelView_secondaryTextSize = 14788;
		
		public static final int LabelView_secondaryTextStyle = 14789;
		
		/**
		 * Layout is the largest group here, with 67 values from 14790 to 14856. Its
		 * android_layout_* and layout_* entries are separate constants, for example
		 * android_layout_width at 14797 and layout_constrainedWidth at 14805.
		 */
		public static final int Layout_android_layout_height = 14790;
		
		public static final int Layout_android_layout_marginBottom = 14791;
		
		public static final int Layout_android_layout_marginEnd = 14792;
		
		public static final int Layout_android_layout_marginLeft = 14793;
		
		public static final int Layout_android_layout_marginRight = 14794;
		
		public static final int Layout_android_layout_marginStart = 14795;
		
		public static final int Layout_android_layout_marginTop = 14796;
		
		public static final int Layout_android_layout_width = 14797;
		
		public static final int Layout_android_orientation = 14798;
		
		public static final int Layout_barrierAllowsGoneWidgets = 14799;
		
		public static final int Layout_barrierDirection = 14800;
		
		public static final int Layout_barrierMargin = 14801;
		
		public static final int Layout_chainUseRtl = 14802;
		
		public static final int Layout_constraint_referenced_ids = 14803;
		
		public static final int Layout_layout_constrainedHeight = 14804;
		
		public static final int Layout_layout_constrainedWidth = 14805;
		
		public static final int Layout_layout_constraintBaseline_creator = 14806;
		
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 14807;
		
		public static final int Layout_layout_constraintBottom_creator = 14808;
		
		public static final int Layout_layout_constraintBottom_toBottomOf = 14809;
		
		public static final int Layout_layout_constraintBottom_toTopOf = 14810;
		
		public static final int Layout_layout_constraintCircle = 14811;
		
		public static final int Layout_layout_constraintCircleAngle = 14812;
		
		public static final int Layout_layout_constraintCircleRadius = 14813;
		
		public static final int Layout_layout_constraintDimensionRatio = 14814;
		
		public static final int Layout_layout_constraintEnd_toEndOf = 14815;
		
		public static final int Layout_layout_constraintEnd_toStartOf = 14816;
		
		public static final int Layout_layout_constraintGuide_begin = 14817;
		
		public static final int Layout_layout_constraintGuide_end = 14818;
		
		public static final int Layout_layout_constraintGuide_percent = 14819;
		
		public static final int Layout_layout_constraintHeight_default = 14820;
		
		public static final int Layout_layout_constraintHeight_max = 14821;
		
		public static final int Layout_layout_constraintHeight_min = 14822;
		
		public static final int Layout_layout_constraintHeight_percent = 14823;
		
		public static final int Layout_layout_constraintHorizontal_bias = 14824;
		
		public static final int Layout_layout_constraintHorizontal_chainStyle = 14825;
		
		public static final int Layout_layout_constraintHorizontal_weight = 14826;
		
		public static final int Layout_layout_constraintLeft_creator = 14827;
		
		public static final int Layout_layout_constraintLeft_toLeftOf = 14828;
		
		public static final int Layout_layout_constraintLeft_toRightOf = 14829;
		
		public static final int Layout_layout_constraintRight_creator = 14830;
		
		public static final int Layout_layout_constraintRight_toLeftOf = 14831;
		
		public static final int Layout_layout_constraintRight_toRightOf = 14832;
		
		public static final int Layout_layout_constraintStart_toEndOf = 14833;
		
		public static final int Layout_layout_constraintStart_toStartOf = 14834;
		
		public static final int Layout_layout_constraintTop_creator = 14835;
		
		public static final int Layout_layout_constraintTop_toBottomOf = 14836;
		
		public static final int Layout_layout_constraintTop_toTopOf = 14837;
		
		public static final int Layout_layout_constraintVertical_bias = 14838;
		
		public static final int Layout_layout_constraintVertical_chainStyle = 14839;
		
		public static final int Layout_layout_constraintVertical_weight = 14840;
		
		public static final int Layout_layout_constraintWidth_default = 14841;
		
		public static final int Layout_layout_constraintWidth_max = 14842;
		
		public static final int Layout_layout_constraintWidth_min = 14843;
		
		public static final int Layout_layout_constraintWidth_percent = 14844;
		
		public static final int Layout_layout_editor_absoluteX = 14845;
		
		public static final int Layout_layout_editor_absoluteY = 14846;
		
		public static final int Layout_layout_goneMarginBottom = 14847;
		
		public static final int Layout_layout_goneMarginEnd = 14848;
		
		public static final int Layout_layout_goneMarginLeft = 14849;
		
		public static final int Layout_layout_goneMarginRight = 14850;
		
		public static final int Layout_layout_goneMarginStart = 14851;
		
		public static final int Layout_layout_goneMarginTop = 14852;
		
		public static final int Layout_maxHeight = 14853;
		
		public static final int Layout_maxWidth = 14854;
		
		public static final int Layout_minHeight = 14855;
		
		public static final int Layout_minWidth = 14856;
		
		/**
		 * LineMorphingDrawable ends the class with six values, 14857 to 14862.
		 * LineMorphingDrawable_lmd_padding, at 14862, is the highest number shown.
		 */
		public static final int LineMorphingDrawable_lmd_animDuration = 14857;
		
		public static final int LineMorphingDrawable_lmd_clockwise = 14858;
		
		public static final int LineMorphingDrawable_lmd_curState = 14859;
		
		public static final int LineMorphingDrawable_lmd_interpolator = 14860;
		
		public static final int LineMorphingDrawable_lmd_layoutDirection = 14861;
		
		public static final int LineMorphingDrawable_lmd_padding = 14862;
	}
}
