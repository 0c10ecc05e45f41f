package com.raldevan.chemicalsmanage;

/**
 * Every field here is a static final int with a literal value, so Java treats it as a constant
 * expression. That lets it appear as an annotation argument or a switch case label, but it also
 * gets copied into every class that reads it when that class is compiled. Changing a number here
 * has no effect on already-compiled callers until they are recompiled.
 */
public final class R2 {

    /**
     * The nested class name is lowercase and is part of every reference, as in
     * R2.styleable.FlexboxLayout_flexWrap. Renaming it, or moving a field to another nested class,
     * breaks each such reference.
     */
    public static final class styleable {

        /**
         * A field name is a group name, an underscore, then an attribute name, for example
         * ExpandableTextView plus etv_ToShrinkHint. Groups and attributes can both contain
         * underscores, so the first underscore is not always the split point. Names are kept
         * exactly as written, since callers refer to them by this spelling.
         */
        public static final int ExpandableTextView_etv_ToShrinkHint = 14521;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 14522;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 14523;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 14524;
        public static final int ExtendedFloatingActionButton_collapsedSize = 14525;
        /**
         * The same attribute name in different groups gets different numbers.
         * ExtendedFloatingActionButton_elevation is 14526 and FloatingActionButton_elevation is
         * 14564. Use the constant belonging to the group actually being read; one group's number
         * never stands in for another's.
         */
        public static final int ExtendedFloatingActionButton_elevation = 14526;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14527;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14528;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14529;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14530;
        /**
         * The group here is ExtendedFloatingActionButton_Behavior_Layout and the attribute is
         * behavior_autoHide. This is a different constant from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (14585), even though the
         * attribute part matches.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14531;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14532;
        public static final int FlexboxLayout_alignContent = 14533;
        public static final int FlexboxLayout_alignItems = 14534;
        public static final int FlexboxLayout_dividerDrawable = 14535;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 14536;
        public static final int FlexboxLayout_dividerDrawableVertical = 14537;
        public static final int FlexboxLayout_flexDirection = 14538;
        public static final int FlexboxLayout_flexWrap = 14539;
        public static final int FlexboxLayout_justifyContent = 14540;
        public static final int FlexboxLayout_maxLine = 14541;
        public static final int FlexboxLayout_showDivider = 14542;
        public static final int FlexboxLayout_showDividerHorizontal = 14543;
        public static final int FlexboxLayout_showDividerVertical = 14544;
        /**
         * The group here is FlexboxLayout_Layout and the attribute is layout_alignSelf. These
         * constants belong to a different group from the FlexboxLayout_ entries above, even though
         * the names share a prefix.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14545;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14546;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14547;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14548;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14549;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14550;
        public static final int FlexboxLayout_Layout_layout_minHeight = 14551;
        public static final int FlexboxLayout_Layout_layout_minWidth = 14552;
        public static final int FlexboxLayout_Layout_layout_order = 14553;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14554;
        public static final int FlikerProgressBar_borderWidth = 14555;
        public static final int FlikerProgressBar_loadingColor = 14556;
        public static final int FlikerProgressBar_radius = 14557;
        public static final int FlikerProgressBar_stopColor = 14558;
        public static final int FlikerProgressBar_textSize = 14559;
        /**
         * The android_ part marks an attribute from the platform's android namespace. It is kept
         * apart from a same-named attribute in the app's own namespace within the same group.
         */
        public static final int FloatingActionButton_android_enabled = 14560;
        public static final int FloatingActionButton_backgroundTint = 14561;
        public static final int FloatingActionButton_backgroundTintMode = 14562;
        /**
         * FloatingActionButton_borderWidth (14563) and FlikerProgressBar_borderWidth (14555) name
         * the same attribute under different groups. They are separate values and cannot be
         * swapped.
         */
        public static final int FloatingActionButton_borderWidth = 14563;
        public static final int FloatingActionButton_elevation = 14564;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14565;
        public static final int FloatingActionButton_fabCustomSize = 14566;
        public static final int FloatingActionButton_fabSize = 14567;
        public static final int FloatingActionButton_fab_animDuration = 14568;
        public static final int FloatingActionButton_fab_backgroundColor = 14569;
        /**
         * fab_elevation and elevation are two distinct attributes of this group, with values 14570
         * and 14564. Reading one never yields the other.
         */
        public static final int FloatingActionButton_fab_elevation = 14570;
        public static final int FloatingActionButton_fab_iconLineMorphing = 14571;
        public static final int FloatingActionButton_fab_iconSize = 14572;
        public static final int FloatingActionButton_fab_iconSrc = 14573;
        public static final int FloatingActionButton_fab_interpolator = 14574;
        public static final int FloatingActionButton_fab_radius = 14575;
        public static final int FloatingActionButton_hideMotionSpec = 14576;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14577;
        public static final int FloatingActionButton_maxImageSize = 14578;
        public static final int FloatingActionButton_pressedTranslationZ = 14579;
        public static final int FloatingActionButton_rippleColor = 14580;
        public static final int FloatingActionButton_shapeAppearance = 14581;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14582;
        public static final int FloatingActionButton_showMotionSpec = 14583;
        public static final int FloatingActionButton_useCompatPadding = 14584;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14585;
        public static final int FlowLayout_itemSpacing = 14586;
        public static final int FlowLayout_lineSpacing = 14587;
        public static final int FontFamily_fontProviderAuthority = 14588;
        public static final int FontFamily_fontProviderCerts = 14589;
        public static final int FontFamily_fontProviderFetchStrategy = 14590;
        public static final int FontFamily_fontProviderFetchTimeout = 14591;
        public static final int FontFamily_fontProviderPackage = 14592;
        public static final int FontFamily_fontProviderQuery = 14593;
        public static final int FontFamily_fontProviderSystemFontFamily = 14594;
        /**
         * This group has both android_font (14595) and font (14600), and the same pairing holds
         * for fontStyle, fontVariationSettings, fontWeight and ttcIndex. Each pair is two separate
         * constants, one per namespace, five apart here.
         */
        public static final int FontFamilyFont_android_font = 14595;
        public static final int FontFamilyFont_android_fontStyle = 14596;
        public static final int FontFamilyFont_android_fontVariationSettings = 14597;
        public static final int FontFamilyFont_android_fontWeight = 14598;
        public static final int FontFamilyFont_android_ttcIndex = 14599;
        /**
         * FontFamilyFont_font starts the app-namespace copies of the five attributes listed just
         * above under android_. Keep each pair distinct when reading font settings.
         */
        public static final int FontFamilyFont_font = 14600;
        public static final int FontFamilyFont_fontStyle = 14601;
        public static final int FontFamilyFont_fontVariationSettings = 14602;
        public static final int FontFamilyFont_fontWeight = 14603;
        public static final int FontFamilyFont_ttcIndex = 14604;
        public static final int ForegroundLinearLayout_android_foreground = 14605;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14606;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14607;
        /**
         * The Fragment and FragmentContainerView groups both have android_name and android_tag,
         * but with different numbers. For example, Fragment_android_name is 14609 and
         * FragmentContainerView_android_name is 14611.
         */
        public static final int Fragment_android_id = 14608;
        public static final int Fragment_android_name = 14609;
        public static final int Fragment_android_tag = 14610;
        public static final int FragmentContainerView_android_name = 14611;
        public static final int FragmentContainerView_android_tag = 14612;
        public static final int FrameContentContainer_frame_auto_reset_area = 14613;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14614;
        public static final int FrameContentContainer_frame_edit_view = 14615;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14616;
        public static final int GenericDraweeHierarchy_backgroundImage = 14617;
        public static final int GenericDraweeHierarchy_fadeDuration = 14618;
        public static final int GenericDraweeHierarchy_failureImage = 14619;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14620;
        public static final int GenericDraweeHierarchy_overlayImage = 14621;
        public static final int GenericDraweeHierarchy_placeholderImage = 14622;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14623;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14624;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14625;
        public static final int GenericDraweeHierarchy_progressBarImage = 14626;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14627;
        public static final int GenericDraweeHierarchy_retryImage = 14628;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14629;
        public static final int GenericDraweeHierarchy_roundAsCircle = 14630;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14631;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14632;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14633;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14634;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14635;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14636;
        public static final int GenericDraweeHierarchy_roundTopRight = 14637;
        public static final int GenericDraweeHierarchy_roundTopStart = 14638;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14639;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14640;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14641;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14642;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14643;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14644;
        public static final int GradientColor_android_centerColor = 14645;
        public static final int GradientColor_android_centerX = 14646;
        public static final int GradientColor_android_centerY = 14647;
        public static final int GradientColor_android_endColor = 14648;
        public static final int GradientColor_android_endX = 14649;
        public static final int GradientColor_android_endY = 14650;
        public static final int GradientColor_android_gradientRadius = 14651;
        public static final int GradientColor_android_startColor = 14652;
        public static final int GradientColor_android_startX = 14653;
        public static final int GradientColor_android_startY = 14654;
        public static final int GradientColor_android_tileMode = 14655;
        public static final int GradientColor_android_type = 14656;
        public static final int GradientColorItem_android_color = 14657;
        public static final int GradientColorItem_android_offset = 14658;
        public static final int IMGColorRadio_image_color = 14659;
        public static final int IMGColorRadio_image_stroke_color = 14660;
        public static final int ImageFilterView_altSrc = 14661;
        public static final int ImageFilterView_brightness = 14662;
        public static final int ImageFilterView_contrast = 14663;
        public static final int ImageFilterView_crossfade = 14664;
        public static final int ImageFilterView_overlay = 14665;
        public static final int ImageFilterView_round = 14666;
        public static final int ImageFilterView_roundPercent = 14667;
        public static final int ImageFilterView_saturation = 14668;
        public static final int ImageFilterView_warmth = 14669;
        public static final int InroadAttachView_add_attach_visible = 14670;
        public static final int InroadAttachView_audio_visible = 14671;
        public static final int InroadAttachView_file_visible = 14672;
        public static final int InroadAttachView_picture_visible = 14673;
        public static final int InroadAttachView_removes_item_visible = 14674;
        public static final int InroadAttachView_title = 14675;
        public static final int InroadAttachView_title_color = 14676;
        public static final int InroadAttachView_title_size = 14677;
        public static final int InroadAttachView_video_visible = 14678;
        public static final int InroadCalendar_lunra = 14679;
        public static final int InroadChatExtendMenu_numColumns = 14680;
        public static final int InroadComInptViewAbs_CheckedViewType = 14681;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14682;
        public static final int InroadComInptViewAbs_DisplayMust = 14683;
        public static final int InroadComInptViewAbs_DisplayRImg = 14684;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14685;
        public static final int InroadComInptViewAbs_IsMust = 14686;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14687;
        public static final int InroadComInptViewAbs_Orientation = 14688;
        public static final int InroadComInptViewAbs_RightImg = 14689;
        public static final int InroadComInptViewAbs_TitleColor = 14690;
        public static final int InroadComInptViewAbs_TitleText = 14691;
        public static final int InroadCommonsAttrs_inroad_border_color = 14692;
        /**
         * Kept exactly as written. It differs by one letter from the inroad_ prefix on the line
         * above, and code refers to it by this spelling.
         */
        public static final int InroadCommonsAttrs_inrod_border_width = 14693;
        public static final int InroadDateSelectView_hasInitDate = 14694;
        public static final int InroadDateSelectView_isDisTVDate = 14695;
        public static final int InroadDateSelectView_isWhiteText = 14696;
        public static final int InroadEvalLinkView_isChangeSpace = 14697;
        public static final int InroadEvalLinkView_isDisChecked = 14698;
        public static final int InroadEvalLinkView_isDisMust = 14699;
        public static final int InroadEvalLinkView_isDisTitle = 14700;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14701;
        public static final int InroadExpandableTextView_animAlphaStart = 14702;
        public static final int InroadExpandableTextView_animDuration = 14703;
        public static final int InroadExpandableTextView_collapseDrawable = 14704;
        public static final int InroadExpandableTextView_expandDrawable = 14705;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14706;
        public static final int InroadLabelControl_allBackground = 14707;
        public static final int InroadLabelControl_labelBackground = 14708;
        public static final int InroadLabelControl_labelClickRefresh = 14709;
        public static final int InroadLabelControl_labelFirstBackground = 14710;
        public static final int InroadLabelControl_labelLastBackground = 14711;
        public static final int InroadLabelControl_labelLineColor = 14712;
        public static final int InroadLabelControl_labelMidBackground = 14713;
        public static final int InroadLabelControl_labelNames = 14714;
        public static final int InroadLabelControl_labelNum = 14715;
        public static final int InroadLabelControl_labelPaddingBottom = 14716;
        public static final int InroadLabelControl_labelPaddingLeft = 14717;
        public static final int InroadLabelControl_labelPaddingRight = 14718;
        public static final int InroadLabelControl_labelPaddingTop = 14719;
        public static final int InroadLabelControl_labelTextColor = 14720;
        public static final int InroadLabelControl_labelTextSize = 14721;
        public static final int InroadLabelControl_labelunSelectBackground = 14722;
        public static final int InroadLabelControl_selectTextColor = 14723;
        public static final int InroadMemberEditLayout_horizontalSpacing = 14724;
        public static final int InroadMemberEditLayout_orientation = 14725;
        public static final int InroadMemberEditLayout_smallDelectSign = 14726;
        public static final int InroadMemberEditLayout_verticalSpacing = 14727;
        /**
         * Here the group is InroadMemberEditLayout_LayoutParams. Its layout_horizontalSpacing and
         * layout_verticalSpacing differ from InroadMemberEditLayout_horizontalSpacing and
         * InroadMemberEditLayout_verticalSpacing above (14724 and 14727). The two sets are not
         * interchangeable.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14728;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14729;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14730;
        public static final int InroadMemoEditText_miniHeight = 14731;
        public static final int InroadSearchTextView_isDisSearch = 14732;
        public static final int InroadSearchTextView_searchImgRight = 14733;
        public static final int InroadSearchView_conditions_weight_number = 14734;
        public static final int InroadSearchView_exceed_current_time = 14735;
        public static final int InroadSearchView_search_hint = 14736;
        public static final int InroadSearchView_show_select_time = 14737;
        public static final int InroadStrTable_disIndex = 14738;
        public static final int InroadStrTable_isDisLeftOperate = 14739;
        public static final int InroadStrTable_onlyDis = 14740;
        public static final int InroadTimeInptView_DateSelectType = 14741;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14742;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14743;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14744;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14745;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14746;
        public static final int InsLoadingViewAttr_circle_duration = 14747;
        public static final int InsLoadingViewAttr_end_color = 14748;
        public static final int InsLoadingViewAttr_rotate_duration = 14749;
        public static final int InsLoadingViewAttr_start_color = 14750;
        public static final int Insets_paddingBottomSystemWindowInsets = 14751;
        public static final int Insets_paddingLeftSystemWindowInsets = 14752;
        public static final int Insets_paddingRightSystemWindowInsets = 14753;
        public static final int Insets_paddingTopSystemWindowInsets = 14754;
        /**
         * The KeyAttribute, KeyCycle and KeyTimeCycle groups repeat many attribute names, such as
         * android_alpha, curveFit, framePosition and motionTarget. Each group has its own block of
         * numbers: android_alpha is 14755 here, 14773 under KeyCycle and 14805 under KeyTimeCycle.
         */
        public static final int KeyAttribute_android_alpha = 14755;
        public static final int KeyAttribute_android_elevation = 14756;
        public static final int KeyAttribute_android_rotation = 14757;
        public static final int KeyAttribute_android_rotationX = 14758;
        public static final int KeyAttribute_android_rotationY = 14759;
        public static final int KeyAttribute_android_scaleX = 14760;
        public static final int KeyAttribute_android_scaleY = 14761;
        public static final int KeyAttribute_android_transformPivotX = 14762;
        public static final int KeyAttribute_android_transformPivotY = 14763;
        public static final int KeyAttribute_android_translationX = 14764;
        public static final int KeyAttribute_android_translationY = 14765;
        public static final int KeyAttribute_android_translationZ = 14766;
        public static final int KeyAttribute_curveFit = 14767;
        public static final int KeyAttribute_framePosition = 14768;
        public static final int KeyAttribute_motionProgress = 14769;
        public static final int KeyAttribute_motionTarget = 14770;
        public static final int KeyAttribute_transitionEasing = 14771;
        public static final int KeyAttribute_transitionPathRotate = 14772;
        public static final int KeyCycle_android_alpha = 14773;
        public static final int KeyCycle_android_elevation = 14774;
        public static final int KeyCycle_android_rotation = 14775;
        public static final int KeyCycle_android_rotationX = 14776;
        public static final int KeyCycle_android_rotationY = 14777;
        public static final int KeyCycle_android_scaleX = 14778;
        public static final int KeyCycle_android_scaleY = 14779;
        public static final int KeyCycle_android_translationX = 14780;
        public static final int KeyCycle_android_translationY = 14781;
        public static final int KeyCycle_android_translationZ = 14782;
        public static final int KeyCycle_curveFit = 14783;
        public static final int KeyCycle_framePosition = 14784;
        public static final int KeyCycle_motionProgress = 14785;
        public static final int KeyCycle_motionTarget = 14786;
        public static final int KeyCycle_transitionEasing = 14787;
        public static final int KeyCycle_transitionPathRotate = 14788;
        public static final int KeyCycle_waveOffset = 14789;
        public static final int KeyCycle_wavePeriod = 14790;
        public static final int KeyCycle_waveShape = 14791;
        public static final int KeyCycle_waveVariesBy = 14792;
        public static final int KeyPosition_curveFit = 14793;
        public static final int KeyPosition_drawPath = 14794;
        public static final int KeyPosition_framePosition = 14795;
        public static final int KeyPosition_keyPositionType = 14796;
        public static final int KeyPosition_motionTarget = 14797;
        public static final int KeyPosition_pathMotionArc = 14798;
        public static final int KeyPosition_percentHeight = 14799;
        public static final int KeyPosition_percentWidth = 14800;
        public static final int KeyPosition_percentX = 14801;
        public static final int KeyPosition_percentY = 14802;
        public static final int KeyPosition_sizePercent = 14803;
        public static final int KeyPosition_transitionEasing = 14804;
        public static final int KeyTimeCycle_android_alpha = 14805;
        public static final int KeyTimeCycle_android_elevation = 14806;
        public static final int KeyTimeCycle_android_rotation = 14807;
        public static final int KeyTimeCycle_android_rotationX = 14808;
        public static final int KeyTimeCycle_android_rotationY = 14809;
        public static final int KeyTimeCycle_android_scaleX = 14810;
        public static final int KeyTimeCycle_android_scaleY = 14811;
        public static final int KeyTimeCycle_android_translationX = 14812;
        public static final int KeyTimeCycle_android_translationY = 14813;
        public static final int KeyTimeCycle_android_translationZ = 14814;
        public static final int KeyTimeCycle_curveFit = 14815;
        public static final int KeyTimeCycle_framePosition = 14816;
        public static final int KeyTimeCycle_motionProgress = 14817;
        public static final int KeyTimeCycle_motionTarget = 14818;
        public static final int KeyTimeCycle_transitionEasing = 14819;
        public static final int KeyTimeCycle_transitionPathRotate = 14820;
        public static final int KeyTimeCycle_waveDecay = 14821;
        public static final int KeyTimeCycle_waveOffset = 14822;
        public static final int KeyTimeCycle_wavePeriod = 14823;
        public static final int KeyTimeCycle_waveShape = 14824;
        public static final int KeyTrigger_framePosition = 14825;
        public static final int KeyTrigger_motionTarget = 14826;
        public static final int KeyTrigger_motion_postLayoutCollision = 14827;
        public static final int KeyTrigger_motion_triggerOnCollision = 14828;
        public static final int KeyTrigger_onCross = 14829;
        public static final int KeyTrigger_onNegativeCross = 14830;
        public static final int KeyTrigger_onPositiveCross = 14831;
        public static final int KeyTrigger_triggerId = 14832;
        public static final int KeyTrigger_triggerReceiver = 14833;
        public static final int KeyTrigger_triggerSlack = 14834;
        public static final int LabelView_backgroundColor = 14835;
        public static final int LabelView_labelBottomPadding = 14836;
        public static final int LabelView_labelCenterPadding = 14837;
        public static final int LabelView_labelTopPadding = 14838;
        public static final int LabelView_minusWidth = 14839;
        public static final int LabelView_secondaryText = 14840;
        public static final int LabelView_secondaryTextColor = 14841;
        public static final int LabelView_secondaryTextSize = 14842;
        public static final int LabelView_secondaryTextStyle = 14843;
        /**
         * The group is Layout. Its android_ entries come first (android_layout_height through
         * android_orientation), followed by app-namespace entries such as barrierDirection and the
         * layout_constraint names.
         */
        public static final int Layout_android_layout_height = 14844;
        public static final int Layout_android_layout_marginBottom = 14845;
        public static final int Layout_android_layout_marginEnd = 14846;
        public static final int Layout_android_layout_marginLeft = 14847;
        public static final int Layout_android_layout_marginRight = 14848;
        public static final int Layout_android_layout_marginStart = 14849;
        public static final int Layout_android_layout_marginTop = 14850;
        public static final int Layout_android_layout_width = 14851;
        public static final int Layout_android_orientation = 14852;
        public static final int Layout_barrierAllowsGoneWidgets = 14853;
        public static final int Layout_barrierDirection = 14854;
        public static final int Layout_barrierMargin = 14855;
        public static final int Layout_chainUseRtl = 14856;
        public static final int Layout_constraint_referenced_ids = 14857;
        public static final int Layout_layout_constrainedHeight = 14858;
        public static final int Layout_layout_constrainedWidth = 14859;
        public static final int Layout_layout_constraintBaseline_creator = 14860;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14861;
        public static final int Layout_layout_constraintBottom_creator = 14862;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14863;
        public static final int Layout_layout_constraintBottom_toTopOf = 14864;
        public static final int Layout_layout_constraintCircle = 14865;
        public static final int Layout_layout_constraintCircleAngle = 14866;
        public static final int Layout_layout_constraintCircleRadius = 14867;
        /**
         * Last field of the block. A constant added after it would take the next free number,
         * 14869, to stay unique within the class.
         */
        public static final int Layout_layout_constraintDimensionRatio = 14868;
    }
}
