/*
 * Holds only named int constants, with no methods and no instance state, sorted into ten nested
 * classes (styleable, style, integer, id, layout, drawable, dimen, attr, bool and color) that
 * other code reads as R2.group.name. Every field is public static final with an int literal as its
 * initializer, so each one is a compile-time constant. javac copies the value into any class that
 * reads it, the value may serve as a switch case label or an annotation element value, and reading
 * it never triggers class initialization. Within each group the numbers climb in runs, and no two
 * groups' ranges overlap: attr 83–428, bool 1789–1798, color 2272–2400, dimen 2401–2657, drawable
 * 4650–4822, id 4823–5135, integer 7005–7033, layout 7516–7656, style 12085–12281, styleable
 * 14340–15498. Because javac copies the values into callers, editing a number here changes nothing
 * in already compiled callers until they are rebuilt.
 */
package com.renterio.inroad.riskanalysis;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. Every
 * member is a static nested class or a static constant, so an instance of R2 would carry no state
 * of its own. All the values are reached through the class name.
 */
public final class R2 {
/**
 * A semicolon standing alone in a class body is an empty declaration that Java accepts. It
 * declares nothing, takes no number and does not affect the nested classes that follow.
 */
;
/**
 * Resource identifier constants for style-attribute groups (styleable) and theme styles (style).
 */
/**
 * Resource identifier constants.
 */
    public static final class styleable {
    /**
     * The styleable group holds the highest values in R2. It starts at 14340, which is 2059 above
     * the last style value of 12281. This first run of nine constants takes 14340 to 14348 in line
     * order. A value added by hand must stay a decimal or 0x literal: a leading zero makes Java
     * read the digits as octal, so 014340 would mean 6368 rather than 14340.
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
     * The numbering carries on at 14349, straight after 14348; the blank line above has no effect
     * on the values. Each name here joins a group prefix and an attribute name with an underscore,
     * and names like LinearConstraintLayout_android_orientation include an android segment as part
     * of that one identifier.
     */
    public static final int LinearConstraintLayout_android_orientation = 14349; 
    public static final int LinearContentContainer_linear_auto_reset_area = 14350; 
    public static final int LinearContentContainer_linear_auto_reset_enable = 14351; 
    public static final int LinearContentContainer_linear_edit_view = 14352; 
        /**
         * These four LinearLayoutCompat_Layout constants hold 14362 to 14365, even though they are
         * written above the nine LinearLayoutCompat entries that hold 14353 to 14361. Line order
         * and numeric order therefore part ways here: the constant written first holds 14362, and
         * the constant four lines below it holds 14353. Any tool that assumes values rise down the
         * file must handle this block.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14362; 
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14363; 
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14364; 
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14365; 
        /**
         * This run of nine takes 14353 to 14361. Together with the four constants just above, it
         * covers 14353 to 14365 with no value skipped or used twice, so the block as a whole still
         * joins 14352 before it to 14366 after it.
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
     * LinearProgressDrawable resumes at 14366, one past the highest Layout value 14365. It runs
     * through 14382 and spans seventeen constants, mixing lpd_ and pv_ attribute names under one
     * prefix.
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
    /**
     * The pv_progress suffix also appears under ProgressView as 14726. Because the group prefix is
     * part of each field name, the same attribute under two groups gets two separate fields and
     * two separate numbers: 14380 here and 14726 there.
     */
    public static final int LinearProgressDrawable_pv_progress = 14380; 
    public static final int LinearProgressDrawable_pv_progressMode = 14381; 
    public static final int LinearProgressDrawable_pv_secondaryProgress = 14382; 
    /**
     * LinearProgressIndicator takes 14383 and 14384. Its prefix shares the text LinearProgress
     * with the group above, so a search for that text alone matches both groups. Adding the
     * trailing underscore, as in LinearProgressIndicator_, keeps them apart.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14383; 
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14384; 
        /**
         * Indentation differs from line to line in this class, as between this line and the one
         * above. Java gives indentation no meaning, so it does not mark any grouping; only the
         * name prefix and the value do.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14385; 
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14386; 
    /**
     * LoadingArcView spans 14387 to 14393, seven constants. Names such as
     * LoadingArcView_innerlSize are used exactly as spelled, since a Java reference must match the
     * identifier character for character.
     */
    public static final int LoadingArcView_defaultPercent = 14387; 
    public static final int LoadingArcView_innerBackgroundColor = 14388; 
    public static final int LoadingArcView_innerlSize = 14389; 
    public static final int LoadingArcView_intervallSize = 14390; 
    public static final int LoadingArcView_outerLineColor = 14391; 
    public static final int LoadingArcView_outerLineSize = 14392; 
    public static final int LoadingArcView_percent = 14393; 
    /**
     * MaterialAlertDialog holds 14394 to 14397, and MaterialAlertDialogTheme follows at 14398 to
     * 14402. A prefix test on MaterialAlertDialog without the underscore would match all nine.
     * Testing on MaterialAlertDialog_ matches only the first four, because the next character
     * after the shared text is an underscore in one group and a capital T in the other.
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
        /**
         * MaterialAutoCompleteTextView has a single constant, 14403. MaterialButton then runs from
         * 14404 to 14424.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 14403; 
        /**
         * MaterialButton is the largest Material group so far, with twenty-one constants from
         * 14404 to 14424. Six of them carry the android segment, and the rest use bare attribute
         * names such as cornerRadius and iconGravity.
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
    /**
     * MaterialButtonToggleGroup takes 14425 to 14427. It sorts after MaterialButton_strokeWidth
     * because the character after the shared text MaterialButton is a capital T here and an
     * underscore there, and in character-code order T (84) comes before underscore (95). So
     * strings starting MaterialButtonT would sort before MaterialButton_ if both started at the
     * same point. This block, though, begins after the whole MaterialButton_ run, so the line
     * order here does not simply follow character codes at that position.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 14425; 
    public static final int MaterialButtonToggleGroup_selectionRequired = 14426; 
    public static final int MaterialButtonToggleGroup_singleSelection = 14427; 
        /**
         * MaterialCalendar covers 14428 to 14437, and MaterialCalendarItem follows at 14438 to
         * 14447, ten constants each. Both groups are matched by the text MaterialCalendar, so a
         * lookup by prefix has to include the underscore to choose one.
         */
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
        /**
         * Four MaterialCalendarItem constants repeat the inset attribute names used by
         * MaterialButton (14406 to 14409), yet they hold their own values, 14438 to 14441. The
         * number tells the group and the attribute apart, not the attribute alone.
         */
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
         * MaterialCardView spans 14448 to 14459, twelve constants. Only the first of them carries
         * the android segment.
         */
        public static final int MaterialCardView_android_checkable = 14448; 
    public static final int MaterialCardView_cardForegroundColor = 14449; 
    public static final int MaterialCardView_checkedIcon = 14450; 
    public static final int MaterialCardView_checkedIconMargin = 14451; 
    public static final int MaterialCardView_checkedIconSize = 14452; 
    public static final int MaterialCardView_checkedIconTint = 14453; 
    /**
     * MaterialCardView_rippleColor is 14454, while MaterialButton_rippleColor is 14420. Code that
     * reads one of these must use the field whose prefix matches the group it is reading, because
     * the two numbers differ.
     */
    public static final int MaterialCardView_rippleColor = 14454; 
    public static final int MaterialCardView_shapeAppearance = 14455; 
    public static final int MaterialCardView_shapeAppearanceOverlay = 14456; 
    public static final int MaterialCardView_state_dragged = 14457; 
    public static final int MaterialCardView_strokeColor = 14458; 
    public static final int MaterialCardView_strokeWidth = 14459; 
    /**
     * MaterialCheckBox takes 14460 and 14461. MaterialRadioButton repeats the same two attribute
     * names further down, at 14494 and 14495.
     */
    public static final int MaterialCheckBox_buttonTint = 14460; 
    public static final int MaterialCheckBox_useMaterialThemeColors = 14461; 
        /**
         * MaterialComponentsTheme is a run of thirty-two constants from 14462 to 14493. It is
         * written in line order with no gaps, and it holds theme-level names such as colorPrimary
         * and the textAppearance family.
         */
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
        /**
         * The textAppearance names sort as strings, so Body1 and Body2 (14480, 14481) come before
         * Button and Caption (14482, 14483), and Headline1 to Headline6 take 14484 to 14489.
         * Digits inside a name only affect its place in the list, not the number it gets.
         */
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
    /**
     * MaterialRadioButton holds 14494 and 14495. These are the same two attribute suffixes as
     * MaterialCheckBox at 14460 and 14461, but they are separate fields with separate values.
     */
    public static final int MaterialRadioButton_buttonTint = 14494; 
    public static final int MaterialRadioButton_useMaterialThemeColors = 14495; 
    /**
     * MaterialRippleLayout uses an mrl_ attribute prefix across twelve constants, 14496 to 14507.
     * The attribute prefix sits after the group prefix and is part of the same identifier.
     */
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
    /**
     * MaterialShape takes 14508 and 14509 for shapeAppearance and its overlay. The same pair
     * appears under MaterialButton, MaterialCardView, NavigationView and ShapeableImageView, each
     * with its own numbers.
     */
    public static final int MaterialShape_shapeAppearance = 14508; 
    public static final int MaterialShape_shapeAppearanceOverlay = 14509; 
    /**
     * MaterialSpinner has nineteen constants with an ms_ prefix, 14510 to 14528. Both ms_thickness
     * (14526) and ms_thickness_error (14527) exist as distinct fields.
     */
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
     * MaterialTextAppearance (14529 to 14531) and MaterialTextView (14532 to 14534) each have both
     * an android_lineHeight and a plain lineHeight field. That makes four different numbers for
     * names ending in lineHeight across these two groups alone.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 14529; 
    public static final int MaterialTextAppearance_android_lineHeight = 14530; 
    public static final int MaterialTextAppearance_lineHeight = 14531; 
        public static final int MaterialTextView_android_lineHeight = 14532; 
        public static final int MaterialTextView_android_textAppearance = 14533; 
        public static final int MaterialTextView_lineHeight = 14534; 
    /**
     * MaterialTimePicker takes 14535 and 14536, and MaterialToolbar takes 14537 to 14539. The
     * Toolbar group near the end of this class uses hex literals instead and does not share these
     * numbers.
     */
    public static final int MaterialTimePicker_clockIcon = 14535; 
    public static final int MaterialTimePicker_keyboardIcon = 14536; 
    public static final int MaterialToolbar_navigationIconTint = 14537; 
    public static final int MaterialToolbar_subtitleCentered = 14538; 
    public static final int MaterialToolbar_titleCentered = 14539; 
        /**
         * MenuGroup covers 14540 to 14545, and MenuItem follows from 14546 to 14568. MenuItem's
         * android entries (14550 to 14562) sit between alphabeticModifiers and contentDescription
         * because "alphabetic" sorts before "android", which in turn sorts before
         * "contentDescription".
         */
        public static final int MenuGroup_android_checkableBehavior = 14540; 
        public static final int MenuGroup_android_enabled = 14541; 
        public static final int MenuGroup_android_id = 14542; 
        public static final int MenuGroup_android_menuCategory = 14543; 
        public static final int MenuGroup_android_orderInCategory = 14544; 
        public static final int MenuGroup_android_visible = 14545; 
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
        public static final int MenuItem_showAsAction = 14567; 
    public static final int MenuItem_tooltipText = 14568; 
        /**
         * MenuView runs from 14569 to 14577. Seven entries carry the android segment and two do
         * not.
         */
        public static final int MenuView_android_headerBackground = 14569; 
        public static final int MenuView_android_horizontalDivider = 14570; 
        public static final int MenuView_android_itemBackground = 14571; 
        public static final int MenuView_android_itemIconDisabledAlpha = 14572; 
        public static final int MenuView_android_itemTextAppearance = 14573; 
        public static final int MenuView_android_verticalDivider = 14574; 
        public static final int MenuView_android_windowAnimationStyle = 14575; 
        public static final int MenuView_preserveIconSpacing = 14576; 
        public static final int MenuView_subMenuArrow = 14577; 
    /**
     * MockView uses a mock_ attribute prefix for six constants, 14578 to 14583.
     */
    public static final int MockView_mock_diagonalsColor = 14578; 
    public static final int MockView_mock_label = 14579; 
    public static final int MockView_mock_labelBackgroundColor = 14580; 
    public static final int MockView_mock_labelColor = 14581; 
    public static final int MockView_mock_showDiagonals = 14582; 
    public static final int MockView_mock_showLabel = 14583; 
    /**
     * Motion_ holds six constants, 14584 to 14589. The text Motion also begins MotionHelper,
     * MotionLayout, MotionScene and MotionTelltales, so the five groups together fill 14584 to
     * 14602, nineteen values in all. Only the underscore right after Motion isolates the first
     * six.
     */
    public static final int Motion_animate_relativeTo = 14584; 
    public static final int Motion_drawPath = 14585; 
    public static final int Motion_motionPathRotate = 14586; 
    public static final int Motion_motionStagger = 14587; 
    public static final int Motion_pathMotionArc = 14588; 
    public static final int Motion_transitionEasing = 14589; 
    public static final int MotionHelper_onHide = 14590; 
    public static final int MotionHelper_onShow = 14591; 
            /**
             * MotionLayout spans 14592 to 14597. Its extra indentation carries no meaning to Java.
             */
            public static final int MotionLayout_applyMotionScene = 14592; 
            public static final int MotionLayout_currentState = 14593; 
            public static final int MotionLayout_layoutDescription = 14594; 
            public static final int MotionLayout_motionDebug = 14595; 
            public static final int MotionLayout_motionProgress = 14596; 
            public static final int MotionLayout_showPaths = 14597; 
        /**
         * MotionScene takes 14598 and 14599. Transition near the end of the class also has a
         * layoutDuringTransition field, at 0x3C58, with a different value.
         */
        public static final int MotionScene_defaultDuration = 14598; 
        public static final int MotionScene_layoutDuringTransition = 14599; 
    public static final int MotionTelltales_telltales_tailColor = 14600; 
    public static final int MotionTelltales_telltales_tailScale = 14601; 
    public static final int MotionTelltales_telltales_velocityMode = 14602; 
    /**
     * MyScrollView has the single constant 14603. It sorts after MotionTelltales and before
     * NCalendar, following the string order of the prefixes.
     */
    public static final int MyScrollView_maxHeight = 14603; 
    /**
     * NCalendar is a run of twenty-four constants from 14604 to 14627. Its uppercase second letter
     * puts it before NavigationBarView, because C (67) is less than a (97) in character-code
     * order.
     */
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
     * NavigationBarView spans 14628 to 14638, eleven constants. NavigationView reuses several of
     * the same attribute names further down with other values, for example NavigationView_menu at
     * 14663 against 14638 here.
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
    /**
     * NavigationDrawerDrawable (14639 and 14640) and NavigationRailView (14641 and 14642) sit
     * between the two navigation groups in string order.
     */
    public static final int NavigationDrawerDrawable_nd_icon = 14639; 
    public static final int NavigationDrawerDrawable_nd_ripple = 14640; 
    public static final int NavigationRailView_headerLayout = 14641; 
    public static final int NavigationRailView_menuGravity = 14642; 
        /**
         * NavigationView covers 14643 to 14665, twenty-three constants. Its android entries come
         * first, and the itemShapeInset four follow the order Bottom, End, Start, Top.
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
    /**
     * NoDefaultSpinner (14666), NumberCodeView (14667) and OnClick (14668 and 14669) are small
     * groups. Each is written and numbered in turn with no gap.
     */
    public static final int NoDefaultSpinner_default_textsize_type = 14666; 
    public static final int NumberCodeView_isPassword = 14667; 
    public static final int OnClick_clickAction = 14668; 
    public static final int OnClick_targetId = 14669; 
    /**
     * OnSwipe spans 14670 to 14681, twelve constants. 14681, on OnSwipe_touchRegionId, is the last
     * value before the blank lines. After them the numbering picks up again at 14682.
     */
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
        public static final int OnSwipe_touchRegionId = 14681; 



        /**
         * PagerSlidingTabStrip resumes directly at 14682, so the three blank lines above break no
         * run. Its eighteen psts constants reach 14699.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 14682;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14683;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14684;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14685;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14686;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14687;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14688;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14689;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14690;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14691;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14692;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14693;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14694;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14695;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14696;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14697;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14698;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14699;
        /**
         * PanelSwitchLayout (14700) and PanelView (14701 to 14703) follow in string order, because
         * "PanelS" sorts before "PanelV".
         */
        public static final int PanelSwitchLayout_animationSpeed = 14700;
        public static final int PanelView_panel_layout = 14701;
        public static final int PanelView_panel_toggle = 14702;
        public static final int PanelView_panel_trigger = 14703;
        /**
         * PercentLayout_Layout holds ten constants from 14704 to 14713. Every name here repeats
         * the Layout segment, so the group prefix to match is PercentLayout_Layout_.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 14704;
        public static final int PercentLayout_Layout_layout_heightPercent = 14705;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14706;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14707;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14708;
        public static final int PercentLayout_Layout_layout_marginPercent = 14709;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14710;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14711;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14712;
        public static final int PercentLayout_Layout_layout_widthPercent = 14713;
        /**
         * PointBottomView takes 14714 to 14717. Its strokeColor suffix is shared with
         * MaterialButton, MaterialCardView, ShapeableImageView and RadioButtonDrawable, each under
         * a different number.
         */
        public static final int PointBottomView_circleInterval = 14714;
        public static final int PointBottomView_fillColor = 14715;
        public static final int PointBottomView_radius = 14716;
        public static final int PointBottomView_strokeColor = 14717;
        /**
         * PopupWindow (14718 to 14720) and PopupWindowBackgroundState (14721) share the text
         * PopupWindow. As with other prefix pairs, only the underscore tells them apart.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14718;
        public static final int PopupWindow_android_popupBackground = 14719;
        public static final int PopupWindow_overlapAnchor = 14720;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14721;
        /**
         * ProgressView covers 14722 to 14733, twelve constants. Its names mix pv_ attributes with
         * plain ones such as circleradius, and the latter is spelled exactly as shown.
         */
        public static final int ProgressView_circleColor = 14722;
        public static final int ProgressView_circleradius = 14723;
        public static final int ProgressView_pv_autostart = 14724;
        public static final int ProgressView_pv_circular = 14725;
        public static final int ProgressView_pv_progress = 14726;
        public static final int ProgressView_pv_progressMode = 14727;
        public static final int ProgressView_pv_progressStyle = 14728;
        public static final int ProgressView_pv_secondaryProgress = 14729;
        public static final int ProgressView_ringBgColor = 14730;
        public static final int ProgressView_ringColor = 14731;
        public static final int ProgressView_strokeWidth = 14732;
        public static final int ProgressView_textColor = 14733;
        /**
         * PropertySet runs from 14734 to 14738. Its motionProgress entry (14737) and
         * MotionLayout_motionProgress (14596) are separate fields with separate values.
         */
        public static final int PropertySet_android_alpha = 14734;
        public static final int PropertySet_android_visibility = 14735;
        public static final int PropertySet_layout_constraintTag = 14736;
        public static final int PropertySet_motionProgress = 14737;
        public static final int PropertySet_visibilityMode = 14738;
        public static final int QMUILoadingView_android_color = 14739;
        public static final int QMUILoadingView_qmui_loading_view_size = 14740;
        /**
         * QRCodeView is one of the longest runs, thirty-four qrcv_ constants from 14741 to 14774.
         * Line order and numeric order agree throughout.
         */
        public static final int QRCodeView_qrcv_animTime = 14741;
        public static final int QRCodeView_qrcv_barCodeTipText = 14742;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14743;
        public static final int QRCodeView_qrcv_borderColor = 14744;
        public static final int QRCodeView_qrcv_borderSize = 14745;
        public static final int QRCodeView_qrcv_cornerColor = 14746;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14747;
        public static final int QRCodeView_qrcv_cornerLength = 14748;
        public static final int QRCodeView_qrcv_cornerSize = 14749;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14750;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14751;
        public static final int QRCodeView_qrcv_isAutoZoom = 14752;
        public static final int QRCodeView_qrcv_isBarcode = 14753;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14754;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14755;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14756;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14757;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14758;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14759;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14760;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14761;
        public static final int QRCodeView_qrcv_maskColor = 14762;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14763;
        public static final int QRCodeView_qrcv_rectWidth = 14764;
        public static final int QRCodeView_qrcv_scanLineColor = 14765;
        public static final int QRCodeView_qrcv_scanLineMargin = 14766;
        public static final int QRCodeView_qrcv_scanLineSize = 14767;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14768;
        public static final int QRCodeView_qrcv_tipTextColor = 14769;
        public static final int QRCodeView_qrcv_tipTextMargin = 14770;
        public static final int QRCodeView_qrcv_tipTextSize = 14771;
        public static final int QRCodeView_qrcv_toolbarHeight = 14772;
        public static final int QRCodeView_qrcv_topOffset = 14773;
        public static final int QRCodeView_qrcv_verticalBias = 14774;
        /**
         * QuSnap holds twenty qusnap_ constants from 14775 to 14794. Names with the visibility and
         * disable suffixes are separate fields, each one above its base name.
         */
        public static final int QuSnap_qusnap_back_icon = 14775;
        public static final int QuSnap_qusnap_background_color = 14776;
        public static final int QuSnap_qusnap_beauty_icon = 14777;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14778;
        public static final int QuSnap_qusnap_complete_icon = 14779;
        public static final int QuSnap_qusnap_delete_icon = 14780;
        public static final int QuSnap_qusnap_gallery_icon = 14781;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14782;
        public static final int QuSnap_qusnap_record_icon = 14783;
        public static final int QuSnap_qusnap_switch_camera_icon = 14784;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14785;
        public static final int QuSnap_qusnap_switch_light_icon = 14786;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14787;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14788;
        public static final int QuSnap_qusnap_time_line_pos_y = 14789;
        public static final int QuSnap_qusnap_time_txt_color = 14790;
        public static final int QuSnap_qusnap_time_txt_size = 14791;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14792;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14793;
        public static final int QuSnap_qusnap_tint_color = 14794;
        /**
         * RadialViewGroup (14795) is a lone entry. RadioButtonDrawable follows with seven rbd_
         * constants from 14796 to 14802.
         */
        public static final int RadialViewGroup_materialCircleRadius = 14795;
        public static final int RadioButtonDrawable_rbd_animDuration = 14796;
        public static final int RadioButtonDrawable_rbd_height = 14797;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14798;
        public static final int RadioButtonDrawable_rbd_radius = 14799;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14800;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14801;
        public static final int RadioButtonDrawable_rbd_width = 14802;
        /**
         * RangeSlider takes 14803 and 14804. Slider is a separate group further down starting at
         * 14946, so the text Slider inside RangeSlider does not make these part of it.
         */
        public static final int RangeSlider_minSeparation = 14803;
        public static final int RangeSlider_values = 14804;
        /**
         * RecycleListView (14805 and 14806) comes before RecyclerView (14807 to 14818) because L
         * (76) is less than r (114) in character-code order.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 14805;
        public static final int RecycleListView_paddingTopNoTitle = 14806;
        /**
         * RecyclerView holds twelve constants. Its android_orientation at 14809 is one of five
         * orientation-named fields in R2, alongside 14349, 14356, 0x3C6B and attr.Orientation 98.
         */
        public static final int RecyclerView_android_clipToPadding = 14807;
        public static final int RecyclerView_android_descendantFocusability = 14808;
        public static final int RecyclerView_android_orientation = 14809;
        public static final int RecyclerView_fastScrollEnabled = 14810;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14811;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14812;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14813;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14814;
        public static final int RecyclerView_layoutManager = 14815;
        public static final int RecyclerView_reverseLayout = 14816;
        public static final int RecyclerView_spanCount = 14817;
        public static final int RecyclerView_stackFromEnd = 14818;
        /**
         * RelativeContentContainer (14819 to 14821) mirrors LinearContentContainer's three names
         * at 14350 to 14352 with relative_ in place of linear_.
         */
        public static final int RelativeContentContainer_relative_auto_reset_area = 14819;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14820;
        public static final int RelativeContentContainer_relative_edit_view = 14821;
        /**
         * RippleDrawable spans twenty rd_ constants from 14822 to 14841. Its per-corner radius
         * names sort in the order bottomLeft, bottomPadding, bottomRight, because the text after
         * "bottom" decides their places.
         */
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14822;
        public static final int RippleDrawable_rd_backgroundColor = 14823;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14824;
        public static final int RippleDrawable_rd_bottomPadding = 14825;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14826;
        public static final int RippleDrawable_rd_cornerRadius = 14827;
        public static final int RippleDrawable_rd_delayClick = 14828;
        public static final int RippleDrawable_rd_inInterpolator = 14829;
        public static final int RippleDrawable_rd_leftPadding = 14830;
        public static final int RippleDrawable_rd_maskType = 14831;
        public static final int RippleDrawable_rd_maxRippleRadius = 14832;
        public static final int RippleDrawable_rd_outInterpolator = 14833;
        public static final int RippleDrawable_rd_padding = 14834;
        public static final int RippleDrawable_rd_rightPadding = 14835;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14836;
        public static final int RippleDrawable_rd_rippleColor = 14837;
        public static final int RippleDrawable_rd_rippleType = 14838;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14839;
        public static final int RippleDrawable_rd_topPadding = 14840;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14841;
        /**
         * RippleView_rd_enable and RippleView_rd_style (14842 and 14843) use the same rd_ prefix
         * as RippleDrawable. They are still fields of another group with their own numbers.
         */
        public static final int RippleView_rd_enable = 14842;
        public static final int RippleView_rd_style = 14843;
        /**
         * SWStepsView (14844) sorts before ScrimInsetsFrameLayout (14845) because W (87) is less
         * than c (99) in character-code order.
         */
        public static final int SWStepsView_sw_type = 14844;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14845;
        /**
         * ScrollDragLayout takes four dtl constants, 14846 to 14849, and
         * ScrollingViewBehavior_Layout takes 14850.
         */
        public static final int ScrollDragLayout_dtlCollapseOffset = 14846;
        public static final int ScrollDragLayout_dtlDragContentView = 14847;
        public static final int ScrollDragLayout_dtlOpen = 14848;
        public static final int ScrollDragLayout_dtlTopView = 14849;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14850;
        /**
         * SearchView covers seventeen constants from 14851 to 14867. Its four android entries come
         * first, and its icon names follow in string order.
         */
        public static final int SearchView_android_focusable = 14851;
        public static final int SearchView_android_imeOptions = 14852;
        public static final int SearchView_android_inputType = 14853;
        public static final int SearchView_android_maxWidth = 14854;
        public static final int SearchView_closeIcon = 14855;
        public static final int SearchView_commitIcon = 14856;
        public static final int SearchView_defaultQueryHint = 14857;
        public static final int SearchView_goIcon = 14858;
        public static final int SearchView_iconifiedByDefault = 14859;
        public static final int SearchView_layout = 14860;
        public static final int SearchView_queryBackground = 14861;
        public static final int SearchView_queryHint = 14862;
        public static final int SearchView_searchHintIcon = 14863;
        public static final int SearchView_searchIcon = 14864;
        public static final int SearchView_submitBackground = 14865;
        public static final int SearchView_suggestionRowLayout = 14866;
        public static final int SearchView_voiceIcon = 14867;
        /**
         * SeekArc runs from 14868 to 14882, fifteen constants. SeekArcTheme (14883) follows as a
         * separate group with one entry.
         */
        public static final int SeekArc_arcColor = 14868;
        public static final int SeekArc_arcWidth = 14869;
        public static final int SeekArc_clockwise = 14870;
        public static final int SeekArc_enabled = 14871;
        public static final int SeekArc_max = 14872;
        public static final int SeekArc_progress = 14873;
        public static final int SeekArc_rotation = 14874;
        public static final int SeekArc_roundEdges = 14875;
        public static final int SeekArc_seekArcprogressColor = 14876;
        public static final int SeekArc_seekArcprogressWidth = 14877;
        public static final int SeekArc_startAngle = 14878;
        public static final int SeekArc_sweepAngle = 14879;
        public static final int SeekArc_thumb = 14880;
        public static final int SeekArc_thumbOffset = 14881;
        public static final int SeekArc_touchInside = 14882;
        public static final int SeekArcTheme_seekArcStyle = 14883;
        /**
         * ShapeAppearance holds ten constants from 14884 to 14893. ShapeableImageView follows at
         * 14894 because A (65) is less than a (97), so ShapeAppearance sorts before Shapeable.
         */
        public static final int ShapeAppearance_cornerFamily = 14884;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14885;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14886;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14887;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14888;
        public static final int ShapeAppearance_cornerSize = 14889;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14890;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14891;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14892;
        public static final int ShapeAppearance_cornerSizeTopRight = 14893;
        /**
         * ShapeableImageView spans 14894 to 14904, eleven constants. Seven of them are content
         * padding fields.
         */
        public static final int ShapeableImageView_contentPadding = 14894;
        public static final int ShapeableImageView_contentPaddingBottom = 14895;
        public static final int ShapeableImageView_contentPaddingEnd = 14896;
        public static final int ShapeableImageView_contentPaddingLeft = 14897;
        public static final int ShapeableImageView_contentPaddingRight = 14898;
        public static final int ShapeableImageView_contentPaddingStart = 14899;
        public static final int ShapeableImageView_contentPaddingTop = 14900;
        public static final int ShapeableImageView_shapeAppearance = 14901;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14902;
        public static final int ShapeableImageView_strokeColor = 14903;
        public static final int ShapeableImageView_strokeWidth = 14904;
        /**
         * SignaturePad takes 14905 to 14908. SimpleDialog takes 14909 to 14914, with a di_
         * attribute prefix.
         */
        public static final int SignaturePad_maxWidth = 14905;
        public static final int SignaturePad_minWidth = 14906;
        public static final int SignaturePad_penColor = 14907;
        public static final int SignaturePad_velocityFilterWeight = 14908;
        public static final int SimpleDialog_di_checkBoxStyle = 14909;
        public static final int SimpleDialog_di_itemHeight = 14910;
        public static final int SimpleDialog_di_itemTextAppearance = 14911;
        public static final int SimpleDialog_di_messageTextAppearance = 14912;
        public static final int SimpleDialog_di_messageTextColor = 14913;
        public static final int SimpleDialog_di_radioButtonStyle = 14914;
        /**
         * SimpleDraweeView holds thirty-one constants from 14915 to 14945. Its round corner names
         * come in the order End, Left, Right, Start within each of the Bottom and Top sets.
         */
        public static final int SimpleDraweeView_actualImageResource = 14915;
        public static final int SimpleDraweeView_actualImageScaleType = 14916;
        public static final int SimpleDraweeView_actualImageUri = 14917;
        public static final int SimpleDraweeView_backgroundImage = 14918;
        public static final int SimpleDraweeView_fadeDuration = 14919;
        public static final int SimpleDraweeView_failureImage = 14920;
        public static final int SimpleDraweeView_failureImageScaleType = 14921;
        public static final int SimpleDraweeView_overlayImage = 14922;
        public static final int SimpleDraweeView_placeholderImage = 14923;
        public static final int SimpleDraweeView_placeholderImageScaleType = 14924;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 14925;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14926;
        public static final int SimpleDraweeView_progressBarImage = 14927;
        public static final int SimpleDraweeView_progressBarImageScaleType = 14928;
        public static final int SimpleDraweeView_retryImage = 14929;
        public static final int SimpleDraweeView_retryImageScaleType = 14930;
        public static final int SimpleDraweeView_roundAsCircle = 14931;
        public static final int SimpleDraweeView_roundBottomEnd = 14932;
        public static final int SimpleDraweeView_roundBottomLeft = 14933;
        public static final int SimpleDraweeView_roundBottomRight = 14934;
        public static final int SimpleDraweeView_roundBottomStart = 14935;
        public static final int SimpleDraweeView_roundTopEnd = 14936;
        public static final int SimpleDraweeView_roundTopLeft = 14937;
        public static final int SimpleDraweeView_roundTopRight = 14938;
        public static final int SimpleDraweeView_roundTopStart = 14939;
        public static final int SimpleDraweeView_roundWithOverlayColor = 14940;
        public static final int SimpleDraweeView_roundedCornerRadius = 14941;
        public static final int SimpleDraweeView_roundingBorderColor = 14942;
        public static final int SimpleDraweeView_roundingBorderPadding = 14943;
        public static final int SimpleDraweeView_roundingBorderWidth = 14944;
        public static final int SimpleDraweeView_viewAspectRatio = 14945;
        /**
         * Slider is the longest run in this class, forty-two constants from 14946 to 14987. Fields
         * with the sl_ prefix and fields without it coexist, so Slider_sl_thumbRadius (14969) and
         * Slider_thumbRadius (14977) are two different values.
         */
        public static final int Slider_android_enabled = 14946;
        public static final int Slider_android_gravity = 14947;
        public static final int Slider_android_stepSize = 14948;
        public static final int Slider_android_value = 14949;
        public static final int Slider_android_valueFrom = 14950;
        public static final int Slider_android_valueTo = 14951;
        public static final int Slider_haloColor = 14952;
        public static final int Slider_haloRadius = 14953;
        public static final int Slider_labelBehavior = 14954;
        public static final int Slider_labelStyle = 14955;
        public static final int Slider_sl_discreteMode = 14956;
        public static final int Slider_sl_fontFamily = 14957;
        public static final int Slider_sl_interpolator = 14958;
        public static final int Slider_sl_maxValue = 14959;
        public static final int Slider_sl_minValue = 14960;
        public static final int Slider_sl_primaryColor = 14961;
        public static final int Slider_sl_secondaryColor = 14962;
        public static final int Slider_sl_stepValue = 14963;
        public static final int Slider_sl_textColor = 14964;
        public static final int Slider_sl_textSize = 14965;
        public static final int Slider_sl_textStyle = 14966;
        public static final int Slider_sl_thumbBorderSize = 14967;
        public static final int Slider_sl_thumbFocusRadius = 14968;
        public static final int Slider_sl_thumbRadius = 14969;
        public static final int Slider_sl_trackCap = 14970;
        public static final int Slider_sl_trackSize = 14971;
        public static final int Slider_sl_transformAnimDuration = 14972;
        public static final int Slider_sl_travelAnimDuration = 14973;
        public static final int Slider_sl_value = 14974;
        /**
         * The Slider thumb and track fields without the sl_ prefix take 14975 to 14987 and close
         * the group.
         */
        public static final int Slider_thumbColor = 14975;
        public static final int Slider_thumbElevation = 14976;
        public static final int Slider_thumbRadius = 14977;
        public static final int Slider_thumbStrokeColor = 14978;
        public static final int Slider_thumbStrokeWidth = 14979;
        public static final int Slider_tickColor = 14980;
        public static final int Slider_tickColorActive = 14981;
        public static final int Slider_tickColorInactive = 14982;
        public static final int Slider_tickVisible = 14983;
        public static final int Slider_trackColor = 14984;
        public static final int Slider_trackColorActive = 14985;
        public static final int Slider_trackColorInactive = 14986;
        public static final int Slider_trackHeight = 14987;
        /**
         * SmartRefreshLayout spans twenty-seven constants from 14988 to 15014. Its two android
         * fields come first, then the srl names in string order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 14988;
        public static final int SmartRefreshLayout_android_clipToPadding = 14989;
        public static final int SmartRefreshLayout_srlAccentColor = 14990;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14991;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14992;
        public static final int SmartRefreshLayout_srlDragRate = 14993;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14994;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14995;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14996;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14997;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14998;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14999;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15000;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15001;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15002;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15003;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15004;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15005;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15006;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15007;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15008;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15009;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15010;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15011;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15012;
        public static final int SmartRefreshLayout_srlFooterHeight = 15013;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15014;
        /**
         * SmartRefreshLayout_Layout starts at 15025, eleven above the previous value 15014. No
         * constant in this class takes any of 15015 to 15024, so values here are not all
         * contiguous.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15025;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15026;



        /**
         * Values from here on are written in hex. 0x00003C0C works out as 3×4096 + 12×256 + 0×16 +
         * 12 = 15372, which is above 15026, so the class still rises. The leading zeros after 0x
         * are allowed and change nothing. TimePicker's sixteen constants run from 15372 to 15387
         * (0x3C1B).
         */
        public static final int TimePicker_tp_24Hour = 0x00003C0C;
        public static final int TimePicker_tp_animDuration = 0x00003C0D;
        public static final int TimePicker_tp_backgroundColor = 0x00003C0E;
        public static final int TimePicker_tp_fontFamily = 0x00003C0F;
        public static final int TimePicker_tp_hour = 0x00003C10;
        public static final int TimePicker_tp_inInterpolator = 0x00003C11;
        public static final int TimePicker_tp_minute = 0x00003C12;
        public static final int TimePicker_tp_mode = 0x00003C13;
        public static final int TimePicker_tp_outInterpolator = 0x00003C14;
        public static final int TimePicker_tp_selectionColor = 0x00003C15;
        public static final int TimePicker_tp_selectionRadius = 0x00003C16;
        public static final int TimePicker_tp_textColor = 0x00003C17;
        public static final int TimePicker_tp_textHighlightColor = 0x00003C18;
        public static final int TimePicker_tp_textSize = 0x00003C19;
        public static final int TimePicker_tp_textStyle = 0x00003C1A;
        public static final int TimePicker_tp_tickSize = 0x00003C1B;
        /**
         * Toolbar starts at 0x3C22 = 15394, seven above TimePicker's last value 15387, so 15388 to
         * 15393 are not used by any constant here. Toolbar then runs thirty-one constants to
         * 0x3C40 = 15424.
         */
        public static final int Toolbar_android_gravity = 0x00003C22;
        public static final int Toolbar_android_minHeight = 0x00003C23;
        public static final int Toolbar_buttonGravity = 0x00003C24;
        public static final int Toolbar_collapseContentDescription = 0x00003C25;
        public static final int Toolbar_collapseIcon = 0x00003C26;
        public static final int Toolbar_contentInsetEnd = 0x00003C27;
        public static final int Toolbar_contentInsetEndWithActions = 0x00003C28;
        public static final int Toolbar_contentInsetLeft = 0x00003C29;
        public static final int Toolbar_contentInsetRight = 0x00003C2A;
        public static final int Toolbar_contentInsetStart = 0x00003C2B;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00003C2C;
        public static final int Toolbar_logo = 0x00003C2D;
        public static final int Toolbar_logoDescription = 0x00003C2E;
        public static final int Toolbar_maxButtonHeight = 0x00003C2F;
        public static final int Toolbar_menu = 0x00003C30;
        public static final int Toolbar_navigationContentDescription = 0x00003C31;
        public static final int Toolbar_navigationIcon = 0x00003C32;
        public static final int Toolbar_popupTheme = 0x00003C33;
        public static final int Toolbar_subtitle = 0x00003C34;
        public static final int Toolbar_subtitleTextAppearance = 0x00003C35;
        public static final int Toolbar_subtitleTextColor = 0x00003C36;
        public static final int Toolbar_theme = 0x00003C37;
        public static final int Toolbar_title = 0x00003C38;
        public static final int Toolbar_titleMargin = 0x00003C39;
        public static final int Toolbar_titleMarginBottom = 0x00003C3A;
        public static final int Toolbar_titleMarginEnd = 0x00003C3B;
        public static final int Toolbar_titleMarginStart = 0x00003C3C;
        public static final int Toolbar_titleMarginTop = 0x00003C3D;
        /**
         * Toolbar_titleMargin (0x3C39) and Toolbar_titleMargins (0x3C3E) differ by one trailing
         * letter. The four side-specific names sort between them.
         */
        public static final int Toolbar_titleMargins = 0x00003C3E;
        public static final int Toolbar_titleTextAppearance = 0x00003C3F;
        public static final int Toolbar_titleTextColor = 0x00003C40;
        /**
         * Tooltip takes 0x3C41 to 0x3C47, which is 15425 to 15431. The hex digits pass from 0x40
         * to 0x41 with no gap after Toolbar_titleTextColor.
         */
        public static final int Tooltip_android_layout_margin = 0x00003C41;
        public static final int Tooltip_android_minHeight = 0x00003C42;
        public static final int Tooltip_android_minWidth = 0x00003C43;
        public static final int Tooltip_android_padding = 0x00003C44;
        public static final int Tooltip_android_text = 0x00003C45;
        public static final int Tooltip_android_textAppearance = 0x00003C46;
        public static final int Tooltip_backgroundTint = 0x00003C47;
        /**
         * Transform holds eleven android fields from 0x3C48 to 0x3C52, which is 15432 to 15442.
         */
        public static final int Transform_android_elevation = 0x00003C48;
        public static final int Transform_android_rotation = 0x00003C49;
        public static final int Transform_android_rotationX = 0x00003C4A;
        public static final int Transform_android_rotationY = 0x00003C4B;
        public static final int Transform_android_scaleX = 0x00003C4C;
        public static final int Transform_android_scaleY = 0x00003C4D;
        public static final int Transform_android_transformPivotX = 0x00003C4E;
        public static final int Transform_android_transformPivotY = 0x00003C4F;
        public static final int Transform_android_translationX = 0x00003C50;
        public static final int Transform_android_translationY = 0x00003C51;
        public static final int Transform_android_translationZ = 0x00003C52;
        /**
         * Transition covers 0x3C53 to 0x3C5D, which is 15443 to 15453, eleven constants. Its
         * duration and pathMotionArc names also appear under NCalendar and Motion_ with decimal
         * values.
         */
        public static final int Transition_android_id = 0x00003C53;
        public static final int Transition_autoTransition = 0x00003C54;
        public static final int Transition_constraintSetEnd = 0x00003C55;
        public static final int Transition_constraintSetStart = 0x00003C56;
        public static final int Transition_duration = 0x00003C57;
        public static final int Transition_layoutDuringTransition = 0x00003C58;
        public static final int Transition_motionInterpolator = 0x00003C59;
        public static final int Transition_pathMotionArc = 0x00003C5A;
        public static final int Transition_staggered = 0x00003C5B;
        public static final int Transition_transitionDisable = 0x00003C5C;
        public static final int Transition_transitionFlags = 0x00003C5D;
        /**
         * Variant takes 0x3C5E to 0x3C62, which is 15454 to 15458. Its four region fields are
         * named by height or width and by less or more.
         */
        public static final int Variant_constraints = 0x00003C5E;
        public static final int Variant_region_heightLessThan = 0x00003C5F;
        public static final int Variant_region_heightMoreThan = 0x00003C60;
        public static final int Variant_region_widthLessThan = 0x00003C61;
        public static final int Variant_region_widthMoreThan = 0x00003C62;
        /**
         * View_android_theme (0x3C64) and View_theme (0x3C67) are separate fields. The android
         * segment is part of the identifier, and here it also changes the value.
         */
        public static final int View_android_focusable = 0x00003C63;
        public static final int View_android_theme = 0x00003C64;
        public static final int View_paddingEnd = 0x00003C65;
        public static final int View_paddingStart = 0x00003C66;
        public static final int View_theme = 0x00003C67;
        /**
         * ViewBackgroundHelper takes 0x3C68 to 0x3C6A. ViewPager2 follows with the single value
         * 0x3C6B = 15467, where the 2 belongs to the identifier.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00003C68;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00003C69;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003C6A;
        public static final int ViewPager2_android_orientation = 0x00003C6B;
        /**
         * ViewStubCompat holds 0x3C6C to 0x3C6E, which is 15468 to 15470, just before YearPicker
         * starts at 15471.
         */
        public static final int ViewStubCompat_android_id = 0x00003C6C;
        public static final int ViewStubCompat_android_inflatedId = 0x00003C6D;
        public static final int ViewStubCompat_android_layout = 0x00003C6E;
        /**
         * YearPicker runs thirteen dp_ constants from 0x3C6F = 15471 to 0x3C7B = 15483. It is the
         * last group whose prefix starts with an uppercase letter.
         */
        public static final int YearPicker_dp_animDuration = 0x00003C6F;
        public static final int YearPicker_dp_fontFamily = 0x00003C70;
        public static final int YearPicker_dp_inInterpolator = 0x00003C71;
        public static final int YearPicker_dp_outInterpolator = 0x00003C72;
        public static final int YearPicker_dp_selectionColor = 0x00003C73;
        public static final int YearPicker_dp_textColor = 0x00003C74;
        public static final int YearPicker_dp_textHighlightColor = 0x00003C75;
        public static final int YearPicker_dp_textStyle = 0x00003C76;
        public static final int YearPicker_dp_year = 0x00003C77;
        public static final int YearPicker_dp_yearItemHeight = 0x00003C78;
        public static final int YearPicker_dp_yearMax = 0x00003C79;
        public static final int YearPicker_dp_yearMin = 0x00003C7A;
        public static final int YearPicker_dp_yearTextSize = 0x00003C7B;
        /**
         * The lowercase-prefixed groups come after all the uppercase ones, since every lowercase
         * letter has a higher character code than every uppercase one. baseclearedt takes 0x3C7C =
         * 15484, and pickerview takes 15485 to 15490.
         */
        public static final int baseclearedt_style_cleardrawable = 0x00003C7C;
        public static final int pickerview_pickerview_dividerColor = 0x00003C7D;
        public static final int pickerview_pickerview_gravity = 0x00003C7E;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 0x00003C7F;
        public static final int pickerview_pickerview_textColorCenter = 0x00003C80;
        public static final int pickerview_pickerview_textColorOut = 0x00003C81;
        public static final int pickerview_pickerview_textSize = 0x00003C82;
        /**
         * timeline_style holds seven constants from 0x3C83 to 0x3C89, which is 15491 to 15497.
         */
        public static final int timeline_style_line = 0x00003C83;
        public static final int timeline_style_lineTopmargin = 0x00003C84;
        public static final int timeline_style_line_orientation = 0x00003C85;
        public static final int timeline_style_line_size = 0x00003C86;
        public static final int timeline_style_marker = 0x00003C87;
        public static final int timeline_style_markerInCenter = 0x00003C88;
        public static final int timeline_style_marker_size = 0x00003C89;
        /**
         * 0x3C8A works out as 15360 + 138 = 15498, the highest value in R2. From the first line of
         * this class it spans 14340 to 15498 with gaps at 15015 to 15024 and 15027 to 15371 and
         * 15388 to 15393.
         */
        public static final int webViewLayout_load_cookie = 0x00003C8A;

    }
    /**
     * The style group holds 197 constants from 12085 to 12281. Counting its lines confirms that
     * each value is exactly one above the line before, with line order and numeric order the same.
     * It sits between layout (up to 7656) and styleable (from 14340).
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 12085;
        public static final int ActionSheetDialogStyle = 12086;
        public static final int AlertDialogStyle = 12087;
        public static final int AlertDialog_AppCompat = 12088;
        public static final int AlertDialog_AppCompat_Light = 12089;
        public static final int AliyunVideoUIStytle = 12090;
        public static final int AndroidThemeColorAccentYellow = 12091;
        /**
         * Animation_ entries take 12092 to 12096, and the AppTheme family takes 12098 to 12102.
         * The underscores in these names stand in the identifier as written.
         */
        public static final int Animation_AppCompat_Dialog = 12092;
        public static final int Animation_AppCompat_DropDownUp = 12093;
        public static final int Animation_AppCompat_Tooltip = 12094;
        public static final int Animation_Design_BottomSheetDialog = 12095;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12096;
        public static final int AppModalStyle = 12097;
        public static final int AppTheme = 12098;
        public static final int AppTheme_AppBarOverlay = 12099;
        public static final int AppTheme_NoActionBar = 12100;
        public static final int AppTheme_NoActionBar_Translucent = 12101;
        public static final int AppTheme_PopupOverlay = 12102;
        /**
         * Names with the Base_ prefix start at 12103 and continue to the end of the group at
         * 12281, 179 constants in all.
         */
        public static final int Base_AlertDialog_AppCompat = 12103;
        public static final int Base_AlertDialog_AppCompat_Light = 12104;
        public static final int Base_Animation_AppCompat_Dialog = 12105;
        public static final int Base_Animation_AppCompat_DropDownUp = 12106;
        public static final int Base_Animation_AppCompat_Tooltip = 12107;
        public static final int Base_CardView = 12108;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12109;
        public static final int Base_DialogWindowTitle_AppCompat = 12110;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12111;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12112;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12113;
        /**
         * The Base_TextAppearance family spans 12114 to 12165, fifty-two constants, and includes
         * both AppCompat and MaterialComponents names.
         */
        public static final int Base_TextAppearance_AppCompat = 12114;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12115;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12116;
        public static final int Base_TextAppearance_AppCompat_Button = 12117;
        public static final int Base_TextAppearance_AppCompat_Caption = 12118;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12119;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12120;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12121;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12122;
        public static final int Base_TextAppearance_AppCompat_Headline = 12123;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12124;
        public static final int Base_TextAppearance_AppCompat_Large = 12125;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12126;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12127;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12128;
        public static final int Base_TextAppearance_AppCompat_Medium = 12129;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12130;
        public static final int Base_TextAppearance_AppCompat_Menu = 12131;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12132;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12133;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12134;
        public static final int Base_TextAppearance_AppCompat_Small = 12135;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12136;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12137;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12138;
        public static final int Base_TextAppearance_AppCompat_Title = 12139;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12140;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12141;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12142;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12143;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12144;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12145;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12146;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12147;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12148;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12149;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12150;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12151;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12152;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12153;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12154;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12155;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12156;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12157;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12158;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12159;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12160;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12161;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12162;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12163;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12164;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12165;
        /**
         * Base_ThemeOverlay (12166 to 12177) comes before Base_Theme_ (12178 to 12210) because O
         * (79) is less than underscore (95). So the longer word sorts first here.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12166;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12167;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12168;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12169;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12170;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12171;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12172;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12173;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12174;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12175;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12176;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12177;
        public static final int Base_Theme_AppCompat = 12178;
        public static final int Base_Theme_AppCompat_CompactMenu = 12179;
        public static final int Base_Theme_AppCompat_Dialog = 12180;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12181;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12182;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12183;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12184;
        public static final int Base_Theme_AppCompat_Light = 12185;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12186;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12187;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12188;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12189;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12190;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12191;
        public static final int Base_Theme_MaterialComponents = 12192;
        public static final int Base_Theme_MaterialComponents_Bridge = 12193;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12194;
        public static final int Base_Theme_MaterialComponents_Dialog = 12195;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12196;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12197;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12198;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12199;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12200;
        public static final int Base_Theme_MaterialComponents_Light = 12201;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12202;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12203;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12204;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12205;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12206;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12207;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12208;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12209;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12210;
        /**
         * The Base_V groups sort by the characters after V, not by the value those digits form.
         * V11 (12211), V12, V14, V21, V22, V23, V26 and V28 (up to 12253) come before V7 (12254 to
         * 12261), because the character 7 is greater than 1 or 2.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12211;
        public static final int Base_V11_Theme_AppCompat = 12212;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12213;
        public static final int Base_V11_Theme_AppCompat_Light = 12214;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12215;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12216;
        public static final int Base_V12_Widget_AppCompat_EditText = 12217;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12218;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12219;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12220;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12221;
        public static final int Base_V14_Theme_AppCompat = 12222;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12223;
        public static final int Base_V14_Theme_AppCompat_Light = 12224;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12225;
        public static final int Base_V14_Theme_MaterialComponents = 12226;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12227;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12228;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12229;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12230;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12231;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12232;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12233;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12234;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12235;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12236;
        public static final int Base_V21_Theme_AppCompat = 12237;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12238;
        public static final int Base_V21_Theme_AppCompat_Light = 12239;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12240;
        public static final int Base_V21_Theme_MaterialComponents = 12241;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12242;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12243;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12244;
        public static final int Base_V22_Theme_AppCompat = 12245;
        public static final int Base_V22_Theme_AppCompat_Light = 12246;
        public static final int Base_V23_Theme_AppCompat = 12247;
        public static final int Base_V23_Theme_AppCompat_Light = 12248;
        public static final int Base_V26_Theme_AppCompat = 12249;
        public static final int Base_V26_Theme_AppCompat_Light = 12250;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12251;
        public static final int Base_V28_Theme_AppCompat = 12252;
        public static final int Base_V28_Theme_AppCompat_Light = 12253;
        /**
         * Base_V7 begins at 12254, right after Base_V28_Theme_AppCompat_Light at 12253. This
         * follows from comparing the character 7 with 2, as set out above.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12254;
        public static final int Base_V7_Theme_AppCompat = 12255;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12256;
        public static final int Base_V7_Theme_AppCompat_Light = 12257;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12258;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12259;
        public static final int Base_V7_Widget_AppCompat_EditText = 12260;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12261;
        /**
         * Base_Widget_AppCompat runs twenty constants from 12262 to 12281 and closes the group.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12262;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12263;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12264;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12265;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12266;
        public static final int Base_Widget_AppCompat_ActionButton = 12267;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12268;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12269;
        public static final int Base_Widget_AppCompat_ActionMode = 12270;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12271;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12272;
        public static final int Base_Widget_AppCompat_Button = 12273;
        public static final int Base_Widget_AppCompat_ButtonBar = 12274;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12275;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12276;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12277;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12278;
        public static final int Base_Widget_AppCompat_Button_Colored = 12279;
        public static final int Base_Widget_AppCompat_Button_Small = 12280;
        /**
         * 12281 is the highest style value. The styleable group starts 2059 higher at 14340, so no
         * style value and no styleable value are equal.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12281;

    }
    /**
     * The integer group holds twenty-nine constants from 7005 to 7033, each one above the line
     * before. It falls between id (up to 5135) and layout (from 7516), so its values differ from
     * every other group's.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 7005;
        public static final int abc_config_activityShortDur = 7006;
        public static final int abc_max_action_buttons = 7007;
        public static final int app_bar_elevation_anim_duration = 7008;
        public static final int bottom_sheet_slide_duration = 7009;
        public static final int cancel_button_image_alpha = 7010;
        public static final int config_tooltipAnimTime = 7011;
        public static final int design_snackbar_text_max_lines = 7012;
        public static final int design_tab_indicator_anim_duration_ms = 7013;
        public static final int hide_password_duration = 7014;
        /**
         * material_motion_duration names take 7015 to 7020 and material_motion_path takes 7021.
         * The words long, medium and short plus a digit are part of each identifier only.
         */
        public static final int material_motion_duration_long_1 = 7015;
        public static final int material_motion_duration_long_2 = 7016;
        public static final int material_motion_duration_medium_1 = 7017;
        public static final int material_motion_duration_medium_2 = 7018;
        public static final int material_motion_duration_short_1 = 7019;
        public static final int material_motion_duration_short_2 = 7020;
        public static final int material_motion_path = 7021;
        /**
         * The mtrl_ integer names run 7022 to 7031. Their values are sequence numbers in this
         * class, so a name such as mtrl_btn_anim_duration_ms says nothing about the number it
         * holds.
         */
        public static final int mtrl_badge_max_character_count = 7022;
        public static final int mtrl_btn_anim_delay_ms = 7023;
        public static final int mtrl_btn_anim_duration_ms = 7024;
        public static final int mtrl_calendar_header_orientation = 7025;
        public static final int mtrl_calendar_selection_text_lines = 7026;
        public static final int mtrl_calendar_year_selector_span = 7027;
        public static final int mtrl_card_anim_delay_ms = 7028;
        public static final int mtrl_card_anim_duration_ms = 7029;
        public static final int mtrl_chip_anim_duration = 7030;
        public static final int mtrl_tab_indicator_anim_duration_ms = 7031;
        public static final int show_password_duration = 7032;
        /**
         * status_bar_notification_info_maxnum closes the group at 7033.
         */
        public static final int status_bar_notification_info_maxnum = 7033;

    }
    /**
     * The id group holds 313 constants from 4823 to 5135, each one above the line before. 4823 is
     * directly above drawable's last value 0x12d6, which works out as 18×256 + 214 = 4822. Because
     * no two groups overlap, a switch whose case labels mix constants from different groups
     * compiles without the duplicate-label error Java raises when two case constants are equal.
     */
    public static final class id {
        /**
         * Fifteen names that start with an uppercase letter come first, from BOTTOM_END 4823 to
         * Translate 4837. Lowercase names begin at accelerate 4838.
         */
        public static final int BOTTOM_END = 4823;
        public static final int BOTTOM_START = 4824;
        public static final int FixedBehind = 4825;
        public static final int FixedFront = 4826;
        public static final int Img_del_Btn = 4827;
        public static final int MatchLayout = 4828;
        public static final int NO_DEBUG = 4829;
        public static final int SHOW_ALL = 4830;
        public static final int SHOW_PATH = 4831;
        public static final int SHOW_PROGRESS = 4832;
        public static final int Scale = 4833;
        public static final int Spinner_dept = 4834;
        public static final int TOP_END = 4835;
        public static final int TOP_START = 4836;
        public static final int Translate = 4837;
        public static final int accelerate = 4838;
        public static final int acceptance_times = 4839;
        public static final int accessibility_action_clickable_span = 4840;
        /**
         * The thirty-two accessibility_custom_action fields take 4841 to 4872 in string order, not
         * in the order of the trailing number. For example, _10 is 4843 because it sorts right
         * after _1, while _2 is 4853 after _19, and _9 is last at 4872.
         */
        public static final int accessibility_custom_action_0 = 4841;
        public static final int accessibility_custom_action_1 = 4842;
        public static final int accessibility_custom_action_10 = 4843;
        public static final int accessibility_custom_action_11 = 4844;
        public static final int accessibility_custom_action_12 = 4845;
        public static final int accessibility_custom_action_13 = 4846;
        public static final int accessibility_custom_action_14 = 4847;
        public static final int accessibility_custom_action_15 = 4848;
        public static final int accessibility_custom_action_16 = 4849;
        public static final int accessibility_custom_action_17 = 4850;
        public static final int accessibility_custom_action_18 = 4851;
        public static final int accessibility_custom_action_19 = 4852;
        public static final int accessibility_custom_action_2 = 4853;
        public static final int accessibility_custom_action_20 = 4854;
        public static final int accessibility_custom_action_21 = 4855;
        public static final int accessibility_custom_action_22 = 4856;
        public static final int accessibility_custom_action_23 = 4857;
        public static final int accessibility_custom_action_24 = 4858;
        public static final int accessibility_custom_action_25 = 4859;
        public static final int accessibility_custom_action_26 = 4860;
        public static final int accessibility_custom_action_27 = 4861;
        public static final int accessibility_custom_action_28 = 4862;
        public static final int accessibility_custom_action_29 = 4863;
        public static final int accessibility_custom_action_3 = 4864;
        public static final int accessibility_custom_action_30 = 4865;
        public static final int accessibility_custom_action_31 = 4866;
        public static final int accessibility_custom_action_4 = 4867;
        public static final int accessibility_custom_action_5 = 4868;
        public static final int accessibility_custom_action_6 = 4869;
        public static final int accessibility_custom_action_7 = 4870;
        public static final int accessibility_custom_action_8 = 4871;
        public static final int accessibility_custom_action_9 = 4872;
        /**
         * action0 (4873) is one identifier with a trailing digit and sorts before action_bar
         * (4874) because 0 (48) is less than underscore (95).
         */
        public static final int action0 = 4873;
        public static final int action_bar = 4874;
        public static final int action_bar_activity_content = 4875;
        public static final int action_bar_container = 4876;
        public static final int action_bar_root = 4877;
        public static final int action_bar_spinner = 4878;
        public static final int action_bar_subtitle = 4879;
        public static final int action_bar_title = 4880;
        public static final int action_container = 4881;
        public static final int action_context_bar = 4882;
        public static final int action_divider = 4883;
        public static final int action_image = 4884;
        public static final int action_item_add_hideTrouble_area = 4885;
        public static final int action_item_attention_nums = 4886;
        public static final int action_item_during_time = 4887;
        public static final int action_item_hideTroubleNum = 4888;
        public static final int action_item_hideTroubleNum_area = 4889;
        public static final int action_item_hideTrouble_area = 4890;
        /**
         * action_item_hideTrouble_area_ (4891) and action_item_hideTrouble_area (4890) differ only
         * by the trailing underscore. Java treats them as two distinct fields.
         */
        public static final int action_item_hideTrouble_area_ = 4891;
        public static final int action_item_title = 4892;
        public static final int action_menu_divider = 4893;
        public static final int action_menu_presenter = 4894;
        public static final int action_mode_bar = 4895;
        public static final int action_mode_bar_stub = 4896;
        public static final int action_mode_close_button = 4897;
        public static final int action_settings = 4898;
        public static final int action_text = 4899;
        public static final int actions = 4900;
        public static final int active_contenter = 4901;
        public static final int activity_bind_nfc = 4902;
        public static final int activity_chooser_view_content = 4903;
        public static final int adapter_width = 4904;
        public static final int add = 4905;
        public static final int addSign = 4906;
        public static final int addSignMan = 4907;
        public static final int add_area = 4908;
        public static final int add_files = 4909;
        public static final int add_l_a3 = 4910;
        public static final int add_l_finishConfirm = 4911;
        public static final int add_label_content = 4912;
        public static final int add_label_list = 4913;
        public static final int add_label_radioGroup = 4914;
        public static final int add_label_reviewtype1 = 4915;
        public static final int add_label_reviewtype2 = 4916;
        public static final int add_label_reviewtype3 = 4917;
        public static final int add_label_source = 4918;
        public static final int add_label_source_info = 4919;
        public static final int add_label_user_area = 4920;
        public static final int add_lowcode_record = 4921;
        public static final int add_son_task = 4922;
        public static final int add_title = 4923;
        public static final int address = 4924;
        public static final int afterRelease = 4925;
        public static final int alertTitle = 4926;
        public static final int aligned = 4927;
        public static final int aliyun_back = 4928;
        public static final int aliyun_complete_btn = 4929;
        public static final int aliyun_delete_btn = 4930;
        public static final int aliyun_filter_txt = 4931;
        public static final int aliyun_preview = 4932;
        public static final int aliyun_record_btn = 4933;
        public static final int aliyun_record_layout = 4934;
        public static final int aliyun_record_time = 4935;
        public static final int aliyun_record_timeline = 4936;
        public static final int aliyun_switch_camera = 4937;
        public static final int aliyun_switch_light = 4938;
        public static final int aliyun_tools_bar = 4939;
        public static final int all_select_area = 4940;
        public static final int always = 4941;
        public static final int animateToEnd = 4942;
        public static final int animateToStart = 4943;
        public static final int approve_select = 4944;
        public static final int approve_view = 4945;
        public static final int arb_score = 4946;
        public static final int arc = 4947;
        public static final int area_where = 4948;
        public static final int asConfigured = 4949;
        public static final int asset_dept = 4950;
        public static final int asset_number = 4951;
        public static final int async = 4952;
        public static final int at_del = 4953;
        public static final int at_edit = 4954;
        public static final int at_icon = 4955;
        public static final int at_name = 4956;
        /**
         * The attach_ names run 4957 to 4966. attach_files (4961) and attach_file (4958) are
         * separate fields one letter apart.
         */
        public static final int attach_audio = 4957;
        public static final int attach_file = 4958;
        public static final int attach_file_area = 4959;
        public static final int attach_file_count = 4960;
        public static final int attach_files = 4961;
        public static final int attach_memo = 4962;
        public static final int attach_picture = 4963;
        public static final int attach_picture_must = 4964;
        public static final int attach_video = 4965;
        public static final int attach_view = 4966;
        public static final int attention_list_UserImg = 4967;
        public static final int attention_list_dept_name = 4968;
        public static final int attention_list_status = 4969;
        public static final int attention_list_user_name = 4970;
        public static final int auto = 4971;
        public static final int autoComplete = 4972;
        public static final int autoCompleteToEnd = 4973;
        public static final int autoCompleteToStart = 4974;
        public static final int auto_check = 4975;
        public static final int auto_line = 4976;
        public static final int back = 4977;
        public static final int bar_bottom = 4978;
        public static final int barrier = 4979;
        public static final int baseFragment_content = 4980;
        public static final int base_fragment_list = 4981;
        public static final int baseline = 4982;
        public static final int basic_info = 4983;
        public static final int basic_install_addr = 4984;
        public static final int basic_install_code = 4985;
        public static final int basic_install_unit = 4986;
        public static final int basic_model = 4987;
        public static final int basic_name = 4988;
        public static final int basic_number = 4989;
        public static final int basic_regis_code = 4990;
        public static final int beginning = 4991;
        public static final int bevel = 4992;
        public static final int bgaqrcode_camera_preview = 4993;
        public static final int bigtype = 4994;
        public static final int black_play = 4995;
        public static final int blocking = 4996;
        public static final int bold = 4997;
        public static final int bold_italic = 4998;
        public static final int bottem_layout = 4999;
        public static final int bottem_point = 5000;
        public static final int bottom = 5001;
        public static final int bottom_line = 5002;
        public static final int bounce = 5003;
        public static final int bt_form_submit = 5004;
        /**
         * btnCancel (5005) and btnSubmit (5006) come before the btn_ names (5007 to 5056) because
         * uppercase letters sort before underscore. They are separate from btn_cancel at 5013.
         */
        public static final int btnCancel = 5005;
        public static final int btnSubmit = 5006;
        public static final int btn_abababa = 5007;
        public static final int btn_add_record = 5008;
        public static final int btn_add_save = 5009;
        public static final int btn_approval = 5010;
        public static final int btn_area = 5011;
        public static final int btn_back = 5012;
        public static final int btn_cancel = 5013;
        public static final int btn_cancle = 5014;
        public static final int btn_checkfirst = 5015;
        public static final int btn_clip = 5016;
        public static final int btn_close = 5017;
        public static final int btn_confirm = 5018;
        public static final int btn_confrim = 5019;
        public static final int btn_create_save = 5020;
        public static final int btn_create_task = 5021;
        public static final int btn_designate_approval = 5022;
        public static final int btn_distribute = 5023;
        public static final int btn_download = 5024;
        public static final int btn_facecheck_reset = 5025;
        public static final int btn_finish = 5026;
        public static final int btn_goforward = 5027;
        public static final int btn_input_save = 5028;
        public static final int btn_item_del = 5029;
        public static final int btn_more = 5030;
        public static final int btn_nfc = 5031;
        public static final int btn_nfc_transpeo = 5032;
        public static final int btn_ok = 5033;
        public static final int btn_pingding_history = 5034;
        public static final int btn_pwd = 5035;
        public static final int btn_pwd_transpeo = 5036;
        public static final int btn_qixian_distributepass = 5037;
        public static final int btn_refreshbm = 5038;
        public static final int btn_save = 5039;
        public static final int btn_send = 5040;
        public static final int btn_send_label = 5041;
        public static final int btn_sign = 5042;
        public static final int btn_sign_clear = 5043;
        public static final int btn_speak = 5044;
        public static final int btn_static_update = 5045;
        public static final int btn_submit = 5046;
        public static final int btn_sure = 5047;
        public static final int btn_test_facecheck = 5048;
        public static final int btn_text = 5049;
        public static final int btn_top_line = 5050;
        public static final int btn_unbindnfc = 5051;
        public static final int btn_undo = 5052;
        public static final int btn_weigui_history = 5053;
        public static final int btn_worksheet_add_label = 5054;
        public static final int btn_worksheet_reviewAccept = 5055;
        public static final int btn_worksheet_sheet_transfer = 5056;
        public static final int buffer = 5057;
        public static final int butt = 5058;
        /**
         * button0 and button1 take 5059 and 5060. The digit is part of each name.
         */
        public static final int button0 = 5059;
        public static final int button1 = 5060;
        public static final int buttonHorizontalDivider = 5061;
        public static final int buttonPanel = 5062;
        public static final int buttonVerticalDivider = 5063;
        public static final int byc_l_check_person = 5064;
        public static final int byc_l_finishConfirm = 5065;
        public static final int call_return = 5066;
        public static final int call_return_linear = 5067;
        public static final int can_select_setting = 5068;
        /**
         * cancel (5069), cancelButton (5070), cancel_action (5071) and cancel_button (5072) are
         * four distinct fields. The camel-case one sorts first because B (66) is less than
         * underscore (95).
         */
        public static final int cancel = 5069;
        public static final int cancelButton = 5070;
        public static final int cancel_action = 5071;
        public static final int cancel_button = 5072;
        public static final int cancel_linear = 5073;
        public static final int cancel_work = 5074;
        public static final int cb_all_select = 5075;
        public static final int cb_box = 5076;
        public static final int cb_check = 5077;
        public static final int cb_eng_item = 5078;
        public static final int cb_original = 5079;
        public static final int cb_select = 5080;
        public static final int center = 5081;
        public static final int centerCrop = 5082;
        public static final int centerInside = 5083;
        public static final int cg_colors = 5084;
        public static final int chain = 5085;
        public static final int charCounter = 5086;
        public static final int chart_content_lin = 5087;
        public static final int chart_from_container = 5088;
        public static final int chart_to_container = 5089;
        /**
         * The chat_ names fill forty-four values from 5090 to 5133. chatfrom_tv_name follows at
         * 5134 because f (102) is greater than underscore (95), so all chat_ names sort before
         * chatfrom.
         */
        public static final int chat_content_iv = 5090;
        public static final int chat_content_iv_download = 5091;
        public static final int chat_content_pb_progress = 5092;
        public static final int chat_content_tv = 5093;
        public static final int chat_content_tv_name = 5094;
        public static final int chat_content_tv_size = 5095;
        public static final int chat_content_tv_status = 5096;
        public static final int chat_edittext_layout = 5097;
        public static final int chat_emoji_normal = 5098;
        public static final int chat_from_layout_img = 5099;
        public static final int chat_input = 5100;
        public static final int chat_investigate_ll = 5101;
        public static final int chat_iv_robot_useful = 5102;
        public static final int chat_iv_robot_useless = 5103;
        public static final int chat_list = 5104;
        public static final int chat_ll_robot_useful = 5105;
        public static final int chat_ll_robot_useless = 5106;
        public static final int chat_menu_container = 5107;
        public static final int chat_more = 5108;
        public static final int chat_press_to_speak = 5109;
        public static final int chat_queue_ll = 5110;
        public static final int chat_queue_tv = 5111;
        public static final int chat_rl_robot = 5112;
        public static final int chat_rl_robot_result = 5113;
        public static final int chat_send = 5114;
        public static final int chat_set_mode_keyboard = 5115;
        public static final int chat_set_mode_voice = 5116;
        public static final int chat_title = 5117;
        public static final int chat_to_layout_img = 5118;
        public static final int chat_to_text_layout = 5119;
        public static final int chat_to_video_icon = 5120;
        public static final int chat_tv_back = 5121;
        public static final int chat_tv_convert = 5122;
        public static final int chat_tv_robot_result = 5123;
        public static final int chat_tv_robot_useful = 5124;
        public static final int chat_tv_robot_useless = 5125;
        public static final int chat_video_chr = 5126;
        public static final int chat_video_iv_endcall = 5127;
        public static final int chat_video_iv_switch = 5128;
        public static final int chat_video_rl = 5129;
        public static final int chat_video_rl_time = 5130;
        public static final int chat_video_tv_time = 5131;
        public static final int chat_video_tv_title = 5132;
        public static final int chat_webview = 5133;
        public static final int chatfrom_tv_name = 5134;
        /**
         * chatting_avatar_iv closes the group at 5135, the highest id value. Layout starts at
         * 7516, well clear of it.
         */
        public static final int chatting_avatar_iv = 5135;

    }
    /**
     * The layout group holds 141 constants from 7516 to 7656, each one above the line before. It
     * lies between integer (up to 7033) and style (from 12085).
     */
    public static final class layout {
        public static final int layout_wrapper = 7516;
        public static final int layout_xbot_formfragment = 7517;
        public static final int list_item = 7518;
        public static final int list_item_directory = 7519;
        public static final int lv_item_filter = 7520;
        /**
         * material_ layouts span 7521 to 7534, fourteen constants. merge_filter_list (7535) comes
         * before the mtrl_ run because e is less than t.
         */
        public static final int material_chip_input_combo = 7521;
        public static final int material_clock_display = 7522;
        public static final int material_clock_display_divider = 7523;
        public static final int material_clock_period_toggle = 7524;
        public static final int material_clock_period_toggle_land = 7525;
        public static final int material_clockface_textview = 7526;
        public static final int material_clockface_view = 7527;
        public static final int material_radial_view_group = 7528;
        public static final int material_textinput_timepicker = 7529;
        public static final int material_time_chip = 7530;
        public static final int material_time_input = 7531;
        public static final int material_timepicker = 7532;
        public static final int material_timepicker_dialog = 7533;
        public static final int material_timepicker_textinput_display = 7534;
        public static final int merge_filter_list = 7535;
        /**
         * The mtrl_ layouts fill 7536 to 7564, twenty-nine constants, with the calendar set at
         * 7542 to 7551 and the picker set at 7555 to 7564.
         */
        public static final int mtrl_alert_dialog = 7536;
        public static final int mtrl_alert_dialog_actions = 7537;
        public static final int mtrl_alert_dialog_title = 7538;
        public static final int mtrl_alert_select_dialog_item = 7539;
        public static final int mtrl_alert_select_dialog_multichoice = 7540;
        public static final int mtrl_alert_select_dialog_singlechoice = 7541;
        public static final int mtrl_calendar_day = 7542;
        public static final int mtrl_calendar_day_of_week = 7543;
        public static final int mtrl_calendar_days_of_week = 7544;
        public static final int mtrl_calendar_horizontal = 7545;
        public static final int mtrl_calendar_month = 7546;
        public static final int mtrl_calendar_month_labeled = 7547;
        public static final int mtrl_calendar_month_navigation = 7548;
        public static final int mtrl_calendar_months = 7549;
        public static final int mtrl_calendar_vertical = 7550;
        public static final int mtrl_calendar_year = 7551;
        public static final int mtrl_layout_snackbar = 7552;
        public static final int mtrl_layout_snackbar_include = 7553;
        public static final int mtrl_navigation_rail_item = 7554;
        public static final int mtrl_picker_actions = 7555;
        public static final int mtrl_picker_dialog = 7556;
        public static final int mtrl_picker_fullscreen = 7557;
        public static final int mtrl_picker_header_dialog = 7558;
        public static final int mtrl_picker_header_fullscreen = 7559;
        public static final int mtrl_picker_header_selection_text = 7560;
        public static final int mtrl_picker_header_title_text = 7561;
        public static final int mtrl_picker_header_toggle = 7562;
        public static final int mtrl_picker_text_input_date = 7563;
        public static final int mtrl_picker_text_input_date_range = 7564;
        public static final int new_knowlege_directory = 7565;
        public static final int newinclude_pickerview_topbar = 7566;
        /**
         * notification_ layouts take sixteen values from 7567 to 7582. Longer names such as
         * notification_template_big_media_custom each hold their own value.
         */
        public static final int notification_action = 7567;
        public static final int notification_action_tombstone = 7568;
        public static final int notification_media_action = 7569;
        public static final int notification_media_cancel_action = 7570;
        public static final int notification_template_big_media = 7571;
        public static final int notification_template_big_media_custom = 7572;
        public static final int notification_template_big_media_narrow = 7573;
        public static final int notification_template_big_media_narrow_custom = 7574;
        public static final int notification_template_custom_big = 7575;
        public static final int notification_template_icon_group = 7576;
        public static final int notification_template_lines = 7577;
        public static final int notification_template_lines_media = 7578;
        public static final int notification_template_media = 7579;
        public static final int notification_template_media_custom = 7580;
        public static final int notification_template_part_chronometer = 7581;
        public static final int notification_template_part_time = 7582;
        public static final int panel_add_layout = 7583;
        public static final int panel_emotion_layout = 7584;
        public static final int permission_single = 7585;
        public static final int pop_actionsheet = 7586;
        public static final int psts_tab = 7587;
        public static final int pw_item_img_txt = 7588;
        public static final int pw_item_img_txt_new = 7589;
        public static final int pw_item_img_txt_other = 7590;
        public static final int pw_view_flat_list = 7591;
        public static final int pw_view_flat_list_more = 7592;
        public static final int pw_view_sharp_list = 7593;
        public static final int recycledrag_item = 7594;
        public static final int row_span_center = 7595;
        public static final int row_span_dropdown_center = 7596;
        public static final int row_spn = 7597;
        public static final int row_spn_dropdown = 7598;
        public static final int row_spn_small = 7599;
        public static final int row_spn_two = 7600;
        public static final int search_member_indexitem = 7601;
        public static final int select_dialog_item_material = 7602;
        public static final int select_dialog_multichoice_material = 7603;
        public static final int select_dialog_singlechoice_material = 7604;
        public static final int signal_select_dialog_item = 7605;
        public static final int spinner_layout = 7606;
        public static final int srl_classics_footer = 7607;
        public static final int srl_classics_header = 7608;
        public static final int super_vodeo_player_layout = 7609;
        public static final int support_simple_spinner_dropdown_item = 7610;
        public static final int task_attention_member_item = 7611;
        public static final int tcp_exit_dialog = 7612;
        /**
         * The test_ layouts fill 7613 to 7622, ten values. text_detail_toast_layout follows at
         * 7623 because s is less than x.
         */
        public static final int test_action_chip = 7613;
        public static final int test_chip_zero_corner_radius = 7614;
        public static final int test_design_checkbox = 7615;
        public static final int test_design_radiobutton = 7616;
        public static final int test_navigation_bar_item_layout = 7617;
        public static final int test_reflow_chipgroup = 7618;
        public static final int test_toolbar = 7619;
        public static final int test_toolbar_custom_background = 7620;
        public static final int test_toolbar_elevation = 7621;
        public static final int test_toolbar_surface = 7622;
        public static final int text_detail_toast_layout = 7623;
        public static final int text_view_with_line_height_from_appearance = 7624;
        public static final int text_view_with_line_height_from_layout = 7625;
        public static final int text_view_with_line_height_from_style = 7626;
        public static final int text_view_with_theme_line_height = 7627;
        public static final int text_view_without_line_height = 7628;
        public static final int titlebar = 7629;
        public static final int toobar = 7630;
        public static final int trouble_detail_text_item = 7631;
        public static final int troublesigntable_item = 7632;
        public static final int vh_emotion_item_layout = 7633;
        /**
         * view_ layouts span 7634 to 7644. viewgroup_menu_shortcut comes after them at 7645
         * because underscore (95) is less than g (103).
         */
        public static final int view_atview = 7634;
        public static final int view_chat_dropdown = 7635;
        public static final int view_click = 7636;
        public static final int view_exam = 7637;
        public static final int view_inroad_material = 7638;
        public static final int view_inroad_member_attach = 7639;
        public static final int view_inroad_skip_attach = 7640;
        public static final int view_labelview = 7641;
        public static final int view_linear_chart = 7642;
        public static final int view_workpanel_content = 7643;
        public static final int view_workpanel_title = 7644;
        public static final int viewgroup_menu_shortcut = 7645;
        public static final int widget_refreshloadmore_recyclerview = 7646;
        public static final int widget_steps_view = 7647;
        public static final int wiget_node_item = 7648;
        public static final int workbill_title = 7649;
        public static final int ykf_chatitem_time = 7650;
        public static final int ykf_enhance_tab_layout = 7651;
        public static final int ykf_numclicklay = 7652;
        public static final int ykf_read_unreadtext = 7653;
        public static final int ykf_tab_item_layout = 7654;
        public static final int ykf_textrx_video = 7655;
        /**
         * ykf_videoactivity closes layout at 7656. The ykf_ block runs 7650 to 7656.
         */
        public static final int ykf_videoactivity = 7656;

    }
    /**
     * The drawable group is written in lowercase hex from 0x122a = 4608 + 42 = 4650 to 0x12d6 =
     * 4822, 173 constants, each one above the line before. Java accepts either case for hex
     * digits, so 0x122a and 0x122A are the same value.
     */
    public static final class drawable {
        public static final int task_invite_accept = 0x122a;
        public static final int task_invite_no_done = 0x122b;
        public static final int task_invite_refuse = 0x122c;
        public static final int task_min_progress_bg = 0x122d;
        public static final int task_myattend = 0x122e;
        public static final int task_myattention = 0x122f;
        public static final int task_mydepartment = 0x1230;
        public static final int task_mydo = 0x1231;
        public static final int task_mydocument = 0x1232;
        public static final int task_myinvite = 0x1233;
        public static final int task_myscore = 0x1234;
        public static final int task_mysearch = 0x1235;
        public static final int task_mysystem = 0x1236;
        public static final int task_progress_bg = 0x1237;
        public static final int task_progress_view = 0x1238;
        public static final int task_refuse_invite = 0x1239;
        /**
         * tasks (0x123a) and tasks_black (0x123b) follow the task_ run (0x122a to 0x1239), because
         * s (115) is greater than underscore (95).
         */
        public static final int tasks = 0x123a;
        public static final int tasks_black = 0x123b;
        public static final int temp_icon_test = 0x123c;
        public static final int temporaryanalysis = 0x123d;
        public static final int test_custom_background = 0x123e;
        public static final int testnfc = 0x123f;
        public static final int text_toast_bg = 0x1240;
        /**
         * The six thirdpersonanaly names take 0x1241 to 0x1246. Names ending in all are separate
         * fields one above their base name.
         */
        public static final int thirdpersonanalydept = 0x1241;
        public static final int thirdpersonanalydeptall = 0x1242;
        public static final int thirdpersonanalyregion = 0x1243;
        public static final int thirdpersonanalyregionall = 0x1244;
        public static final int thirdpersonanalytype = 0x1245;
        public static final int thirdpersonanalytypeall = 0x1246;
        public static final int time_line_enable = 0x1247;
        public static final int time_line_selected = 0x1248;
        public static final int time_line_unable = 0x1249;
        public static final int timeaxis = 0x124a;
        public static final int timelline_dot_bottom = 0x124b;
        public static final int timelline_dot_first = 0x124c;
        public static final int timelline_dot_normal = 0x124d;
        public static final int title_bar_back = 0x124e;
        public static final int tobeplanned = 0x124f;
        public static final int tooltip_frame_dark = 0x1250;
        public static final int tooltip_frame_light = 0x1251;
        public static final int topbar_back = 0x1252;
        public static final int topbar_home = 0x1253;
        public static final int train_icon_end = 0x1254;
        public static final int train_icon_start = 0x1255;
        public static final int train_plan_item = 0x1256;
        public static final int train_plan_item_contentbg = 0x1257;
        public static final int train_search = 0x1258;
        public static final int train_type = 0x1259;
        public static final int trainautolearn = 0x125a;
        public static final int traincoursesetting = 0x125b;
        public static final int trainexamsetting = 0x125c;
        /**
         * training_ drawables span 0x125d = 4701 to 0x126c = 4716, sixteen constants.
         */
        public static final int training_addpeople = 0x125d;
        public static final int training_icon_answerdate = 0x125e;
        public static final int training_icon_create = 0x125f;
        public static final int training_icon_limitdate = 0x1260;
        public static final int training_icon_send = 0x1261;
        public static final int training_icon_studydate = 0x1262;
        public static final int training_icon_submitdate = 0x1263;
        public static final int training_icon_trainingevaluation = 0x1264;
        public static final int training_icon_trainingstatistics = 0x1265;
        public static final int training_limittime = 0x1266;
        public static final int training_my_auto_learn = 0x1267;
        public static final int training_search = 0x1268;
        public static final int training_show_object = 0x1269;
        public static final int training_show_subject = 0x126a;
        public static final int training_show_web = 0x126b;
        public static final int training_state_type = 0x126c;
        public static final int trainingplan = 0x126d;
        public static final int trainlessonsetting = 0x126e;
        public static final int trainmyachive = 0x126f;
        public static final int trainmycource = 0x1270;
        public static final int trainmyexam = 0x1271;
        public static final int trainmyfavor = 0x1272;
        public static final int trainmylesson = 0x1273;
        public static final int trans_divider = 0x1274;
        public static final int transmit_white = 0x1275;
        public static final int tree_collect = 0x1276;
        public static final int tree_collected = 0x1277;
        public static final int tree_ec = 0x1278;
        public static final int tree_ex = 0x1279;
        /**
         * trouble_ drawables take sixteen values from 0x127a = 4730 to 0x1289 = 4745.
         */
        public static final int trouble_attention = 0x127a;
        public static final int trouble_dynamic = 0x127b;
        public static final int trouble_expire = 0x127c;
        public static final int trouble_my = 0x127d;
        public static final int trouble_new = 0x127e;
        public static final int trouble_performance = 0x127f;
        public static final int trouble_search = 0x1280;
        public static final int trouble_select_bg = 0x1281;
        public static final int trouble_shooting_plan = 0x1282;
        public static final int trouble_shouw = 0x1283;
        public static final int trouble_state_changed = 0x1284;
        public static final int trouble_state_changing = 0x1285;
        public static final int trouble_state_checked = 0x1286;
        public static final int trouble_state_nopublish = 0x1287;
        public static final int trouble_static = 0x1288;
        public static final int trouble_title_bg = 0x1289;
        public static final int trouble_title_line = 0x128a;
        public static final int truename = 0x128b;
        public static final int txt = 0x128c;
        public static final int type_core_data = 0x128d;
        public static final int type_dept_notify = 0x128e;
        public static final int type_hide_trouble = 0x128f;
        public static final int type_illegal = 0x1290;
        public static final int type_schedule_notiy = 0x1291;
        public static final int type_select = 0x1292;
        public static final int type_task = 0x1293;
        public static final int un_not_involved = 0x1294;
        public static final int unattentioned_icon = 0x1295;
        public static final int unconfirmed = 0x1296;
        public static final int undo = 0x1297;
        public static final int unrecordbtn = 0x1298;
        public static final int upload_avatar = 0x1299;
        public static final int urgent = 0x129a;
        public static final int urljump = 0x129b;
        public static final int user_planed = 0x129c;
        public static final int username = 0x129d;
        public static final int vedio = 0x129e;
        public static final int verificationcode = 0x129f;
        public static final int version = 0x12a0;
        public static final int warning = 0x12a1;
        public static final int white_shape_radius = 0x12a2;
        public static final int white_shape_radius2 = 0x12a3;
        public static final int word = 0x12a4;
        public static final int workorder = 0x12a5;
        public static final int workorder_create = 0x12a6;
        public static final int workorder_mine = 0x12a7;
        public static final int workorder_search = 0x12a8;
        public static final int workpanel_dot_noraml = 0x12a9;
        public static final int workpanel_dot_select = 0x12aa;
        public static final int workpanel_dot_state = 0x12ab;
        /**
         * worksheet (0x12ac = 4780) comes before the worksheet_ names (0x12ad to 0x12b9).
         * worksheetanalysissearch (0x12ba) and worksheetplan (0x12bb) come after, because
         * underscore sorts before lowercase letters.
         */
        public static final int worksheet = 0x12ac;
        public static final int worksheet_access = 0x12ad;
        public static final int worksheet_accomplish = 0x12ae;
        public static final int worksheet_add_label = 0x12af;
        public static final int worksheet_add_label_disable = 0x12b0;
        public static final int worksheet_designate_approval = 0x12b1;
        public static final int worksheet_designate_approval_disable = 0x12b2;
        public static final int worksheet_doing = 0x12b3;
        public static final int worksheet_examine = 0x12b4;
        public static final int worksheet_icon_apartment = 0x12b5;
        public static final int worksheet_jiantou3 = 0x12b6;
        public static final int worksheet_jiantou4 = 0x12b7;
        public static final int worksheet_sheet_transfer = 0x12b8;
        public static final int worksheet_sheet_transfer_disable = 0x12b9;
        public static final int worksheetanalysissearch = 0x12ba;
        public static final int worksheetplan = 0x12bb;
        public static final int worktype = 0x12bc;
        public static final int worpanel_more = 0x12bd;
        public static final int xiao_zhi_robot_blue = 0x12be;
        public static final int xiao_zhi_robot_white = 0x12bf;
        public static final int xunchapointset = 0x12c0;
        public static final int xunchasearch = 0x12c1;
        public static final int xunchatongji = 0x12c2;
        /**
         * The ykf_ drawables take nineteen values from 0x12c3 = 4803 to 0x12d5 = 4821.
         */
        public static final int ykf_bg_flow_btn = 0x12c3;
        public static final int ykf_bg_flowcount = 0x12c4;
        public static final int ykf_bg_offline_tittle = 0x12c5;
        public static final int ykf_ic_choose_flow = 0x12c6;
        public static final int ykf_ic_hold_speak = 0x12c7;
        public static final int ykf_ic_playvideo = 0x12c8;
        public static final int ykf_icon_file_default = 0x12c9;
        public static final int ykf_icon_file_jpg = 0x12ca;
        public static final int ykf_icon_file_music = 0x12cb;
        public static final int ykf_icon_file_pdf = 0x12cc;
        public static final int ykf_icon_file_ppt = 0x12cd;
        public static final int ykf_icon_file_video = 0x12ce;
        public static final int ykf_icon_file_word = 0x12cf;
        public static final int ykf_icon_file_xls = 0x12d0;
        public static final int ykf_main_btn_bg = 0x12d1;
        public static final int ykf_radio_select_bg = 0x12d2;
        public static final int ykf_radio_selected_bg = 0x12d3;
        public static final int ykf_receive_msg_bg = 0x12d4;
        public static final int ykf_send_msg_bg = 0x12d5;
        /**
         * 0x12d6 = 4822 is the last drawable value, and the id group starts at 4823. The two
         * groups meet with no gap and no overlap.
         */
        public static final int youxiaoqi = 0x12d6;

    }
    /**
     * The dimen group uses four-digit hex from 0x0961 = 9×256 + 6×16 + 1 = 2401 to 0x0a61 = 2657,
     * 257 constants, each one above the line before. It starts right after color's last value
     * 2400.
     */
    public static final class dimen {
        /**
         * Three all-uppercase names take 0x0961 to 0x0963 and sort before the lowercase abc_ run.
         */
        public static final int INROAD_EDITTEXT_LARGESIZE = 0x0961;
        public static final int LARGE_CIRCLEIMAGE_WIDTH = 0x0962;
        public static final int MEDIUM_CIRCLEIMAGE_WIDTH = 0x0963;
        /**
         * abc_ dimens run from 0x0964 = 2404 to 0x09b8 = 2488, eighty-five constants. Words such
         * as material or major inside the names are part of the identifiers only.
         */
        public static final int abc_action_bar_content_inset_material = 0x0964;
        public static final int abc_action_bar_content_inset_with_nav = 0x0965;
        public static final int abc_action_bar_default_height_material = 0x0966;
        public static final int abc_action_bar_default_padding_end_material = 0x0967;
        public static final int abc_action_bar_default_padding_material = 0x0968;
        public static final int abc_action_bar_default_padding_start_material = 0x0969;
        public static final int abc_action_bar_elevation_material = 0x096a;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x096b;
        public static final int abc_action_bar_overflow_padding_end_material = 0x096c;
        public static final int abc_action_bar_overflow_padding_start_material = 0x096d;
        public static final int abc_action_bar_progress_bar_size = 0x096e;
        public static final int abc_action_bar_stacked_max_height = 0x096f;
        public static final int abc_action_bar_stacked_tab_max_width = 0x0970;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0971;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x0972;
        public static final int abc_action_button_min_height_material = 0x0973;
        public static final int abc_action_button_min_width_material = 0x0974;
        public static final int abc_action_button_min_width_overflow_material = 0x0975;
        public static final int abc_alert_dialog_button_bar_height = 0x0976;
        public static final int abc_alert_dialog_button_dimen = 0x0977;
        public static final int abc_button_inset_horizontal_material = 0x0978;
        public static final int abc_button_inset_vertical_material = 0x0979;
        public static final int abc_button_padding_horizontal_material = 0x097a;
        public static final int abc_button_padding_vertical_material = 0x097b;
        public static final int abc_cascading_menus_min_smallest_width = 0x097c;
        public static final int abc_config_prefDialogWidth = 0x097d;
        public static final int abc_control_corner_material = 0x097e;
        public static final int abc_control_inset_material = 0x097f;
        public static final int abc_control_padding_material = 0x0980;
        public static final int abc_dialog_corner_radius_material = 0x0981;
        public static final int abc_dialog_fixed_height_major = 0x0982;
        public static final int abc_dialog_fixed_height_minor = 0x0983;
        public static final int abc_dialog_fixed_width_major = 0x0984;
        public static final int abc_dialog_fixed_width_minor = 0x0985;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x0986;
        public static final int abc_dialog_list_padding_top_no_title = 0x0987;
        public static final int abc_dialog_list_padding_vertical_material = 0x0988;
        public static final int abc_dialog_min_width_major = 0x0989;
        public static final int abc_dialog_min_width_minor = 0x098a;
        public static final int abc_dialog_padding_material = 0x098b;
        public static final int abc_dialog_padding_top_material = 0x098c;
        public static final int abc_dialog_title_divider_material = 0x098d;
        public static final int abc_disabled_alpha_material_dark = 0x098e;
        public static final int abc_disabled_alpha_material_light = 0x098f;
        public static final int abc_dropdownitem_icon_width = 0x0990;
        public static final int abc_dropdownitem_text_padding_left = 0x0991;
        public static final int abc_dropdownitem_text_padding_right = 0x0992;
        public static final int abc_edit_text_inset_bottom_material = 0x0993;
        public static final int abc_edit_text_inset_horizontal_material = 0x0994;
        public static final int abc_edit_text_inset_top_material = 0x0995;
        public static final int abc_floating_window_z = 0x0996;
        public static final int abc_list_item_height_large_material = 0x0997;
        public static final int abc_list_item_height_material = 0x0998;
        public static final int abc_list_item_height_small_material = 0x0999;
        public static final int abc_list_item_padding_horizontal_material = 0x099a;
        public static final int abc_panel_menu_list_width = 0x099b;
        public static final int abc_progress_bar_height_material = 0x099c;
        public static final int abc_search_view_preferred_height = 0x099d;
        public static final int abc_search_view_preferred_width = 0x099e;
        public static final int abc_search_view_text_min_width = 0x099f;
        public static final int abc_seekbar_track_background_height_material = 0x09a0;
        public static final int abc_seekbar_track_progress_height_material = 0x09a1;
        public static final int abc_select_dialog_padding_start_material = 0x09a2;
        public static final int abc_star_big = 0x09a3;
        public static final int abc_star_medium = 0x09a4;
        public static final int abc_star_small = 0x09a5;
        public static final int abc_switch_padding = 0x09a6;
        public static final int abc_text_size_body_1_material = 0x09a7;
        public static final int abc_text_size_body_2_material = 0x09a8;
        public static final int abc_text_size_button_material = 0x09a9;
        public static final int abc_text_size_caption_material = 0x09aa;
        public static final int abc_text_size_display_1_material = 0x09ab;
        public static final int abc_text_size_display_2_material = 0x09ac;
        public static final int abc_text_size_display_3_material = 0x09ad;
        public static final int abc_text_size_display_4_material = 0x09ae;
        public static final int abc_text_size_headline_material = 0x09af;
        public static final int abc_text_size_large_material = 0x09b0;
        public static final int abc_text_size_medium_material = 0x09b1;
        public static final int abc_text_size_menu_header_material = 0x09b2;
        public static final int abc_text_size_menu_material = 0x09b3;
        public static final int abc_text_size_small_material = 0x09b4;
        public static final int abc_text_size_subhead_material = 0x09b5;
        public static final int abc_text_size_subtitle_material_toolbar = 0x09b6;
        public static final int abc_text_size_title_material = 0x09b7;
        public static final int abc_text_size_title_material_toolbar = 0x09b8;
        public static final int action_bar_size = 0x09b9;
        public static final int activity_addperson_birmargaintop = 0x09ba;
        public static final int activity_evaluate_detail_name_marginleft = 0x09bb;
        public static final int activity_evaluate_detail_point_marginleft = 0x09bc;
        public static final int activity_evaluate_detail_start_marginleft = 0x09bd;
        public static final int activity_horizontal_margin = 0x09be;
        public static final int activity_vertical_margin = 0x09bf;
        public static final int adddept_edit_dept_margintop = 0x09c0;
        public static final int adddept_edit_deptaddress_margintop = 0x09c1;
        public static final int adddept_edit_name_margintop = 0x09c2;
        public static final int adddept_edit_time_margintop = 0x09c3;
        public static final int appcompat_dialog_background_inset = 0x09c4;
        public static final int btg_guide_button_height = 0x09c5;
        public static final int cardview_compat_inset_shadow = 0x09c6;
        public static final int cardview_default_elevation = 0x09c7;
        public static final int cardview_default_radius = 0x09c8;
        public static final int clock_face_margin_start = 0x09c9;
        public static final int comment_height = 0x09ca;
        public static final int comment_width = 0x09cb;
        public static final int compat_button_inset_horizontal_material = 0x09cc;
        public static final int compat_button_inset_vertical_material = 0x09cd;
        public static final int compat_button_padding_horizontal_material = 0x09ce;
        public static final int compat_button_padding_vertical_material = 0x09cf;
        public static final int compat_control_corner_material = 0x09d0;
        public static final int compat_notification_large_icon_max_height = 0x09d1;
        public static final int compat_notification_large_icon_max_width = 0x09d2;
        public static final int default_dimension = 0x09d3;
        /**
         * design_ dimens span 0x09d4 = 2516 to 0x0a02 = 2562, forty-seven constants.
         */
        public static final int design_appbar_elevation = 0x09d4;
        public static final int design_bottom_navigation_active_item_max_width = 0x09d5;
        public static final int design_bottom_navigation_active_item_min_width = 0x09d6;
        public static final int design_bottom_navigation_active_text_size = 0x09d7;
        public static final int design_bottom_navigation_elevation = 0x09d8;
        public static final int design_bottom_navigation_height = 0x09d9;
        public static final int design_bottom_navigation_icon_size = 0x09da;
        public static final int design_bottom_navigation_item_max_width = 0x09db;
        public static final int design_bottom_navigation_item_min_width = 0x09dc;
        public static final int design_bottom_navigation_label_padding = 0x09dd;
        public static final int design_bottom_navigation_margin = 0x09de;
        public static final int design_bottom_navigation_shadow_height = 0x09df;
        public static final int design_bottom_navigation_text_size = 0x09e0;
        public static final int design_bottom_sheet_elevation = 0x09e1;
        public static final int design_bottom_sheet_modal_elevation = 0x09e2;
        public static final int design_bottom_sheet_peek_height_min = 0x09e3;
        public static final int design_fab_border_width = 0x09e4;
        public static final int design_fab_elevation = 0x09e5;
        public static final int design_fab_image_size = 0x09e6;
        public static final int design_fab_size_mini = 0x09e7;
        public static final int design_fab_size_normal = 0x09e8;
        public static final int design_fab_translation_z_hovered_focused = 0x09e9;
        public static final int design_fab_translation_z_pressed = 0x09ea;
        public static final int design_navigation_elevation = 0x09eb;
        public static final int design_navigation_icon_padding = 0x09ec;
        public static final int design_navigation_icon_size = 0x09ed;
        public static final int design_navigation_item_horizontal_padding = 0x09ee;
        public static final int design_navigation_item_icon_padding = 0x09ef;
        public static final int design_navigation_max_width = 0x09f0;
        public static final int design_navigation_padding_bottom = 0x09f1;
        public static final int design_navigation_separator_vertical_padding = 0x09f2;
        public static final int design_snackbar_action_inline_max_width = 0x09f3;
        public static final int design_snackbar_action_text_color_alpha = 0x09f4;
        public static final int design_snackbar_background_corner_radius = 0x09f5;
        public static final int design_snackbar_elevation = 0x09f6;
        public static final int design_snackbar_extra_spacing_horizontal = 0x09f7;
        public static final int design_snackbar_max_width = 0x09f8;
        public static final int design_snackbar_min_width = 0x09f9;
        public static final int design_snackbar_padding_horizontal = 0x09fa;
        public static final int design_snackbar_padding_vertical = 0x09fb;
        public static final int design_snackbar_padding_vertical_2lines = 0x09fc;
        public static final int design_snackbar_text_size = 0x09fd;
        public static final int design_tab_max_width = 0x09fe;
        public static final int design_tab_scrollable_min_width = 0x09ff;
        /**
         * The value passes from 0x09ff to 0x0a00, that is from 2559 to 2560, as a plain step of
         * one even though two hex digits change.
         */
        public static final int design_tab_text_size = 0x0a00;
        public static final int design_tab_text_size_2line = 0x0a01;
        public static final int design_textinput_caption_translate_y = 0x0a02;
        public static final int dialog_fixed_height_major = 0x0a03;
        public static final int dialog_fixed_height_minor = 0x0a04;
        public static final int dialog_fixed_width_major = 0x0a05;
        public static final int dialog_fixed_width_minor = 0x0a06;
        public static final int disabled_alpha_material_dark = 0x0a07;
        public static final int disabled_alpha_material_light = 0x0a08;
        public static final int fastscroll_default_thickness = 0x0a09;
        public static final int fastscroll_margin = 0x0a0a;
        public static final int fastscroll_minimum_range = 0x0a0b;
        public static final int highlight_alpha_material_colored = 0x0a0c;
        public static final int highlight_alpha_material_dark = 0x0a0d;
        public static final int highlight_alpha_material_light = 0x0a0e;
        public static final int hint_alpha_material_dark = 0x0a0f;
        public static final int hint_alpha_material_light = 0x0a10;
        public static final int hint_pressed_alpha_material_dark = 0x0a11;
        public static final int hint_pressed_alpha_material_light = 0x0a12;
        public static final int image_color = 0x0a13;
        public static final int image_color_margin = 0x0a14;
        public static final int image_mode_space = 0x0a15;
        public static final int indroad_medium_image_wh = 0x0a16;
        public static final int indroad_rectange_large_image_height = 0x0a17;
        public static final int indroad_rectange_large_image_width = 0x0a18;
        public static final int indroad_small_image_wh = 0x0a19;
        public static final int indroad_twenty_image_wh = 0x0a1a;
        public static final int indroad_vrectange_large_image_height = 0x0a1b;
        public static final int indroad_vrectange_large_image_width = 0x0a1c;
        public static final int inroa_detail_text_marginleft = 0x0a1d;
        public static final int inroad_border_textContent_108 = 0x0a1e;
        public static final int inroad_btn_commonHeight = 0x0a1f;
        public static final int inroad_btn_height_44 = 0x0a20;
        public static final int inroad_btn_margin_bottom = 0x0a21;
        public static final int inroad_btn_margin_left = 0x0a22;
        public static final int inroad_btn_margin_top = 0x0a23;
        public static final int inroad_button_margin_botton = 0x0a24;
        public static final int inroad_button_margin_left = 0x0a25;
        public static final int inroad_button_margin_right = 0x0a26;
        public static final int inroad_button_margin_top = 0x0a27;
        public static final int inroad_default_paddingBottom = 0x0a28;
        public static final int inroad_default_paddingLeft = 0x0a29;
        public static final int inroad_default_paddingRight = 0x0a2a;
        public static final int inroad_default_paddingTop = 0x0a2b;
        public static final int inroad_detail_between_lineDistance_18 = 0x0a2c;
        public static final int inroad_detail_gap_withLine_20 = 0x0a2d;
        /**
         * inroad_detail_paddingLeft (0x0a2e) and inroad_detail_paddingleft (0x0a31) differ only in
         * the case of one letter. Java identifiers are case-sensitive, so these are two fields
         * with two values, and the same holds for the paddingRight and paddingright pair.
         */
        public static final int inroad_detail_paddingLeft = 0x0a2e;
        public static final int inroad_detail_paddingRight = 0x0a2f;
        public static final int inroad_detail_paddingbottom = 0x0a30;
        public static final int inroad_detail_paddingleft = 0x0a31;
        public static final int inroad_detail_paddingright = 0x0a32;
        public static final int inroad_detail_paddingtop = 0x0a33;
        public static final int inroad_detail_textTitle_upHeight_36 = 0x0a34;
        /**
         * inroad_fake_14sp holds 0x0a35 = 2613, not 14. Digits inside dimen names, as in
         * inroad_btn_height_44, are part of the identifier and do not appear in the value.
         */
        public static final int inroad_fake_14sp = 0x0a35;
        public static final int inroad_fake_16sp = 0x0a36;
        public static final int inroad_gap_textName_18 = 0x0a37;
        public static final int inroad_grid_line_offset = 0x0a38;
        public static final int inroad_grid_line_width = 0x0a39;
        public static final int inroad_img_entrance_height = 0x0a3a;
        public static final int inroad_img_entrance_width = 0x0a3b;
        public static final int inroad_img_small_height = 0x0a3c;
        public static final int inroad_img_small_width = 0x0a3d;
        public static final int inroad_input_gap_withLine_12 = 0x0a3e;
        public static final int inroad_input_image_text_itemDistance_26 = 0x0a3f;
        public static final int inroad_input_margin_top_15 = 0x0a40;
        public static final int inroad_input_margin_top_20 = 0x0a41;
        public static final int inroad_input_margin_top_28 = 0x0a42;
        public static final int inroad_input_margin_top_48 = 0x0a43;
        public static final int inroad_input_margin_withBtn_48 = 0x0a44;
        public static final int inroad_input_paddingLeft = 0x0a45;
        public static final int inroad_input_paddingLeft_20 = 0x0a46;
        public static final int inroad_input_paddingLeft_30 = 0x0a47;
        public static final int inroad_input_paddingRight = 0x0a48;
        public static final int inroad_input_paddingRight_20 = 0x0a49;
        public static final int inroad_input_paddingRight_30 = 0x0a4a;
        public static final int inroad_input_paddingTop_10 = 0x0a4b;
        public static final int inroad_input_paddingTop_20 = 0x0a4c;
        public static final int inroad_input_text_itemDistance_16 = 0x0a4d;
        public static final int inroad_input_text_itemDistance_28 = 0x0a4e;
        public static final int inroad_large_image_wh = 0x0a4f;
        public static final int inroad_large_text_size = 0x0a50;
        public static final int inroad_large_x_image_wh = 0x0a51;
        public static final int inroad_large_x_text_size = 0x0a52;
        public static final int inroad_large_xx_text_size = 0x0a53;
        public static final int inroad_large_xxx_text_size = 0x0a54;
        public static final int inroad_list_bottom_bar_height = 0x0a55;
        public static final int inroad_list_bottom_line_height = 0x0a56;
        public static final int inroad_list_bottom_line_width = 0x0a57;
        public static final int inroad_list_content_downPadding_14 = 0x0a58;
        public static final int inroad_list_gap_20 = 0x0a59;
        /**
         * The linebetween names sort as strings, so the run is plain (0x0a5a), _12, _14, _16, then
         * _6 (0x0a5e) and _8 (0x0a5f). The suffix numbers do not set the order.
         */
        public static final int inroad_list_item_linebetween = 0x0a5a;
        public static final int inroad_list_item_linebetween_12 = 0x0a5b;
        public static final int inroad_list_item_linebetween_14 = 0x0a5c;
        public static final int inroad_list_item_linebetween_16 = 0x0a5d;
        public static final int inroad_list_item_linebetween_6 = 0x0a5e;
        public static final int inroad_list_item_linebetween_8 = 0x0a5f;
        public static final int inroad_list_item_paddingBottom = 0x0a60;
        /**
         * inroad_list_item_paddingBottom_10 closes dimen at 0x0a61 = 2560 + 97 = 2657.
         */
        public static final int inroad_list_item_paddingBottom_10 = 0x0a61;

    }
    /**
     * The attr group holds 346 constants from 83 to 428, the lowest values in R2. Each value is
     * one above the one before, and the blank line between fields changes no value.
     */
    public static final class attr {

        /**
         * Twenty names starting with an uppercase letter take 83 to 102 and come before the
         * lowercase ones. The first three share the AutoLinkStyleTextView_ prefix even though this
         * class uses bare names elsewhere.
         */
        public static final int AutoLinkStyleTextView_default_color = 83;

        public static final int AutoLinkStyleTextView_has_under_line = 84;

        public static final int AutoLinkStyleTextView_text_value = 85;

        public static final int CheckedViewType = 86;

        public static final int DateSelectType = 87;

        public static final int DisplayCheckedView = 88;

        public static final int DisplayMust = 89;

        public static final int DisplayRImg = 90;

        public static final int DisplayTitleArea = 91;

        public static final int InputLSpaceSize = 92;

        public static final int InputRSpaceSize = 93;

        public static final int InputTSpaceSize = 94;

        public static final int IsMust = 95;

        public static final int IsSingleSelected = 96;

        public static final int MustRSpaceSize = 97;

        /**
         * Orientation (98) is separate from the four orientation fields in styleable. Each of
         * those has its own group prefix and number.
         */
        public static final int Orientation = 98;

        public static final int RightImg = 99;

        public static final int TitleColor = 100;

        public static final int TitleRSpaceSize = 101;

        public static final int TitleText = 102;

        /**
         * The actionBar and actionMode names take 103 to 133. Each attribute name here is bare,
         * with no group prefix.
         */
        public static final int actionBarDivider = 103;

        public static final int actionBarItemBackground = 104;

        public static final int actionBarPopupTheme = 105;

        public static final int actionBarSize = 106;

        public static final int actionBarSplitStyle = 107;

        public static final int actionBarStyle = 108;

        public static final int actionBarTabBarStyle = 109;

        public static final int actionBarTabStyle = 110;

        public static final int actionBarTabTextStyle = 111;

        public static final int actionBarTheme = 112;

        public static final int actionBarWidgetTheme = 113;

        public static final int actionButtonStyle = 114;

        public static final int actionDropDownStyle = 115;

        public static final int actionLayout = 116;

        public static final int actionMenuTextAppearance = 117;

        public static final int actionMenuTextColor = 118;

        public static final int actionModeBackground = 119;

        public static final int actionModeCloseButtonStyle = 120;

        public static final int actionModeCloseContentDescription = 121;

        public static final int actionModeCloseDrawable = 122;

        public static final int actionModeCopyDrawable = 123;

        public static final int actionModeCutDrawable = 124;

        public static final int actionModeFindDrawable = 125;

        public static final int actionModePasteDrawable = 126;

        public static final int actionModePopupWindowStyle = 127;

        public static final int actionModeSelectAllDrawable = 128;

        public static final int actionModeShareDrawable = 129;

        public static final int actionModeSplitBackground = 130;

        public static final int actionModeStyle = 131;

        public static final int actionModeTheme = 132;

        public static final int actionModeWebSearchDrawable = 133;

        public static final int actionOverflowButtonStyle = 134;

        public static final int actionOverflowMenuStyle = 135;

        public static final int actionProviderClass = 136;

        public static final int actionTextColorAlpha = 137;

        public static final int actionViewClass = 138;

        public static final int activityChooserViewStyle = 139;

        public static final int actualImageResource = 140;

        public static final int actualImageScaleType = 141;

        public static final int actualImageUri = 142;

        public static final int add_attach_visible = 143;

        public static final int alertDialogButtonGroupStyle = 144;

        public static final int alertDialogCenterButtons = 145;

        public static final int alertDialogStyle = 146;

        public static final int alertDialogTheme = 147;

        public static final int align = 148;

        public static final int alignContent = 149;

        public static final int alignItems = 150;

        public static final int allBackground = 151;

        public static final int allowStacking = 152;

        /**
         * alpha (153) in attr and PropertySet_android_alpha (14734) in styleable are separate
         * constants, one bare and one prefixed by group.
         */
        public static final int alpha = 153;

        public static final int alphabeticModifiers = 154;

        public static final int altSrc = 155;

        public static final int animAlphaStart = 156;

        public static final int animDuration = 157;

        public static final int animate_relativeTo = 158;

        public static final int animationMode = 159;

        public static final int animationSpeed = 160;

        public static final int appBarLayoutStyle = 161;

        public static final int applyMotionScene = 162;

        public static final int arcColor = 163;

        public static final int arcMode = 164;

        public static final int arcWidth = 165;

        public static final int arrowHeadLength = 166;

        public static final int arrowShaftLength = 167;

        public static final int attributeName = 168;

        public static final int audio_visible = 169;

        public static final int autoCompleteTextViewStyle = 170;

        public static final int autoSizeMaxTextSize = 171;

        public static final int autoSizeMinTextSize = 172;

        public static final int autoSizePresetSizes = 173;

        public static final int autoSizeStepGranularity = 174;

        public static final int autoSizeTextType = 175;

        public static final int autoTransition = 176;

        public static final int background = 177;

        public static final int backgroundColor = 178;

        public static final int backgroundImage = 179;

        public static final int backgroundInsetBottom = 180;

        public static final int backgroundInsetEnd = 181;

        public static final int backgroundInsetStart = 182;

        public static final int backgroundInsetTop = 183;

        public static final int backgroundOverlayColorAlpha = 184;

        public static final int backgroundSplit = 185;

        public static final int backgroundStacked = 186;

        public static final int backgroundTint = 187;

        public static final int backgroundTintMode = 188;

        public static final int badgeGravity = 189;

        public static final int badgeStyle = 190;

        public static final int badgeTextColor = 191;

        public static final int barLength = 192;

        public static final int barSize = 193;

        public static final int barrierAllowsGoneWidgets = 194;

        public static final int barrierDirection = 195;

        public static final int barrierMargin = 196;

        public static final int behavior_autoHide = 197;

        public static final int behavior_autoShrink = 198;

        public static final int behavior_draggable = 199;

        public static final int behavior_expandedOffset = 200;

        public static final int behavior_fitToContents = 201;

        public static final int behavior_halfExpandedRatio = 202;

        public static final int behavior_hideable = 203;

        public static final int behavior_overlapTop = 204;

        public static final int behavior_peekHeight = 205;

        public static final int behavior_saveFlags = 206;

        public static final int behavior_skipCollapsed = 207;

        public static final int bgColor = 208;

        public static final int bgDrawable = 209;

        /**
         * borderWidth (210) and border_width (213) are two fields, one camel case and one with an
         * underscore. They sort apart because underscore sorts before lowercase letters.
         */
        public static final int borderWidth = 210;

        public static final int border_color = 211;

        public static final int border_overlay = 212;

        public static final int border_width = 213;

        public static final int borderlessButtonStyle = 214;

        public static final int bottomAppBarStyle = 215;

        public static final int bottomNavigationStyle = 216;

        public static final int bottomSheetDialogTheme = 217;

        public static final int bottomSheetStyle = 218;

        public static final int boxBackgroundColor = 219;

        public static final int boxBackgroundMode = 220;

        public static final int boxCollapsedPaddingTop = 221;

        public static final int boxCornerRadiusBottomEnd = 222;

        public static final int boxCornerRadiusBottomStart = 223;

        public static final int boxCornerRadiusTopEnd = 224;

        public static final int boxCornerRadiusTopStart = 225;

        public static final int boxStrokeColor = 226;

        public static final int boxStrokeErrorColor = 227;

        public static final int boxStrokeWidth = 228;

        public static final int boxStrokeWidthFocused = 229;

        public static final int brightness = 230;

        public static final int btnBadgeColor = 231;

        public static final int btnBadgeHeight = 232;

        public static final int btnBadgeText = 233;

        public static final int btnBadgeVisible = 234;

        public static final int buttonBarButtonStyle = 235;

        public static final int buttonBarNegativeButtonStyle = 236;

        public static final int buttonBarNeutralButtonStyle = 237;

        public static final int buttonBarPositiveButtonStyle = 238;

        public static final int buttonBarStyle = 239;

        public static final int buttonCompat = 240;

        public static final int buttonGravity = 241;

        public static final int buttonIconDimen = 242;

        public static final int buttonPanelSideLayout = 243;

        public static final int buttonStyle = 244;

        public static final int buttonStyleSmall = 245;

        public static final int buttonTint = 246;

        public static final int buttonTintMode = 247;

        public static final int calendarHeight = 248;

        public static final int cardBackgroundColor = 249;

        public static final int cardCornerRadius = 250;

        public static final int cardElevation = 251;

        public static final int cardForegroundColor = 252;

        public static final int cardMaxElevation = 253;

        public static final int cardPreventCornerOverlap = 254;

        public static final int cardUseCompatPadding = 255;

        public static final int cardViewStyle = 256;

        /**
         * The cbd_ attributes take eight values from 257 to 264.
         */
        public static final int cbd_animDuration = 257;

        public static final int cbd_boxSize = 258;

        public static final int cbd_cornerRadius = 259;

        public static final int cbd_height = 260;

        public static final int cbd_strokeColor = 261;

        public static final int cbd_strokeSize = 262;

        public static final int cbd_tickColor = 263;

        public static final int cbd_width = 264;

        public static final int chainUseRtl = 265;

        public static final int checkboxStyle = 266;

        public static final int checkedButton = 267;

        public static final int checkedChip = 268;

        public static final int checkedIcon = 269;

        public static final int checkedIconEnabled = 270;

        public static final int checkedIconMargin = 271;

        public static final int checkedIconSize = 272;

        public static final int checkedIconTint = 273;

        public static final int checkedIconVisible = 274;

        public static final int checkedTextViewStyle = 275;

        public static final int checked_bkg = 276;

        public static final int checked_disabled = 277;

        /**
         * The chip attribute names span 278 to 297, twenty constants.
         */
        public static final int chipBackgroundColor = 278;

        public static final int chipCornerRadius = 279;

        public static final int chipEndPadding = 280;

        public static final int chipGroupStyle = 281;

        public static final int chipIcon = 282;

        public static final int chipIconEnabled = 283;

        public static final int chipIconSize = 284;

        public static final int chipIconTint = 285;

        public static final int chipIconVisible = 286;

        public static final int chipMinHeight = 287;

        public static final int chipMinTouchTargetSize = 288;

        public static final int chipSpacing = 289;

        public static final int chipSpacingHorizontal = 290;

        public static final int chipSpacingVertical = 291;

        public static final int chipStandaloneStyle = 292;

        public static final int chipStartPadding = 293;

        public static final int chipStrokeColor = 294;

        public static final int chipStrokeWidth = 295;

        public static final int chipStyle = 296;

        public static final int chipSurfaceColor = 297;

        public static final int circleColor = 298;

        public static final int circleCorner = 299;

        public static final int circleInterval = 300;

        public static final int circleProgress = 301;

        /**
         * circleRadius (302) and circleradius (304) differ only by the case of one letter. Java
         * keeps them as two fields, and circle_duration (303) sorts between them.
         */
        public static final int circleRadius = 302;

        public static final int circle_duration = 303;

        public static final int circleradius = 304;

        public static final int circularProgressIndicatorStyle = 305;

        public static final int cleardrawable = 306;

        public static final int clickAction = 307;

        public static final int clockFaceBackgroundColor = 308;

        public static final int clockHandColor = 309;

        public static final int clockIcon = 310;

        public static final int clockNumberTextColor = 311;

        public static final int clockwise = 312;

        public static final int closeIcon = 313;

        public static final int closeIconEnabled = 314;

        public static final int closeIconEndPadding = 315;

        public static final int closeIconSize = 316;

        public static final int closeIconStartPadding = 317;

        public static final int closeIconTint = 318;

        public static final int closeIconVisible = 319;

        public static final int closeItemLayout = 320;

        public static final int collapseContentDescription = 321;

        public static final int collapseDrawable = 322;

        public static final int collapseIcon = 323;

        public static final int collapsedSize = 324;

        public static final int collapsedTitleGravity = 325;

        public static final int collapsedTitleTextAppearance = 326;

        public static final int collapsingToolbarLayoutStyle = 327;

        /**
         * A field named color lives here while R2.color is a nested class. Qualified references
         * keep them apart: R2.attr.color is the int, and R2.color.white reaches the class. Code
         * that statically imports attr's members gets a simple name color that Java resolves to
         * this field, since a variable is preferred over a type when a name could be either.
         */
        public static final int color = 328;

        public static final int colorAccent = 329;

        public static final int colorBackgroundFloating = 330;

        public static final int colorButtonNormal = 331;

        public static final int colorControlActivated = 332;

        public static final int colorControlHighlight = 333;

        public static final int colorControlNormal = 334;

        public static final int colorError = 335;

        public static final int colorOnBackground = 336;

        public static final int colorOnError = 337;

        public static final int colorOnPrimary = 338;

        public static final int colorOnPrimarySurface = 339;

        public static final int colorOnSecondary = 340;

        public static final int colorOnSurface = 341;

        /**
         * The colorPrimary family takes 342 to 345. colorPrimarySurface and colorPrimaryVariant
         * are separate fields one above colorPrimaryDark.
         */
        public static final int colorPrimary = 342;

        public static final int colorPrimaryDark = 343;

        public static final int colorPrimarySurface = 344;

        public static final int colorPrimaryVariant = 345;

        public static final int colorSecondary = 346;

        public static final int colorSecondaryVariant = 347;

        public static final int colorSurface = 348;

        public static final int colorSwitchThumbNormal = 349;

        public static final int color_highinfo = 350;

        public static final int color_maintone = 351;

        public static final int color_secondinfo = 352;

        public static final int commitIcon = 353;

        public static final int constraintSet = 354;

        public static final int constraintSetEnd = 355;

        public static final int constraintSetStart = 356;

        public static final int constraint_referenced_ids = 357;

        public static final int constraints = 358;

        public static final int content = 359;

        public static final int contentDescription = 360;

        public static final int contentInsetEnd = 361;

        public static final int contentInsetEndWithActions = 362;

        public static final int contentInsetLeft = 363;

        public static final int contentInsetRight = 364;

        public static final int contentInsetStart = 365;

        public static final int contentInsetStartWithNavigation = 366;

        public static final int contentPadding = 367;

        public static final int contentPaddingBottom = 368;

        public static final int contentPaddingEnd = 369;

        public static final int contentPaddingLeft = 370;

        public static final int contentPaddingRight = 371;

        public static final int contentPaddingStart = 372;

        public static final int contentPaddingTop = 373;

        public static final int contentScrim = 374;

        public static final int contrast = 375;

        public static final int controlBackground = 376;

        public static final int coordinatorLayoutStyle = 377;

        public static final int cornerFamily = 378;

        public static final int cornerFamilyBottomLeft = 379;

        public static final int cornerFamilyBottomRight = 380;

        public static final int cornerFamilyTopLeft = 381;

        public static final int cornerFamilyTopRight = 382;

        public static final int cornerRadius = 383;

        public static final int cornerSize = 384;

        public static final int cornerSizeBottomLeft = 385;

        public static final int cornerSizeBottomRight = 386;

        public static final int cornerSizeTopLeft = 387;

        public static final int cornerSizeTopRight = 388;

        public static final int counterEnabled = 389;

        public static final int counterMaxLength = 390;

        public static final int counterOverflowTextAppearance = 391;

        public static final int counterOverflowTextColor = 392;

        public static final int counterTextAppearance = 393;

        public static final int counterTextColor = 394;

        /**
         * The cpd_ attributes take seventeen values from 395 to 411.
         */
        public static final int cpd_inAnimDuration = 395;

        public static final int cpd_inStepColors = 396;

        public static final int cpd_inStepPercent = 397;

        public static final int cpd_initialAngle = 398;

        public static final int cpd_keepDuration = 399;

        public static final int cpd_maxSweepAngle = 400;

        public static final int cpd_minSweepAngle = 401;

        public static final int cpd_outAnimDuration = 402;

        public static final int cpd_padding = 403;

        public static final int cpd_reverse = 404;

        public static final int cpd_rotateDuration = 405;

        public static final int cpd_strokeColor = 406;

        public static final int cpd_strokeColors = 407;

        public static final int cpd_strokeSecondaryColor = 408;

        public static final int cpd_strokeSize = 409;

        public static final int cpd_transformDuration = 410;

        public static final int cpd_transformInterpolator = 411;

        public static final int crossfade = 412;

        public static final int currentState = 413;

        public static final int curveFit = 414;

        /**
         * The custom value names take 415 to 423, nine constants, each a bare identifier.
         */
        public static final int customBoolean = 415;

        public static final int customColorDrawableValue = 416;

        public static final int customColorValue = 417;

        public static final int customDimension = 418;

        public static final int customFloatValue = 419;

        public static final int customIntegerValue = 420;

        public static final int customNavigationLayout = 421;

        public static final int customPixelDimension = 422;

        public static final int customStringValue = 423;

        public static final int dayInvalidStyle = 424;

        public static final int daySelectedStyle = 425;

        public static final int dayStyle = 426;

        public static final int dayTodayStyle = 427;

        /**
         * defaultCalendar closes attr at 428. bool starts far above it at 1789.
         */
        public static final int defaultCalendar = 428;

    }
    /**
     * The bool group holds ten constants from 1789 to 1798, each one above the one before. Its
     * values sit between attr (up to 428) and color (from 2272).
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1789;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1790;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1791;

        public static final int abc_allow_stacked_button_bar = 1792;

        public static final int abc_config_actionMenuItemAllCaps = 1793;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1794;

        public static final int abc_config_closeDialogWhenTouchOutside = 1795;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1796;

        public static final int mtrl_btn_textappearance_all_caps = 1797;

        /**
         * pickerview_customTextSize closes bool at 1798.
         */
        public static final int pickerview_customTextSize = 1798;

    }
    /**
     * The color group holds 129 constants from 2272 to 2400, each one above the one before. Its
     * last value is directly below dimen's first, 0x0961 = 2401.
     */
    public static final class color {

        public static final int mtrl_navigation_bar_ripple_color = 2272;

        public static final int mtrl_navigation_item_background_color = 2273;

        public static final int mtrl_navigation_item_icon_tint = 2274;

        public static final int mtrl_navigation_item_text_color = 2275;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 2276;

        public static final int mtrl_on_surface_ripple_color = 2277;

        public static final int mtrl_outlined_icon_tint = 2278;

        public static final int mtrl_outlined_stroke_color = 2279;

        public static final int mtrl_popupmenu_overlay_color = 2280;

        public static final int mtrl_scrim_color = 2281;

        public static final int mtrl_tabs_colored_ripple_color = 2282;

        public static final int mtrl_tabs_icon_color_selector = 2283;

        public static final int mtrl_tabs_icon_color_selector_colored = 2284;

        public static final int mtrl_tabs_legacy_text_color_selector = 2285;

        public static final int mtrl_tabs_ripple_color = 2286;

        public static final int mtrl_text_btn_text_color_selector = 2287;

        public static final int mtrl_textinput_default_box_stroke_color = 2288;

        /**
         * The mtrl_textinput names run 2288 to 2292, and not_do follows at 2293 because n is
         * greater than m.
         */
        public static final int mtrl_textinput_disabled_color = 2289;

        public static final int mtrl_textinput_filled_box_default_background_color = 2290;

        public static final int mtrl_textinput_focused_box_stroke_color = 2291;

        public static final int mtrl_textinput_hovered_box_stroke_color = 2292;

        public static final int not_do = 2293;

        public static final int notification_action_color_filter = 2294;

        public static final int notification_icon_bg_color = 2295;

        public static final int notification_material_background_media_default_color = 2296;

        public static final int orange_calendar_color = 2297;

        public static final int parent_dialog_bg = 2298;

        public static final int past_red = 2299;

        public static final int peopleoutcolor = 2300;

        public static final int permission_approval = 2301;

        public static final int permission_chai = 2302;

        public static final int permission_do = 2303;

        public static final int persondetail = 2304;

        /**
         * The pickerview_ colors take 2305 to 2311. They are separate from the styleable
         * pickerview_pickerview_ fields, which sit in another class with hex values.
         */
        public static final int pickerview_bg_topbar = 2305;

        public static final int pickerview_timebtn_nor = 2306;

        public static final int pickerview_timebtn_pre = 2307;

        public static final int pickerview_topbar_title = 2308;

        public static final int pickerview_wheelview_textcolor_center = 2309;

        public static final int pickerview_wheelview_textcolor_divider = 2310;

        public static final int pickerview_wheelview_textcolor_out = 2311;

        public static final int pointColor = 2312;

        public static final int pointed = 2313;

        public static final int poll_blue = 2314;

        public static final int primary_dark_material_dark = 2315;

        public static final int primary_dark_material_light = 2316;

        public static final int primary_material_dark = 2317;

        public static final int primary_material_light = 2318;

        public static final int primary_text_default_material_dark = 2319;

        public static final int primary_text_default_material_light = 2320;

        public static final int primary_text_disabled_material_dark = 2321;

        public static final int primary_text_disabled_material_light = 2322;

        public static final int progress_gray = 2323;

        public static final int psts_background_tab_pressed = 2324;

        public static final int psts_background_tab_pressed_ripple = 2325;

        public static final int push_dialog_bg_color = 2326;

        public static final int radio_text_gray_color = 2327;

        public static final int radiobutton_themeable_attribute_color = 2328;

        public static final int record_audio_color = 2329;

        public static final int ripple_material_dark = 2330;

        public static final int ripple_material_light = 2331;

        public static final int robot_blue = 2332;

        public static final int room_color = 2333;

        public static final int second_textcolor = 2334;

        public static final int secondary_text_default_material_dark = 2335;

        public static final int secondary_text_default_material_light = 2336;

        public static final int secondary_text_disabled_material_dark = 2337;

        public static final int secondary_text_disabled_material_light = 2338;

        public static final int selectCircleColor = 2339;

        public static final int sidebar_letter_normal = 2340;

        public static final int sidebar_letter_pressed = 2341;

        public static final int solarTextColor = 2342;

        public static final int startcolor = 2343;

        public static final int status_stop_textcolor = 2344;

        public static final int strictlycontrol_white = 2345;

        public static final int switch_textcolor = 2346;

        public static final int switch_thumb_disabled_material_dark = 2347;

        public static final int switch_thumb_disabled_material_light = 2348;

        public static final int switch_thumb_material_dark = 2349;

        public static final int switch_thumb_material_light = 2350;

        public static final int switch_thumb_normal_material_dark = 2351;

        public static final int switch_thumb_normal_material_light = 2352;

        public static final int tab_backgroud = 2353;

        public static final int tab_textcolor = 2354;

        public static final int tab_textlinecolor = 2355;

        public static final int table_divider_color = 2356;

        public static final int task_list_bg_color = 2357;

        public static final int task_son_color = 2358;

        public static final int test_mtrl_calendar_day = 2359;

        public static final int test_mtrl_calendar_day_selected = 2360;

        public static final int text_color = 2361;

        public static final int text_third_color = 2362;

        public static final int textcolor = 2363;

        public static final int ticket_name = 2364;

        public static final int tooltip_background_dark = 2365;

        public static final int tooltip_background_light = 2366;

        /**
         * transparent (2367) and ykf_transparent (2400) are distinct fields even though they share
         * a suffix.
         */
        public static final int transparent = 2367;

        public static final int trouble_evaluate = 2368;

        public static final int tv_red = 2369;

        public static final int unclickable_color = 2370;

        public static final int unread = 2371;

        /**
         * white (2372) and white_color (2373) are two fields. Each holds its own sequence number.
         */
        public static final int white = 2372;

        public static final int white_color = 2373;

        public static final int workdayColor = 2374;

        /**
         * The letters and digits after yellow_ belong to the identifier only. The constant's value
         * is 2375, and the same holds for ykf_line_DDDDDD at 2392.
         */
        public static final int yellow_ff9900 = 2375;

        public static final int yellow_star_color = 2376;

        public static final int ykf_chat_activity_bg_default = 2377;

        public static final int ykf_chat_activity_bg_default_1 = 2378;

        public static final int ykf_chat_activity_default = 2379;

        public static final int ykf_chat_activity_default_1 = 2380;

        public static final int ykf_chat_time = 2381;

        public static final int ykf_color_bg_default = 2382;

        public static final int ykf_color_bg_default_1 = 2383;

        public static final int ykf_color_default = 2384;

        public static final int ykf_color_default_1 = 2385;

        public static final int ykf_color_default_1_light_1 = 2386;

        public static final int ykf_color_default_blue_bg = 2387;

        public static final int ykf_color_default_light_1 = 2388;

        public static final int ykf_help_unno = 2389;

        public static final int ykf_help_unyes = 2390;

        public static final int ykf_light_gray = 2391;

        public static final int ykf_line_DDDDDD = 2392;

        public static final int ykf_no_helper = 2393;

        public static final int ykf_point_no = 2394;

        public static final int ykf_required = 2395;

        public static final int ykf_theme_text_color_default = 2396;

        public static final int ykf_theme_text_color_default_1 = 2397;

        public static final int ykf_theme_text_dark_default = 2398;

        public static final int ykf_theme_text_dark_default_1 = 2399;

        /**
         * ykf_transparent closes color at 2400. It is also the last field declared in R2, though
         * not the highest value, which is styleable's 15498.
         */
        public static final int ykf_transparent = 2400;

    }
}
