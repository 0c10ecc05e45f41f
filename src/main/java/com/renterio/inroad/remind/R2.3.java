package com.renterio.inroad.remind;

/**
 * R2 holds only int constants, grouped in the nested styleable class. Each field is static final
 * and set from a literal, so it is a constant expression. javac copies the number into every class
 * that reads it. Editing a value here therefore does not reach classes that were already compiled
 * against the old value until they are rebuilt. Because they are constant expressions, these
 * fields can also be used as switch case labels and annotation arguments, where a non-final static
 * field would not compile.
 */
public  final  class  R2{

/**
 配置attr的内部类
 */
    public static final class styleable{

        /**
         * Each name has the form Group_attribute, and the value belongs to that pair, not to the
         * attribute alone. Within a group, the values rise in step with the names, one apart. For
         * example, the FloatingActionButton fields run from 0x3759 here to 0x3766 at
         * useCompatPadding, which is 14 consecutive values. The blank lines that split this group
         * carry no meaning.
         */
        public static final int FloatingActionButton_fab_iconLineMorphing = 0x00003759;
        public static final int FloatingActionButton_fab_iconSize = 0x0000375a;
        public static final int FloatingActionButton_fab_iconSrc = 0x0000375b;
        public static final int FloatingActionButton_fab_interpolator = 0x0000375c;
        public static final int FloatingActionButton_fab_radius = 0x0000375d;
        public static final int FloatingActionButton_hideMotionSpec = 0x0000375e;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x0000375f;

        public static final int FloatingActionButton_maxImageSize = 0x00003760;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00003761;
        public static final int FloatingActionButton_rippleColor = 0x00003762;
        public static final int FloatingActionButton_shapeAppearance = 0x00003763;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00003764;
        public static final int FloatingActionButton_showMotionSpec = 0x00003765;


        public static final int FloatingActionButton_useCompatPadding = 0x00003766;
        public static final int FlowLayout_itemSpacing = 0x00003768;
        public static final int FlowLayout_lineSpacing = 0x00003769;
        public static final int FontFamilyFont_android_font = 0x00003771;
        public static final int FontFamilyFont_android_fontStyle = 0x00003772;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00003773;
        public static final int FontFamilyFont_android_fontWeight = 0x00003774;
        public static final int FontFamilyFont_android_ttcIndex = 0x00003775;
        public static final int FontFamilyFont_font = 0x00003776;
        public static final int FontFamilyFont_fontStyle = 0x00003777;
        public static final int FontFamilyFont_fontVariationSettings = 0x00003778;
        public static final int FontFamilyFont_fontWeight = 0x00003779;
        public static final int FontFamilyFont_ttcIndex = 0x0000377a;
        /**
         * FontFamily is listed after FontFamilyFont but numbered below it: 0x376a through 0x3770
         * (7 values), against 0x3771 through 0x377a (10 values). The text follows the full name,
         * where '_' sorts after 'F'. The numbers follow the group name first, so the shorter group
         * name comes first. Lines that sit next to each other do not necessarily hold neighbouring
         * values.
         */
        public static final int FontFamily_fontProviderAuthority = 0x0000376a;
        public static final int FontFamily_fontProviderCerts = 0x0000376b;
        public static final int FontFamily_fontProviderFetchStrategy = 0x0000376c;
        public static final int FontFamily_fontProviderFetchTimeout = 0x0000376d;
        public static final int FontFamily_fontProviderPackage = 0x0000376e;
        public static final int FontFamily_fontProviderQuery = 0x0000376f;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00003770;
        public static final int ForegroundLinearLayout_android_foreground = 0x0000377b;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000377c;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000377d;
        public static final int Fragment_android_id = 0x0000377e;
        public static final int Fragment_android_name = 0x0000377f;
        public static final int Fragment_android_tag = 0x00003780;
        public static final int FragmentContainerView_android_name = 0x00003781;
        public static final int FragmentContainerView_android_tag = 0x00003782;
        public static final int FrameContentContainer_frame_auto_reset_area = 0x00003783;
        public static final int FrameContentContainer_frame_auto_reset_enable = 0x00003784;
        public static final int FrameContentContainer_frame_edit_view = 0x00003785;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x00003786;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x00003787;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x00003788;
        public static final int GenericDraweeHierarchy_failureImage = 0x00003789;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x0000378a;
        public static final int GenericDraweeHierarchy_overlayImage = 0x0000378b;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x0000378c;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x0000378d;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x0000378e;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x0000378f;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x00003790;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x00003791;
        public static final int GenericDraweeHierarchy_retryImage = 0x00003792;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x00003793;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x00003794;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x00003795;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x00003796;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x00003797;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x00003798;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x00003799;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x0000379a;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x0000379b;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x0000379c;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x0000379d;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x0000379e;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x0000379f;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x000037a0;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x000037a1;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x000037a2;
        /**
         * GradientColorItem shows the same split as FontFamily: it is listed first but takes
         * 0x37af and 0x37b0. GradientColor, listed below it, takes the 12 values 0x37a3 through
         * 0x37ae.
         */
        public static final int GradientColorItem_android_color = 0x000037af;
        public static final int GradientColorItem_android_offset = 0x000037b0;
        public static final int GradientColor_android_centerColor = 0x000037a3;
        public static final int GradientColor_android_centerX = 0x000037a4;
        public static final int GradientColor_android_centerY = 0x000037a5;
        public static final int GradientColor_android_endColor = 0x000037a6;
        public static final int GradientColor_android_endX = 0x000037a7;
        public static final int GradientColor_android_endY = 0x000037a8;
        public static final int GradientColor_android_gradientRadius = 0x000037a9;
        public static final int GradientColor_android_startColor = 0x000037aa;
        public static final int GradientColor_android_startX = 0x000037ab;
        public static final int GradientColor_android_startY = 0x000037ac;
        public static final int GradientColor_android_tileMode = 0x000037ad;
        public static final int GradientColor_android_type = 0x000037ae;
        /**
         * Name order here is case-sensitive, with upper case before lower case. IMGColorRadio
         * therefore comes before ImageFilterView, and its two values 0x37b1 and 0x37b2 sit just
         * below ImageFilterView_altSrc at 0x37b3.
         */
        public static final int IMGColorRadio_image_color = 0x000037b1;
        public static final int IMGColorRadio_image_stroke_color = 0x000037b2;
        public static final int ImageFilterView_altSrc = 0x000037b3;
        public static final int ImageFilterView_brightness = 0x000037b4;
        public static final int ImageFilterView_contrast = 0x000037b5;
        public static final int ImageFilterView_crossfade = 0x000037b6;
        public static final int ImageFilterView_overlay = 0x000037b7;
        public static final int ImageFilterView_round = 0x000037b8;
        public static final int ImageFilterView_roundPercent = 0x000037b9;
        public static final int ImageFilterView_saturation = 0x000037ba;
        public static final int ImageFilterView_warmth = 0x000037bb;
        public static final int InroadAttachView_add_attach_visible = 0x000037bc;
        public static final int InroadAttachView_audio_visible = 0x000037bd;
        public static final int InroadAttachView_file_visible = 0x000037be;
        public static final int InroadAttachView_picture_visible = 0x000037bf;
        public static final int InroadAttachView_removes_item_visible = 0x000037c0;
        public static final int InroadAttachView_title = 0x000037c1;
        public static final int InroadAttachView_title_color = 0x000037c2;
        public static final int InroadAttachView_title_size = 0x000037c3;
        public static final int InroadAttachView_video_visible = 0x000037c4;


        /**
         * A group may hold a single field. InroadCalendar has only lunra at 0x37c5, and
         * InroadChatExtendMenu has only numColumns at 0x37c6, directly after it.
         */
        public static final int InroadCalendar_lunra = 0x000037c5;
        public static final int InroadChatExtendMenu_numColumns = 0x000037c6;

        /**
         * The InroadComInptViewAbs names start with upper-case letters. They still follow the same
         * name order: 11 values, 0x37c7 through 0x37d1, from CheckedViewType to TitleText.
         */
        public static final int InroadComInptViewAbs_CheckedViewType = 0x000037c7;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 0x000037c8;
        public static final int InroadComInptViewAbs_DisplayMust = 0x000037c9;
        public static final int InroadComInptViewAbs_DisplayRImg = 0x000037ca;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 0x000037cb;
        public static final int InroadComInptViewAbs_IsMust = 0x000037cc;//是否为必须项
        public static final int InroadComInptViewAbs_IsSingleSelected = 0x000037cd;
        public static final int InroadComInptViewAbs_Orientation = 0x000037ce;
        public static final int InroadComInptViewAbs_RightImg = 0x000037cf;//右侧图片
        public static final int InroadComInptViewAbs_TitleColor = 0x000037d0;
        public static final int InroadComInptViewAbs_TitleText = 0x000037d1;//标题文字

        /**
         * The two InroadCommonsAttrs names are spelled differently, inroad_ and inrod_. Both are
         * used exactly as written. Code that builds or compares these names as strings must match
         * each spelling exactly.
         */
        public static final int InroadCommonsAttrs_inroad_border_color = 0x000037d2;
        public static final int InroadCommonsAttrs_inrod_border_width = 0x000037d3;
        public static final int InroadDateSelectView_hasInitDate = 0x000037d4;
        public static final int InroadDateSelectView_isDisTVDate = 0x000037d5;
        public static final int InroadDateSelectView_isWhiteText = 0x000037d6;
        public static final int InroadEvalLinkView_isChangeSpace = 0x000037d7;
        public static final int InroadEvalLinkView_isDisChecked = 0x000037d8;
        public static final int InroadEvalLinkView_isDisMust = 0x000037d9;
        public static final int InroadEvalLinkView_isDisTitle = 0x000037da;
        public static final int InroadEvalLinkView_isDisUnDoColor = 0x000037db;
        public static final int InroadExpandableTextView_animAlphaStart = 0x000037dc;
        public static final int InroadExpandableTextView_animDuration = 0x000037dd;
        public static final int InroadExpandableTextView_collapseDrawable = 0x000037de;
        public static final int InroadExpandableTextView_expandDrawable = 0x000037df;
        public static final int InroadExpandableTextView_maxCollapsedLines = 0x000037e0;
        public static final int InroadLabelControl_allBackground = 0x000037e1;
        public static final int InroadLabelControl_labelBackground = 0x000037e2;
        public static final int InroadLabelControl_labelClickRefresh = 0x000037e3;
        public static final int InroadLabelControl_labelFirstBackground = 0x000037e4;
        public static final int InroadLabelControl_labelLastBackground = 0x000037e5;
        public static final int InroadLabelControl_labelLineColor = 0x000037e6;
        public static final int InroadLabelControl_labelMidBackground = 0x000037e7;
        public static final int InroadLabelControl_labelNames = 0x000037e8;
        public static final int InroadLabelControl_labelNum = 0x000037e9;
        public static final int InroadLabelControl_labelPaddingBottom = 0x000037ea;
        public static final int InroadLabelControl_labelPaddingLeft = 0x000037eb;
        public static final int InroadLabelControl_labelPaddingRight = 0x000037ec;
        public static final int InroadLabelControl_labelPaddingTop = 0x000037ed;
        public static final int InroadLabelControl_labelTextColor = 0x000037ee;
        public static final int InroadLabelControl_labelTextSize = 0x000037ef;
        public static final int InroadLabelControl_labelunSelectBackground = 0x000037f0;
        public static final int InroadLabelControl_selectTextColor = 0x000037f1;
        /**
         * The LayoutParams fields are listed ahead of the plain InroadMemberEditLayout fields but
         * numbered after them. The LayoutParams fields use 0x37f6 through 0x37f8, and the plain
         * ones use 0x37f2 through 0x37f5. Look a constant up by its full name, never by its
         * position in this list.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 0x000037f6;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 0x000037f7;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 0x000037f8;
        public static final int InroadMemberEditLayout_horizontalSpacing = 0x000037f2;
        public static final int InroadMemberEditLayout_orientation = 0x000037f3;
        public static final int InroadMemberEditLayout_smallDelectSign = 0x000037f4;
        public static final int InroadMemberEditLayout_verticalSpacing = 0x000037f5;
        public static final int InroadMemoEditText_miniHeight = 0x000037f9;
        public static final int InroadSearchTextView_isDisSearch = 0x000037fa;
        public static final int InroadSearchTextView_searchImgRight = 0x000037fb;
        public static final int InroadStrTable_disIndex = 0x000037fc;
        public static final int InroadStrTable_isDisLeftOperate = 0x000037fd;
        public static final int InroadStrTable_onlyDis = 0x000037fe;
        /**
         * InroadTimeInptView also has one field, DateSelectType, at 0x37ff. The next group starts
         * at 0x3800, so the numbering runs straight across the boundary between the two groups.
         */
        public static final int InroadTimeInptView_DateSelectType = 0x000037ff;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 0x00003800;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 0x00003801;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 0x00003802;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 0x00003803;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 0x00003804;
        public static final int InsLoadingViewAttr_circle_duration = 0x00003805;
        public static final int InsLoadingViewAttr_end_color = 0x00003806;
        public static final int InsLoadingViewAttr_rotate_duration = 0x00003807;
        public static final int InsLoadingViewAttr_start_color = 0x00003808;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00003809;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x0000380a;
        public static final int Insets_paddingRightSystemWindowInsets = 0x0000380b;
        public static final int Insets_paddingTopSystemWindowInsets = 0x0000380c;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names but never share
         * values. For android_alpha, for example, they use 0x380d, 0x381f and 0x383f. When copying
         * a constant, take the one whose group matches the group the caller reads. A field with
         * the same suffix from another group holds a different number.
         */
        public static final int KeyAttribute_android_alpha = 0x0000380d;
        public static final int KeyAttribute_android_elevation = 0x0000380e;
        public static final int KeyAttribute_android_rotation = 0x0000380f;
        public static final int KeyAttribute_android_rotationX = 0x00003810;
        public static final int KeyAttribute_android_rotationY = 0x00003811;
        public static final int KeyAttribute_android_scaleX = 0x00003812;
        public static final int KeyAttribute_android_scaleY = 0x00003813;
        public static final int KeyAttribute_android_transformPivotX = 0x00003814;
        public static final int KeyAttribute_android_transformPivotY = 0x00003815;
        public static final int KeyAttribute_android_translationX = 0x00003816;
        public static final int KeyAttribute_android_translationY = 0x00003817;
        public static final int KeyAttribute_android_translationZ = 0x00003818;
        public static final int KeyAttribute_curveFit = 0x00003819;
        public static final int KeyAttribute_framePosition = 0x0000381a;
        public static final int KeyAttribute_motionProgress = 0x0000381b;
        public static final int KeyAttribute_motionTarget = 0x0000381c;
        public static final int KeyAttribute_transitionEasing = 0x0000381d;
        public static final int KeyAttribute_transitionPathRotate = 0x0000381e;
        /**
         * KeyCycle adds four wave fields after the attributes it shares with KeyAttribute. Its run
         * is 0x381f through 0x3832, 20 values, against 18 for KeyAttribute (0x380d through
         * 0x381e).
         */
        public static final int KeyCycle_android_alpha = 0x0000381f;
        public static final int KeyCycle_android_elevation = 0x00003820;
        public static final int KeyCycle_android_rotation = 0x00003821;
        public static final int KeyCycle_android_rotationX = 0x00003822;
        public static final int KeyCycle_android_rotationY = 0x00003823;
        public static final int KeyCycle_android_scaleX = 0x00003824;
        public static final int KeyCycle_android_scaleY = 0x00003825;
        public static final int KeyCycle_android_translationX = 0x00003826;
        public static final int KeyCycle_android_translationY = 0x00003827;
        public static final int KeyCycle_android_translationZ = 0x00003828;
        public static final int KeyCycle_curveFit = 0x00003829;
        public static final int KeyCycle_framePosition = 0x0000382a;
        public static final int KeyCycle_motionProgress = 0x0000382b;
        public static final int KeyCycle_motionTarget = 0x0000382c;
        public static final int KeyCycle_transitionEasing = 0x0000382d;
        public static final int KeyCycle_transitionPathRotate = 0x0000382e;
        public static final int KeyCycle_waveOffset = 0x0000382f;
        public static final int KeyCycle_wavePeriod = 0x00003830;
        public static final int KeyCycle_waveShape = 0x00003831;
        public static final int KeyCycle_waveVariesBy = 0x00003832;
        public static final int KeyPosition_curveFit = 0x00003833;
        public static final int KeyPosition_drawPath = 0x00003834;
        public static final int KeyPosition_framePosition = 0x00003835;
        public static final int KeyPosition_keyPositionType = 0x00003836;
        public static final int KeyPosition_motionTarget = 0x00003837;
        public static final int KeyPosition_pathMotionArc = 0x00003838;
        public static final int KeyPosition_percentHeight = 0x00003839;
        public static final int KeyPosition_percentWidth = 0x0000383a;
        public static final int KeyPosition_percentX = 0x0000383b;
        public static final int KeyPosition_percentY = 0x0000383c;
        public static final int KeyPosition_sizePercent = 0x0000383d;
        public static final int KeyPosition_transitionEasing = 0x0000383e;
        /**
         * KeyTimeCycle has waveDecay, which KeyCycle lacks, and no waveVariesBy. Its run is 0x383f
         * through 0x3852, also 20 values. Matching suffixes across these groups do not mean
         * matching sets of fields.
         */
        public static final int KeyTimeCycle_android_alpha = 0x0000383f;
        public static final int KeyTimeCycle_android_elevation = 0x00003840;
        public static final int KeyTimeCycle_android_rotation = 0x00003841;
        public static final int KeyTimeCycle_android_rotationX = 0x00003842;
        public static final int KeyTimeCycle_android_rotationY = 0x00003843;
        public static final int KeyTimeCycle_android_scaleX = 0x00003844;
        public static final int KeyTimeCycle_android_scaleY = 0x00003845;
        public static final int KeyTimeCycle_android_translationX = 0x00003846;
        public static final int KeyTimeCycle_android_translationY = 0x00003847;
        public static final int KeyTimeCycle_android_translationZ = 0x00003848;
        public static final int KeyTimeCycle_curveFit = 0x00003849;
        public static final int KeyTimeCycle_framePosition = 0x0000384a;
        public static final int KeyTimeCycle_motionProgress = 0x0000384b;
        public static final int KeyTimeCycle_motionTarget = 0x0000384c;
        public static final int KeyTimeCycle_transitionEasing = 0x0000384d;
        public static final int KeyTimeCycle_transitionPathRotate = 0x0000384e;
        public static final int KeyTimeCycle_waveDecay = 0x0000384f;
        public static final int KeyTimeCycle_waveOffset = 0x00003850;
        public static final int KeyTimeCycle_wavePeriod = 0x00003851;
        public static final int KeyTimeCycle_waveShape = 0x00003852;
        public static final int KeyTrigger_framePosition = 0x00003853;
        public static final int KeyTrigger_motionTarget = 0x00003854;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00003855;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00003856;
        public static final int KeyTrigger_onCross = 0x00003857;
        public static final int KeyTrigger_onNegativeCross = 0x00003858;
        public static final int KeyTrigger_onPositiveCross = 0x00003859;
        public static final int KeyTrigger_triggerId = 0x0000385a;
        public static final int KeyTrigger_triggerReceiver = 0x0000385b;
        public static final int KeyTrigger_triggerSlack = 0x0000385c;
        public static final int LabelView_backgroundColor = 0x0000385d;
        public static final int LabelView_labelBottomPadding = 0x0000385e;
        public static final int LabelView_labelCenterPadding = 0x0000385f;
        public static final int LabelView_labelTopPadding = 0x00003860;
        public static final int LabelView_minusWidth = 0x00003861;
        public static final int LabelView_secondaryText = 0x00003862;
        public static final int LabelView_secondaryTextColor = 0x00003863;
        public static final int LabelView_secondaryTextSize = 0x00003864;
        public static final int LabelView_secondaryTextStyle = 0x00003865;
        /**
         * Layout is the largest group here: 0x3866 through 0x38a8, 67 consecutive values in name
         * order. Because the runs are packed, any new field's value must be checked against every
         * existing one, not only its neighbours. Two fields with the same value cannot be told
         * apart by code that compares against them, and two equal constants used as case labels in
         * one switch fail to compile.
         */
        public static final int Layout_android_layout_height = 0x00003866;
        public static final int Layout_android_layout_marginBottom = 0x00003867;
        public static final int Layout_android_layout_marginEnd = 0x00003868;
        public static final int Layout_android_layout_marginLeft = 0x00003869;
        public static final int Layout_android_layout_marginRight = 0x0000386a;
        public static final int Layout_android_layout_marginStart = 0x0000386b;
        public static final int Layout_android_layout_marginTop = 0x0000386c;
        public static final int Layout_android_layout_width = 0x0000386d;
        public static final int Layout_android_orientation = 0x0000386e;
        public static final int Layout_barrierAllowsGoneWidgets = 0x0000386f;
        public static final int Layout_barrierDirection = 0x00003870;
        public static final int Layout_barrierMargin = 0x00003871;
        public static final int Layout_chainUseRtl = 0x00003872;
        public static final int Layout_constraint_referenced_ids = 0x00003873;
        public static final int Layout_layout_constrainedHeight = 0x00003874;
        public static final int Layout_layout_constrainedWidth = 0x00003875;
        public static final int Layout_layout_constraintBaseline_creator = 0x00003876;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00003877;
        public static final int Layout_layout_constraintBottom_creator = 0x00003878;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x00003879;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x0000387a;
        public static final int Layout_layout_constraintCircle = 0x0000387b;
        public static final int Layout_layout_constraintCircleAngle = 0x0000387c;
        public static final int Layout_layout_constraintCircleRadius = 0x0000387d;
        public static final int Layout_layout_constraintDimensionRatio = 0x0000387e;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x0000387f;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x00003880;
        public static final int Layout_layout_constraintGuide_begin = 0x00003881;
        public static final int Layout_layout_constraintGuide_end = 0x00003882;
        public static final int Layout_layout_constraintGuide_percent = 0x00003883;
        public static final int Layout_layout_constraintHeight_default = 0x00003884;
        public static final int Layout_layout_constraintHeight_max = 0x00003885;
        public static final int Layout_layout_constraintHeight_min = 0x00003886;
        public static final int Layout_layout_constraintHeight_percent = 0x00003887;
        public static final int Layout_layout_constraintHorizontal_bias = 0x00003888;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00003889;
        public static final int Layout_layout_constraintHorizontal_weight = 0x0000388a;
        public static final int Layout_layout_constraintLeft_creator = 0x0000388b;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x0000388c;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x0000388d;
        public static final int Layout_layout_constraintRight_creator = 0x0000388e;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x0000388f;
        public static final int Layout_layout_constraintRight_toRightOf = 0x00003890;
        public static final int Layout_layout_constraintStart_toEndOf = 0x00003891;
        public static final int Layout_layout_constraintStart_toStartOf = 0x00003892;
        public static final int Layout_layout_constraintTop_creator = 0x00003893;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x00003894;
        public static final int Layout_layout_constraintTop_toTopOf = 0x00003895;
        public static final int Layout_layout_constraintVertical_bias = 0x00003896;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x00003897;
        public static final int Layout_layout_constraintVertical_weight = 0x00003898;
        public static final int Layout_layout_constraintWidth_default = 0x00003899;
        public static final int Layout_layout_constraintWidth_max = 0x0000389a;
        public static final int Layout_layout_constraintWidth_min = 0x0000389b;
        public static final int Layout_layout_constraintWidth_percent = 0x0000389c;
        public static final int Layout_layout_editor_absoluteX = 0x0000389d;
        public static final int Layout_layout_editor_absoluteY = 0x0000389e;
        public static final int Layout_layout_goneMarginBottom = 0x0000389f;
        public static final int Layout_layout_goneMarginEnd = 0x000038a0;
        public static final int Layout_layout_goneMarginLeft = 0x000038a1;
        public static final int Layout_layout_goneMarginRight = 0x000038a2;
        public static final int Layout_layout_goneMarginStart = 0x000038a3;
        public static final int Layout_layout_goneMarginTop = 0x000038a4;
        public static final int Layout_maxHeight = 0x000038a5;
        public static final int Layout_maxWidth = 0x000038a6;
        public static final int Layout_minHeight = 0x000038a7;
        public static final int Layout_minWidth = 0x000038a8;
        /**
         * Every LineMorphingDrawable name carries the extra lmd_ prefix after the group name. That
         * prefix is part of the attribute part of the name, and order and numbering go by it as
         * written: 0x38a9 through 0x38b7, 15 values.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 0x000038a9;
        public static final int LineMorphingDrawable_lmd_clockwise = 0x000038aa;
        public static final int LineMorphingDrawable_lmd_curState = 0x000038ab;
        public static final int LineMorphingDrawable_lmd_interpolator = 0x000038ac;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 0x000038ad;
        public static final int LineMorphingDrawable_lmd_padding = 0x000038ae;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 0x000038af;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 0x000038b0;
        public static final int LineMorphingDrawable_lmd_paddingRight = 0x000038b1;
        public static final int LineMorphingDrawable_lmd_paddingTop = 0x000038b2;
        public static final int LineMorphingDrawable_lmd_state = 0x000038b3;
        public static final int LineMorphingDrawable_lmd_strokeCap = 0x000038b4;
        public static final int LineMorphingDrawable_lmd_strokeColor = 0x000038b5;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 0x000038b6;
        public static final int LineMorphingDrawable_lmd_strokeSize = 0x000038b7;
        /**
         * The same attribute suffix under different groups gets a different value each time.
         * LinearConstraintLayout_android_orientation is 0x38b8, Layout_android_orientation is
         * 0x386e, and InroadMemberEditLayout_orientation is 0x37f3. Swapping one for another
         * compiles without complaint, because all of them are plain ints.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x000038b8;
        public static final int LinearContentContainer_linear_auto_reset_area = 0x000038b9;


    }
}
