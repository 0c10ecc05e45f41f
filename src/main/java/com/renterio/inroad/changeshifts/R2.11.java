package com.renterio.inroad.changeshifts;

/**
 * Every field in this class is a static final int initialised with a literal, so each is a
 * compile-time constant. The Java compiler copies such values into every class that reads them
 * rather than linking to this field. If a value changes here, every class that uses it must be
 * recompiled, or it will keep the old number.
 */
public final class R2 {

  /**
   * Because these fields are constant expressions, they can be used where Java demands constants,
   * such as switch case labels and annotation element values. A non-final or computed field would
   * be rejected in those places. Two entries with the same value would collide as duplicate case
   * labels in the same switch, so every value here is distinct.
   */
  public static final class attr {

    /**
     * The values here rise by exactly one per entry, in the order the names are listed. This first
     * entry is 0x01a6 (422) and the last is 0x0398 (920), so the class holds 920 - 422 + 1 = 499
     * entries. A new name inserted in the middle while keeping that pattern shifts the value of
     * every entry after it.
     */
    public static final int customPixelDimension=0x01a6;


    public static final int customStringValue=0x01a7;


    public static final int dayInvalidStyle=0x01a8;


    public static final int daySelectedStyle=0x01a9;


    public static final int dayStyle=0x01aa;


    public static final int dayTodayStyle=0x01ab;


    public static final int defaultCalendar=0x01ac;


    public static final int defaultDuration=0x01ad;


    public static final int defaultPercent=0x01ae;


    public static final int defaultQueryHint=0x01af;


    public static final int defaultState=0x01b0;


    /**
     * This name and defaultState above are separate entries with separate values (0x01b0 and
     * 0x01b1). Code that uses one cannot stand in for the other, and a switch may list both as
     * separate cases.
     */
    public static final int default_state=0x01b1;


    public static final int default_textsize_type=0x01b2;


    public static final int deltaPolarAngle=0x01b3;


    public static final int deltaPolarRadius=0x01b4;


    public static final int deriveConstraintsFrom=0x01b5;


    /**
     * The names follow plain character-code order, not dictionary order. For example, '_' (0x5F)
     * sorts before lowercase letters, so every di_ entry comes before dialogCornerRadius. Also,
     * 'S' (0x53) sorts before '_', which is why defaultState precedes default_state.
     */
    public static final int di_actionBackground=0x01b6;


    public static final int di_actionRipple=0x01b7;


    public static final int di_actionTextAppearance=0x01b8;


    public static final int di_actionTextColor=0x01b9;


    public static final int di_backgroundColor=0x01ba;


    public static final int di_cancelable=0x01bb;


    public static final int di_canceledOnTouchOutside=0x01bc;


    public static final int di_checkBoxStyle=0x01bd;


    public static final int di_cornerRadius=0x01be;


    public static final int di_dimAmount=0x01bf;


    public static final int di_dividerColor=0x01c0;


    public static final int di_dividerHeight=0x01c1;


    public static final int di_elevation=0x01c2;


    public static final int di_inAnimation=0x01c3;


    public static final int di_itemHeight=0x01c4;


    public static final int di_itemTextAppearance=0x01c5;


    public static final int di_layoutDirection=0x01c6;


    public static final int di_maxElevation=0x01c7;


    public static final int di_messageTextAppearance=0x01c8;


    public static final int di_messageTextColor=0x01c9;


    public static final int di_negativeActionBackground=0x01ca;


    public static final int di_negativeActionRipple=0x01cb;


    public static final int di_negativeActionTextAppearance=0x01cc;


    public static final int di_negativeActionTextColor=0x01cd;


    public static final int di_neutralActionBackground=0x01ce;


    public static final int di_neutralActionRipple=0x01cf;


    public static final int di_neutralActionTextAppearance=0x01d0;


    public static final int di_neutralActionTextColor=0x01d1;


    public static final int di_outAnimation=0x01d2;


    public static final int di_positiveActionBackground=0x01d3;


    public static final int di_positiveActionRipple=0x01d4;


    public static final int di_positiveActionTextAppearance=0x01d5;


    public static final int di_positiveActionTextColor=0x01d6;


    public static final int di_radioButtonStyle=0x01d7;


    public static final int di_titleTextAppearance=0x01d8;


    public static final int di_titleTextColor=0x01d9;


    public static final int dialogCornerRadius=0x01da;


    public static final int dialogPreferredPadding=0x01db;


    public static final int dialogTheme=0x01dc;


    public static final int disIndex=0x01dd;


    public static final int disableChildrenWhenDisabled=0x01de;


    public static final int displayOptions=0x01df;


    public static final int divider=0x01e0;


    public static final int dividerDrawable=0x01e1;


    public static final int dividerDrawableHorizontal=0x01e2;


    public static final int dividerDrawableVertical=0x01e3;


    public static final int dividerHorizontal=0x01e4;


    public static final int dividerPadding=0x01e5;


    public static final int dividerVertical=0x01e6;


    public static final int dp_animDuration=0x01e7;


    public static final int dp_day=0x01e8;


    public static final int dp_dayMax=0x01e9;


    public static final int dp_dayMin=0x01ea;


    public static final int dp_dayTextSize=0x01eb;


    public static final int dp_fontFamily=0x01ec;


    public static final int dp_headerPrimaryColor=0x01ed;


    public static final int dp_headerPrimaryHeight=0x01ee;


    public static final int dp_headerPrimaryTextSize=0x01ef;


    public static final int dp_headerSecondaryColor=0x01f0;


    public static final int dp_headerSecondaryHeight=0x01f1;


    public static final int dp_headerSecondaryTextSize=0x01f2;


    public static final int dp_inInterpolator=0x01f3;


    public static final int dp_month=0x01f4;


    public static final int dp_monthMax=0x01f5;


    public static final int dp_monthMin=0x01f6;


    public static final int dp_outInterpolator=0x01f7;


    public static final int dp_selectionColor=0x01f8;


    public static final int dp_textColor=0x01f9;


    public static final int dp_textDisableColor=0x01fa;


    public static final int dp_textHeaderColor=0x01fb;


    public static final int dp_textHighlightColor=0x01fc;


    public static final int dp_textLabelColor=0x01fd;


    public static final int dp_textStyle=0x01fe;


    public static final int dp_year=0x01ff;


    public static final int dp_yearItemHeight=0x0200;


    public static final int dp_yearMax=0x0201;


    public static final int dp_yearMin=0x0202;


    public static final int dp_yearTextSize=0x0203;


    public static final int dragDirection=0x0204;


    public static final int dragScale=0x0205;


    public static final int dragThreshold=0x0206;


    public static final int drawPath=0x0207;


    public static final int drawableBottomCompat=0x0208;


    public static final int drawableBottomHeight=0x0209;


    public static final int drawableBottomWidth=0x020a;


    public static final int drawableEndCompat=0x020b;


    public static final int drawableLeftCompat=0x020c;


    public static final int drawableLeftHeight=0x020d;


    public static final int drawableLeftWidth=0x020e;


    public static final int drawableRightCompat=0x020f;


    public static final int drawableRightHeight=0x0210;


    public static final int drawableRightWidth=0x0211;


    public static final int drawableSize=0x0212;


    public static final int drawableStartCompat=0x0213;


    public static final int drawableTint=0x0214;


    public static final int drawableTintMode=0x0215;


    public static final int drawableTopCompat=0x0216;


    public static final int drawableTopHeight=0x0217;


    public static final int drawableTopWidth=0x0218;


    public static final int drawerArrowStyle=0x0219;


    public static final int dropDownListViewStyle=0x021a;


    public static final int dropdownListPreferredItemHeight=0x021b;


    public static final int dtlCollapseOffset=0x021c;


    public static final int dtlDragContentView=0x021d;


    public static final int dtlOpen=0x021e;


    public static final int dtlTopView=0x021f;


    public static final int duration=0x0220;


    public static final int editTextBackground=0x0221;


    public static final int editTextColor=0x0222;


    public static final int editTextStyle=0x0223;


    public static final int elevation=0x0224;


    public static final int elevationOverlayColor=0x0225;


    public static final int elevationOverlayEnabled=0x0226;


    public static final int emptyVisibility=0x0227;


    public static final int enableEdgeToEdge=0x0228;


    public static final int enabled=0x0229;


    public static final int endDate=0x022a;


    public static final int endIconCheckable=0x022b;


    public static final int endIconContentDescription=0x022c;


    public static final int endIconDrawable=0x022d;


    public static final int endIconMode=0x022e;


    public static final int endIconTint=0x022f;


    public static final int endIconTintMode=0x0230;


    public static final int end_color=0x0231;


    public static final int enforceMaterialTheme=0x0232;


    public static final int enforceTextAppearance=0x0233;


    public static final int ensureMinTouchTargetSize=0x0234;


    public static final int errorContentDescription=0x0235;


    public static final int errorEnabled=0x0236;


    public static final int errorIconDrawable=0x0237;


    public static final int errorIconTint=0x0238;


    public static final int errorIconTintMode=0x0239;


    public static final int errorTextAppearance=0x023a;


    public static final int errorTextColor=0x023b;


    public static final int et_autoCompleteMode=0x023c;


    public static final int et_dividerAnimDuration=0x023d;


    public static final int et_dividerColor=0x023e;


    public static final int et_dividerCompoundPadding=0x023f;


    public static final int et_dividerErrorColor=0x0240;


    public static final int et_dividerHeight=0x0241;


    public static final int et_dividerPadding=0x0242;


    public static final int et_error=0x0243;


    public static final int et_helper=0x0244;


    public static final int et_inputId=0x0245;


    public static final int et_labelEllipsize=0x0246;


    public static final int et_labelEnable=0x0247;


    public static final int et_labelInAnim=0x0248;


    public static final int et_labelOutAnim=0x0249;


    public static final int et_labelPadding=0x024a;


    public static final int et_labelTextAppearance=0x024b;


    public static final int et_labelTextColor=0x024c;


    public static final int et_labelTextSize=0x024d;


    public static final int et_supportEllipsize=0x024e;


    public static final int et_supportLines=0x024f;


    public static final int et_supportMaxChars=0x0250;


    public static final int et_supportMaxLines=0x0251;


    public static final int et_supportMode=0x0252;


    public static final int et_supportPadding=0x0253;


    public static final int et_supportSingleLine=0x0254;


    public static final int et_supportTextAppearance=0x0255;


    public static final int et_supportTextColor=0x0256;


    public static final int et_supportTextErrorColor=0x0257;


    public static final int et_supportTextSize=0x0258;


    /**
     * By the same character-code ordering, the et_ group ends before the etv_ group starts, since
     * '_' sorts before 'v'. The values stay consecutive across the boundary: et_supportTextSize is
     * 0x0258 and etv_EllipsisHint is 0x0259.
     */
    public static final int etv_EllipsisHint=0x0259;


    public static final int etv_EnableToggle=0x025a;


    public static final int etv_GapToExpandHint=0x025b;


    public static final int etv_GapToShrinkHint=0x025c;


    public static final int etv_InitState=0x025d;


    public static final int etv_MaxLinesOnShrink=0x025e;


    public static final int etv_ToExpandHint=0x025f;


    public static final int etv_ToExpandHintColor=0x0260;


    public static final int etv_ToExpandHintColorBgPressed=0x0261;


    public static final int etv_ToExpandHintShow=0x0262;


    public static final int etv_ToShrinkHint=0x0263;


    public static final int etv_ToShrinkHintColor=0x0264;


    public static final int etv_ToShrinkHintColorBgPressed=0x0265;


    public static final int etv_ToShrinkHintShow=0x0266;


    public static final int expandActivityOverflowButtonDrawable=0x0267;


    public static final int expandDrawable=0x0268;


    public static final int expanded=0x0269;


    public static final int expandedHintEnabled=0x026a;


    public static final int expandedTitleGravity=0x026b;


    public static final int expandedTitleMargin=0x026c;


    public static final int expandedTitleMarginBottom=0x026d;


    public static final int expandedTitleMarginEnd=0x026e;


    public static final int expandedTitleMarginStart=0x026f;


    public static final int expandedTitleMarginTop=0x0270;


    public static final int expandedTitleTextAppearance=0x0271;


    public static final int extendMotionSpec=0x0272;


    public static final int extendedFloatingActionButtonStyle=0x0273;


    public static final int extraMultilineHeightEnabled=0x0274;


    public static final int fabAlignmentMode=0x0275;


    public static final int fabAnimationMode=0x0276;


    public static final int fabCradleMargin=0x0277;


    public static final int fabCradleRoundedCornerRadius=0x0278;


    public static final int fabCradleVerticalOffset=0x0279;


    public static final int fabCustomSize=0x027a;


    public static final int fabSize=0x027b;


    public static final int fab_animDuration=0x027c;


    public static final int fab_backgroundColor=0x027d;


    public static final int fab_elevation=0x027e;


    public static final int fab_iconLineMorphing=0x027f;


    public static final int fab_iconSize=0x0280;


    public static final int fab_iconSrc=0x0281;


    public static final int fab_interpolator=0x0282;


    public static final int fab_radius=0x0283;


    public static final int fadeDuration=0x0284;


    public static final int failureImage=0x0285;


    public static final int failureImageScaleType=0x0286;


    public static final int fastScrollEnabled=0x0287;


    public static final int fastScrollHorizontalThumbDrawable=0x0288;


    public static final int fastScrollHorizontalTrackDrawable=0x0289;


    public static final int fastScrollVerticalThumbDrawable=0x028a;


    public static final int fastScrollVerticalTrackDrawable=0x028b;


    public static final int file_visible=0x028c;


    public static final int fillColor=0x028d;


    public static final int firstBaselineToTopHeight=0x028e;


    public static final int firstDayOfWeek=0x028f;


    public static final int flexDirection=0x0290;


    public static final int flexWrap=0x0291;


    public static final int floatingActionButtonStyle=0x0292;


    public static final int flow_firstHorizontalBias=0x0293;


    public static final int flow_firstHorizontalStyle=0x0294;


    public static final int flow_firstVerticalBias=0x0295;


    public static final int flow_firstVerticalStyle=0x0296;


    public static final int flow_horizontalAlign=0x0297;


    public static final int flow_horizontalBias=0x0298;


    public static final int flow_horizontalGap=0x0299;


    public static final int flow_horizontalStyle=0x029a;


    public static final int flow_lastHorizontalBias=0x029b;


    public static final int flow_lastHorizontalStyle=0x029c;


    public static final int flow_lastVerticalBias=0x029d;


    public static final int flow_lastVerticalStyle=0x029e;


    public static final int flow_maxElementsWrap=0x029f;


    public static final int flow_padding=0x02a0;


    public static final int flow_verticalAlign=0x02a1;


    public static final int flow_verticalBias=0x02a2;


    public static final int flow_verticalGap=0x02a3;


    public static final int flow_verticalStyle=0x02a4;


    public static final int flow_wrapMode=0x02a5;


    public static final int font=0x02a6;


    public static final int fontFamily=0x02a7;


    public static final int fontProviderAuthority=0x02a8;


    public static final int fontProviderCerts=0x02a9;


    public static final int fontProviderFetchStrategy=0x02aa;


    public static final int fontProviderFetchTimeout=0x02ab;


    public static final int fontProviderPackage=0x02ac;


    public static final int fontProviderQuery=0x02ad;


    public static final int fontProviderSystemFontFamily=0x02ae;


    public static final int fontStyle=0x02af;


    public static final int fontVariationSettings=0x02b0;


    public static final int fontWeight=0x02b1;


    public static final int forceApplySystemWindowInsetTop=0x02b2;


    public static final int foregroundInsidePadding=0x02b3;


    public static final int framePosition=0x02b4;


    public static final int frame_auto_reset_area=0x02b5;


    public static final int frame_auto_reset_enable=0x02b6;


    public static final int frame_edit_view=0x02b7;


    public static final int gapBetweenBars=0x02b8;


    public static final int gestureInsetBottomIgnored=0x02b9;


    public static final int goIcon=0x02ba;


    public static final int haloColor=0x02bb;


    public static final int haloRadius=0x02bc;


    public static final int hasInitDate=0x02bd;


    public static final int headerLayout=0x02be;


    public static final int height=0x02bf;


    public static final int helperText=0x02c0;


    public static final int helperTextEnabled=0x02c1;


    public static final int helperTextTextAppearance=0x02c2;


    public static final int helperTextTextColor=0x02c3;


    public static final int hideAnimationBehavior=0x02c4;


    public static final int hideMotionSpec=0x02c5;


    public static final int hideOnContentScroll=0x02c6;


    public static final int hideOnScroll=0x02c7;


    public static final int hint=0x02c8;


    public static final int hintAnimationEnabled=0x02c9;


    public static final int hintColor=0x02ca;


    public static final int hintEnabled=0x02cb;


    public static final int hintTextAppearance=0x02cc;


    public static final int hintTextColor=0x02cd;


    public static final int holidayColor=0x02ce;


    public static final int hollowCircleColor=0x02cf;


    public static final int hollowCircleStroke=0x02d0;


    public static final int homeAsUpIndicator=0x02d1;


    public static final int homeLayout=0x02d2;


    public static final int horizontalOffset=0x02d3;


    public static final int horizontalSpacing=0x02d4;


    public static final int hoveredFocusedTranslationZ=0x02d5;


    public static final int icon=0x02d6;


    public static final int iconEndPadding=0x02d7;


    public static final int iconGravity=0x02d8;


    public static final int iconPadding=0x02d9;


    public static final int iconSize=0x02da;


    public static final int iconStartPadding=0x02db;


    public static final int iconTint=0x02dc;


    public static final int iconTintMode=0x02dd;


    public static final int iconifiedByDefault=0x02de;


    public static final int imageButtonStyle=0x02df;


    public static final int image_color=0x02e0;


    public static final int image_gallery_select_shade=0x02e1;


    public static final int image_gallery_span_count=0x02e2;


    public static final int image_stroke_color=0x02e3;


    public static final int indeterminateAnimationType=0x02e4;


    public static final int indeterminateProgressStyle=0x02e5;


    public static final int indicatorColor=0x02e6;


    public static final int indicatorDirectionCircular=0x02e7;


    public static final int indicatorDirectionLinear=0x02e8;


    public static final int indicatorInset=0x02e9;


    public static final int indicatorSize=0x02ea;


    public static final int initialActivityCount=0x02eb;


    public static final int innerBackgroundColor=0x02ec;


    public static final int innerlSize=0x02ed;


    public static final int inroad_border_color=0x02ee;


    public static final int inrod_border_width=0x02ef;


    public static final int insetForeground=0x02f0;


    public static final int intervallSize=0x02f1;


    public static final int isAliganCenter=0x02f2;


    public static final int isChangeSpace=0x02f3;


    public static final int isDiaplayClearImg=0x02f4;


    public static final int isDisChecked=0x02f5;


    public static final int isDisLeftOperate=0x02f6;


    public static final int isDisMust=0x02f7;


    public static final int isDisSearch=0x02f8;


    public static final int isDisTVDate=0x02f9;


    public static final int isDisTitle=0x02fa;


    public static final int isDisUnDoColor=0x02fb;


    public static final int isLightTheme=0x02fc;


    public static final int isMaterialTheme=0x02fd;


    public static final int isPassword=0x02fe;


    public static final int isShowHoliday=0x02ff;


    public static final int isShowLunar=0x0300;


    public static final int isWhiteText=0x0301;


    public static final int itemBackground=0x0302;


    public static final int itemFillColor=0x0303;


    public static final int itemHorizontalPadding=0x0304;


    public static final int itemHorizontalTranslationEnabled=0x0305;


    public static final int itemIconPadding=0x0306;


    public static final int itemIconSize=0x0307;


    public static final int itemIconTint=0x0308;


    public static final int itemMaxLines=0x0309;


    public static final int itemPadding=0x030a;


    public static final int itemRippleColor=0x030b;


    public static final int itemShapeAppearance=0x030c;


    public static final int itemShapeAppearanceOverlay=0x030d;


    public static final int itemShapeFillColor=0x030e;


    public static final int itemShapeInsetBottom=0x030f;


    public static final int itemShapeInsetEnd=0x0310;


    public static final int itemShapeInsetStart=0x0311;


    public static final int itemShapeInsetTop=0x0312;


    public static final int itemSpacing=0x0313;


    public static final int itemStrokeColor=0x0314;


    public static final int itemStrokeWidth=0x0315;


    public static final int itemTextAppearance=0x0316;


    public static final int itemTextAppearanceActive=0x0317;


    public static final int itemTextAppearanceInactive=0x0318;


    public static final int itemTextColor=0x0319;


    public static final int justifyContent=0x031a;


    public static final int keepOriginColor=0x031b;


    public static final int keyPositionType=0x031c;


    public static final int keyboardIcon=0x031d;


    public static final int keylines=0x031e;


    public static final int kswAnimationDuration=0x031f;


    public static final int kswAutoAdjustTextPosition=0x0320;


    public static final int kswBackColor=0x0321;


    public static final int kswBackDrawable=0x0322;


    public static final int kswBackMeasureRatio=0x0323;


    public static final int kswBackRadius=0x0324;


    public static final int kswFadeBack=0x0325;


    public static final int kswTextMarginH=0x0326;


    public static final int kswTextOff=0x0327;


    public static final int kswTextOn=0x0328;


    public static final int kswThumbColor=0x0329;


    public static final int kswThumbDrawable=0x032a;


    public static final int kswThumbHeight=0x032b;


    public static final int kswThumbMargin=0x032c;


    public static final int kswThumbMarginBottom=0x032d;


    public static final int kswThumbMarginLeft=0x032e;


    public static final int kswThumbMarginRight=0x032f;


    public static final int kswThumbMarginTop=0x0330;


    public static final int kswThumbRadius=0x0331;


    public static final int kswThumbWidth=0x0332;


    public static final int kswTintColor=0x0333;


    public static final int labelBackground=0x0334;


    public static final int labelBehavior=0x0335;


    public static final int labelBottomPadding=0x0336;


    public static final int labelCenterPadding=0x0337;


    public static final int labelClickRefresh=0x0338;


    public static final int labelFirstBackground=0x0339;


    public static final int labelLastBackground=0x033a;


    public static final int labelLineColor=0x033b;


    public static final int labelMidBackground=0x033c;


    public static final int labelNames=0x033d;


    public static final int labelNum=0x033e;


    public static final int labelPaddingBottom=0x033f;


    public static final int labelPaddingLeft=0x0340;


    public static final int labelPaddingRight=0x0341;


    public static final int labelPaddingTop=0x0342;


    public static final int labelStyle=0x0343;


    public static final int labelTextColor=0x0344;


    public static final int labelTextSize=0x0345;


    public static final int labelTopPadding=0x0346;


    public static final int labelVisibilityMode=0x0347;


    /**
     * Uppercase letters sort before lowercase ones, so labelunSelectBackground (0x0348) comes
     * after labelVisibilityMode (0x0347) rather than beside labelTextColor.
     */
    public static final int labelunSelectBackground=0x0348;


    public static final int lastBaselineToBottomHeight=0x0349;


    public static final int layout=0x034a;


    public static final int layoutDescription=0x034b;


    public static final int layoutDuringTransition=0x034c;


    public static final int layoutManager=0x034d;


    public static final int layout_alignSelf=0x034e;


    public static final int layout_anchor=0x034f;


    public static final int layout_anchorGravity=0x0350;


    public static final int layout_aspectRatio=0x0351;


    public static final int layout_behavior=0x0352;


    public static final int layout_collapseMode=0x0353;


    public static final int layout_collapseParallaxMultiplier=0x0354;


    public static final int layout_constrainedHeight=0x0355;


    public static final int layout_constrainedWidth=0x0356;


    public static final int layout_constraintBaseline_creator=0x0357;


    public static final int layout_constraintBaseline_toBaselineOf=0x0358;


    public static final int layout_constraintBottom_creator=0x0359;


    public static final int layout_constraintBottom_toBottomOf=0x035a;


    public static final int layout_constraintBottom_toTopOf=0x035b;


    public static final int layout_constraintCircle=0x035c;


    public static final int layout_constraintCircleAngle=0x035d;


    public static final int layout_constraintCircleRadius=0x035e;


    public static final int layout_constraintDimensionRatio=0x035f;


    public static final int layout_constraintEnd_toEndOf=0x0360;


    public static final int layout_constraintEnd_toStartOf=0x0361;


    public static final int layout_constraintGuide_begin=0x0362;


    public static final int layout_constraintGuide_end=0x0363;


    public static final int layout_constraintGuide_percent=0x0364;


    public static final int layout_constraintHeight_default=0x0365;


    public static final int layout_constraintHeight_max=0x0366;


    public static final int layout_constraintHeight_min=0x0367;


    public static final int layout_constraintHeight_percent=0x0368;


    public static final int layout_constraintHorizontal_bias=0x0369;


    public static final int layout_constraintHorizontal_chainStyle=0x036a;


    public static final int layout_constraintHorizontal_weight=0x036b;


    public static final int layout_constraintLeft_creator=0x036c;


    public static final int layout_constraintLeft_toLeftOf=0x036d;


    public static final int layout_constraintLeft_toRightOf=0x036e;


    public static final int layout_constraintRight_creator=0x036f;


    public static final int layout_constraintRight_toLeftOf=0x0370;


    public static final int layout_constraintRight_toRightOf=0x0371;


    public static final int layout_constraintStart_toEndOf=0x0372;


    public static final int layout_constraintStart_toStartOf=0x0373;


    public static final int layout_constraintTag=0x0374;


    public static final int layout_constraintTop_creator=0x0375;


    public static final int layout_constraintTop_toBottomOf=0x0376;


    public static final int layout_constraintTop_toTopOf=0x0377;


    public static final int layout_constraintVertical_bias=0x0378;


    public static final int layout_constraintVertical_chainStyle=0x0379;


    public static final int layout_constraintVertical_weight=0x037a;


    public static final int layout_constraintWidth_default=0x037b;


    public static final int layout_constraintWidth_max=0x037c;


    public static final int layout_constraintWidth_min=0x037d;


    public static final int layout_constraintWidth_percent=0x037e;


    public static final int layout_dodgeInsetEdges=0x037f;


    public static final int layout_editor_absoluteX=0x0380;


    public static final int layout_editor_absoluteY=0x0381;


    public static final int layout_flexBasisPercent=0x0382;


    public static final int layout_flexGrow=0x0383;


    public static final int layout_flexShrink=0x0384;


    public static final int layout_goneMarginBottom=0x0385;


    public static final int layout_goneMarginEnd=0x0386;


    public static final int layout_goneMarginLeft=0x0387;


    public static final int layout_goneMarginRight=0x0388;


    public static final int layout_goneMarginStart=0x0389;


    public static final int layout_goneMarginTop=0x038a;


    public static final int layout_heightPercent=0x038b;


    public static final int layout_horizontalSpacing=0x038c;


    public static final int layout_insetEdge=0x038d;


    public static final int layout_keyline=0x038e;


    public static final int layout_marginBottomPercent=0x038f;


    public static final int layout_marginEndPercent=0x0390;


    public static final int layout_marginLeftPercent=0x0391;


    public static final int layout_marginPercent=0x0392;


    public static final int layout_marginRightPercent=0x0393;


    public static final int layout_marginStartPercent=0x0394;


    public static final int layout_marginTopPercent=0x0395;


    public static final int layout_maxHeight=0x0396;


    public static final int layout_maxWidth=0x0397;


    /**
     * This is the highest value in the class, 0x0398. The next value in the sequence would be
     * 0x0399, and no entry here holds it.
     */
    public static final int layout_minHeight=0x0398;

  }
}
