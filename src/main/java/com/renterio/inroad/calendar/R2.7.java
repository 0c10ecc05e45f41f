package com.renterio.inroad.calendar;

/**
 * Every field below is a static final int with a constant value, so javac copies the number into
 * each class that reads it. Changing a value here has no effect on callers until they are
 * recompiled too.
 */
public final class R2 {

  /**
   * One int per attribute name. The numbers rise with alphabetical order of the names. No two
   * fields here share a value, and code that compares or switches on these ints depends on that
   * staying true.
   */
  public static final class attr {
    /**
     * The block starts at 418 and ends at 917 with layout_marginTopPercent. That is 917 - 418 + 1
     * = 500 values for 500 fields, so each number in the range is used exactly once.
     */
    public static final int customDimension = 418;
    public static final int customFloatValue = 419;
    public static final int customIntegerValue = 420;
    public static final int customNavigationLayout = 421;
    public static final int customPixelDimension = 422;
    public static final int customStringValue = 423;
    /**
     * 不可选择的日期
     */
    public static final int dayInvalidStyle = 424;
    /**
     * 选中的日期
     */
    public static final int daySelectedStyle = 425;
    /**
     * 普通样式
     */
    public static final int dayStyle = 426;
    /**
     * 今天日期
     */
    public static final int dayTodayStyle = 427;
    /**
     * 默认使用的日历样式
     */
    public static final int defaultCalendar = 428;
    public static final int defaultDuration = 429;
    public static final int defaultPercent = 430;
    public static final int defaultQueryHint = 431;
    /**
     * defaultState and default_state differ only in case and underscore, yet they are separate IDs
     * (432 and 433). Reading one where the other was meant compiles without complaint and returns
     * a different attribute.
     */
    public static final int defaultState = 432;
    public static final int default_state = 433;
    public static final int default_textsize_type = 434;
    public static final int deltaPolarAngle = 435;
    public static final int deltaPolarRadius = 436;
    /**
     * This field is declared out of alphabetical place, but its value follows the numbering of its
     * name. 696 sits between frame_edit_view (695) and gestureInsetBottomIgnored (697), so any
     * renumbering must keep it distinct from both.
     */
    public static final int gapBetweenBars = 696;
    public static final int deriveConstraintsFrom = 437;
    public static final int di_actionBackground = 438;
    public static final int di_actionRipple = 439;
    public static final int di_actionTextAppearance = 440;
    public static final int di_actionTextColor = 441;
    public static final int di_backgroundColor = 442;
    public static final int di_cancelable = 443;
    public static final int di_canceledOnTouchOutside = 444;
    public static final int di_checkBoxStyle = 445;
    public static final int di_cornerRadius = 446;
    public static final int di_dimAmount = 447;
    public static final int di_dividerColor = 448;
    public static final int di_dividerHeight = 449;
    public static final int di_elevation = 450;
    public static final int di_inAnimation = 451;
    public static final int di_itemHeight = 452;
    public static final int di_itemTextAppearance = 453;
    public static final int di_layoutDirection = 454;
    public static final int di_maxElevation = 455;
    public static final int di_messageTextAppearance = 456;
    public static final int di_messageTextColor = 457;
    public static final int di_negativeActionBackground = 458;
    public static final int di_negativeActionRipple = 459;
    public static final int di_negativeActionTextAppearance = 460;
    public static final int di_negativeActionTextColor = 461;
    public static final int di_neutralActionBackground = 462;
    public static final int di_neutralActionRipple = 463;
    public static final int di_neutralActionTextAppearance = 464;
    public static final int di_neutralActionTextColor = 465;
    public static final int di_outAnimation = 466;
    public static final int di_positiveActionBackground = 467;
    public static final int di_positiveActionRipple = 468;
    public static final int di_positiveActionTextAppearance = 469;
    public static final int di_positiveActionTextColor = 470;
    public static final int di_radioButtonStyle = 471;
    public static final int di_titleTextAppearance = 472;
    public static final int di_titleTextColor = 473;
    public static final int dialogCornerRadius = 474;
    public static final int dialogPreferredPadding = 475;
    public static final int dialogTheme = 476;
    public static final int disIndex = 477;
    public static final int disableChildrenWhenDisabled = 478;
    public static final int displayOptions = 479;
    public static final int divider = 480;
    public static final int dividerDrawable = 481;
    public static final int dividerDrawableHorizontal = 482;
    public static final int dividerDrawableVertical = 483;
    public static final int dividerHorizontal = 484;
    public static final int dividerPadding = 485;
    public static final int dividerVertical = 486;
    /**
     * The dp_ fields take the consecutive values 487 to 515. The shared prefix groups them only by
     * name; nothing in this class ties them together at run time.
     */
    public static final int dp_animDuration = 487;
    public static final int dp_day = 488;
    public static final int dp_dayMax = 489;
    public static final int dp_dayMin = 490;
    public static final int dp_dayTextSize = 491;
    public static final int dp_fontFamily = 492;
    public static final int dp_headerPrimaryColor = 493;
    public static final int dp_headerPrimaryHeight = 494;
    public static final int dp_headerPrimaryTextSize = 495;
    public static final int dp_headerSecondaryColor = 496;
    public static final int dp_headerSecondaryHeight = 497;
    public static final int dp_headerSecondaryTextSize = 498;
    public static final int dp_inInterpolator = 499;
    public static final int dp_month = 500;
    public static final int dp_monthMax = 501;
    public static final int dp_monthMin = 502;
    public static final int dp_outInterpolator = 503;
    public static final int dp_selectionColor = 504;
    public static final int dp_textColor = 505;
    public static final int dp_textDisableColor = 506;
    public static final int dp_textHeaderColor = 507;
    public static final int dp_textHighlightColor = 508;
    public static final int dp_textLabelColor = 509;
    public static final int dp_textStyle = 510;
    public static final int dp_year = 511;
    public static final int dp_yearItemHeight = 512;
    public static final int dp_yearMax = 513;
    public static final int dp_yearMin = 514;
    public static final int dp_yearTextSize = 515;
    public static final int dragDirection = 516;
    public static final int dragScale = 517;
    public static final int dragThreshold = 518;
    public static final int drawPath = 519;
    public static final int drawableBottomCompat = 520;
    public static final int drawableBottomHeight = 521;
    public static final int drawableBottomWidth = 522;
    public static final int drawableEndCompat = 523;
    public static final int drawableLeftCompat = 524;
    public static final int drawableLeftHeight = 525;
    public static final int drawableLeftWidth = 526;
    public static final int drawableRightCompat = 527;
    public static final int drawableRightHeight = 528;
    public static final int drawableRightWidth = 529;
    public static final int drawableSize = 530;
    public static final int drawableStartCompat = 531;
    public static final int drawableTint = 532;
    public static final int drawableTintMode = 533;
    public static final int drawableTopCompat = 534;
    public static final int drawableTopHeight = 535;
    public static final int drawableTopWidth = 536;
    public static final int drawerArrowStyle = 537;
    public static final int dropDownListViewStyle = 538;
    public static final int dropdownListPreferredItemHeight = 539;
    public static final int dtlCollapseOffset = 540;
    public static final int dtlDragContentView = 541;
    public static final int dtlOpen = 542;
    public static final int dtlTopView = 543;
    public static final int duration = 544;
    public static final int editTextBackground = 545;
    public static final int editTextColor = 546;
    public static final int editTextStyle = 547;
    public static final int elevation = 548;
    public static final int elevationOverlayColor = 549;
    public static final int elevationOverlayEnabled = 550;
    public static final int emptyVisibility = 551;
    public static final int enableEdgeToEdge = 552;
    public static final int enabled = 553;
    public static final int endDate = 554;
    public static final int endIconCheckable = 555;
    public static final int endIconContentDescription = 556;
    public static final int endIconDrawable = 557;
    public static final int endIconMode = 558;
    public static final int endIconTint = 559;
    public static final int endIconTintMode = 560;
    public static final int end_color = 561;
    public static final int enforceMaterialTheme = 562;
    public static final int enforceTextAppearance = 563;
    public static final int ensureMinTouchTargetSize = 564;
    public static final int errorContentDescription = 565;
    public static final int errorEnabled = 566;
    public static final int errorIconDrawable = 567;
    public static final int errorIconTint = 568;
    public static final int errorIconTintMode = 569;
    public static final int errorTextAppearance = 570;
    public static final int errorTextColor = 571;
    /**
     * The et_ fields run from 572 to 600 and the etv_ fields from 601 to 614. They are two
     * separate prefixes, so a name starting with etv_ is not one of the et_ IDs.
     */
    public static final int et_autoCompleteMode = 572;
    public static final int et_dividerAnimDuration = 573;
    public static final int et_dividerColor = 574;
    public static final int et_dividerCompoundPadding = 575;
    public static final int et_dividerErrorColor = 576;
    public static final int et_dividerHeight = 577;
    public static final int et_dividerPadding = 578;
    public static final int et_error = 579;
    public static final int et_helper = 580;
    public static final int et_inputId = 581;
    public static final int et_labelEllipsize = 582;
    public static final int et_labelEnable = 583;
    public static final int et_labelInAnim = 584;
    public static final int et_labelOutAnim = 585;
    public static final int et_labelPadding = 586;
    public static final int et_labelTextAppearance = 587;
    public static final int et_labelTextColor = 588;
    public static final int et_labelTextSize = 589;
    public static final int et_supportEllipsize = 590;
    public static final int et_supportLines = 591;
    public static final int et_supportMaxChars = 592;
    public static final int et_supportMaxLines = 593;
    public static final int et_supportMode = 594;
    public static final int et_supportPadding = 595;
    public static final int et_supportSingleLine = 596;
    public static final int et_supportTextAppearance = 597;
    public static final int et_supportTextColor = 598;
    public static final int et_supportTextErrorColor = 599;
    public static final int et_supportTextSize = 600;
    public static final int etv_EllipsisHint = 601;
    public static final int etv_EnableToggle = 602;
    public static final int etv_GapToExpandHint = 603;
    public static final int etv_GapToShrinkHint = 604;
    public static final int etv_InitState = 605;
    public static final int etv_MaxLinesOnShrink = 606;
    public static final int etv_ToExpandHint = 607;
    public static final int etv_ToExpandHintColor = 608;
    public static final int etv_ToExpandHintColorBgPressed = 609;
    public static final int etv_ToExpandHintShow = 610;
    public static final int etv_ToShrinkHint = 611;
    public static final int etv_ToShrinkHintColor = 612;
    public static final int etv_ToShrinkHintColorBgPressed = 613;
    public static final int etv_ToShrinkHintShow = 614;
    public static final int expandActivityOverflowButtonDrawable = 615;
    public static final int expandDrawable = 616;
    public static final int expanded = 617;
    public static final int expandedHintEnabled = 618;
    public static final int expandedTitleGravity = 619;
    public static final int expandedTitleMargin = 620;
    public static final int expandedTitleMarginBottom = 621;
    public static final int expandedTitleMarginEnd = 622;
    public static final int expandedTitleMarginStart = 623;
    public static final int expandedTitleMarginTop = 624;
    public static final int expandedTitleTextAppearance = 625;
    public static final int extendMotionSpec = 626;
    public static final int extendedFloatingActionButtonStyle = 627;
    public static final int extraMultilineHeightEnabled = 628;
    public static final int fabAlignmentMode = 629;
    public static final int fabAnimationMode = 630;
    public static final int fabCradleMargin = 631;
    public static final int fabCradleRoundedCornerRadius = 632;
    public static final int fabCradleVerticalOffset = 633;
    public static final int fabCustomSize = 634;
    public static final int fabSize = 635;
    public static final int fab_animDuration = 636;
    public static final int fab_backgroundColor = 637;
    public static final int fab_elevation = 638;
    public static final int fab_iconLineMorphing = 639;
    public static final int fab_iconSize = 640;
    public static final int fab_iconSrc = 641;
    public static final int fab_interpolator = 642;
    public static final int fab_radius = 643;
    public static final int fadeDuration = 644;
    public static final int failureImage = 645;
    public static final int failureImageScaleType = 646;
    public static final int fastScrollEnabled = 647;
    public static final int fastScrollHorizontalThumbDrawable = 648;
    public static final int fastScrollHorizontalTrackDrawable = 649;
    public static final int fastScrollVerticalThumbDrawable = 650;
    public static final int fastScrollVerticalTrackDrawable = 651;
    public static final int file_visible = 652;
    public static final int fillColor = 653;
    public static final int firstBaselineToTopHeight = 654;
    public static final int firstDayOfWeek = 655;
    public static final int flexDirection = 656;
    public static final int flexWrap = 657;
    public static final int floatingActionButtonStyle = 658;
    public static final int flow_firstHorizontalBias = 659;
    public static final int flow_firstHorizontalStyle = 660;
    public static final int flow_firstVerticalBias = 661;
    public static final int flow_firstVerticalStyle = 662;
    public static final int flow_horizontalAlign = 663;
    public static final int flow_horizontalBias = 664;
    public static final int flow_horizontalGap = 665;
    public static final int flow_horizontalStyle = 666;
    public static final int flow_lastHorizontalBias = 667;
    public static final int flow_lastHorizontalStyle = 668;
    public static final int flow_lastVerticalBias = 669;
    public static final int flow_lastVerticalStyle = 670;
    public static final int flow_maxElementsWrap = 671;
    public static final int flow_padding = 672;
    public static final int flow_verticalAlign = 673;
    public static final int flow_verticalBias = 674;
    public static final int flow_verticalGap = 675;
    public static final int flow_verticalStyle = 676;
    public static final int flow_wrapMode = 677;
    public static final int font = 678;
    public static final int fontFamily = 679;
    public static final int fontProviderAuthority = 680;
    public static final int fontProviderCerts = 681;
    public static final int fontProviderFetchStrategy = 682;
    public static final int fontProviderFetchTimeout = 683;
    public static final int fontProviderPackage = 684;
    public static final int fontProviderQuery = 685;
    public static final int fontProviderSystemFontFamily = 686;
    public static final int fontStyle = 687;
    public static final int fontVariationSettings = 688;
    public static final int fontWeight = 689;
    public static final int forceApplySystemWindowInsetTop = 690;
    public static final int foregroundInsidePadding = 691;
    public static final int framePosition = 692;
    public static final int frame_auto_reset_area = 693;
    public static final int frame_auto_reset_enable = 694;
    public static final int frame_edit_view = 695;
    /**
     * The numbering jumps from 695 to 697 here because 696 is already used by gapBetweenBars,
     * declared near the top.
     */
    public static final int gestureInsetBottomIgnored = 697;
    public static final int goIcon = 698;
    public static final int haloColor = 699;
    public static final int haloRadius = 700;
    public static final int hasInitDate = 701;
    public static final int headerLayout = 702;
    public static final int height = 703;
    public static final int helperText = 704;
    public static final int helperTextEnabled = 705;
    public static final int helperTextTextAppearance = 706;
    public static final int helperTextTextColor = 707;
    public static final int hideAnimationBehavior = 708;
    public static final int hideMotionSpec = 709;
    public static final int hideOnContentScroll = 710;
    public static final int hideOnScroll = 711;
    public static final int hint = 712;
    public static final int hintAnimationEnabled = 713;
    public static final int hintColor = 714;
    public static final int hintEnabled = 715;
    public static final int hintTextAppearance = 716;
    public static final int hintTextColor = 717;
    /**
     * 节假日样式
     */
    public static final int holidayColor = 718;
    public static final int hollowCircleColor = 719;
    public static final int hollowCircleStroke = 720;
    public static final int homeAsUpIndicator = 721;
    public static final int homeLayout = 722;
    public static final int horizontalOffset = 723;
    public static final int horizontalSpacing = 724;
    public static final int hoveredFocusedTranslationZ = 725;
    public static final int icon = 726;
    public static final int iconEndPadding = 727;
    public static final int iconGravity = 728;
    public static final int iconPadding = 729;
    public static final int iconSize = 730;
    public static final int iconStartPadding = 731;
    public static final int iconTint = 732;
    public static final int iconTintMode = 733;
    public static final int iconifiedByDefault = 734;
    public static final int imageButtonStyle = 735;
    public static final int image_color = 736;
    public static final int image_gallery_select_shade = 737;
    public static final int image_gallery_span_count = 738;
    public static final int image_stroke_color = 739;
    public static final int indeterminateAnimationType = 740;
    public static final int indeterminateProgressStyle = 741;
    public static final int indicatorColor = 742;
    public static final int indicatorDirectionCircular = 743;
    public static final int indicatorDirectionLinear = 744;
    public static final int indicatorInset = 745;
    public static final int indicatorSize = 746;
    public static final int initialActivityCount = 747;
    public static final int innerBackgroundColor = 748;
    public static final int innerlSize = 749;
    public static final int inroad_border_color = 750;
    public static final int inrod_border_width = 751;
    public static final int insetForeground = 752;
    public static final int intervallSize = 753;
    public static final int isAliganCenter = 754;
    public static final int isChangeSpace = 755;
    public static final int isDiaplayClearImg = 756;
    public static final int isDisChecked = 757;
    public static final int isDisLeftOperate = 758;
    public static final int isDisMust = 759;
    public static final int isDisSearch = 760;
    public static final int isDisTVDate = 761;
    public static final int isDisTitle = 762;
    public static final int isDisUnDoColor = 763;
    public static final int isLightTheme = 764;
    public static final int isMaterialTheme = 765;
    public static final int isPassword = 766;
    public static final int isShowHoliday = 767;
    public static final int isShowLunar = 768;
    public static final int isWhiteText = 769;
    public static final int itemBackground = 770;
    public static final int itemFillColor = 771;
    public static final int itemHorizontalPadding = 772;
    public static final int itemHorizontalTranslationEnabled = 773;
    public static final int itemIconPadding = 774;
    public static final int itemIconSize = 775;
    public static final int itemIconTint = 776;
    public static final int itemMaxLines = 777;
    public static final int itemPadding = 778;
    public static final int itemRippleColor = 779;
    public static final int itemShapeAppearance = 780;
    public static final int itemShapeAppearanceOverlay = 781;
    public static final int itemShapeFillColor = 782;
    public static final int itemShapeInsetBottom = 783;
    public static final int itemShapeInsetEnd = 784;
    public static final int itemShapeInsetStart = 785;
    public static final int itemShapeInsetTop = 786;
    public static final int itemSpacing = 787;
    public static final int itemStrokeColor = 788;
    public static final int itemStrokeWidth = 789;
    public static final int itemTextAppearance = 790;
    public static final int itemTextAppearanceActive = 791;
    public static final int itemTextAppearanceInactive = 792;
    public static final int itemTextColor = 793;
    public static final int justifyContent = 794;
    public static final int keepOriginColor = 795;
    public static final int keyPositionType = 796;
    public static final int keyboardIcon = 797;
    public static final int keylines = 798;
    /**
     * The ksw fields take the 21 consecutive values 799 to 819. Inserting a name among them in
     * this scheme would shift every later number by one.
     */
    public static final int kswAnimationDuration = 799;
    public static final int kswAutoAdjustTextPosition = 800;
    public static final int kswBackColor = 801;
    public static final int kswBackDrawable = 802;
    public static final int kswBackMeasureRatio = 803;
    public static final int kswBackRadius = 804;
    public static final int kswFadeBack = 805;
    public static final int kswTextMarginH = 806;
    public static final int kswTextOff = 807;
    public static final int kswTextOn = 808;
    public static final int kswThumbColor = 809;
    public static final int kswThumbDrawable = 810;
    public static final int kswThumbHeight = 811;
    public static final int kswThumbMargin = 812;
    public static final int kswThumbMarginBottom = 813;
    public static final int kswThumbMarginLeft = 814;
    public static final int kswThumbMarginRight = 815;
    public static final int kswThumbMarginTop = 816;
    public static final int kswThumbRadius = 817;
    public static final int kswThumbWidth = 818;
    public static final int kswTintColor = 819;
    public static final int labelBackground = 820;
    public static final int labelBehavior = 821;
    public static final int labelBottomPadding = 822;
    public static final int labelCenterPadding = 823;
    public static final int labelClickRefresh = 824;
    public static final int labelFirstBackground = 825;
    public static final int labelLastBackground = 826;
    public static final int labelLineColor = 827;
    public static final int labelMidBackground = 828;
    public static final int labelNames = 829;
    public static final int labelNum = 830;
    public static final int labelPaddingBottom = 831;
    public static final int labelPaddingLeft = 832;
    public static final int labelPaddingRight = 833;
    public static final int labelPaddingTop = 834;
    public static final int labelStyle = 835;
    public static final int labelTextColor = 836;
    public static final int labelTextSize = 837;
    public static final int labelTopPadding = 838;
    public static final int labelVisibilityMode = 839;
    public static final int labelunSelectBackground = 840;
    public static final int lastBaselineToBottomHeight = 841;
    public static final int layout = 842;
    public static final int layoutDescription = 843;
    public static final int layoutDuringTransition = 844;
    public static final int layoutManager = 845;
    public static final int layout_alignSelf = 846;
    public static final int layout_anchor = 847;
    public static final int layout_anchorGravity = 848;
    public static final int layout_aspectRatio = 849;
    public static final int layout_behavior = 850;
    public static final int layout_collapseMode = 851;
    public static final int layout_collapseParallaxMultiplier = 852;
    public static final int layout_constrainedHeight = 853;
    public static final int layout_constrainedWidth = 854;
    /**
     * The layout_constraint fields span 855 to 894. Because the values are constants, they can
     * serve as case labels in a switch over attribute IDs.
     */
    public static final int layout_constraintBaseline_creator = 855;
    public static final int layout_constraintBaseline_toBaselineOf = 856;
    public static final int layout_constraintBottom_creator = 857;
    public static final int layout_constraintBottom_toBottomOf = 858;
    public static final int layout_constraintBottom_toTopOf = 859;
    public static final int layout_constraintCircle = 860;
    public static final int layout_constraintCircleAngle = 861;
    public static final int layout_constraintCircleRadius = 862;
    public static final int layout_constraintDimensionRatio = 863;
    public static final int layout_constraintEnd_toEndOf = 864;
    public static final int layout_constraintEnd_toStartOf = 865;
    public static final int layout_constraintGuide_begin = 866;
    public static final int layout_constraintGuide_end = 867;
    public static final int layout_constraintGuide_percent = 868;
    public static final int layout_constraintHeight_default = 869;
    public static final int layout_constraintHeight_max = 870;
    public static final int layout_constraintHeight_min = 871;
    public static final int layout_constraintHeight_percent = 872;
    public static final int layout_constraintHorizontal_bias = 873;
    public static final int layout_constraintHorizontal_chainStyle = 874;
    public static final int layout_constraintHorizontal_weight = 875;
    public static final int layout_constraintLeft_creator = 876;
    public static final int layout_constraintLeft_toLeftOf = 877;
    public static final int layout_constraintLeft_toRightOf = 878;
    public static final int layout_constraintRight_creator = 879;
    public static final int layout_constraintRight_toLeftOf = 880;
    public static final int layout_constraintRight_toRightOf = 881;
    public static final int layout_constraintStart_toEndOf = 882;
    public static final int layout_constraintStart_toStartOf = 883;
    public static final int layout_constraintTag = 884;
    public static final int layout_constraintTop_creator = 885;
    public static final int layout_constraintTop_toBottomOf = 886;
    public static final int layout_constraintTop_toTopOf = 887;
    public static final int layout_constraintVertical_bias = 888;
    public static final int layout_constraintVertical_chainStyle = 889;
    public static final int layout_constraintVertical_weight = 890;
    public static final int layout_constraintWidth_default = 891;
    public static final int layout_constraintWidth_max = 892;
    public static final int layout_constraintWidth_min = 893;
    public static final int layout_constraintWidth_percent = 894;
    public static final int layout_dodgeInsetEdges = 895;
    public static final int layout_editor_absoluteX = 896;
    public static final int layout_editor_absoluteY = 897;
    public static final int layout_flexBasisPercent = 898;
    public static final int layout_flexGrow = 899;
    public static final int layout_flexShrink = 900;
    public static final int layout_goneMarginBottom = 901;
    public static final int layout_goneMarginEnd = 902;
    public static final int layout_goneMarginLeft = 903;
    public static final int layout_goneMarginRight = 904;
    public static final int layout_goneMarginStart = 905;
    public static final int layout_goneMarginTop = 906;
    public static final int layout_heightPercent = 907;
    public static final int layout_horizontalSpacing = 908;
    public static final int layout_insetEdge = 909;
    public static final int layout_keyline = 910;
    public static final int layout_marginBottomPercent = 911;
    public static final int layout_marginEndPercent = 912;
    public static final int layout_marginLeftPercent = 913;
    public static final int layout_marginPercent = 914;
    public static final int layout_marginRightPercent = 915;
    public static final int layout_marginStartPercent = 916;
    /**
     * This is the highest value in the class (917). A new attribute sorting after this name would
     * take 918 under the same scheme.
     */
    public static final int layout_marginTopPercent = 917;
  }
}
