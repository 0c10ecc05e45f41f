package com.renterio.inroad.safetyobserve;

/**
 * Every warning is silenced for the whole class, including the nested attr class, so the compiler
 * reports no unused-constant or naming warnings for any of the fields below.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Holds one int constant per name, sorted by name, with values rising by one from 426 at
   * daySelectedStyle to 923 at layout_newLine. That is 498 constants, and no two share a value.
   * Placing a new name in sorted order would shift every later value by one. Code that keeps a
   * numeric value instead of the field name would then point at the wrong entry.
   */
  public static final class attr {
    /**
     * This is the first and lowest value in the block. Nothing here says why the numbering starts
     * at 426, so a lower value should not be assumed to be free.
     */
    public static final int daySelectedStyle = 426;

    public static final int dayStyle = 427;

    public static final int dayTodayStyle = 428;

    public static final int defaultCalendar = 429;

    public static final int defaultDuration = 430;

    public static final int defaultPercent = 431;

    public static final int defaultQueryHint = 432;

    /**
     * defaultState here and default_state just below are separate fields with separate values, 433
     * and 434. A lookup that ignores underscores or case would merge two entries that the class
     * keeps apart.
     */
    public static final int defaultState = 433;

    public static final int default_state = 434;

    public static final int default_textsize_type = 435;

    public static final int deltaPolarAngle = 436;

    public static final int deltaPolarRadius = 437;

    public static final int deriveConstraintsFrom = 438;

    /**
     * The di_ group runs from 439 to 474 without a gap. Each name gets its own value, so the
     * positive, negative and neutral variants of the same property never collide.
     */
    public static final int di_actionBackground = 439;

    public static final int di_actionRipple = 440;

    public static final int di_actionTextAppearance = 441;

    public static final int di_actionTextColor = 442;

    public static final int di_backgroundColor = 443;

    public static final int di_cancelable = 444;

    public static final int di_canceledOnTouchOutside = 445;

    public static final int di_checkBoxStyle = 446;

    public static final int di_cornerRadius = 447;

    public static final int di_dimAmount = 448;

    public static final int di_dividerColor = 449;

    public static final int di_dividerHeight = 450;

    public static final int di_elevation = 451;

    public static final int di_inAnimation = 452;

    public static final int di_itemHeight = 453;

    public static final int di_itemTextAppearance = 454;

    public static final int di_layoutDirection = 455;

    public static final int di_maxElevation = 456;

    public static final int di_messageTextAppearance = 457;

    public static final int di_messageTextColor = 458;

    public static final int di_negativeActionBackground = 459;

    public static final int di_negativeActionRipple = 460;

    public static final int di_negativeActionTextAppearance = 461;

    public static final int di_negativeActionTextColor = 462;

    public static final int di_neutralActionBackground = 463;

    public static final int di_neutralActionRipple = 464;

    public static final int di_neutralActionTextAppearance = 465;

    public static final int di_neutralActionTextColor = 466;

    public static final int di_outAnimation = 467;

    public static final int di_positiveActionBackground = 468;

    public static final int di_positiveActionRipple = 469;

    public static final int di_positiveActionTextAppearance = 470;

    public static final int di_positiveActionTextColor = 471;

    public static final int di_radioButtonStyle = 472;

    public static final int di_titleTextAppearance = 473;

    public static final int di_titleTextColor = 474;

    public static final int dialogCornerRadius = 475;

    public static final int dialogPreferredPadding = 476;

    public static final int dialogTheme = 477;

    public static final int disIndex = 478;

    public static final int disableChildrenWhenDisabled = 479;

    public static final int displayOptions = 480;

    public static final int divider = 481;

    public static final int dividerDrawable = 482;

    public static final int dividerDrawableHorizontal = 483;

    public static final int dividerDrawableVertical = 484;

    public static final int dividerHorizontal = 485;

    public static final int dividerPadding = 486;

    public static final int dividerVertical = 487;

    /**
     * The dp_ group runs from 488 to 516 in name order. So dp_yearMin ends at 516 even though
     * dp_year, at 512, sorts before it.
     */
    public static final int dp_animDuration = 488;

    public static final int dp_day = 489;

    public static final int dp_dayMax = 490;

    public static final int dp_dayMin = 491;

    public static final int dp_dayTextSize = 492;

    public static final int dp_fontFamily = 493;

    public static final int dp_headerPrimaryColor = 494;

    public static final int dp_headerPrimaryHeight = 495;

    public static final int dp_headerPrimaryTextSize = 496;

    public static final int dp_headerSecondaryColor = 497;

    public static final int dp_headerSecondaryHeight = 498;

    public static final int dp_headerSecondaryTextSize = 499;

    public static final int dp_inInterpolator = 500;

    public static final int dp_month = 501;

    public static final int dp_monthMax = 502;

    public static final int dp_monthMin = 503;

    public static final int dp_outInterpolator = 504;

    public static final int dp_selectionColor = 505;

    public static final int dp_textColor = 506;

    public static final int dp_textDisableColor = 507;

    public static final int dp_textHeaderColor = 508;

    public static final int dp_textHighlightColor = 509;

    public static final int dp_textLabelColor = 510;

    public static final int dp_textStyle = 511;

    public static final int dp_year = 512;

    public static final int dp_yearItemHeight = 513;

    public static final int dp_yearMax = 514;

    public static final int dp_yearMin = 515;

    public static final int dp_yearTextSize = 516;

    public static final int dragDirection = 517;

    public static final int dragScale = 518;

    public static final int dragThreshold = 519;

    public static final int drawPath = 520;

    public static final int drawableBottomCompat = 521;

    public static final int drawableBottomHeight = 522;

    public static final int drawableBottomWidth = 523;

    public static final int drawableEndCompat = 524;

    public static final int drawableLeftCompat = 525;

    public static final int drawableLeftHeight = 526;

    public static final int drawableLeftWidth = 527;

    public static final int drawableRightCompat = 528;

    public static final int drawableRightHeight = 529;

    public static final int drawableRightWidth = 530;

    public static final int drawableSize = 531;

    public static final int drawableStartCompat = 532;

    public static final int drawableTint = 533;

    public static final int drawableTintMode = 534;

    public static final int drawableTopCompat = 535;

    public static final int drawableTopHeight = 536;

    public static final int drawableTopWidth = 537;

    public static final int drawerArrowStyle = 538;

    public static final int dropDownListViewStyle = 539;

    public static final int dropdownListPreferredItemHeight = 540;

    public static final int dtlCollapseOffset = 541;

    public static final int dtlDragContentView = 542;

    public static final int dtlOpen = 543;

    public static final int dtlTopView = 544;

    /**
     * duration, at 545, is a separate constant from defaultDuration, at 430, and from
     * dp_animDuration, at 488. A change to one value does not change the others.
     */
    public static final int duration = 545;

    public static final int editTextBackground = 546;

    public static final int editTextColor = 547;

    public static final int editTextStyle = 548;

    public static final int elevation = 549;

    public static final int elevationOverlayColor = 550;

    public static final int elevationOverlayEnabled = 551;

    public static final int emptyVisibility = 552;

    public static final int enableEdgeToEdge = 553;

    public static final int enabled = 554;

    public static final int endDate = 555;

    public static final int endIconCheckable = 556;

    public static final int endIconContentDescription = 557;

    public static final int endIconDrawable = 558;

    public static final int endIconMode = 559;

    public static final int endIconTint = 560;

    public static final int endIconTintMode = 561;

    public static final int end_color = 562;

    public static final int enforceMaterialTheme = 563;

    public static final int enforceTextAppearance = 564;

    public static final int ensureMinTouchTargetSize = 565;

    public static final int errorContentDescription = 566;

    public static final int errorEnabled = 567;

    public static final int errorIconDrawable = 568;

    public static final int errorIconTint = 569;

    public static final int errorIconTintMode = 570;

    public static final int errorTextAppearance = 571;

    public static final int errorTextColor = 572;

    /**
     * et_ and etv_ are separate prefixes with separate ranges, 573 to 601 and 602 to 615. Sorting
     * puts the whole et_ group before etv_.
     */
    public static final int et_autoCompleteMode = 573;

    public static final int et_dividerAnimDuration = 574;

    public static final int et_dividerColor = 575;

    public static final int et_dividerCompoundPadding = 576;

    public static final int et_dividerErrorColor = 577;

    public static final int et_dividerHeight = 578;

    public static final int et_dividerPadding = 579;

    public static final int et_error = 580;

    public static final int et_helper = 581;

    public static final int et_inputId = 582;

    public static final int et_labelEllipsize = 583;

    public static final int et_labelEnable = 584;

    public static final int et_labelInAnim = 585;

    public static final int et_labelOutAnim = 586;

    public static final int et_labelPadding = 587;

    public static final int et_labelTextAppearance = 588;

    public static final int et_labelTextColor = 589;

    public static final int et_labelTextSize = 590;

    public static final int et_supportEllipsize = 591;

    public static final int et_supportLines = 592;

    public static final int et_supportMaxChars = 593;

    public static final int et_supportMaxLines = 594;

    public static final int et_supportMode = 595;

    public static final int et_supportPadding = 596;

    public static final int et_supportSingleLine = 597;

    public static final int et_supportTextAppearance = 598;

    public static final int et_supportTextColor = 599;

    public static final int et_supportTextErrorColor = 600;

    public static final int et_supportTextSize = 601;

    public static final int etv_EllipsisHint = 602;

    public static final int etv_EnableToggle = 603;

    public static final int etv_GapToExpandHint = 604;

    public static final int etv_GapToShrinkHint = 605;

    public static final int etv_InitState = 606;

    public static final int etv_MaxLinesOnShrink = 607;

    public static final int etv_ToExpandHint = 608;

    public static final int etv_ToExpandHintColor = 609;

    public static final int etv_ToExpandHintColorBgPressed = 610;

    public static final int etv_ToExpandHintShow = 611;

    public static final int etv_ToShrinkHint = 612;

    public static final int etv_ToShrinkHintColor = 613;

    public static final int etv_ToShrinkHintColorBgPressed = 614;

    public static final int etv_ToShrinkHintShow = 615;

    public static final int expandActivityOverflowButtonDrawable = 616;

    public static final int expandDrawable = 617;

    public static final int expanded = 618;

    public static final int expandedHintEnabled = 619;

    public static final int expandedTitleGravity = 620;

    public static final int expandedTitleMargin = 621;

    public static final int expandedTitleMarginBottom = 622;

    public static final int expandedTitleMarginEnd = 623;

    public static final int expandedTitleMarginStart = 624;

    public static final int expandedTitleMarginTop = 625;

    public static final int expandedTitleTextAppearance = 626;

    public static final int extendMotionSpec = 627;

    public static final int extendedFloatingActionButtonStyle = 628;

    public static final int extraMultilineHeightEnabled = 629;

    public static final int fabAlignmentMode = 630;

    public static final int fabAnimationMode = 631;

    public static final int fabCradleMargin = 632;

    public static final int fabCradleRoundedCornerRadius = 633;

    public static final int fabCradleVerticalOffset = 634;

    public static final int fabCustomSize = 635;

    public static final int fabSize = 636;

    public static final int fab_animDuration = 637;

    public static final int fab_backgroundColor = 638;

    public static final int fab_elevation = 639;

    public static final int fab_iconLineMorphing = 640;

    public static final int fab_iconSize = 641;

    public static final int fab_iconSrc = 642;

    public static final int fab_interpolator = 643;

    public static final int fab_radius = 644;

    public static final int fadeDuration = 645;

    public static final int failureImage = 646;

    public static final int failureImageScaleType = 647;

    public static final int fastScrollEnabled = 648;

    public static final int fastScrollHorizontalThumbDrawable = 649;

    public static final int fastScrollHorizontalTrackDrawable = 650;

    public static final int fastScrollVerticalThumbDrawable = 651;

    public static final int fastScrollVerticalTrackDrawable = 652;

    public static final int file_visible = 653;

    public static final int fillColor = 654;

    public static final int firstBaselineToTopHeight = 655;

    public static final int firstDayOfWeek = 656;

    public static final int flexDirection = 657;

    public static final int flexWrap = 658;

    public static final int floatingActionButtonStyle = 659;

    /**
     * Every flow_ value from 660 to 678 is a compile-time constant. Because of that, it can appear
     * in a switch case label or an annotation argument. A field that was not final could not be
     * used there.
     */
    public static final int flow_firstHorizontalBias = 660;

    public static final int flow_firstHorizontalStyle = 661;

    public static final int flow_firstVerticalBias = 662;

    public static final int flow_firstVerticalStyle = 663;

    public static final int flow_horizontalAlign = 664;

    public static final int flow_horizontalBias = 665;

    public static final int flow_horizontalGap = 666;

    public static final int flow_horizontalStyle = 667;

    public static final int flow_lastHorizontalBias = 668;

    public static final int flow_lastHorizontalStyle = 669;

    public static final int flow_lastVerticalBias = 670;

    public static final int flow_lastVerticalStyle = 671;

    public static final int flow_maxElementsWrap = 672;

    public static final int flow_padding = 673;

    public static final int flow_verticalAlign = 674;

    public static final int flow_verticalBias = 675;

    public static final int flow_verticalGap = 676;

    public static final int flow_verticalStyle = 677;

    public static final int flow_wrapMode = 678;

    /**
     * font, fontFamily, fontStyle and fontWeight each have their own value, from 679 to 690. No
     * shared prefix groups them under one number.
     */
    public static final int font = 679;

    public static final int fontFamily = 680;

    public static final int fontProviderAuthority = 681;

    public static final int fontProviderCerts = 682;

    public static final int fontProviderFetchStrategy = 683;

    public static final int fontProviderFetchTimeout = 684;

    public static final int fontProviderPackage = 685;

    public static final int fontProviderQuery = 686;

    public static final int fontProviderSystemFontFamily = 687;

    public static final int fontStyle = 688;

    public static final int fontVariationSettings = 689;

    public static final int fontWeight = 690;

    public static final int forceApplySystemWindowInsetTop = 691;

    public static final int foregroundInsidePadding = 692;

    public static final int framePosition = 693;

    public static final int frame_auto_reset_area = 694;

    public static final int frame_auto_reset_enable = 695;

    public static final int frame_edit_view = 696;

    public static final int gapBetweenBars = 697;

    public static final int gestureInsetBottomIgnored = 698;

    public static final int goIcon = 699;

    public static final int haloColor = 700;

    public static final int haloRadius = 701;

    public static final int hasInitDate = 702;

    public static final int headerLayout = 703;

    public static final int height = 704;

    public static final int helperText = 705;

    public static final int helperTextEnabled = 706;

    public static final int helperTextTextAppearance = 707;

    public static final int helperTextTextColor = 708;

    public static final int hideAnimationBehavior = 709;

    public static final int hideMotionSpec = 710;

    public static final int hideOnContentScroll = 711;

    public static final int hideOnScroll = 712;

    public static final int hint = 713;

    public static final int hintAnimationEnabled = 714;

    public static final int hintColor = 715;

    public static final int hintEnabled = 716;

    public static final int hintTextAppearance = 717;

    public static final int hintTextColor = 718;

    public static final int holidayColor = 719;

    public static final int hollowCircleColor = 720;

    public static final int hollowCircleStroke = 721;

    public static final int homeAsUpIndicator = 722;

    public static final int homeLayout = 723;

    public static final int horizontalOffset = 724;

    public static final int horizontalSpacing = 725;

    public static final int hoveredFocusedTranslationZ = 726;

    public static final int icon = 727;

    public static final int iconEndPadding = 728;

    public static final int iconGravity = 729;

    public static final int iconPadding = 730;

    public static final int iconSize = 731;

    public static final int iconStartPadding = 732;

    public static final int iconTint = 733;

    public static final int iconTintMode = 734;

    public static final int iconifiedByDefault = 735;

    public static final int imageButtonStyle = 736;

    public static final int image_color = 737;

    public static final int image_gallery_select_shade = 738;

    public static final int image_gallery_span_count = 739;

    public static final int image_stroke_color = 740;

    public static final int indeterminateAnimationType = 741;

    public static final int indeterminateProgressStyle = 742;

    public static final int indicatorColor = 743;

    public static final int indicatorDirectionCircular = 744;

    public static final int indicatorDirectionLinear = 745;

    public static final int indicatorInset = 746;

    public static final int indicatorSize = 747;

    public static final int initialActivityCount = 748;

    public static final int innerBackgroundColor = 749;

    public static final int innerlSize = 750;

    /**
     * inroad_border_color and inrod_border_width are spelled differently and are not tied to each
     * other in any way. Renaming either one changes only its own field, and both keep consecutive
     * values, 751 and 752.
     */
    public static final int inroad_border_color = 751;

    public static final int inrod_border_width = 752;

    public static final int insetForeground = 753;

    public static final int intervallSize = 754;

    /**
     * The isXxx names from 755 to 770 are int constants, not booleans. Each one only picks out an
     * entry and carries no true or false value.
     */
    public static final int isAliganCenter = 755;

    public static final int isChangeSpace = 756;

    public static final int isDiaplayClearImg = 757;

    public static final int isDisChecked = 758;

    public static final int isDisLeftOperate = 759;

    public static final int isDisMust = 760;

    public static final int isDisSearch = 761;

    public static final int isDisTVDate = 762;

    public static final int isDisTitle = 763;

    public static final int isDisUnDoColor = 764;

    public static final int isLightTheme = 765;

    public static final int isMaterialTheme = 766;

    public static final int isPassword = 767;

    public static final int isShowHoliday = 768;

    public static final int isShowLunar = 769;

    public static final int isWhiteText = 770;

    public static final int itemBackground = 771;

    public static final int itemFillColor = 772;

    public static final int itemHorizontalPadding = 773;

    public static final int itemHorizontalTranslationEnabled = 774;

    public static final int itemIconPadding = 775;

    public static final int itemIconSize = 776;

    public static final int itemIconTint = 777;

    public static final int itemMaxLines = 778;

    public static final int itemPadding = 779;

    public static final int itemRippleColor = 780;

    public static final int itemShapeAppearance = 781;

    public static final int itemShapeAppearanceOverlay = 782;

    public static final int itemShapeFillColor = 783;

    public static final int itemShapeInsetBottom = 784;

    public static final int itemShapeInsetEnd = 785;

    public static final int itemShapeInsetStart = 786;

    public static final int itemShapeInsetTop = 787;

    public static final int itemSpacing = 788;

    public static final int itemStrokeColor = 789;

    public static final int itemStrokeWidth = 790;

    public static final int itemTextAppearance = 791;

    public static final int itemTextAppearanceActive = 792;

    public static final int itemTextAppearanceInactive = 793;

    public static final int itemTextColor = 794;

    public static final int justifyContent = 795;

    public static final int keepOriginColor = 796;

    public static final int keyPositionType = 797;

    public static final int keyboardIcon = 798;

    public static final int keylines = 799;

    /**
     * The ksw group runs from 800 to 820. kswThumbMargin, at 813, and its four side variants, from
     * 814 to 817, are five independent values. Setting one does not imply anything about the
     * others.
     */
    public static final int kswAnimationDuration = 800;

    public static final int kswAutoAdjustTextPosition = 801;

    public static final int kswBackColor = 802;

    public static final int kswBackDrawable = 803;

    public static final int kswBackMeasureRatio = 804;

    public static final int kswBackRadius = 805;

    public static final int kswFadeBack = 806;

    public static final int kswTextMarginH = 807;

    public static final int kswTextOff = 808;

    public static final int kswTextOn = 809;

    public static final int kswThumbColor = 810;

    public static final int kswThumbDrawable = 811;

    public static final int kswThumbHeight = 812;

    public static final int kswThumbMargin = 813;

    public static final int kswThumbMarginBottom = 814;

    public static final int kswThumbMarginLeft = 815;

    public static final int kswThumbMarginRight = 816;

    public static final int kswThumbMarginTop = 817;

    public static final int kswThumbRadius = 818;

    public static final int kswThumbWidth = 819;

    public static final int kswTintColor = 820;

    /**
     * The label names run from 821 to 841. labelunSelectBackground sorts after labelVisibilityMode
     * because lowercase letters come after uppercase ones, which places it at 841 after 840.
     */
    public static final int labelBackground = 821;

    public static final int labelBehavior = 822;

    public static final int labelBottomPadding = 823;

    public static final int labelCenterPadding = 824;

    public static final int labelClickRefresh = 825;

    public static final int labelFirstBackground = 826;

    public static final int labelLastBackground = 827;

    public static final int labelLineColor = 828;

    public static final int labelMidBackground = 829;

    public static final int labelNames = 830;

    public static final int labelNum = 831;

    public static final int labelPaddingBottom = 832;

    public static final int labelPaddingLeft = 833;

    public static final int labelPaddingRight = 834;

    public static final int labelPaddingTop = 835;

    public static final int labelStyle = 836;

    public static final int labelTextColor = 837;

    public static final int labelTextSize = 838;

    public static final int labelTopPadding = 839;

    public static final int labelVisibilityMode = 840;

    public static final int labelunSelectBackground = 841;

    public static final int lastBaselineToBottomHeight = 842;

    /**
     * layout, at 843, and every layout_ name after it share one range. layout_alignSelf, at 847,
     * follows layoutManager, at 846, because '_' sorts after the uppercase letters used here.
     */
    public static final int layout = 843;

    public static final int layoutDescription = 844;

    public static final int layoutDuringTransition = 845;

    public static final int layoutManager = 846;

    public static final int layout_alignSelf = 847;

    public static final int layout_anchor = 848;

    public static final int layout_anchorGravity = 849;

    public static final int layout_aspectRatio = 850;

    public static final int layout_behavior = 851;

    public static final int layout_collapseMode = 852;

    public static final int layout_collapseParallaxMultiplier = 853;

    public static final int layout_constrainedHeight = 854;

    public static final int layout_constrainedWidth = 855;

    /**
     * The layout_constraint names from 856 to 895 follow strict character order. In particular,
     * Baseline, Bottom, Circle, Dimension, End, Guide and Height come before Horizontal, Left,
     * Right, Start, Tag, Top, Vertical and Width.
     */
    public static final int layout_constraintBaseline_creator = 856;

    public static final int layout_constraintBaseline_toBaselineOf = 857;

    public static final int layout_constraintBottom_creator = 858;

    public static final int layout_constraintBottom_toBottomOf = 859;

    public static final int layout_constraintBottom_toTopOf = 860;

    public static final int layout_constraintCircle = 861;

    public static final int layout_constraintCircleAngle = 862;

    public static final int layout_constraintCircleRadius = 863;

    public static final int layout_constraintDimensionRatio = 864;

    public static final int layout_constraintEnd_toEndOf = 865;

    public static final int layout_constraintEnd_toStartOf = 866;

    public static final int layout_constraintGuide_begin = 867;

    public static final int layout_constraintGuide_end = 868;

    public static final int layout_constraintGuide_percent = 869;

    public static final int layout_constraintHeight_default = 870;

    public static final int layout_constraintHeight_max = 871;

    public static final int layout_constraintHeight_min = 872;

    public static final int layout_constraintHeight_percent = 873;

    public static final int layout_constraintHorizontal_bias = 874;

    public static final int layout_constraintHorizontal_chainStyle = 875;

    public static final int layout_constraintHorizontal_weight = 876;

    public static final int layout_constraintLeft_creator = 877;

    public static final int layout_constraintLeft_toLeftOf = 878;

    public static final int layout_constraintLeft_toRightOf = 879;

    public static final int layout_constraintRight_creator = 880;

    public static final int layout_constraintRight_toLeftOf = 881;

    public static final int layout_constraintRight_toRightOf = 882;

    public static final int layout_constraintStart_toEndOf = 883;

    public static final int layout_constraintStart_toStartOf = 884;

    public static final int layout_constraintTag = 885;

    public static final int layout_constraintTop_creator = 886;

    public static final int layout_constraintTop_toBottomOf = 887;

    public static final int layout_constraintTop_toTopOf = 888;

    public static final int layout_constraintVertical_bias = 889;

    public static final int layout_constraintVertical_chainStyle = 890;

    public static final int layout_constraintVertical_weight = 891;

    public static final int layout_constraintWidth_default = 892;

    public static final int layout_constraintWidth_max = 893;

    public static final int layout_constraintWidth_min = 894;

    public static final int layout_constraintWidth_percent = 895;

    public static final int layout_dodgeInsetEdges = 896;

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY, at 897 and 898, are plain constants
     * like the rest. Nothing in this class treats them differently.
     */
    public static final int layout_editor_absoluteX = 897;

    public static final int layout_editor_absoluteY = 898;

    public static final int layout_flexBasisPercent = 899;

    public static final int layout_flexGrow = 900;

    public static final int layout_flexShrink = 901;

    public static final int layout_goneMarginBottom = 902;

    public static final int layout_goneMarginEnd = 903;

    public static final int layout_goneMarginLeft = 904;

    public static final int layout_goneMarginRight = 905;

    public static final int layout_goneMarginStart = 906;

    public static final int layout_goneMarginTop = 907;

    public static final int layout_heightPercent = 908;

    public static final int layout_horizontalSpacing = 909;

    public static final int layout_insetEdge = 910;

    public static final int layout_keyline = 911;

    public static final int layout_marginBottomPercent = 912;

    public static final int layout_marginEndPercent = 913;

    public static final int layout_marginLeftPercent = 914;

    public static final int layout_marginPercent = 915;

    public static final int layout_marginRightPercent = 916;

    public static final int layout_marginStartPercent = 917;

    public static final int layout_marginTopPercent = 918;

    public static final int layout_maxHeight = 919;

    public static final int layout_maxWidth = 920;

    public static final int layout_minHeight = 921;

    public static final int layout_minWidth = 922;

    /**
     * This is the last and highest value in the block. Appending after 923 keeps all earlier
     * values unchanged. Inserting a name anywhere above would not keep them unchanged.
     */
    public static final int layout_newLine = 923;
  }
}
