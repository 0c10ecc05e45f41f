package com.renterio.inroad.riskanalysis;

/**
 * Holds only int constants. Each one is static final with a literal value, so it is a compile-time
 * constant: the Java compiler copies the number into every class that uses it. If a value here
 * changes, every dependent class must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The values run from 14340 through 14681 (342 entries) with no gaps and no repeats. Since
     * they are constants, they can serve as switch case labels and annotation arguments. If two of
     * them got the same value, a switch that lists both as cases would stop compiling. Keep any
     * new entry distinct from every existing one.
     */
    public static final class styleable {
    /**
     * The number belongs to the full prefixed name, not to the attribute name after the
     * underscore. For example, strokeColor is 14346 here, 14423 for MaterialButton and 14458 for
     * MaterialCardView. Always use the constant of the group being read.
     */
    public static final int LineMorphingDrawable_lmd_paddingBottom = 14340; 
    public static final int LineMorphingDrawable_lmd_paddingLeft = 14341; 
    public static final int LineMorphingDrawable_lmd_paddingRight = 14342; 
    public static final int LineMorphingDrawable_lmd_paddingTop = 14343; 
    public static final int LineMorphingDrawable_lmd_state = 14344; 
    public static final int LineMorphingDrawable_lmd_strokeCap = 14345; 
    public static final int LineMorphingDrawable_lmd_strokeColor = 14346; 
    public static final int LineMorphingDrawable_lmd_strokeJoin = 14347; 
    public static final int LineMorphingDrawable_lmd_strokeSize = 14348; 

    /**
     * The same attribute under different prefixes gets different numbers. For orientation, this
     * one is 14349, while LinearLayoutCompat_android_orientation is 14356. Swapping them silently
     * reads the wrong entry.
     */
    public static final int LinearConstraintLayout_android_orientation = 14349; 
    public static final int LinearContentContainer_linear_auto_reset_area = 14350; 
    public static final int LinearContentContainer_linear_auto_reset_enable = 14351; 
    public static final int LinearContentContainer_linear_edit_view = 14352; 
        /**
         * Source order is not numeric order. These four take 14362 to 14365, after the nine plain
         * LinearLayoutCompat entries below (14353 to 14361). The 13 LinearLayoutCompat values
         * together cover 14353 to 14365. When adding an entry, check the numbers, not the position
         * in the file.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14362; 
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14363; 
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14364; 
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14365; 
        /**
         * These nine run from 14353 to 14361. The Layout group above continues directly from
         * 14362.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14353; 
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14354; 
        public static final int LinearLayoutCompat_android_gravity = 14355; 
        public static final int LinearLayoutCompat_android_orientation = 14356; 
        public static final int LinearLayoutCompat_android_weightSum = 14357; 
        public static final int LinearLayoutCompat_divider = 14358; 
        public static final int LinearLayoutCompat_dividerPadding = 14359; 
        public static final int LinearLayoutCompat_measureWithLargestChild = 14360; 
        public static final int LinearLayoutCompat_showDividers = 14361; 
    /**
     * The lpd_ and pv_ entries share one block from 14366 to 14382. pv_progress (14380) follows
     * lpd_verticalAlign (14379) with no break between the two name styles.
     */
    public static final int LinearProgressDrawable_lpd_inAnimDuration = 14366; 
    public static final int LinearProgressDrawable_lpd_keepDuration = 14367; 
    public static final int LinearProgressDrawable_lpd_maxLineWidth = 14368; 
    public static final int LinearProgressDrawable_lpd_minLineWidth = 14369; 
    public static final int LinearProgressDrawable_lpd_outAnimDuration = 14370; 
    public static final int LinearProgressDrawable_lpd_reverse = 14371; 
    public static final int LinearProgressDrawable_lpd_strokeColor = 14372; 
    public static final int LinearProgressDrawable_lpd_strokeColors = 14373; 
    public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14374; 
    public static final int LinearProgressDrawable_lpd_strokeSize = 14375; 
    public static final int LinearProgressDrawable_lpd_transformDuration = 14376; 
    public static final int LinearProgressDrawable_lpd_transformInterpolator = 14377; 
    public static final int LinearProgressDrawable_lpd_travelDuration = 14378; 
    public static final int LinearProgressDrawable_lpd_verticalAlign = 14379; 
    public static final int LinearProgressDrawable_pv_progress = 14380; 
    public static final int LinearProgressDrawable_pv_progressMode = 14381; 
    public static final int LinearProgressDrawable_pv_secondaryProgress = 14382; 
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14383; 
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14384; 
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14385; 
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14386; 
    public static final int LoadingArcView_defaultPercent = 14387; 
    public static final int LoadingArcView_innerBackgroundColor = 14388; 
    public static final int LoadingArcView_innerlSize = 14389; 
    public static final int LoadingArcView_intervallSize = 14390; 
    public static final int LoadingArcView_outerLineColor = 14391; 
    public static final int LoadingArcView_outerLineSize = 14392; 
    public static final int LoadingArcView_percent = 14393; 
    /**
     * MaterialAlertDialog (14394 to 14397) and MaterialAlertDialogTheme (14398 to 14402) are
     * separate groups despite the shared stem. Pick the constant by its full prefix.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14394; 
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14395; 
    public static final int MaterialAlertDialog_backgroundInsetStart = 14396; 
    public static final int MaterialAlertDialog_backgroundInsetTop = 14397; 
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14398; 
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14399; 
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14400; 
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14401; 
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14402; 
        public static final int MaterialAutoCompleteTextView_android_inputType = 14403; 
        /**
         * The android_ inset entries (14406 to 14409) and the non-android entries of this group
         * share one numbering run. The two kinds are told apart by name only.
         */
        public static final int MaterialButton_android_background = 14404; 
        public static final int MaterialButton_android_checkable = 14405; 
        public static final int MaterialButton_android_insetBottom = 14406; 
        public static final int MaterialButton_android_insetLeft = 14407; 
        public static final int MaterialButton_android_insetRight = 14408; 
        public static final int MaterialButton_android_insetTop = 14409; 
        public static final int MaterialButton_backgroundTint = 14410; 
        public static final int MaterialButton_backgroundTintMode = 14411; 
        public static final int MaterialButton_cornerRadius = 14412; 
        /**
         * elevation appears under several groups with different values: 14413 here, 14629 for
         * NavigationBarView and 14646 for NavigationView.
         */
        public static final int MaterialButton_elevation = 14413; 
        public static final int MaterialButton_icon = 14414; 
        public static final int MaterialButton_iconGravity = 14415; 
        public static final int MaterialButton_iconPadding = 14416; 
        public static final int MaterialButton_iconSize = 14417; 
        public static final int MaterialButton_iconTint = 14418; 
        public static final int MaterialButton_iconTintMode = 14419; 
        public static final int MaterialButton_rippleColor = 14420; 
        public static final int MaterialButton_shapeAppearance = 14421; 
        public static final int MaterialButton_shapeAppearanceOverlay = 14422; 
        public static final int MaterialButton_strokeColor = 14423; 
        public static final int MaterialButton_strokeWidth = 14424; 
    public static final int MaterialButtonToggleGroup_checkedButton = 14425; 
    public static final int MaterialButtonToggleGroup_selectionRequired = 14426; 
    public static final int MaterialButtonToggleGroup_singleSelection = 14427; 
        public static final int MaterialCalendar_android_windowFullscreen = 14428; 
        public static final int MaterialCalendar_dayInvalidStyle = 14429; 
        public static final int MaterialCalendar_daySelectedStyle = 14430; 
        public static final int MaterialCalendar_dayStyle = 14431; 
        public static final int MaterialCalendar_dayTodayStyle = 14432; 
        public static final int MaterialCalendar_nestedScrollable = 14433; 
        public static final int MaterialCalendar_rangeFillColor = 14434; 
        public static final int MaterialCalendar_yearSelectedStyle = 14435; 
        public static final int MaterialCalendar_yearStyle = 14436; 
        public static final int MaterialCalendar_yearTodayStyle = 14437; 
        public static final int MaterialCalendarItem_android_insetBottom = 14438; 
        public static final int MaterialCalendarItem_android_insetLeft = 14439; 
        public static final int MaterialCalendarItem_android_insetRight = 14440; 
        public static final int MaterialCalendarItem_android_insetTop = 14441; 
        public static final int MaterialCalendarItem_itemFillColor = 14442; 
        public static final int MaterialCalendarItem_itemShapeAppearance = 14443; 
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14444; 
        public static final int MaterialCalendarItem_itemStrokeColor = 14445; 
        public static final int MaterialCalendarItem_itemStrokeWidth = 14446; 
        public static final int MaterialCalendarItem_itemTextColor = 14447; 
        /**
         * MaterialCardView_android_checkable (14448) starts the MaterialCardView run. The rest of
         * that group follows from 14449 to 14459.
         */
        public static final int MaterialCardView_android_checkable = 14448; 
    public static final int MaterialCardView_cardForegroundColor = 14449; 
    public static final int MaterialCardView_checkedIcon = 14450; 
    public static final int MaterialCardView_checkedIconMargin = 14451; 
    public static final int MaterialCardView_checkedIconSize = 14452; 
    public static final int MaterialCardView_checkedIconTint = 14453; 
    public static final int MaterialCardView_rippleColor = 14454; 
    public static final int MaterialCardView_shapeAppearance = 14455; 
    public static final int MaterialCardView_shapeAppearanceOverlay = 14456; 
    public static final int MaterialCardView_state_dragged = 14457; 
    public static final int MaterialCardView_strokeColor = 14458; 
    public static final int MaterialCardView_strokeWidth = 14459; 
    public static final int MaterialCheckBox_buttonTint = 14460; 
    public static final int MaterialCheckBox_useMaterialThemeColors = 14461; 
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14462; 
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14463; 
        public static final int MaterialComponentsTheme_chipGroupStyle = 14464; 
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14465; 
        public static final int MaterialComponentsTheme_chipStyle = 14466; 
        public static final int MaterialComponentsTheme_colorAccent = 14467; 
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14468; 
        public static final int MaterialComponentsTheme_colorPrimary = 14469; 
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14470; 
        public static final int MaterialComponentsTheme_colorSecondary = 14471; 
        public static final int MaterialComponentsTheme_editTextStyle = 14472; 
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14473; 
        public static final int MaterialComponentsTheme_materialButtonStyle = 14474; 
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14475; 
        public static final int MaterialComponentsTheme_navigationViewStyle = 14476; 
        public static final int MaterialComponentsTheme_scrimBackground = 14477; 
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14478; 
        public static final int MaterialComponentsTheme_tabStyle = 14479; 
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14480; 
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14481; 
        public static final int MaterialComponentsTheme_textAppearanceButton = 14482; 
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14483; 
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14484; 
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14485; 
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14486; 
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14487; 
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14488; 
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14489; 
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14490; 
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14491; 
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14492; 
        public static final int MaterialComponentsTheme_textInputStyle = 14493; 
    public static final int MaterialRadioButton_buttonTint = 14494; 
    public static final int MaterialRadioButton_useMaterialThemeColors = 14495; 
    public static final int MaterialRippleLayout_mrl_rippleAlpha = 14496; 
    public static final int MaterialRippleLayout_mrl_rippleBackground = 14497; 
    public static final int MaterialRippleLayout_mrl_rippleColor = 14498; 
    public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14499; 
    public static final int MaterialRippleLayout_mrl_rippleDimension = 14500; 
    public static final int MaterialRippleLayout_mrl_rippleDuration = 14501; 
    public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14502; 
    public static final int MaterialRippleLayout_mrl_rippleHover = 14503; 
    public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14504; 
    public static final int MaterialRippleLayout_mrl_rippleOverlay = 14505; 
    public static final int MaterialRippleLayout_mrl_ripplePersistent = 14506; 
    public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14507; 
    public static final int MaterialShape_shapeAppearance = 14508; 
    public static final int MaterialShape_shapeAppearanceOverlay = 14509; 
    public static final int MaterialSpinner_ms_alignLabels = 14510; 
    public static final int MaterialSpinner_ms_arrowColor = 14511; 
    public static final int MaterialSpinner_ms_arrowSize = 14512; 
    public static final int MaterialSpinner_ms_baseColor = 14513; 
    public static final int MaterialSpinner_ms_enableErrorLabel = 14514; 
    public static final int MaterialSpinner_ms_enableFloatingLabel = 14515; 
    public static final int MaterialSpinner_ms_error = 14516; 
    public static final int MaterialSpinner_ms_errorColor = 14517; 
    public static final int MaterialSpinner_ms_floatingLabelColor = 14518; 
    public static final int MaterialSpinner_ms_floatingLabelText = 14519; 
    public static final int MaterialSpinner_ms_highlightColor = 14520; 
    public static final int MaterialSpinner_ms_hint = 14521; 
    public static final int MaterialSpinner_ms_hintColor = 14522; 
    public static final int MaterialSpinner_ms_isRtl = 14523; 
    public static final int MaterialSpinner_ms_multiline = 14524; 
    public static final int MaterialSpinner_ms_nbErrorLines = 14525; 
    public static final int MaterialSpinner_ms_thickness = 14526; 
    public static final int MaterialSpinner_ms_thickness_error = 14527; 
    public static final int MaterialSpinner_ms_typeface = 14528; 
    /**
     * This group has both an android_lineHeight (14530) and a plain lineHeight (14531). The two
     * names differ only by the android_ part and map to different numbers, so they are not
     * interchangeable.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 14529; 
    public static final int MaterialTextAppearance_android_lineHeight = 14530; 
    public static final int MaterialTextAppearance_lineHeight = 14531; 
        /**
         * The same pair exists here as 14532 and 14534, with android_textAppearance (14533)
         * between them.
         */
        public static final int MaterialTextView_android_lineHeight = 14532; 
        public static final int MaterialTextView_android_textAppearance = 14533; 
        public static final int MaterialTextView_lineHeight = 14534; 
    public static final int MaterialTimePicker_clockIcon = 14535; 
    public static final int MaterialTimePicker_keyboardIcon = 14536; 
    public static final int MaterialToolbar_navigationIconTint = 14537; 
    public static final int MaterialToolbar_subtitleCentered = 14538; 
    public static final int MaterialToolbar_titleCentered = 14539; 
        public static final int MenuGroup_android_checkableBehavior = 14540; 
        public static final int MenuGroup_android_enabled = 14541; 
        public static final int MenuGroup_android_id = 14542; 
        public static final int MenuGroup_android_menuCategory = 14543; 
        public static final int MenuGroup_android_orderInCategory = 14544; 
        public static final int MenuGroup_android_visible = 14545; 
        /**
         * The MenuItem group mixes android_ and plain names across 14546 to 14568. Its numbers
         * rise in source order even though the two name kinds alternate.
         */
        public static final int MenuItem_actionLayout = 14546; 
    public static final int MenuItem_actionProviderClass = 14547; 
    public static final int MenuItem_actionViewClass = 14548; 
    public static final int MenuItem_alphabeticModifiers = 14549; 
        public static final int MenuItem_android_alphabeticShortcut = 14550; 
        public static final int MenuItem_android_checkable = 14551; 
        public static final int MenuItem_android_checked = 14552; 
        public static final int MenuItem_android_enabled = 14553; 
        public static final int MenuItem_android_icon = 14554; 
        public static final int MenuItem_android_id = 14555; 
        public static final int MenuItem_android_menuCategory = 14556; 
        public static final int MenuItem_android_numericShortcut = 14557; 
        public static final int MenuItem_android_onClick = 14558; 
        public static final int MenuItem_android_orderInCategory = 14559; 
        public static final int MenuItem_android_title = 14560; 
        public static final int MenuItem_android_titleCondensed = 14561; 
        public static final int MenuItem_android_visible = 14562; 
    public static final int MenuItem_contentDescription = 14563; 
    public static final int MenuItem_iconTint = 14564; 
    public static final int MenuItem_iconTintMode = 14565; 
    public static final int MenuItem_numericModifiers = 14566; 
        /**
         * showAsAction (14567) sits between numericModifiers (14566) and tooltipText (14568).
         * Inserting an entry here would mean renumbering every value after it.
         */
        public static final int MenuItem_showAsAction = 14567; 
    public static final int MenuItem_tooltipText = 14568; 
        public static final int MenuView_android_headerBackground = 14569; 
        public static final int MenuView_android_horizontalDivider = 14570; 
        public static final int MenuView_android_itemBackground = 14571; 
        public static final int MenuView_android_itemIconDisabledAlpha = 14572; 
        public static final int MenuView_android_itemTextAppearance = 14573; 
        public static final int MenuView_android_verticalDivider = 14574; 
        public static final int MenuView_android_windowAnimationStyle = 14575; 
        public static final int MenuView_preserveIconSpacing = 14576; 
        public static final int MenuView_subMenuArrow = 14577; 
    public static final int MockView_mock_diagonalsColor = 14578; 
    public static final int MockView_mock_label = 14579; 
    public static final int MockView_mock_labelBackgroundColor = 14580; 
    public static final int MockView_mock_labelColor = 14581; 
    public static final int MockView_mock_showDiagonals = 14582; 
    public static final int MockView_mock_showLabel = 14583; 
    public static final int Motion_animate_relativeTo = 14584; 
    public static final int Motion_drawPath = 14585; 
    public static final int Motion_motionPathRotate = 14586; 
    public static final int Motion_motionStagger = 14587; 
    public static final int Motion_pathMotionArc = 14588; 
    public static final int Motion_transitionEasing = 14589; 
    public static final int MotionHelper_onHide = 14590; 
    public static final int MotionHelper_onShow = 14591; 
            /**
             * MotionLayout takes 14592 to 14597 and MotionScene continues at 14598. The deeper
             * indentation has no effect on the values.
             */
            public static final int MotionLayout_applyMotionScene = 14592; 
            public static final int MotionLayout_currentState = 14593; 
            public static final int MotionLayout_layoutDescription = 14594; 
            public static final int MotionLayout_motionDebug = 14595; 
            public static final int MotionLayout_motionProgress = 14596; 
            public static final int MotionLayout_showPaths = 14597; 
        public static final int MotionScene_defaultDuration = 14598; 
        public static final int MotionScene_layoutDuringTransition = 14599; 
    public static final int MotionTelltales_telltales_tailColor = 14600; 
    public static final int MotionTelltales_telltales_tailScale = 14601; 
    public static final int MotionTelltales_telltales_velocityMode = 14602; 
    public static final int MyScrollView_maxHeight = 14603; 
    public static final int NCalendar_calendarHeight = 14604; 
    public static final int NCalendar_defaultCalendar = 14605; 
    public static final int NCalendar_duration = 14606; 
    public static final int NCalendar_endDate = 14607; 
    public static final int NCalendar_firstDayOfWeek = 14608; 
    public static final int NCalendar_hintColor = 14609; 
    public static final int NCalendar_holidayColor = 14610; 
    public static final int NCalendar_hollowCircleColor = 14611; 
    public static final int NCalendar_hollowCircleStroke = 14612; 
    public static final int NCalendar_isShowHoliday = 14613; 
    public static final int NCalendar_isShowLunar = 14614; 
    public static final int NCalendar_lunarTextColor = 14615; 
    public static final int NCalendar_lunarTextSize = 14616; 
    public static final int NCalendar_nbackgroundColor = 14617; 
    public static final int NCalendar_pointColor = 14618; 
    public static final int NCalendar_pointDistance = 14619; 
    public static final int NCalendar_pointGrayColor = 14620; 
    public static final int NCalendar_pointSize = 14621; 
    public static final int NCalendar_selectCircleColor = 14622; 
    public static final int NCalendar_selectCircleRadius = 14623; 
    public static final int NCalendar_solarTextColor = 14624; 
    public static final int NCalendar_solarTextSize = 14625; 
    public static final int NCalendar_startDate = 14626; 
    public static final int NCalendar_workdayColor = 14627; 
    /**
     * NavigationBarView (14628 to 14638), NavigationRailView (14641 to 14642) and NavigationView
     * (14643 to 14665) repeat names such as headerLayout, itemIconTint and menu with different
     * numbers. headerLayout is 14641 for the rail and 14647 for NavigationView.
     */
    public static final int NavigationBarView_backgroundTint = 14628; 
    public static final int NavigationBarView_elevation = 14629; 
    public static final int NavigationBarView_itemBackground = 14630; 
    public static final int NavigationBarView_itemIconSize = 14631; 
    public static final int NavigationBarView_itemIconTint = 14632; 
    public static final int NavigationBarView_itemRippleColor = 14633; 
    public static final int NavigationBarView_itemTextAppearanceActive = 14634; 
    public static final int NavigationBarView_itemTextAppearanceInactive = 14635; 
    public static final int NavigationBarView_itemTextColor = 14636; 
    public static final int NavigationBarView_labelVisibilityMode = 14637; 
    public static final int NavigationBarView_menu = 14638; 
    public static final int NavigationDrawerDrawable_nd_icon = 14639; 
    public static final int NavigationDrawerDrawable_nd_ripple = 14640; 
    public static final int NavigationRailView_headerLayout = 14641; 
    public static final int NavigationRailView_menuGravity = 14642; 
        /**
         * The three android_ entries (14643 to 14645) open the NavigationView run, which then
         * continues without a gap from elevation at 14646.
         */
        public static final int NavigationView_android_background = 14643; 
        public static final int NavigationView_android_fitsSystemWindows = 14644; 
        public static final int NavigationView_android_maxWidth = 14645; 
    public static final int NavigationView_elevation = 14646; 
    public static final int NavigationView_headerLayout = 14647; 
    public static final int NavigationView_itemBackground = 14648; 
    public static final int NavigationView_itemHorizontalPadding = 14649; 
    public static final int NavigationView_itemIconPadding = 14650; 
    public static final int NavigationView_itemIconSize = 14651; 
    public static final int NavigationView_itemIconTint = 14652; 
    public static final int NavigationView_itemMaxLines = 14653; 
    public static final int NavigationView_itemShapeAppearance = 14654; 
    public static final int NavigationView_itemShapeAppearanceOverlay = 14655; 
    public static final int NavigationView_itemShapeFillColor = 14656; 
    public static final int NavigationView_itemShapeInsetBottom = 14657; 
    public static final int NavigationView_itemShapeInsetEnd = 14658; 
    public static final int NavigationView_itemShapeInsetStart = 14659; 
    public static final int NavigationView_itemShapeInsetTop = 14660; 
    public static final int NavigationView_itemTextAppearance = 14661; 
    public static final int NavigationView_itemTextColor = 14662; 
    public static final int NavigationView_menu = 14663; 
    public static final int NavigationView_shapeAppearance = 14664; 
    public static final int NavigationView_shapeAppearanceOverlay = 14665; 
    public static final int NoDefaultSpinner_default_textsize_type = 14666; 
    public static final int NumberCodeView_isPassword = 14667; 
    public static final int OnClick_clickAction = 14668; 
    public static final int OnClick_targetId = 14669; 
    public static final int OnSwipe_dragDirection = 14670; 
    public static final int OnSwipe_dragScale = 14671; 
    public static final int OnSwipe_dragThreshold = 14672; 
    public static final int OnSwipe_limitBoundsTo = 14673; 
    public static final int OnSwipe_maxAcceleration = 14674; 
    public static final int OnSwipe_maxVelocity = 14675; 
    public static final int OnSwipe_moveWhenScrollAtTop = 14676; 
    public static final int OnSwipe_nestedScrollFlags = 14677; 
    public static final int OnSwipe_onTouchUp = 14678; 
    public static final int OnSwipe_touchAnchorId = 14679; 
    public static final int OnSwipe_touchAnchorSide = 14680; 
        /**
         * This is the highest value in the class (14681). The next new constant would take 14682
         * if numbering stays contiguous.
         */
        public static final int OnSwipe_touchRegionId = 14681; 
    };
}
