/*
 * Declares a color palette as a flat set of read-only Long properties with no getters or defaults,
 * so every implementing class must supply a value for each one. Names fall into groups by prefix
 * (button, divide, icon, outline, roles, status, surface, text), and most groups appear twice,
 * once plain and once under a fixed prefix, though the two sets do not match one to one. WDSColor
 * combines this contract with WDSTempColor, so a concrete WDSColor subclass holds the actual
 * numbers and callers just read a property. Members are kept in case-sensitive character order.
 */
package co.evlera.account.wds

/**
 * Adding a member here breaks every implementer, including concrete subclasses of WDSColor, until
 * it provides the new value, because no default getter is given (unlike the border colors in
 * WDSDmColor).
 */
interface WDSBaseColor {
    val buttonBlack: Long
    val buttonDefault: Long
    val buttonDisabled: Long
    val buttonHover: Long
    val buttonOutlined_gray: Long
    /**
     * Character ordering explains this sequence: divideDefault100a, 200a and 300a come before
     * divideDefault50a because '1', '2' and '3' sort before '5', so keep that rule when inserting
     * a member.
     */
    val divideDefault100a: Long
    val divideDefault200a: Long
    val divideDefault300a: Long
    val divideDefault50a: Long
    /**
     * A separate property from divideDefault50a, so implementers must supply it on its own even if
     * both hold the same number; unlike most divide entries it has no fixed counterpart.
     */
    val divideDefault50a_2: Long
    /**
     * Spelling varies: numbered reverse names use a lowercase r (divideDefaultreverse100a) while
     * unnumbered ones capitalize it (iconDefaultReverse), and an override must match the exact
     * case.
     */
    val divideDefaultreverse100a: Long
    val divideDefaultreverse200a: Long
    val divideDefaultreverse300a: Long
    val divideDefaultreverse50a: Long
    /**
     * The gray steps are listed as 100, 200, 300, 50, 75 because of character ordering.
     */
    val divideGray100: Long
    val divideGray200: Long
    val divideGray300: Long
    val divideGray50: Long
    val divideGray75: Long
    val divideWhite300aSame: Long
    val divideWhite500aSame: Long
    /**
     * The fixed-prefixed block starts here and runs through fixedTextWhiteSame; each member is
     * independent of its plain twin, so an implementer may give them different values.
     */
    val fixedButtonBlack: Long
    val fixedButtonDefault: Long
    val fixedButtonDisabled: Long
    val fixedButtonHover: Long
    val fixedButtonOutlined_gray: Long
    /**
     * The only button entry without a plain counterpart, giving six fixed button colors against
     * five plain ones.
     */
    val fixedButtonWhite: Long
    val fixedDivideDefault100a: Long
    val fixedDivideDefault200a: Long
    val fixedDivideDefault300a: Long
    val fixedDivideDefault50a: Long
    val fixedDivideDefaultreverse100a: Long
    val fixedDivideDefaultreverse200a: Long
    val fixedDivideDefaultreverse300a: Long
    val fixedDivideDefaultreverse50a: Long
    val fixedDivideGray100: Long
    val fixedDivideGray200: Long
    val fixedDivideGray300: Long
    val fixedDivideGray50: Long
    val fixedDivideGray75: Long
    val fixedDivideWhite300aSame: Long
    val fixedDivideWhite500aSame: Long
    /**
     * The fixed icon set matches the plain icon set name for name, except that nothing here
     * corresponds to icon200a_2.
     */
    val fixedIcon100a: Long
    val fixedIcon200a: Long
    val fixedIcon300a: Long
    val fixedIcon400a: Long
    val fixedIcon500a: Long
    val fixedIcon600a: Long
    val fixedIcon700a: Long
    val fixedIconBlack200aSame: Long
    val fixedIconBlack400aSame: Long
    val fixedIconBlack500aSame: Long
    val fixedIconBlack600aSame: Long
    val fixedIconBlackSame: Long
    val fixedIconDefault: Long
    val fixedIconDefaultReverse: Long
    val fixedIconGray100: Long
    val fixedIconGray300: Long
    val fixedIconGray400: Long
    val fixedIconGray500: Long
    val fixedIconGray600: Long
    val fixedIconGray700: Long
    val fixedIconGray800: Long
    val fixedIconGray900: Long
    val fixedIconPrimary: Long
    val fixedIconWhite300aSame: Long
    val fixedIconWhite400aSame: Long
    val fixedIconWhite500aSame: Long
    val fixedIconWhite600aSame: Long
    val fixedIconWhiteSame: Long
    /**
     * Gray steps differ between the two outline sets: fixed has 200, 300 and 400, plain has 100,
     * 200 and 400, so fixedOutlineGray300 and outlineGray100 have no twin.
     */
    val fixedOutlineDefault: Long
    val fixedOutlineDefault100a: Long
    val fixedOutlineDefault200a: Long
    val fixedOutlineDefault300a: Long
    val fixedOutlineDefault50a: Long
    val fixedOutlineDefaultReverse: Long
    val fixedOutlineDefaultreverse100a: Long
    val fixedOutlineDefaultreverse200a: Long
    val fixedOutlineDefaultreverse300a: Long
    val fixedOutlineDefaultreverse50a: Long
    val fixedOutlineGray200: Long
    val fixedOutlineGray300: Long
    val fixedOutlineGray400: Long
    /**
     * Only 12 roles colors exist under the fixed prefix against 23 plain ones; the Brandgra,
     * Brandnavy and Jelly entries and several Membership entries are plain-only.
     */
    val fixedRolesAccentBlue: Long
    val fixedRolesAccentPrimary: Long
    val fixedRolesBrandMint: Long
    val fixedRolesMembershipLavender: Long
    val fixedRolesMembershipcornflowerBlue: Long
    val fixedRolesMembershipmalachiteGreen: Long
    val fixedRolesNegative: Long
    val fixedRolesPrimary: Long
    val fixedRolesSecondaryBlue: Long
    val fixedRolesSecondaryGreen: Long
    val fixedRolesSecondaryPink: Long
    val fixedRolesSecondaryPurple: Long
    /**
     * The 13 fixed status entries match the plain status group one for one;
     * fixedStatusActivegray75 sorts after fixedStatusActivePrimary because uppercase letters sort
     * before lowercase.
     */
    val fixedStatusActiveBlue: Long
    val fixedStatusActivePrimary: Long
    val fixedStatusActivegray75: Long
    val fixedStatusActivegray900: Long
    val fixedStatusBackgroundDefault: Long
    val fixedStatusBackgroundDisabled: Long
    val fixedStatusDangerRed: Long
    val fixedStatusFocusgray400: Long
    val fixedStatusHoverBlue: Long
    val fixedStatusHoverPrimary: Long
    val fixedStatusInactiveBlue: Long
    val fixedStatusInactiveGray: Long
    val fixedStatusInactivePrimary: Long
    val fixedSurfaceBlack200aSame: Long
    val fixedSurfaceBlack400aSame: Long
    val fixedSurfaceBlack600aSame: Long
    val fixedSurfaceBlackSame: Long
    val fixedSurfaceBlue: Long
    val fixedSurfaceBlue100: Long
    /**
     * fixedSurfaceCoolgray200 and fixedSurfaceCoolgray50 are fixed-only; the plain surface group
     * has no Coolgray entries.
     */
    val fixedSurfaceCoolgray200: Long
    val fixedSurfaceCoolgray50: Long
    val fixedSurfaceDefault: Long
    val fixedSurfaceDefault0a: Long
    val fixedSurfaceDefault100a: Long
    val fixedSurfaceDefault200a: Long
    val fixedSurfaceDefault300a: Long
    val fixedSurfaceDefault400a: Long
    val fixedSurfaceDefault500a: Long
    val fixedSurfaceDefault50a: Long
    val fixedSurfaceDefault600a: Long
    val fixedSurfaceDefault800a: Long
    val fixedSurfaceDefaultReverse: Long
    val fixedSurfaceDefault_2: Long
    val fixedSurfaceDefault_3: Long
    val fixedSurfaceDefault_4: Long
    val fixedSurfaceDefaultgray50: Long
    val fixedSurfaceDefaultgray50Same: Long
    val fixedSurfaceDefaultreverse0a: Long
    val fixedSurfaceDefaultreverse100a: Long
    val fixedSurfaceDefaultreverse200a: Long
    val fixedSurfaceDefaultreverse300a: Long
    val fixedSurfaceDefaultreverse50a: Long
    val fixedSurfaceGray100: Long
    val fixedSurfaceGray200: Long
    val fixedSurfaceGray300: Long
    val fixedSurfaceGray75: Long
    val fixedSurfaceGray900: Long
    val fixedSurfaceGreen: Long
    val fixedSurfaceGreen100: Long
    val fixedSurfacePink: Long
    val fixedSurfacePink100: Long
    val fixedSurfacePrimary: Long
    val fixedSurfacePrimary100: Long
    val fixedSurfacePurple: Long
    val fixedSurfacePurple100: Long
    val fixedSurfaceRed: Long
    val fixedSurfaceRed100: Long
    val fixedSurfaceWhite100aSame: Long
    val fixedSurfaceWhite200aSame: Long
    val fixedSurfaceWhite300aSame: Long
    val fixedSurfaceWhite500aSame: Long
    val fixedSurfaceWhite50aSame: Long
    val fixedSurfaceWhiteSame: Long
    /**
     * Matches the plain text group name for name, except that nothing here corresponds to
     * text200a_2.
     */
    val fixedText100a: Long
    val fixedText200a: Long
    val fixedText300a: Long
    val fixedText400a: Long
    val fixedText500a: Long
    val fixedText600a: Long
    val fixedTextBlackSame: Long
    val fixedTextDefault: Long
    val fixedTextDefaultReverse: Long
    val fixedTextDefaultreverse200a: Long
    val fixedTextGray100: Long
    val fixedTextGray300: Long
    val fixedTextGray400: Long
    val fixedTextGray500: Long
    val fixedTextGray600: Long
    val fixedTextGray700: Long
    val fixedTextGray800: Long
    val fixedTextGray900: Long
    val fixedTextPrimary: Long
    val fixedTextRedAccent: Long
    val fixedTextWhite300aSame: Long
    val fixedTextWhite400aSame: Long
    val fixedTextWhite500aSame: Long
    val fixedTextWhite700aSame: Long
    val fixedTextWhiteSame: Long
    /**
     * The unprefixed groups begin here and carry extra _2 variants, such as icon200a_2, that still
     * each need their own override.
     */
    val icon100a: Long
    val icon200a: Long
    val icon200a_2: Long
    val icon300a: Long
    val icon400a: Long
    val icon500a: Long
    val icon600a: Long
    val icon700a: Long
    val iconBlack200aSame: Long
    val iconBlack400aSame: Long
    val iconBlack500aSame: Long
    val iconBlack600aSame: Long
    val iconBlackSame: Long
    val iconDefault: Long
    val iconDefaultReverse: Long
    val iconGray100: Long
    val iconGray300: Long
    val iconGray400: Long
    val iconGray500: Long
    val iconGray600: Long
    val iconGray700: Long
    val iconGray800: Long
    val iconGray900: Long
    val iconPrimary: Long
    val iconWhite300aSame: Long
    val iconWhite400aSame: Long
    val iconWhite500aSame: Long
    val iconWhite600aSame: Long
    val iconWhiteSame: Long
    val outlineDefault: Long
    val outlineDefault100a: Long
    val outlineDefault200a: Long
    val outlineDefault300a: Long
    val outlineDefault50a: Long
    val outlineDefault50a_2: Long
    val outlineDefaultReverse: Long
    val outlineDefaultreverse100a: Long
    val outlineDefaultreverse200a: Long
    val outlineDefaultreverse300a: Long
    val outlineDefaultreverse50a: Long
    val outlineGray100: Long
    val outlineGray200: Long
    val outlineGray400: Long
    /**
     * rolesBrandMint precedes rolesBrandgraPurple because uppercase M sorts before lowercase g.
     */
    val rolesAccentBlue: Long
    val rolesAccentPrimary: Long
    val rolesBrandMint: Long
    val rolesBrandgraPurple: Long
    val rolesBrandgralightGreen: Long
    val rolesBrandgraskyBlue: Long
    val rolesBrandnavy700: Long
    val rolesBrandnavy900: Long
    val rolesJellyOrange: Long
    val rolesJellyYellow: Long
    val rolesMembershipLavender: Long
    val rolesMembershipViolet: Long
    val rolesMembershipcornflowerBlue: Long
    val rolesMembershipdaisyYellow: Long
    val rolesMembershipmalachiteGreen: Long
    val rolesMembershipspringGreen: Long
    val rolesMembershipsummerBlue: Long
    val rolesNegative: Long
    val rolesPrimary: Long
    val rolesSecondaryBlue: Long
    val rolesSecondaryGreen: Long
    val rolesSecondaryPink: Long
    val rolesSecondaryPurple: Long
    val statusActiveBlue: Long
    val statusActivePrimary: Long
    val statusActivegray75: Long
    val statusActivegray900: Long
    val statusBackgroundDefault: Long
    val statusBackgroundDisabled: Long
    val statusDangerRed: Long
    val statusFocusgray400: Long
    val statusHoverBlue: Long
    val statusHoverPrimary: Long
    val statusInactiveBlue: Long
    val statusInactiveGray: Long
    val statusInactivePrimary: Long
    /**
     * The largest group: it adds 150a, 250a, Unequal and _2 variants with no fixed twin.
     */
    val surfaceBlack200aSame: Long
    val surfaceBlack400aSame: Long
    val surfaceBlack600aSame: Long
    val surfaceBlackSame: Long
    val surfaceBlue: Long
    val surfaceBlue100: Long
    val surfaceDefault: Long
    val surfaceDefault0a: Long
    val surfaceDefault100a: Long
    val surfaceDefault150a: Long
    val surfaceDefault200a: Long
    val surfaceDefault250a: Long
    val surfaceDefault300a: Long
    val surfaceDefault400a: Long
    val surfaceDefault500a: Long
    val surfaceDefault50a: Long
    val surfaceDefault600a: Long
    /**
     * A distinct member next to surfaceDefault600a; nothing here ties their values together, so an
     * implementer sets each one.
     */
    val surfaceDefault600aUnequal: Long
    val surfaceDefault800a: Long
    val surfaceDefaultReverse: Long
    val surfaceDefault_2: Long
    val surfaceDefault_3: Long
    val surfaceDefault_4: Long
    val surfaceDefaultgray50: Long
    val surfaceDefaultgray50Same: Long
    val surfaceDefaultgray50_2: Long
    val surfaceDefaultreverse0a: Long
    val surfaceDefaultreverse100a: Long
    val surfaceDefaultreverse200a: Long
    val surfaceDefaultreverse300a: Long
    val surfaceDefaultreverse50a: Long
    val surfaceDefaultreverse50a_2: Long
    val surfaceDefaultreverse600aUnequal: Long
    val surfaceGray100: Long
    val surfaceGray100_2: Long
    val surfaceGray200: Long
    val surfaceGray300: Long
    val surfaceGray75: Long
    val surfaceGray75_2: Long
    val surfaceGray900: Long
    val surfaceGreen: Long
    val surfaceGreen100: Long
    val surfacePink: Long
    val surfacePink100: Long
    val surfacePrimary: Long
    val surfacePrimary100: Long
    val surfacePurple: Long
    val surfacePurple100: Long
    val surfaceRed: Long
    val surfaceRed100: Long
    val surfaceWhite100aSame: Long
    val surfaceWhite200aSame: Long
    val surfaceWhite300aSame: Long
    val surfaceWhite500aSame: Long
    val surfaceWhite50aSame: Long
    val surfaceWhiteSame: Long
    val text100a: Long
    val text200a: Long
    val text200a_2: Long
    val text300a: Long
    val text400a: Long
    val text500a: Long
    val text600a: Long
    val textBlackSame: Long
    val textDefault: Long
    val textDefaultReverse: Long
    val textDefaultreverse200a: Long
    val textGray100: Long
    val textGray300: Long
    val textGray400: Long
    val textGray500: Long
    val textGray600: Long
    val textGray700: Long
    val textGray800: Long
    val textGray900: Long
    val textPrimary: Long
    val textRedAccent: Long
    val textWhite300aSame: Long
    val textWhite400aSame: Long
    val textWhite500aSame: Long
    val textWhite700aSame: Long
    /**
     * A new member belongs at its character-order position, not necessarily after this last entry.
     */
    val textWhiteSame: Long
}
