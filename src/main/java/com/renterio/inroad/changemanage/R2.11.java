package com.renterio.inroad.changemanage;

/**
 * Holds only nested constant tables. The class is final and has no instance members, so it is used
 * only through its static fields.
 */
public final class R2 {
    /**
     * Every field here is a static final int set to a literal, which makes it a compile-time
     * constant. Java copies the number into each class that reads it, so a changed value reaches
     * callers only after they are recompiled. Because they are constants, these fields can also be
     * switch case labels and annotation element values, which a non-final or computed field could
     * not.
     */
    public static final class attr {
        /**
         * The values run without gaps from 420 here to 917 on the last field, one per name, so
         * this table holds 917 - 420 + 1 = 498 distinct ids. The names are in case-sensitive ASCII
         * order, with uppercase before underscore and underscore before lowercase. That is why
         * fabSize (635) comes before fab_animDuration (636), and labelVisibilityMode (839) comes
         * before labelunSelectBackground (840).
         */
        static public final int customIntegerValue = 420;
        static public final int customNavigationLayout = 421;
        static public final int customPixelDimension = 422;
        static public final int customStringValue = 423;
        static public final int dayInvalidStyle = 424;
        static public final int daySelectedStyle = 425;
        static public final int dayStyle = 426;
        static public final int dayTodayStyle = 427;
        static public final int defaultCalendar = 428;
        static public final int defaultDuration = 429;
        static public final int defaultPercent = 430;
        static public final int defaultQueryHint = 431;
        /**
         * defaultState and default_state are separate fields with different values, 432 and 433.
         * Using one in place of the other still compiles but refers to a different id.
         */
        static public final int defaultState = 432;
        static public final int default_state = 433;
        static public final int default_textsize_type = 434;
        static public final int deltaPolarAngle = 435;
        static public final int deltaPolarRadius = 436;
        static public final int deriveConstraintsFrom = 437;
        /**
         * The di_ entries sit together from 438 to 473, which is 36 ids in a row, because the
         * shared prefix sorts them next to each other. dialogCornerRadius follows at 474 because
         * '_' orders before 'a'.
         */
        static public final int di_actionBackground = 438;
        static public final int di_actionRipple = 439;
        static public final int di_actionTextAppearance = 440;
        static public final int di_actionTextColor = 441;
        static public final int di_backgroundColor = 442;
        static public final int di_cancelable = 443;
        static public final int di_canceledOnTouchOutside = 444;
        static public final int di_checkBoxStyle = 445;
        static public final int di_cornerRadius = 446;
        static public final int di_dimAmount = 447;
        static public final int di_dividerColor = 448;
        static public final int di_dividerHeight = 449;
        static public final int di_elevation = 450;
        static public final int di_inAnimation = 451;
        static public final int di_itemHeight = 452;
        static public final int di_itemTextAppearance = 453;
        static public final int di_layoutDirection = 454;
        static public final int di_maxElevation = 455;
        static public final int di_messageTextAppearance = 456;
        static public final int di_messageTextColor = 457;
        static public final int di_negativeActionBackground = 458;
        static public final int di_negativeActionRipple = 459;
        static public final int di_negativeActionTextAppearance = 460;
        static public final int di_negativeActionTextColor = 461;
        static public final int di_neutralActionBackground = 462;
        static public final int di_neutralActionRipple = 463;
        static public final int di_neutralActionTextAppearance = 464;
        static public final int di_neutralActionTextColor = 465;
        static public final int di_outAnimation = 466;
        static public final int di_positiveActionBackground = 467;
        static public final int di_positiveActionRipple = 468;
        static public final int di_positiveActionTextAppearance = 469;
        static public final int di_positiveActionTextColor = 470;
        static public final int di_radioButtonStyle = 471;
        static public final int di_titleTextAppearance = 472;
        static public final int di_titleTextColor = 473;
        static public final int dialogCornerRadius = 474;
        static public final int dialogPreferredPadding = 475;
        static public final int dialogTheme = 476;
        static public final int disIndex = 477;
        static public final int disableChildrenWhenDisabled = 478;
        static public final int displayOptions = 479;
        static public final int divider = 480;
        static public final int dividerDrawable = 481;
        static public final int dividerDrawableHorizontal = 482;
        static public final int dividerDrawableVertical = 483;
        static public final int dividerHorizontal = 484;
        static public final int dividerPadding = 485;
        static public final int dividerVertical = 486;
        /**
         * The dp_ entries span 487 to 515, which is 515 - 487 + 1 = 29 ids.
         */
        static public final int dp_animDuration = 487;
        static public final int dp_day = 488;
        static public final int dp_dayMax = 489;
        static public final int dp_dayMin = 490;
        static public final int dp_dayTextSize = 491;
        static public final int dp_fontFamily = 492;
        static public final int dp_headerPrimaryColor = 493;
        static public final int dp_headerPrimaryHeight = 494;
        static public final int dp_headerPrimaryTextSize = 495;
        static public final int dp_headerSecondaryColor = 496;
        static public final int dp_headerSecondaryHeight = 497;
        static public final int dp_headerSecondaryTextSize = 498;
        static public final int dp_inInterpolator = 499;
        static public final int dp_month = 500;
        static public final int dp_monthMax = 501;
        static public final int dp_monthMin = 502;
        static public final int dp_outInterpolator = 503;
        static public final int dp_selectionColor = 504;
        static public final int dp_textColor = 505;
        static public final int dp_textDisableColor = 506;
        static public final int dp_textHeaderColor = 507;
        static public final int dp_textHighlightColor = 508;
        static public final int dp_textLabelColor = 509;
        static public final int dp_textStyle = 510;
        static public final int dp_year = 511;
        static public final int dp_yearItemHeight = 512;
        static public final int dp_yearMax = 513;
        static public final int dp_yearMin = 514;
        static public final int dp_yearTextSize = 515;
        static public final int dragDirection = 516;
        static public final int dragScale = 517;
        static public final int dragThreshold = 518;
        static public final int drawPath = 519;
        static public final int drawableBottomCompat = 520;
        static public final int drawableBottomHeight = 521;
        static public final int drawableBottomWidth = 522;
        static public final int drawableEndCompat = 523;
        static public final int drawableLeftCompat = 524;
        static public final int drawableLeftHeight = 525;
        static public final int drawableLeftWidth = 526;
        static public final int drawableRightCompat = 527;
        static public final int drawableRightHeight = 528;
        static public final int drawableRightWidth = 529;
        static public final int drawableSize = 530;
        static public final int drawableStartCompat = 531;
        static public final int drawableTint = 532;
        static public final int drawableTintMode = 533;
        static public final int drawableTopCompat = 534;
        static public final int drawableTopHeight = 535;
        static public final int drawableTopWidth = 536;
        static public final int drawerArrowStyle = 537;
        static public final int dropDownListViewStyle = 538;
        static public final int dropdownListPreferredItemHeight = 539;
        static public final int dtlCollapseOffset = 540;
        static public final int dtlDragContentView = 541;
        static public final int dtlOpen = 542;
        static public final int dtlTopView = 543;
        static public final int duration = 544;
        static public final int editTextBackground = 545;
        static public final int editTextColor = 546;
        static public final int editTextStyle = 547;
        static public final int elevation = 548;
        static public final int elevationOverlayColor = 549;
        static public final int elevationOverlayEnabled = 550;
        static public final int emptyVisibility = 551;
        static public final int enableEdgeToEdge = 552;
        static public final int enabled = 553;
        static public final int endDate = 554;
        static public final int endIconCheckable = 555;
        static public final int endIconContentDescription = 556;
        static public final int endIconDrawable = 557;
        static public final int endIconMode = 558;
        static public final int endIconTint = 559;
        static public final int endIconTintMode = 560;
        /**
         * end_color comes after the endIcon names because 'I' orders before '_'.
         */
        static public final int end_color = 561;
        static public final int enforceMaterialTheme = 562;
        static public final int enforceTextAppearance = 563;
        static public final int ensureMinTouchTargetSize = 564;
        static public final int errorContentDescription = 565;
        static public final int errorEnabled = 566;
        static public final int errorIconDrawable = 567;
        static public final int errorIconTint = 568;
        static public final int errorIconTintMode = 569;
        static public final int errorTextAppearance = 570;
        static public final int errorTextColor = 571;
        /**
         * The et_ entries span 572 to 600, which is 29 ids. The etv_ entries follow at 601 to 614,
         * 14 ids, because "et_" sorts before "etv".
         */
        static public final int et_autoCompleteMode = 572;
        static public final int et_dividerAnimDuration = 573;
        static public final int et_dividerColor = 574;
        static public final int et_dividerCompoundPadding = 575;
        static public final int et_dividerErrorColor = 576;
        static public final int et_dividerHeight = 577;
        static public final int et_dividerPadding = 578;
        static public final int et_error = 579;
        static public final int et_helper = 580;
        static public final int et_inputId = 581;
        static public final int et_labelEllipsize = 582;
        static public final int et_labelEnable = 583;
        static public final int et_labelInAnim = 584;
        static public final int et_labelOutAnim = 585;
        static public final int et_labelPadding = 586;
        static public final int et_labelTextAppearance = 587;
        static public final int et_labelTextColor = 588;
        static public final int et_labelTextSize = 589;
        static public final int et_supportEllipsize = 590;
        static public final int et_supportLines = 591;
        static public final int et_supportMaxChars = 592;
        static public final int et_supportMaxLines = 593;
        static public final int et_supportMode = 594;
        static public final int et_supportPadding = 595;
        static public final int et_supportSingleLine = 596;
        static public final int et_supportTextAppearance = 597;
        static public final int et_supportTextColor = 598;
        static public final int et_supportTextErrorColor = 599;
        static public final int et_supportTextSize = 600;
        static public final int etv_EllipsisHint = 601;
        static public final int etv_EnableToggle = 602;
        static public final int etv_GapToExpandHint = 603;
        static public final int etv_GapToShrinkHint = 604;
        static public final int etv_InitState = 605;
        static public final int etv_MaxLinesOnShrink = 606;
        static public final int etv_ToExpandHint = 607;
        static public final int etv_ToExpandHintColor = 608;
        static public final int etv_ToExpandHintColorBgPressed = 609;
        static public final int etv_ToExpandHintShow = 610;
        static public final int etv_ToShrinkHint = 611;
        static public final int etv_ToShrinkHintColor = 612;
        static public final int etv_ToShrinkHintColorBgPressed = 613;
        static public final int etv_ToShrinkHintShow = 614;
        static public final int expandActivityOverflowButtonDrawable = 615;
        static public final int expandDrawable = 616;
        static public final int expanded = 617;
        static public final int expandedHintEnabled = 618;
        static public final int expandedTitleGravity = 619;
        static public final int expandedTitleMargin = 620;
        static public final int expandedTitleMarginBottom = 621;
        static public final int expandedTitleMarginEnd = 622;
        static public final int expandedTitleMarginStart = 623;
        static public final int expandedTitleMarginTop = 624;
        static public final int expandedTitleTextAppearance = 625;
        static public final int extendMotionSpec = 626;
        static public final int extendedFloatingActionButtonStyle = 627;
        static public final int extraMultilineHeightEnabled = 628;
        static public final int fabAlignmentMode = 629;
        static public final int fabAnimationMode = 630;
        static public final int fabCradleMargin = 631;
        static public final int fabCradleRoundedCornerRadius = 632;
        static public final int fabCradleVerticalOffset = 633;
        static public final int fabCustomSize = 634;
        static public final int fabSize = 635;
        static public final int fab_animDuration = 636;
        static public final int fab_backgroundColor = 637;
        static public final int fab_elevation = 638;
        static public final int fab_iconLineMorphing = 639;
        static public final int fab_iconSize = 640;
        static public final int fab_iconSrc = 641;
        static public final int fab_interpolator = 642;
        static public final int fab_radius = 643;
        static public final int fadeDuration = 644;
        static public final int failureImage = 645;
        static public final int failureImageScaleType = 646;
        static public final int fastScrollEnabled = 647;
        static public final int fastScrollHorizontalThumbDrawable = 648;
        static public final int fastScrollHorizontalTrackDrawable = 649;
        static public final int fastScrollVerticalThumbDrawable = 650;
        static public final int fastScrollVerticalTrackDrawable = 651;
        static public final int file_visible = 652;
        static public final int fillColor = 653;
        static public final int firstBaselineToTopHeight = 654;
        static public final int firstDayOfWeek = 655;
        static public final int flexDirection = 656;
        static public final int flexWrap = 657;
        static public final int floatingActionButtonStyle = 658;
        /**
         * The flow_ entries span 659 to 677, which is 19 ids.
         */
        static public final int flow_firstHorizontalBias = 659;
        static public final int flow_firstHorizontalStyle = 660;
        static public final int flow_firstVerticalBias = 661;
        static public final int flow_firstVerticalStyle = 662;
        static public final int flow_horizontalAlign = 663;
        static public final int flow_horizontalBias = 664;
        static public final int flow_horizontalGap = 665;
        static public final int flow_horizontalStyle = 666;
        static public final int flow_lastHorizontalBias = 667;
        static public final int flow_lastHorizontalStyle = 668;
        static public final int flow_lastVerticalBias = 669;
        static public final int flow_lastVerticalStyle = 670;
        static public final int flow_maxElementsWrap = 671;
        static public final int flow_padding = 672;
        static public final int flow_verticalAlign = 673;
        static public final int flow_verticalBias = 674;
        static public final int flow_verticalGap = 675;
        static public final int flow_verticalStyle = 676;
        static public final int flow_wrapMode = 677;
        static public final int font = 678;
        static public final int fontFamily = 679;
        static public final int fontProviderAuthority = 680;
        static public final int fontProviderCerts = 681;
        static public final int fontProviderFetchStrategy = 682;
        static public final int fontProviderFetchTimeout = 683;
        static public final int fontProviderPackage = 684;
        static public final int fontProviderQuery = 685;
        static public final int fontProviderSystemFontFamily = 686;
        static public final int fontStyle = 687;
        static public final int fontVariationSettings = 688;
        static public final int fontWeight = 689;
        static public final int forceApplySystemWindowInsetTop = 690;
        static public final int foregroundInsidePadding = 691;
        static public final int framePosition = 692;
        static public final int frame_auto_reset_area = 693;
        static public final int frame_auto_reset_enable = 694;
        static public final int frame_edit_view = 695;
        static public final int gapBetweenBars = 696;
        static public final int gestureInsetBottomIgnored = 697;
        static public final int goIcon = 698;
        static public final int haloColor = 699;
        static public final int haloRadius = 700;
        static public final int hasInitDate = 701;
        static public final int headerLayout = 702;
        static public final int height = 703;
        static public final int helperText = 704;
        static public final int helperTextEnabled = 705;
        static public final int helperTextTextAppearance = 706;
        static public final int helperTextTextColor = 707;
        static public final int hideAnimationBehavior = 708;
        static public final int hideMotionSpec = 709;
        static public final int hideOnContentScroll = 710;
        static public final int hideOnScroll = 711;
        static public final int hint = 712;
        static public final int hintAnimationEnabled = 713;
        static public final int hintColor = 714;
        static public final int hintEnabled = 715;
        static public final int hintTextAppearance = 716;
        static public final int hintTextColor = 717;
        static public final int holidayColor = 718;
        static public final int hollowCircleColor = 719;
        static public final int hollowCircleStroke = 720;
        static public final int homeAsUpIndicator = 721;
        static public final int homeLayout = 722;
        static public final int horizontalOffset = 723;
        static public final int horizontalSpacing = 724;
        static public final int hoveredFocusedTranslationZ = 725;
        static public final int icon = 726;
        static public final int iconEndPadding = 727;
        static public final int iconGravity = 728;
        static public final int iconPadding = 729;
        static public final int iconSize = 730;
        static public final int iconStartPadding = 731;
        static public final int iconTint = 732;
        static public final int iconTintMode = 733;
        static public final int iconifiedByDefault = 734;
        static public final int imageButtonStyle = 735;
        static public final int image_color = 736;
        static public final int image_gallery_select_shade = 737;
        static public final int image_gallery_span_count = 738;
        static public final int image_stroke_color = 739;
        static public final int indeterminateAnimationType = 740;
        static public final int indeterminateProgressStyle = 741;
        static public final int indicatorColor = 742;
        static public final int indicatorDirectionCircular = 743;
        static public final int indicatorDirectionLinear = 744;
        static public final int indicatorInset = 745;
        static public final int indicatorSize = 746;
        static public final int initialActivityCount = 747;
        static public final int innerBackgroundColor = 748;
        static public final int innerlSize = 749;
        /**
         * inroad_border_color (750) and inrod_border_width (751) are distinct names with distinct
         * ids, so the spelling of each must match exactly where it is referenced.
         */
        static public final int inroad_border_color = 750;
        static public final int inrod_border_width = 751;
        static public final int insetForeground = 752;
        static public final int intervallSize = 753;
        static public final int isAliganCenter = 754;
        static public final int isChangeSpace = 755;
        static public final int isDiaplayClearImg = 756;
        static public final int isDisChecked = 757;
        static public final int isDisLeftOperate = 758;
        static public final int isDisMust = 759;
        static public final int isDisSearch = 760;
        static public final int isDisTVDate = 761;
        static public final int isDisTitle = 762;
        static public final int isDisUnDoColor = 763;
        static public final int isLightTheme = 764;
        static public final int isMaterialTheme = 765;
        static public final int isPassword = 766;
        static public final int isShowHoliday = 767;
        static public final int isShowLunar = 768;
        static public final int isWhiteText = 769;
        static public final int itemBackground = 770;
        static public final int itemFillColor = 771;
        static public final int itemHorizontalPadding = 772;
        static public final int itemHorizontalTranslationEnabled = 773;
        static public final int itemIconPadding = 774;
        static public final int itemIconSize = 775;
        static public final int itemIconTint = 776;
        static public final int itemMaxLines = 777;
        static public final int itemPadding = 778;
        static public final int itemRippleColor = 779;
        static public final int itemShapeAppearance = 780;
        static public final int itemShapeAppearanceOverlay = 781;
        static public final int itemShapeFillColor = 782;
        static public final int itemShapeInsetBottom = 783;
        static public final int itemShapeInsetEnd = 784;
        static public final int itemShapeInsetStart = 785;
        static public final int itemShapeInsetTop = 786;
        static public final int itemSpacing = 787;
        static public final int itemStrokeColor = 788;
        static public final int itemStrokeWidth = 789;
        static public final int itemTextAppearance = 790;
        static public final int itemTextAppearanceActive = 791;
        static public final int itemTextAppearanceInactive = 792;
        static public final int itemTextColor = 793;
        static public final int justifyContent = 794;
        static public final int keepOriginColor = 795;
        static public final int keyPositionType = 796;
        static public final int keyboardIcon = 797;
        static public final int keylines = 798;
        /**
         * The ksw entries span 799 to 819, which is 21 ids.
         */
        static public final int kswAnimationDuration = 799;
        static public final int kswAutoAdjustTextPosition = 800;
        static public final int kswBackColor = 801;
        static public final int kswBackDrawable = 802;
        static public final int kswBackMeasureRatio = 803;
        static public final int kswBackRadius = 804;
        static public final int kswFadeBack = 805;
        static public final int kswTextMarginH = 806;
        static public final int kswTextOff = 807;
        static public final int kswTextOn = 808;
        static public final int kswThumbColor = 809;
        static public final int kswThumbDrawable = 810;
        static public final int kswThumbHeight = 811;
        static public final int kswThumbMargin = 812;
        static public final int kswThumbMarginBottom = 813;
        static public final int kswThumbMarginLeft = 814;
        static public final int kswThumbMarginRight = 815;
        static public final int kswThumbMarginTop = 816;
        static public final int kswThumbRadius = 817;
        static public final int kswThumbWidth = 818;
        static public final int kswTintColor = 819;
        static public final int labelBackground = 820;
        static public final int labelBehavior = 821;
        static public final int labelBottomPadding = 822;
        static public final int labelCenterPadding = 823;
        static public final int labelClickRefresh = 824;
        static public final int labelFirstBackground = 825;
        static public final int labelLastBackground = 826;
        static public final int labelLineColor = 827;
        static public final int labelMidBackground = 828;
        static public final int labelNames = 829;
        static public final int labelNum = 830;
        static public final int labelPaddingBottom = 831;
        static public final int labelPaddingLeft = 832;
        static public final int labelPaddingRight = 833;
        static public final int labelPaddingTop = 834;
        static public final int labelStyle = 835;
        static public final int labelTextColor = 836;
        static public final int labelTextSize = 837;
        static public final int labelTopPadding = 838;
        static public final int labelVisibilityMode = 839;
        static public final int labelunSelectBackground = 840;
        static public final int lastBaselineToBottomHeight = 841;
        static public final int layout = 842;
        static public final int layoutDescription = 843;
        static public final int layoutDuringTransition = 844;
        static public final int layoutManager = 845;
        /**
         * layout_alignSelf follows layoutManager because '_' orders after uppercase 'M'. The
         * layout_ entries then run to the end of the table.
         */
        static public final int layout_alignSelf = 846;
        static public final int layout_anchor = 847;
        static public final int layout_anchorGravity = 848;
        static public final int layout_aspectRatio = 849;
        static public final int layout_behavior = 850;
        static public final int layout_collapseMode = 851;
        static public final int layout_collapseParallaxMultiplier = 852;
        static public final int layout_constrainedHeight = 853;
        static public final int layout_constrainedWidth = 854;
        static public final int layout_constraintBaseline_creator = 855;
        static public final int layout_constraintBaseline_toBaselineOf = 856;
        static public final int layout_constraintBottom_creator = 857;
        static public final int layout_constraintBottom_toBottomOf = 858;
        static public final int layout_constraintBottom_toTopOf = 859;
        static public final int layout_constraintCircle = 860;
        static public final int layout_constraintCircleAngle = 861;
        static public final int layout_constraintCircleRadius = 862;
        static public final int layout_constraintDimensionRatio = 863;
        static public final int layout_constraintEnd_toEndOf = 864;
        static public final int layout_constraintEnd_toStartOf = 865;
        static public final int layout_constraintGuide_begin = 866;
        static public final int layout_constraintGuide_end = 867;
        static public final int layout_constraintGuide_percent = 868;
        static public final int layout_constraintHeight_default = 869;
        static public final int layout_constraintHeight_max = 870;
        static public final int layout_constraintHeight_min = 871;
        static public final int layout_constraintHeight_percent = 872;
        static public final int layout_constraintHorizontal_bias = 873;
        static public final int layout_constraintHorizontal_chainStyle = 874;
        static public final int layout_constraintHorizontal_weight = 875;
        static public final int layout_constraintLeft_creator = 876;
        static public final int layout_constraintLeft_toLeftOf = 877;
        static public final int layout_constraintLeft_toRightOf = 878;
        static public final int layout_constraintRight_creator = 879;
        static public final int layout_constraintRight_toLeftOf = 880;
        static public final int layout_constraintRight_toRightOf = 881;
        static public final int layout_constraintStart_toEndOf = 882;
        static public final int layout_constraintStart_toStartOf = 883;
        static public final int layout_constraintTag = 884;
        static public final int layout_constraintTop_creator = 885;
        static public final int layout_constraintTop_toBottomOf = 886;
        static public final int layout_constraintTop_toTopOf = 887;
        static public final int layout_constraintVertical_bias = 888;
        static public final int layout_constraintVertical_chainStyle = 889;
        static public final int layout_constraintVertical_weight = 890;
        static public final int layout_constraintWidth_default = 891;
        static public final int layout_constraintWidth_max = 892;
        static public final int layout_constraintWidth_min = 893;
        static public final int layout_constraintWidth_percent = 894;
        static public final int layout_dodgeInsetEdges = 895;
        static public final int layout_editor_absoluteX = 896;
        static public final int layout_editor_absoluteY = 897;
        static public final int layout_flexBasisPercent = 898;
        static public final int layout_flexGrow = 899;
        static public final int layout_flexShrink = 900;
        static public final int layout_goneMarginBottom = 901;
        static public final int layout_goneMarginEnd = 902;
        static public final int layout_goneMarginLeft = 903;
        static public final int layout_goneMarginRight = 904;
        static public final int layout_goneMarginStart = 905;
        static public final int layout_goneMarginTop = 906;
        static public final int layout_heightPercent = 907;
        static public final int layout_horizontalSpacing = 908;
        static public final int layout_insetEdge = 909;
        static public final int layout_keyline = 910;
        static public final int layout_marginBottomPercent = 911;
        static public final int layout_marginEndPercent = 912;
        static public final int layout_marginLeftPercent = 913;
        static public final int layout_marginPercent = 914;
        static public final int layout_marginRightPercent = 915;
        static public final int layout_marginStartPercent = 916;
        /**
         * This is the last entry. Its value, 917, closes the run that began at 420, so no value in
         * this table is below 420 or above 917.
         */
        static public final int layout_marginTopPercent = 917;
    }

}
