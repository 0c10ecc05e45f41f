package com.renterio.inroad.safepermission;

/**
 * Holder for int constants that other classes read by name. Every field is static final and set
 * from a literal, so each is a compile-time constant. Java copies such values into any class that
 * uses them when that class is compiled. If a number here changes, callers compiled earlier keep
 * the old number until they are rebuilt. Edit values only together with a full rebuild of
 * everything that reads them.
 */
public final class R2 {

  /**
   * Each name follows the form Prefix_attribute. The prefix names the component the attribute
   * belongs to. Values rise by one in declaration order within the span shown, and no two fields
   * share a value. Because these are compile-time constants, they can be used as switch case
   * labels and annotation arguments. That relies on the values staying unique: two equal values
   * used as case labels in the same switch stop it compiling.
   */
  public static final class styleable {

    /**
     * The first value in this span is 14644, so no constant here is zero or negative. Code that
     * keeps zero as a "not set" marker will not collide with any constant in this list.
     */
    public static final int FlexboxLayout_alignContent = 14644;

    public static final int FlexboxLayout_alignItems = 14645;

    public static final int FlexboxLayout_dividerDrawable = 14646;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 14647;

    public static final int FlexboxLayout_dividerDrawableVertical = 14648;

    public static final int FlexboxLayout_flexDirection = 14649;

    public static final int FlexboxLayout_flexWrap = 14650;

    public static final int FlexboxLayout_justifyContent = 14651;

    public static final int FlexboxLayout_maxLine = 14652;

    public static final int FlexboxLayout_showDivider = 14653;

    public static final int FlexboxLayout_showDividerHorizontal = 14654;

    public static final int FlexboxLayout_showDividerVertical = 14655;

    /**
     * The numbering skips from 14655 to 14659 here, so nothing should compute one constant by
     * adding an offset to another. FlexboxLayout_showDividerVertical + 1 is 14656, not
     * FlexboxLayout_Layout_layout_flexShrink (14659). Always refer to each value by its own name.
     */
    public static final int FlexboxLayout_Layout_layout_flexShrink = 14659;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 14660;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 14661;

    public static final int FlexboxLayout_Layout_layout_minHeight = 14662;

    public static final int FlexboxLayout_Layout_layout_minWidth = 14663;

    public static final int FlexboxLayout_Layout_layout_order = 14664;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 14665;

    public static final int FlikerProgressBar_borderWidth = 14666;

    public static final int FlikerProgressBar_loadingColor = 14667;

    public static final int FlikerProgressBar_radius = 14668;

    public static final int FlikerProgressBar_stopColor = 14669;

    public static final int FlikerProgressBar_textSize = 14670;

    public static final int FloatingActionButton_android_enabled = 14671;

    public static final int FloatingActionButton_backgroundTint = 14672;

    public static final int FloatingActionButton_backgroundTintMode = 14673;

    /**
     * The same attribute suffix appears under several prefixes with different numbers.
     * FlikerProgressBar_borderWidth is 14666 and FloatingActionButton_borderWidth is 14674. Code
     * reading attributes for one component must use the constant with that component's prefix.
     * Taking a same-suffixed constant from another prefix gives a different number.
     */
    public static final int FloatingActionButton_borderWidth = 14674;

    public static final int FloatingActionButton_elevation = 14675;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 14676;

    public static final int FloatingActionButton_fabCustomSize = 14677;

    public static final int FloatingActionButton_fabSize = 14678;

    public static final int FloatingActionButton_fab_animDuration = 14679;

    public static final int FloatingActionButton_fab_backgroundColor = 14680;

    public static final int FloatingActionButton_fab_elevation = 14681;

    public static final int FloatingActionButton_fab_iconLineMorphing = 14682;

    public static final int FloatingActionButton_fab_iconSize = 14683;

    public static final int FloatingActionButton_fab_iconSrc = 14684;

    public static final int FloatingActionButton_fab_interpolator = 14685;

    public static final int FloatingActionButton_fab_radius = 14686;

    public static final int FloatingActionButton_hideMotionSpec = 14687;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14688;

    public static final int FloatingActionButton_maxImageSize = 14689;

    public static final int FloatingActionButton_pressedTranslationZ = 14690;

    public static final int FloatingActionButton_rippleColor = 14691;

    public static final int FloatingActionButton_shapeAppearance = 14692;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 14693;

    public static final int FloatingActionButton_showMotionSpec = 14694;

    public static final int FloatingActionButton_useCompatPadding = 14695;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14696;

    public static final int FlowLayout_itemSpacing = 14697;

    public static final int FlowLayout_lineSpacing = 14698;

    public static final int FontFamily_fontProviderAuthority = 14699;

    public static final int FontFamily_fontProviderCerts = 14700;

    public static final int FontFamily_fontProviderFetchStrategy = 14701;

    public static final int FontFamily_fontProviderFetchTimeout = 14702;

    public static final int FontFamily_fontProviderPackage = 14703;

    public static final int FontFamily_fontProviderQuery = 14704;

    public static final int FontFamily_fontProviderSystemFontFamily = 14705;

    public static final int FontFamilyFont_android_font = 14706;

    public static final int FontFamilyFont_android_fontStyle = 14707;

    public static final int FontFamilyFont_android_fontVariationSettings = 14708;

    public static final int FontFamilyFont_android_fontWeight = 14709;

    public static final int FontFamilyFont_android_ttcIndex = 14710;

    /**
     * A name without the android_ infix is a separate constant from its android_ twin.
     * FontFamilyFont_font is 14711 and FontFamilyFont_android_font is 14706. The same holds for
     * fontStyle, fontVariationSettings, fontWeight and ttcIndex. Code that handles both spellings
     * has to check both constants, because neither one stands in for the other.
     */
    public static final int FontFamilyFont_font = 14711;

    public static final int FontFamilyFont_fontStyle = 14712;

    public static final int FontFamilyFont_fontVariationSettings = 14713;

    public static final int FontFamilyFont_fontWeight = 14714;

    public static final int FontFamilyFont_ttcIndex = 14715;

    public static final int ForegroundLinearLayout_android_foreground = 14716;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 14717;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14718;

    public static final int Fragment_android_id = 14719;

    public static final int Fragment_android_name = 14720;

    public static final int Fragment_android_tag = 14721;

    public static final int FragmentContainerView_android_name = 14722;

    public static final int FragmentContainerView_android_tag = 14723;

    public static final int FrameContentContainer_frame_auto_reset_area = 14724;

    public static final int FrameContentContainer_frame_auto_reset_enable = 14725;

    public static final int FrameContentContainer_frame_edit_view = 14726;

    public static final int GenericDraweeHierarchy_actualImageScaleType = 14727;

    public static final int GenericDraweeHierarchy_backgroundImage = 14728;

    public static final int GenericDraweeHierarchy_fadeDuration = 14729;

    public static final int GenericDraweeHierarchy_failureImage = 14730;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 14731;

    public static final int GenericDraweeHierarchy_overlayImage = 14732;

    public static final int GenericDraweeHierarchy_placeholderImage = 14733;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14734;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14735;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14736;

    public static final int GenericDraweeHierarchy_progressBarImage = 14737;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14738;

    public static final int GenericDraweeHierarchy_retryImage = 14739;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 14740;

    public static final int GenericDraweeHierarchy_roundAsCircle = 14741;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 14742;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 14743;

    public static final int GenericDraweeHierarchy_roundBottomRight = 14744;

    public static final int GenericDraweeHierarchy_roundBottomStart = 14745;

    public static final int GenericDraweeHierarchy_roundTopEnd = 14746;

    public static final int GenericDraweeHierarchy_roundTopLeft = 14747;

    public static final int GenericDraweeHierarchy_roundTopRight = 14748;

    public static final int GenericDraweeHierarchy_roundTopStart = 14749;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14750;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 14751;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 14752;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 14753;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 14754;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 14755;

    public static final int GradientColor_android_centerColor = 14756;

    public static final int GradientColor_android_centerX = 14757;

    public static final int GradientColor_android_centerY = 14758;

    public static final int GradientColor_android_endColor = 14759;

    public static final int GradientColor_android_endX = 14760;

    public static final int GradientColor_android_endY = 14761;

    public static final int GradientColor_android_gradientRadius = 14762;

    public static final int GradientColor_android_startColor = 14763;

    public static final int GradientColor_android_startX = 14764;

    public static final int GradientColor_android_startY = 14765;

    public static final int GradientColor_android_tileMode = 14766;

    public static final int GradientColor_android_type = 14767;

    public static final int GradientColorItem_android_color = 14768;

    public static final int GradientColorItem_android_offset = 14769;

    public static final int IMGColorRadio_image_color = 14770;

    public static final int IMGColorRadio_image_stroke_color = 14771;

    public static final int IjkListPreference_entrySummaries = 14772;

    public static final int ImageFilterView_altSrc = 14773;

    public static final int ImageFilterView_brightness = 14774;

    public static final int ImageFilterView_contrast = 14775;

    public static final int ImageFilterView_crossfade = 14776;

    public static final int ImageFilterView_overlay = 14777;

    public static final int ImageFilterView_round = 14778;

    public static final int ImageFilterView_roundPercent = 14779;

    public static final int ImageFilterView_saturation = 14780;

    public static final int ImageFilterView_warmth = 14781;

    public static final int InroadAttachView_add_attach_visible = 14782;

    public static final int InroadAttachView_audio_visible = 14783;

    public static final int InroadAttachView_file_visible = 14784;

    public static final int InroadAttachView_picture_visible = 14785;

    public static final int InroadAttachView_removes_item_visible = 14786;

    public static final int InroadAttachView_title = 14787;

    public static final int InroadAttachView_title_color = 14788;

    public static final int InroadAttachView_title_size = 14789;

    public static final int InroadAttachView_video_visible = 14790;

    public static final int InroadCalendar_lunra = 14791;

    public static final int InroadChatExtendMenu_numColumns = 14792;

    /**
     * These InroadComInptViewAbs names use capitalised attribute parts such as IsMust and
     * TitleText. Refer to them with that exact case, since Java names are case-sensitive.
     */
    public static final int InroadComInptViewAbs_CheckedViewType = 14793;

    public static final int InroadComInptViewAbs_DisplayCheckedView = 14794;

    public static final int InroadComInptViewAbs_DisplayMust = 14795;

    public static final int InroadComInptViewAbs_DisplayRImg = 14796;

    public static final int InroadComInptViewAbs_DisplayTitleArea = 14797;

    public static final int InroadComInptViewAbs_IsMust = 14798;

    public static final int InroadComInptViewAbs_IsSingleSelected = 14799;

    public static final int InroadComInptViewAbs_Orientation = 14800;

    public static final int InroadComInptViewAbs_RightImg = 14801;

    public static final int InroadComInptViewAbs_TitleColor = 14802;

    public static final int InroadComInptViewAbs_TitleText = 14803;

    public static final int InroadCommonsAttrs_inroad_border_color = 14804;

    public static final int InroadCommonsAttrs_inrod_border_width = 14805;

    public static final int InroadDateSelectView_hasInitDate = 14806;

    public static final int InroadDateSelectView_isDisTVDate = 14807;

    public static final int InroadDateSelectView_isWhiteText = 14808;

    public static final int InroadEvalLinkView_isChangeSpace = 14809;

    public static final int InroadEvalLinkView_isDisChecked = 14810;

    public static final int InroadEvalLinkView_isDisMust = 14811;

    public static final int InroadEvalLinkView_isDisTitle = 14812;

    public static final int InroadEvalLinkView_isDisUnDoColor = 14813;

    public static final int InroadExpandableTextView_animAlphaStart = 14814;

    public static final int InroadExpandableTextView_animDuration = 14815;

    public static final int InroadExpandableTextView_collapseDrawable = 14816;

    public static final int InroadExpandableTextView_expandDrawable = 14817;

    public static final int InroadExpandableTextView_maxCollapsedLines = 14818;

    public static final int InroadLabelControl_allBackground = 14819;

    public static final int InroadLabelControl_labelBackground = 14820;

    public static final int InroadLabelControl_labelClickRefresh = 14821;

    public static final int InroadLabelControl_labelFirstBackground = 14822;

    public static final int InroadLabelControl_labelLastBackground = 14823;

    public static final int InroadLabelControl_labelLineColor = 14824;

    public static final int InroadLabelControl_labelMidBackground = 14825;

    public static final int InroadLabelControl_labelNames = 14826;

    public static final int InroadLabelControl_labelNum = 14827;

    public static final int InroadLabelControl_labelPaddingBottom = 14828;

    public static final int InroadLabelControl_labelPaddingLeft = 14829;

    public static final int InroadLabelControl_labelPaddingRight = 14830;

    public static final int InroadLabelControl_labelPaddingTop = 14831;

    public static final int InroadLabelControl_labelTextColor = 14832;

    public static final int InroadLabelControl_labelTextSize = 14833;

    public static final int InroadLabelControl_labelunSelectBackground = 14834;

    public static final int InroadLabelControl_selectTextColor = 14835;

    public static final int InroadMemberEditLayout_horizontalSpacing = 14836;

    public static final int InroadMemberEditLayout_orientation = 14837;

    public static final int InroadMemberEditLayout_smallDelectSign = 14838;

    public static final int InroadMemberEditLayout_verticalSpacing = 14839;

    /**
     * The LayoutParams constants hold the per-child counterparts of the spacing entries above
     * them. Layout_horizontalSpacing is 14840 while horizontalSpacing is 14836. Mixing the two up
     * reads a different attribute.
     */
    public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14840;

    public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14841;

    public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14842;

    public static final int InroadMemoEditText_miniHeight = 14843;

    public static final int InroadSearchTextView_isDisSearch = 14844;

    public static final int InroadSearchTextView_searchImgRight = 14845;

    public static final int InroadStrTable_disIndex = 14846;

    public static final int InroadStrTable_isDisLeftOperate = 14847;

    public static final int InroadStrTable_onlyDis = 14848;

    public static final int InroadTimeInptView_DateSelectType = 14849;

    public static final int InroadUserMulitVerifView_InputLSpaceSize = 14850;

    public static final int InroadUserMulitVerifView_InputRSpaceSize = 14851;

    public static final int InroadUserMulitVerifView_InputTSpaceSize = 14852;

    public static final int InroadUserMulitVerifView_MustRSpaceSize = 14853;

    public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14854;

    public static final int InsLoadingViewAttr_circle_duration = 14855;

    public static final int InsLoadingViewAttr_end_color = 14856;

    public static final int InsLoadingViewAttr_rotate_duration = 14857;

    public static final int InsLoadingViewAttr_start_color = 14858;

    public static final int Insets_paddingBottomSystemWindowInsets = 14859;

    public static final int Insets_paddingLeftSystemWindowInsets = 14860;

    public static final int Insets_paddingRightSystemWindowInsets = 14861;

    public static final int Insets_paddingTopSystemWindowInsets = 14862;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle each define their own android_alpha through
     * android_translationZ, with separate values. For example, KeyAttribute_android_alpha is
     * 14863, KeyCycle_android_alpha is 14881 and KeyTimeCycle_android_alpha is 14913. A shared
     * handler must map each prefix's constant on its own; the three are not interchangeable.
     */
    public static final int KeyAttribute_android_alpha = 14863;

    public static final int KeyAttribute_android_elevation = 14864;

    public static final int KeyAttribute_android_rotation = 14865;

    public static final int KeyAttribute_android_rotationX = 14866;

    public static final int KeyAttribute_android_rotationY = 14867;

    public static final int KeyAttribute_android_scaleX = 14868;

    public static final int KeyAttribute_android_scaleY = 14869;

    public static final int KeyAttribute_android_transformPivotX = 14870;

    public static final int KeyAttribute_android_transformPivotY = 14871;

    public static final int KeyAttribute_android_translationX = 14872;

    public static final int KeyAttribute_android_translationY = 14873;

    public static final int KeyAttribute_android_translationZ = 14874;

    public static final int KeyAttribute_curveFit = 14875;

    public static final int KeyAttribute_framePosition = 14876;

    public static final int KeyAttribute_motionProgress = 14877;

    public static final int KeyAttribute_motionTarget = 14878;

    public static final int KeyAttribute_transitionEasing = 14879;

    public static final int KeyAttribute_transitionPathRotate = 14880;

    /**
     * KeyCycle has no android_transformPivotX or android_transformPivotY entries, unlike
     * KeyAttribute. Its translation constants therefore sit two positions closer to its alpha
     * constant than KeyAttribute's do. KeyCycle_android_translationX is 14888, or alpha + 7.
     * KeyAttribute_android_translationX is 14872, or alpha + 9. This is another reason not to
     * derive one group's constants from another's layout.
     */
    public static final int KeyCycle_android_alpha = 14881;

    public static final int KeyCycle_android_elevation = 14882;

    public static final int KeyCycle_android_rotation = 14883;

    public static final int KeyCycle_android_rotationX = 14884;

    public static final int KeyCycle_android_rotationY = 14885;

    public static final int KeyCycle_android_scaleX = 14886;

    public static final int KeyCycle_android_scaleY = 14887;

    public static final int KeyCycle_android_translationX = 14888;

    public static final int KeyCycle_android_translationY = 14889;

    public static final int KeyCycle_android_translationZ = 14890;

    public static final int KeyCycle_curveFit = 14891;

    public static final int KeyCycle_framePosition = 14892;

    public static final int KeyCycle_motionProgress = 14893;

    public static final int KeyCycle_motionTarget = 14894;

    public static final int KeyCycle_transitionEasing = 14895;

    public static final int KeyCycle_transitionPathRotate = 14896;

    public static final int KeyCycle_waveOffset = 14897;

    public static final int KeyCycle_wavePeriod = 14898;

    public static final int KeyCycle_waveShape = 14899;

    public static final int KeyCycle_waveVariesBy = 14900;

    public static final int KeyPosition_curveFit = 14901;

    public static final int KeyPosition_drawPath = 14902;

    public static final int KeyPosition_framePosition = 14903;

    public static final int KeyPosition_keyPositionType = 14904;

    public static final int KeyPosition_motionTarget = 14905;

    public static final int KeyPosition_pathMotionArc = 14906;

    public static final int KeyPosition_percentHeight = 14907;

    public static final int KeyPosition_percentWidth = 14908;

    public static final int KeyPosition_percentX = 14909;

    public static final int KeyPosition_percentY = 14910;

    public static final int KeyPosition_sizePercent = 14911;

    public static final int KeyPosition_transitionEasing = 14912;

    /**
     * KeyTimeCycle adds waveDecay (14929), which KeyCycle lacks. KeyCycle adds waveVariesBy
     * (14900), which KeyTimeCycle lacks. Code shared between the two must not assume either one
     * has the same set of wave constants as the other.
     */
    public static final int KeyTimeCycle_android_alpha = 14913;

    public static final int KeyTimeCycle_android_elevation = 14914;

    public static final int KeyTimeCycle_android_rotation = 14915;

    public static final int KeyTimeCycle_android_rotationX = 14916;

    public static final int KeyTimeCycle_android_rotationY = 14917;

    public static final int KeyTimeCycle_android_scaleX = 14918;

    public static final int KeyTimeCycle_android_scaleY = 14919;

    public static final int KeyTimeCycle_android_translationX = 14920;

    public static final int KeyTimeCycle_android_translationY = 14921;

    public static final int KeyTimeCycle_android_translationZ = 14922;

    public static final int KeyTimeCycle_curveFit = 14923;

    public static final int KeyTimeCycle_framePosition = 14924;

    public static final int KeyTimeCycle_motionProgress = 14925;

    public static final int KeyTimeCycle_motionTarget = 14926;

    public static final int KeyTimeCycle_transitionEasing = 14927;

    public static final int KeyTimeCycle_transitionPathRotate = 14928;

    public static final int KeyTimeCycle_waveDecay = 14929;

    public static final int KeyTimeCycle_waveOffset = 14930;

    public static final int KeyTimeCycle_wavePeriod = 14931;

    public static final int KeyTimeCycle_waveShape = 14932;

    public static final int KeyTrigger_framePosition = 14933;

    public static final int KeyTrigger_motionTarget = 14934;

    public static final int KeyTrigger_motion_postLayoutCollision = 14935;

    public static final int KeyTrigger_motion_triggerOnCollision = 14936;

    public static final int KeyTrigger_onCross = 14937;

    public static final int KeyTrigger_onNegativeCross = 14938;

    public static final int KeyTrigger_onPositiveCross = 14939;

    public static final int KeyTrigger_triggerId = 14940;

    public static final int KeyTrigger_triggerReceiver = 14941;

    public static final int KeyTrigger_triggerSlack = 14942;

    /**
     * LabelView_backgroundColor (14943) is distinct from any other background constant here, such
     * as InroadLabelControl_allBackground (14819). Code reading a LabelView attribute must use the
     * LabelView constant.
     */
    public static final int LabelView_backgroundColor = 14943;

    public static final int LabelView_labelBottomPadding = 14944;

    public static final int LabelView_labelCenterPadding = 14945;

    public static final int LabelView_labelTopPadding = 14946;

    public static final int LabelView_minusWidth = 14947;

    public static final int LabelView_secondaryText = 14948;

    public static final int LabelView_secondaryTextColor = 14949;

    public static final int LabelView_secondaryTextSize = 14950;

    public static final int LabelView_secondaryTextStyle = 14951;

    /**
     * Layout_ holds both android_-prefixed sizing and margin names and constraint names. The
     * layout_constraint* entries here are separate numbers from any like-named entry under another
     * prefix, so code should pick the Layout_ constant only when reading Layout_ attributes.
     */
    public static final int Layout_android_layout_height = 14952;

    public static final int Layout_android_layout_marginBottom = 14953;

    public static final int Layout_android_layout_marginEnd = 14954;

    public static final int Layout_android_layout_marginLeft = 14955;

    public static final int Layout_android_layout_marginRight = 14956;

    public static final int Layout_android_layout_marginStart = 14957;

    public static final int Layout_android_layout_marginTop = 14958;

    public static final int Layout_android_layout_width = 14959;

    public static final int Layout_android_orientation = 14960;

    public static final int Layout_barrierAllowsGoneWidgets = 14961;

    public static final int Layout_barrierDirection = 14962;

    public static final int Layout_barrierMargin = 14963;

    public static final int Layout_chainUseRtl = 14964;

    public static final int Layout_constraint_referenced_ids = 14965;

    public static final int Layout_layout_constrainedHeight = 14966;

    public static final int Layout_layout_constrainedWidth = 14967;

    /**
     * Each creator constant (Baseline, Bottom, Left, Right) has its own value.
     * Layout_layout_constraintBaseline_creator is 14968 and Layout_layout_constraintBottom_creator
     * is 14970, so they are not interchangeable.
     */
    public static final int Layout_layout_constraintBaseline_creator = 14968;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14969;

    public static final int Layout_layout_constraintBottom_creator = 14970;

    public static final int Layout_layout_constraintBottom_toBottomOf = 14971;

    public static final int Layout_layout_constraintBottom_toTopOf = 14972;

    public static final int Layout_layout_constraintCircle = 14973;

    public static final int Layout_layout_constraintCircleAngle = 14974;

    public static final int Layout_layout_constraintCircleRadius = 14975;

    public static final int Layout_layout_constraintDimensionRatio = 14976;

    public static final int Layout_layout_constraintEnd_toEndOf = 14977;

    public static final int Layout_layout_constraintEnd_toStartOf = 14978;

    public static final int Layout_layout_constraintGuide_begin = 14979;

    public static final int Layout_layout_constraintGuide_end = 14980;

    public static final int Layout_layout_constraintGuide_percent = 14981;

    public static final int Layout_layout_constraintHeight_default = 14982;

    public static final int Layout_layout_constraintHeight_max = 14983;

    public static final int Layout_layout_constraintHeight_min = 14984;

    public static final int Layout_layout_constraintHeight_percent = 14985;

    public static final int Layout_layout_constraintHorizontal_bias = 14986;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 14987;

    public static final int Layout_layout_constraintHorizontal_weight = 14988;

    public static final int Layout_layout_constraintLeft_creator = 14989;

    public static final int Layout_layout_constraintLeft_toLeftOf = 14990;

    public static final int Layout_layout_constraintLeft_toRightOf = 14991;

    public static final int Layout_layout_constraintRight_creator = 14992;
  }
}
