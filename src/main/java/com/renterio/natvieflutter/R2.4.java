package com.renterio.natvieflutter;

// Styleable attribute index constants for the FloatingActionButton through LineMorphingDrawable views.
public final class R2 {
  /**
   * Every field is a static final int with a constant initializer, so Java inlines the value into
   * each class that reads it at compile time. Changing a value here has no effect on
   * already-compiled users until they are rebuilt too.
   */
  public static final class styleable {
    /**
     * Within one group the values rise by exactly one per field. FloatingActionButton runs from
     * 0x390a to 0x3921, which is 0x17 + 1 = 24 fields, one for each line of the group.
     */
    public static final int FloatingActionButton_backgroundTint = 0x390a;
    public static final int FloatingActionButton_backgroundTintMode = 0x390b;
    public static final int FloatingActionButton_borderWidth = 0x390c;
    public static final int FloatingActionButton_elevation = 0x390d;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x390e;
    public static final int FloatingActionButton_fabCustomSize = 0x390f;
    public static final int FloatingActionButton_fabSize = 0x3910;
    public static final int FloatingActionButton_fab_animDuration = 0x3911;
    public static final int FloatingActionButton_fab_backgroundColor = 0x3912;
    public static final int FloatingActionButton_fab_elevation = 0x3913;
    public static final int FloatingActionButton_fab_iconLineMorphing = 0x3914;
    public static final int FloatingActionButton_fab_iconSize = 0x3915;
    public static final int FloatingActionButton_fab_iconSrc = 0x3916;
    public static final int FloatingActionButton_fab_interpolator = 0x3917;
    public static final int FloatingActionButton_fab_radius = 0x3918;
    public static final int FloatingActionButton_hideMotionSpec = 0x3919;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x391a;
    public static final int FloatingActionButton_maxImageSize = 0x391b;
    public static final int FloatingActionButton_pressedTranslationZ = 0x391c;
    public static final int FloatingActionButton_rippleColor = 0x391d;
    public static final int FloatingActionButton_shapeAppearance = 0x391e;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x391f;
    public static final int FloatingActionButton_showMotionSpec = 0x3920;
    public static final int FloatingActionButton_useCompatPadding = 0x3921;
    /**
     * FlowLayout starts at 0x3923, two above the previous group's 0x3921. The sequence is not
     * contiguous across groups, so no value can be derived by adding to another group's last
     * value.
     */
    public static final int FlowLayout_itemSpacing = 0x3923;
    public static final int FlowLayout_lineSpacing = 0x3924;
    /**
     * FontFamilyFont is listed before FontFamily, yet its values (0x392c to 0x3935) are all above
     * FontFamily's (0x3925 to 0x392b). Source order follows the full field name, where 'F' sorts
     * before '_', while the values follow the group name, where FontFamily comes first. Reordering
     * lines therefore says nothing about the values.
     */
    public static final int FontFamilyFont_android_font = 0x392c;
    public static final int FontFamilyFont_android_fontStyle = 0x392d;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x392e;
    public static final int FontFamilyFont_android_fontWeight = 0x392f;
    public static final int FontFamilyFont_android_ttcIndex = 0x3930;
    public static final int FontFamilyFont_font = 0x3931;
    public static final int FontFamilyFont_fontStyle = 0x3932;
    public static final int FontFamilyFont_fontVariationSettings = 0x3933;
    public static final int FontFamilyFont_fontWeight = 0x3934;
    public static final int FontFamilyFont_ttcIndex = 0x3935;
    /**
     * FontFamily ends at 0x392b, and FontFamilyFont_android_font continues from there at 0x392c.
     */
    public static final int FontFamily_fontProviderAuthority = 0x3925;
    public static final int FontFamily_fontProviderCerts = 0x3926;
    public static final int FontFamily_fontProviderFetchStrategy = 0x3927;
    public static final int FontFamily_fontProviderFetchTimeout = 0x3928;
    public static final int FontFamily_fontProviderPackage = 0x3929;
    public static final int FontFamily_fontProviderQuery = 0x392a;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x392b;
    public static final int ForegroundLinearLayout_android_foreground = 0x3936;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x3937;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x3938;
    /**
     * Same ordering effect as the font groups. FragmentContainerView appears first in the source,
     * but its 0x393c and 0x393d follow Fragment's 0x3939 to 0x393b.
     */
    public static final int FragmentContainerView_android_name = 0x393c;
    public static final int FragmentContainerView_android_tag = 0x393d;
    /**
     * Fragment and FragmentContainerView both define android_name and android_tag under separate
     * constants. Each group keeps its own value for the same attribute name, so they are not
     * interchangeable.
     */
    public static final int Fragment_android_id = 0x3939;
    public static final int Fragment_android_name = 0x393a;
    public static final int Fragment_android_tag = 0x393b;
    public static final int FrameContentContainer_frame_auto_reset_area = 0x393e;
    public static final int FrameContentContainer_frame_auto_reset_enable = 0x393f;
    public static final int FrameContentContainer_frame_edit_view = 0x3940;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 0x3941;
    public static final int GenericDraweeHierarchy_backgroundImage = 0x3942;
    public static final int GenericDraweeHierarchy_fadeDuration = 0x3943;
    public static final int GenericDraweeHierarchy_failureImage = 0x3944;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 0x3945;
    public static final int GenericDraweeHierarchy_overlayImage = 0x3946;
    public static final int GenericDraweeHierarchy_placeholderImage = 0x3947;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x3948;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x3949;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x394a;
    public static final int GenericDraweeHierarchy_progressBarImage = 0x394b;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x394c;
    public static final int GenericDraweeHierarchy_retryImage = 0x394d;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 0x394e;
    public static final int GenericDraweeHierarchy_roundAsCircle = 0x394f;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 0x3950;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 0x3951;
    public static final int GenericDraweeHierarchy_roundBottomRight = 0x3952;
    public static final int GenericDraweeHierarchy_roundBottomStart = 0x3953;
    public static final int GenericDraweeHierarchy_roundTopEnd = 0x3954;
    public static final int GenericDraweeHierarchy_roundTopLeft = 0x3955;
    public static final int GenericDraweeHierarchy_roundTopRight = 0x3956;
    public static final int GenericDraweeHierarchy_roundTopStart = 0x3957;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x3958;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x3959;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 0x395a;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x395b;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x395c;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 0x395d;
    /**
     * GradientColorItem is listed first but takes 0x396a and 0x396b, the two values right after
     * GradientColor's range of 0x395e to 0x3969.
     */
    public static final int GradientColorItem_android_color = 0x396a;
    public static final int GradientColorItem_android_offset = 0x396b;
    public static final int GradientColor_android_centerColor = 0x395e;
    public static final int GradientColor_android_centerX = 0x395f;
    public static final int GradientColor_android_centerY = 0x3960;
    public static final int GradientColor_android_endColor = 0x3961;
    public static final int GradientColor_android_endX = 0x3962;
    public static final int GradientColor_android_endY = 0x3963;
    public static final int GradientColor_android_gradientRadius = 0x3964;
    public static final int GradientColor_android_startColor = 0x3965;
    public static final int GradientColor_android_startX = 0x3966;
    public static final int GradientColor_android_startY = 0x3967;
    public static final int GradientColor_android_tileMode = 0x3968;
    public static final int GradientColor_android_type = 0x3969;
    /**
     * IMGColorRadio starts at 0x396c, directly after GradientColorItem's 0x396b, so the run
     * continues unbroken here.
     */
    public static final int IMGColorRadio_image_color = 0x396c;
    public static final int IMGColorRadio_image_stroke_color = 0x396d;
    public static final int ImageFilterView_altSrc = 0x396e;
    public static final int ImageFilterView_brightness = 0x396f;
    public static final int ImageFilterView_contrast = 0x3970;
    public static final int ImageFilterView_crossfade = 0x3971;
    public static final int ImageFilterView_overlay = 0x3972;
    public static final int ImageFilterView_round = 0x3973;
    public static final int ImageFilterView_roundPercent = 0x3974;
    public static final int ImageFilterView_saturation = 0x3975;
    public static final int ImageFilterView_warmth = 0x3976;
    public static final int InroadAttachView_add_attach_visible = 0x3977;
    public static final int InroadAttachView_audio_visible = 0x3978;
    public static final int InroadAttachView_file_visible = 0x3979;
    public static final int InroadAttachView_picture_visible = 0x397a;
    public static final int InroadAttachView_removes_item_visible = 0x397b;
    public static final int InroadAttachView_title = 0x397c;
    public static final int InroadAttachView_title_color = 0x397d;
    public static final int InroadAttachView_title_size = 0x397e;
    public static final int InroadAttachView_video_visible = 0x397f;
    public static final int InroadCalendar_lunra = 0x3980;
    public static final int InroadChatExtendMenu_numColumns = 0x3981;
    public static final int InroadComInptViewAbs_CheckedViewType = 0x3982;
    public static final int InroadComInptViewAbs_DisplayCheckedView = 0x3983;
    public static final int InroadComInptViewAbs_DisplayMust = 0x3984;
    public static final int InroadComInptViewAbs_DisplayRImg = 0x3985;
    public static final int InroadComInptViewAbs_DisplayTitleArea = 0x3986;
    public static final int InroadComInptViewAbs_IsMust = 0x3987;
    public static final int InroadComInptViewAbs_IsSingleSelected = 0x3988;
    public static final int InroadComInptViewAbs_Orientation = 0x3989;
    public static final int InroadComInptViewAbs_RightImg = 0x398a;
    public static final int InroadComInptViewAbs_TitleColor = 0x398b;
    public static final int InroadComInptViewAbs_TitleText = 0x398c;
    public static final int InroadCommonsAttrs_inroad_border_color = 0x398d;
    /**
     * This name is used exactly as spelled. Any code reading it must use the same identifier,
     * since Java matches fields by exact name.
     */
    public static final int InroadCommonsAttrs_inrod_border_width = 0x398e;
    public static final int InroadDateSelectView_hasInitDate = 0x398f;
    public static final int InroadDateSelectView_isDisTVDate = 0x3990;
    public static final int InroadDateSelectView_isWhiteText = 0x3991;
    public static final int InroadEvalLinkView_isChangeSpace = 0x3992;
    public static final int InroadEvalLinkView_isDisChecked = 0x3993;
    public static final int InroadEvalLinkView_isDisMust = 0x3994;
    public static final int InroadEvalLinkView_isDisTitle = 0x3995;
    public static final int InroadEvalLinkView_isDisUnDoColor = 0x3996;
    public static final int InroadExpandableTextView_animAlphaStart = 0x3997;
    public static final int InroadExpandableTextView_animDuration = 0x3998;
    public static final int InroadExpandableTextView_collapseDrawable = 0x3999;
    public static final int InroadExpandableTextView_expandDrawable = 0x399a;
    public static final int InroadExpandableTextView_maxCollapsedLines = 0x399b;
    public static final int InroadLabelControl_allBackground = 0x399c;
    public static final int InroadLabelControl_labelBackground = 0x399d;
    public static final int InroadLabelControl_labelClickRefresh = 0x399e;
    public static final int InroadLabelControl_labelFirstBackground = 0x399f;
    public static final int InroadLabelControl_labelLastBackground = 0x39a0;
    public static final int InroadLabelControl_labelLineColor = 0x39a1;
    public static final int InroadLabelControl_labelMidBackground = 0x39a2;
    public static final int InroadLabelControl_labelNames = 0x39a3;
    public static final int InroadLabelControl_labelNum = 0x39a4;
    public static final int InroadLabelControl_labelPaddingBottom = 0x39a5;
    public static final int InroadLabelControl_labelPaddingLeft = 0x39a6;
    public static final int InroadLabelControl_labelPaddingRight = 0x39a7;
    public static final int InroadLabelControl_labelPaddingTop = 0x39a8;
    public static final int InroadLabelControl_labelTextColor = 0x39a9;
    public static final int InroadLabelControl_labelTextSize = 0x39aa;
    public static final int InroadLabelControl_labelunSelectBackground = 0x39ab;
    public static final int InroadLabelControl_selectTextColor = 0x39ac;
    /**
     * InroadMemberEditLayout_LayoutParams sorts before the plain InroadMemberEditLayout fields by
     * name, because 'L' sorts before lowercase letters. Its values (0x39b1 to 0x39b3) still come
     * after that group's 0x39ad to 0x39b0.
     */
    public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 0x39b1;
    public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 0x39b2;
    public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 0x39b3;
    /**
     * InroadMemberEditLayout's own fields end at 0x39b0, and the LayoutParams group picks up from
     * 0x39b1.
     */
    public static final int InroadMemberEditLayout_horizontalSpacing = 0x39ad;
    public static final int InroadMemberEditLayout_orientation = 0x39ae;
    public static final int InroadMemberEditLayout_smallDelectSign = 0x39af;
    public static final int InroadMemberEditLayout_verticalSpacing = 0x39b0;
    public static final int InroadMemoEditText_miniHeight = 0x39b4;
    public static final int InroadSearchTextView_isDisSearch = 0x39b5;
    public static final int InroadSearchTextView_searchImgRight = 0x39b6;
    public static final int InroadStrTable_disIndex = 0x39b7;
    public static final int InroadStrTable_isDisLeftOperate = 0x39b8;
    public static final int InroadStrTable_onlyDis = 0x39b9;
    public static final int InroadTimeInptView_DateSelectType = 0x39ba;
    public static final int InroadUserMulitVerifView_InputLSpaceSize = 0x39bb;
    public static final int InroadUserMulitVerifView_InputRSpaceSize = 0x39bc;
    public static final int InroadUserMulitVerifView_InputTSpaceSize = 0x39bd;
    public static final int InroadUserMulitVerifView_MustRSpaceSize = 0x39be;
    public static final int InroadUserMulitVerifView_TitleRSpaceSize = 0x39bf;
    public static final int InsLoadingViewAttr_circle_duration = 0x39c0;
    public static final int InsLoadingViewAttr_end_color = 0x39c1;
    public static final int InsLoadingViewAttr_rotate_duration = 0x39c2;
    public static final int InsLoadingViewAttr_start_color = 0x39c3;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x39c4;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x39c5;
    public static final int Insets_paddingRightSystemWindowInsets = 0x39c6;
    public static final int Insets_paddingTopSystemWindowInsets = 0x39c7;
    /**
     * Inside a group, the android_ prefixed entries come first and the sequence keeps ascending
     * through the rest. KeyAttribute covers 0x39c8 to 0x39d9, which is 18 fields.
     */
    public static final int KeyAttribute_android_alpha = 0x39c8;
    public static final int KeyAttribute_android_elevation = 0x39c9;
    public static final int KeyAttribute_android_rotation = 0x39ca;
    public static final int KeyAttribute_android_rotationX = 0x39cb;
    public static final int KeyAttribute_android_rotationY = 0x39cc;
    public static final int KeyAttribute_android_scaleX = 0x39cd;
    public static final int KeyAttribute_android_scaleY = 0x39ce;
    public static final int KeyAttribute_android_transformPivotX = 0x39cf;
    public static final int KeyAttribute_android_transformPivotY = 0x39d0;
    public static final int KeyAttribute_android_translationX = 0x39d1;
    public static final int KeyAttribute_android_translationY = 0x39d2;
    public static final int KeyAttribute_android_translationZ = 0x39d3;
    public static final int KeyAttribute_curveFit = 0x39d4;
    public static final int KeyAttribute_framePosition = 0x39d5;
    public static final int KeyAttribute_motionProgress = 0x39d6;
    public static final int KeyAttribute_motionTarget = 0x39d7;
    public static final int KeyAttribute_transitionEasing = 0x39d8;
    public static final int KeyAttribute_transitionPathRotate = 0x39d9;
    /**
     * KeyCycle, KeyTimeCycle and KeyAttribute share many attribute names, such as curveFit and
     * motionTarget. Each group has its own value for them, so a constant from one group must not
     * be used to read another.
     */
    public static final int KeyCycle_android_alpha = 0x39da;
    public static final int KeyCycle_android_elevation = 0x39db;
    public static final int KeyCycle_android_rotation = 0x39dc;
    public static final int KeyCycle_android_rotationX = 0x39dd;
    public static final int KeyCycle_android_rotationY = 0x39de;
    public static final int KeyCycle_android_scaleX = 0x39df;
    public static final int KeyCycle_android_scaleY = 0x39e0;
    public static final int KeyCycle_android_translationX = 0x39e1;
    public static final int KeyCycle_android_translationY = 0x39e2;
    public static final int KeyCycle_android_translationZ = 0x39e3;
    public static final int KeyCycle_curveFit = 0x39e4;
    public static final int KeyCycle_framePosition = 0x39e5;
    public static final int KeyCycle_motionProgress = 0x39e6;
    public static final int KeyCycle_motionTarget = 0x39e7;
    public static final int KeyCycle_transitionEasing = 0x39e8;
    public static final int KeyCycle_transitionPathRotate = 0x39e9;
    public static final int KeyCycle_waveOffset = 0x39ea;
    public static final int KeyCycle_wavePeriod = 0x39eb;
    public static final int KeyCycle_waveShape = 0x39ec;
    public static final int KeyCycle_waveVariesBy = 0x39ed;
    public static final int KeyPosition_curveFit = 0x39ee;
    public static final int KeyPosition_drawPath = 0x39ef;
    public static final int KeyPosition_framePosition = 0x39f0;
    public static final int KeyPosition_keyPositionType = 0x39f1;
    public static final int KeyPosition_motionTarget = 0x39f2;
    public static final int KeyPosition_pathMotionArc = 0x39f3;
    public static final int KeyPosition_percentHeight = 0x39f4;
    public static final int KeyPosition_percentWidth = 0x39f5;
    public static final int KeyPosition_percentX = 0x39f6;
    public static final int KeyPosition_percentY = 0x39f7;
    public static final int KeyPosition_sizePercent = 0x39f8;
    public static final int KeyPosition_transitionEasing = 0x39f9;
    public static final int KeyTimeCycle_android_alpha = 0x39fa;
    public static final int KeyTimeCycle_android_elevation = 0x39fb;
    public static final int KeyTimeCycle_android_rotation = 0x39fc;
    public static final int KeyTimeCycle_android_rotationX = 0x39fd;
    public static final int KeyTimeCycle_android_rotationY = 0x39fe;
    public static final int KeyTimeCycle_android_scaleX = 0x39ff;
    /**
     * The step from 0x39ff to 0x3a00 is an ordinary hex carry, and the value is still one above
     * the previous field.
     */
    public static final int KeyTimeCycle_android_scaleY = 0x3a00;
    public static final int KeyTimeCycle_android_translationX = 0x3a01;
    public static final int KeyTimeCycle_android_translationY = 0x3a02;
    public static final int KeyTimeCycle_android_translationZ = 0x3a03;
    public static final int KeyTimeCycle_curveFit = 0x3a04;
    public static final int KeyTimeCycle_framePosition = 0x3a05;
    public static final int KeyTimeCycle_motionProgress = 0x3a06;
    public static final int KeyTimeCycle_motionTarget = 0x3a07;
    public static final int KeyTimeCycle_transitionEasing = 0x3a08;
    public static final int KeyTimeCycle_transitionPathRotate = 0x3a09;
    /**
     * waveDecay appears only in KeyTimeCycle and has no counterpart in KeyCycle, which is why the
     * two groups differ in length: KeyTimeCycle spans 0x39fa to 0x3a0d, 20 fields.
     */
    public static final int KeyTimeCycle_waveDecay = 0x3a0a;
    public static final int KeyTimeCycle_waveOffset = 0x3a0b;
    public static final int KeyTimeCycle_wavePeriod = 0x3a0c;
    public static final int KeyTimeCycle_waveShape = 0x3a0d;
    public static final int KeyTrigger_framePosition = 0x3a0e;
    public static final int KeyTrigger_motionTarget = 0x3a0f;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x3a10;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x3a11;
    public static final int KeyTrigger_onCross = 0x3a12;
    public static final int KeyTrigger_onNegativeCross = 0x3a13;
    public static final int KeyTrigger_onPositiveCross = 0x3a14;
    public static final int KeyTrigger_triggerId = 0x3a15;
    public static final int KeyTrigger_triggerReceiver = 0x3a16;
    public static final int KeyTrigger_triggerSlack = 0x3a17;
    public static final int LabelView_backgroundColor = 0x3a18;
    public static final int LabelView_labelBottomPadding = 0x3a19;
    public static final int LabelView_labelCenterPadding = 0x3a1a;
    public static final int LabelView_labelTopPadding = 0x3a1b;
    public static final int LabelView_minusWidth = 0x3a1c;
    public static final int LabelView_secondaryText = 0x3a1d;
    public static final int LabelView_secondaryTextColor = 0x3a1e;
    public static final int LabelView_secondaryTextSize = 0x3a1f;
    public static final int LabelView_secondaryTextStyle = 0x3a20;
    /**
     * Layout is the largest group here, running from 0x3a21 to 0x3a63. That is 0x42 + 1 = 67
     * fields, one per line through minWidth.
     */
    public static final int Layout_android_layout_height = 0x3a21;
    public static final int Layout_android_layout_marginBottom = 0x3a22;
    public static final int Layout_android_layout_marginEnd = 0x3a23;
    public static final int Layout_android_layout_marginLeft = 0x3a24;
    public static final int Layout_android_layout_marginRight = 0x3a25;
    public static final int Layout_android_layout_marginStart = 0x3a26;
    public static final int Layout_android_layout_marginTop = 0x3a27;
    public static final int Layout_android_layout_width = 0x3a28;
    public static final int Layout_android_orientation = 0x3a29;
    public static final int Layout_barrierAllowsGoneWidgets = 0x3a2a;
    public static final int Layout_barrierDirection = 0x3a2b;
    public static final int Layout_barrierMargin = 0x3a2c;
    public static final int Layout_chainUseRtl = 0x3a2d;
    /**
     * This field is named constraint_referenced_ids with no layout_ prefix, unlike its neighbours.
     * It sorts between chainUseRtl and the layout_ entries, and its value 0x3a2e follows that
     * sorted position.
     */
    public static final int Layout_constraint_referenced_ids = 0x3a2e;
    public static final int Layout_layout_constrainedHeight = 0x3a2f;
    public static final int Layout_layout_constrainedWidth = 0x3a30;
    public static final int Layout_layout_constraintBaseline_creator = 0x3a31;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x3a32;
    public static final int Layout_layout_constraintBottom_creator = 0x3a33;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x3a34;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x3a35;
    public static final int Layout_layout_constraintCircle = 0x3a36;
    public static final int Layout_layout_constraintCircleAngle = 0x3a37;
    public static final int Layout_layout_constraintCircleRadius = 0x3a38;
    public static final int Layout_layout_constraintDimensionRatio = 0x3a39;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x3a3a;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x3a3b;
    public static final int Layout_layout_constraintGuide_begin = 0x3a3c;
    public static final int Layout_layout_constraintGuide_end = 0x3a3d;
    public static final int Layout_layout_constraintGuide_percent = 0x3a3e;
    public static final int Layout_layout_constraintHeight_default = 0x3a3f;
    public static final int Layout_layout_constraintHeight_max = 0x3a40;
    public static final int Layout_layout_constraintHeight_min = 0x3a41;
    public static final int Layout_layout_constraintHeight_percent = 0x3a42;
    public static final int Layout_layout_constraintHorizontal_bias = 0x3a43;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x3a44;
    public static final int Layout_layout_constraintHorizontal_weight = 0x3a45;
    public static final int Layout_layout_constraintLeft_creator = 0x3a46;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x3a47;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x3a48;
    public static final int Layout_layout_constraintRight_creator = 0x3a49;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x3a4a;
    public static final int Layout_layout_constraintRight_toRightOf = 0x3a4b;
    public static final int Layout_layout_constraintStart_toEndOf = 0x3a4c;
    public static final int Layout_layout_constraintStart_toStartOf = 0x3a4d;
    public static final int Layout_layout_constraintTop_creator = 0x3a4e;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x3a4f;
    public static final int Layout_layout_constraintTop_toTopOf = 0x3a50;
    public static final int Layout_layout_constraintVertical_bias = 0x3a51;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x3a52;
    public static final int Layout_layout_constraintVertical_weight = 0x3a53;
    public static final int Layout_layout_constraintWidth_default = 0x3a54;
    public static final int Layout_layout_constraintWidth_max = 0x3a55;
    public static final int Layout_layout_constraintWidth_min = 0x3a56;
    public static final int Layout_layout_constraintWidth_percent = 0x3a57;
    /**
     * Position in the sequence depends only on name order, not on what kind of attribute a field
     * is. These editor entries sit among the runtime constraint attributes purely because of their
     * names.
     */
    public static final int Layout_layout_editor_absoluteX = 0x3a58;
    public static final int Layout_layout_editor_absoluteY = 0x3a59;
    public static final int Layout_layout_goneMarginBottom = 0x3a5a;
    public static final int Layout_layout_goneMarginEnd = 0x3a5b;
    public static final int Layout_layout_goneMarginLeft = 0x3a5c;
    public static final int Layout_layout_goneMarginRight = 0x3a5d;
    public static final int Layout_layout_goneMarginStart = 0x3a5e;
    public static final int Layout_layout_goneMarginTop = 0x3a5f;
    public static final int Layout_maxHeight = 0x3a60;
    public static final int Layout_maxWidth = 0x3a61;
    public static final int Layout_minHeight = 0x3a62;
    public static final int Layout_minWidth = 0x3a63;
    /**
     * LineMorphingDrawable's fields start at 0x3a64, one above Layout's last value. They reach
     * 0x3a6b at paddingLeft, the highest value in this class.
     */
    public static final int LineMorphingDrawable_lmd_animDuration = 0x3a64;
    public static final int LineMorphingDrawable_lmd_clockwise = 0x3a65;
    public static final int LineMorphingDrawable_lmd_curState = 0x3a66;
    public static final int LineMorphingDrawable_lmd_interpolator = 0x3a67;
    /**
     * Keep every value distinct. Duplicate values would make a switch that uses two of these
     * fields as case labels fail to compile.
     */
    public static final int LineMorphingDrawable_lmd_layoutDirection = 0x3a68;
    public static final int LineMorphingDrawable_lmd_padding = 0x3a69;
    public static final int LineMorphingDrawable_lmd_paddingBottom = 0x3a6a;
    public static final int LineMorphingDrawable_lmd_paddingLeft = 0x3a6b;
  }
}
