/*
 * Supplies a light-theme value for each color token this class overrides from WDSColor, each a
 * Compose Color built from a 0xAARRGGBB literal. It has no logic: every property is a read-only
 * val set once when an instance is built, so code holding a WDSColor that is a WDSColorLight reads
 * these values by token name. Tokens come in plain groups (button, divide, icon, outline, roles,
 * status, surface, text) and matching groups prefixed with fixed. Here the plain groups are light,
 * with white surfaces and black text, while the fixed groups hold dark values such as black
 * surfaces and white text. Many tokens repeat one literal but are separate vals, so editing one
 * never changes its twins.
 */
package co.evlera.account.wds

import androidx.compose.ui.graphics.Color

/**
 * Holds no constructor parameters or state beyond these overrides, so two instances always carry
 * identical colors.
 */
class WDSColorLight : WDSColor() {

    /**
     * Literals are read as alpha, red, green, blue bytes: 0xFF000000 is opaque black, and
     * 0x1A000000 is black at alpha 26/255, about 10%. Literals that fit in Int, like 0x1A000000,
     * use Compose's Color(Int) overload, and those with a high alpha byte such as 0xFF... are Long
     * and use Color(Long); both read the same byte order.
     */
    override val buttonBlack = Color(0xFF000000)
    override val buttonDefault = Color(0xFF00CBD5)
    /**
     * Disabled and hover are black overlays, not solid grays, so over white they show as light
     * tints: 0x1A gives about 10% black and 0x0A about 4%.
     */
    override val buttonDisabled = Color(0x1A000000)
    override val buttonHover = Color(0x0A000000)
    override val buttonOutlined_gray = Color(0x33000000)

    // Divide
    override val divideDefault100a = Color(0x1A000000)
    /**
     * Across this file the numeric suffix follows the alpha byte: 50a is 0x0A for black or 0x0D
     * for white, 100a is 0x1A, 200a is 0x33, 300a is 0x4D, 400a is 0x80, 500a is 0xA6, 600a is
     * 0xCC, 700a is 0xE5 and 800a is 0xF7.
     */
    override val divideDefault200a = Color(0x33000000)
    override val divideDefault300a = Color(0x4D000000)
    override val divideDefault50a = Color(0x0A000000)
    /**
     * Same value as divideDefault50a but a separate val, so each must be edited on its own.
     */
    override val divideDefault50a_2 = Color(0x0A000000)
    /**
     * The reverse tokens swap black for white at matching alpha steps, for dividers drawn over
     * dark areas inside this light palette.
     */
    override val divideDefaultreverse100a = Color(0x1AFFFFFF)
    override val divideDefaultreverse200a = Color(0x33FFFFFF)
    override val divideDefaultreverse300a = Color(0x4DFFFFFF)
    override val divideDefaultreverse50a = Color(0x0DFFFFFF)
    /**
     * Solid divider grays match surfaceGray100 through surfaceGray300 and surfaceGray75 value for
     * value, and the 100 and 200 steps also match outlineGray100 and outlineGray200.
     */
    override val divideGray100 = Color(0xFFEBEDF2)
    override val divideGray200 = Color(0xFFDCDEE4)
    override val divideGray300 = Color(0xFFC8CAD1)
    override val divideGray50 = Color(0xFFF7F8FA)
    override val divideGray75 = Color(0xFFF2F3F7)
    /**
     * Same-suffixed tokens carry identical values in the plain and fixed groups of this class; for
     * example divideWhite300aSame and fixedDivideWhite300aSame are both 0x4DFFFFFF.
     */
    override val divideWhite300aSame = Color(0x4DFFFFFF)
    override val divideWhite500aSame = Color(0xA6FFFFFF)
    /**
     * The fixed button group uses the mint 0xFF01D5DF rather than the plain group's 0xFF00CBD5,
     * and its alpha tokens are white, not black.
     */
    override val fixedButtonBlack = Color(0xFF000000)
    override val fixedButtonDefault = Color(0xFF01D5DF)
    /**
     * White at alpha 0x1A, the mirror of buttonDisabled, so a disabled fixed button shows as a
     * faint light wash over a dark background.
     */
    override val fixedButtonDisabled = Color(0x1AFFFFFF)
    override val fixedButtonHover = Color(0x0DFFFFFF)
    override val fixedButtonOutlined_gray = Color(0x33FFFFFF)
    override val fixedButtonWhite = Color(0xFFFFFFFF)
    /**
     * Fixed dividers invert the plain ones: fixedDivideDefault tokens are white at each alpha, and
     * the fixed reverse tokens are black.
     */
    override val fixedDivideDefault100a = Color(0x1AFFFFFF)
    override val fixedDivideDefault200a = Color(0x33FFFFFF)
    override val fixedDivideDefault300a = Color(0x4DFFFFFF)
    override val fixedDivideDefault50a = Color(0x0DFFFFFF)
    override val fixedDivideDefaultreverse100a = Color(0x1A000000)
    override val fixedDivideDefaultreverse200a = Color(0x33000000)
    override val fixedDivideDefaultreverse300a = Color(0x4D000000)
    override val fixedDivideDefaultreverse50a = Color(0x0A000000)
    /**
     * The fixed divider grays are dark steps: 50 is 0x161616, 75 is 0x1F1F1F, 100 is 0x282828, 200
     * is 0x333333 and 300 is 0x3E3E3E, rising in lightness as the number grows.
     */
    override val fixedDivideGray100 = Color(0xFF282828)
    override val fixedDivideGray200 = Color(0xFF333333)
    override val fixedDivideGray300 = Color(0xFF3E3E3E)
    override val fixedDivideGray50 = Color(0xFF161616)
    override val fixedDivideGray75 = Color(0xFF1F1F1F)
    override val fixedDivideWhite300aSame = Color(0x4DFFFFFF)
    override val fixedDivideWhite500aSame = Color(0xA6FFFFFF)
    /**
     * Fixed icon alpha tokens are white, so fixedIcon400a at 0x80 is white at 128/255, about 50%.
     */
    override val fixedIcon100a = Color(0x1AFFFFFF)
    override val fixedIcon200a = Color(0x33FFFFFF)
    override val fixedIcon300a = Color(0x4DFFFFFF)
    override val fixedIcon400a = Color(0x80FFFFFF)
    override val fixedIcon500a = Color(0xA6FFFFFF)
    override val fixedIcon600a = Color(0xCCFFFFFF)
    override val fixedIcon700a = Color(0xE5FFFFFF)
    /**
     * Black overlays that hold the same values as iconBlack200aSame through iconBlack600aSame.
     */
    override val fixedIconBlack200aSame = Color(0x33000000)
    override val fixedIconBlack400aSame = Color(0x80000000)
    override val fixedIconBlack500aSame = Color(0xA6000000)
    override val fixedIconBlack600aSame = Color(0xCC000000)
    override val fixedIconBlackSame = Color(0xFF000000)
    /**
     * The fixed defaults swap the plain ones: fixedIconDefault is white where iconDefault is
     * black.
     */
    override val fixedIconDefault = Color(0xFFFFFFFF)
    override val fixedIconDefaultReverse = Color(0xFF000000)
    /**
     * The fixed gray ladder runs the other way from iconGray: fixedIconGray100 is the dark
     * 0x282828 and fixedIconGray900 the light 0xF4F4F4, while iconGray100 is 0xEEEEEE and
     * iconGray900 is 0x111111.
     */
    override val fixedIconGray100 = Color(0xFF282828)
    override val fixedIconGray300 = Color(0xFF3E3E3E)
    override val fixedIconGray400 = Color(0xFF555555)
    override val fixedIconGray500 = Color(0xFF777777)
    override val fixedIconGray600 = Color(0xFF999999)
    override val fixedIconGray700 = Color(0xFFBBBBBB)
    override val fixedIconGray800 = Color(0xFFDDDDDD)
    override val fixedIconGray900 = Color(0xFFF4F4F4)
    /**
     * Fixed primary color tokens use 0xFF01D5DF, while plain iconPrimary and textPrimary use
     * 0xFF00B8C1.
     */
    override val fixedIconPrimary = Color(0xFF01D5DF)
    override val fixedIconWhite300aSame = Color(0x4DFFFFFF)
    override val fixedIconWhite400aSame = Color(0x80FFFFFF)
    override val fixedIconWhite500aSame = Color(0xA6FFFFFF)
    override val fixedIconWhite600aSame = Color(0xCCFFFFFF)
    override val fixedIconWhiteSame = Color(0xFFFFFFFF)
    override val fixedOutlineDefault100a = Color(0x1AFFFFFF)
    override val fixedOutlineDefault200a = Color(0x33FFFFFF)
    override val fixedOutlineDefault300a = Color(0x4DFFFFFF)
    override val fixedOutlineDefault50a = Color(0x0DFFFFFF)
    override val fixedOutlineDefault = Color(0xFFFFFFFF)
    override val fixedOutlineDefaultReverse = Color(0xFF000000)
    override val fixedOutlineDefaultreverse100a = Color(0x1A000000)
    override val fixedOutlineDefaultreverse200a = Color(0x33000000)
    override val fixedOutlineDefaultreverse300a = Color(0x4D000000)
    override val fixedOutlineDefaultreverse50a = Color(0x0A000000)
    override val fixedOutlineGray200 = Color(0xFF333333)
    override val fixedOutlineGray300 = Color(0xFF3E3E3E)
    override val fixedOutlineGray400 = Color(0xFF555555)
    /**
     * Fixed roles keep the plain hues for blue, negative, membership and secondary colors; only
     * the primary, accent and brand mint entries change from 0xFF00CBD5 to 0xFF01D5DF.
     */
    override val fixedRolesAccentBlue = Color(0xFF5989FE)
    override val fixedRolesAccentPrimary = Color(0xFF01D5DF)
    override val fixedRolesBrandMint = Color(0xFF01D5DF)
    override val fixedRolesMembershipLavender = Color(0xFFA74EFF)
    override val fixedRolesMembershipcornflowerBlue = Color(0xFF36A3DF)
    override val fixedRolesMembershipmalachiteGreen = Color(0xFF1BBD49)
    override val fixedRolesNegative = Color(0xFFFE5B58)
    override val fixedRolesPrimary = Color(0xFF01D5DF)
    override val fixedRolesSecondaryBlue = Color(0xFF5989FE)
    override val fixedRolesSecondaryGreen = Color(0xFF00CC96)
    override val fixedRolesSecondaryPink = Color(0xFFF562C6)
    override val fixedRolesSecondaryPurple = Color(0xFFB864FA)
    override val fixedStatusActiveBlue = Color(0xFF5989FE)
    override val fixedStatusActivePrimary = Color(0xFF01D5DF)
    /**
     * Fixed gray75 is the dark 0x1D1F25, while plain statusActivegray75 is the light 0xF2F3F7; the
     * gray900 pair is likewise swapped.
     */
    override val fixedStatusActivegray75 = Color(0xFF1D1F25)
    override val fixedStatusActivegray900 = Color(0xFFF4F4F4)
    override val fixedStatusBackgroundDefault = Color(0xFF000000)
    override val fixedStatusBackgroundDisabled = Color(0xFF1F1F1F)
    override val fixedStatusDangerRed = Color(0xFFFE5B58)
    override val fixedStatusFocusgray400 = Color(0xFF555555)
    /**
     * Fixed hover colors are lighter than their active colors, with blue going from 0x5989FE to
     * 0x95B3FE, while plain statusHoverBlue at 0x4873E5 is darker than statusActiveBlue.
     */
    override val fixedStatusHoverBlue = Color(0xFF95B3FE)
    override val fixedStatusHoverPrimary = Color(0xFF37DEE5)
    override val fixedStatusInactiveBlue = Color(0xFF37549D)
    override val fixedStatusInactiveGray = Color(0xFF3E3E3E)
    /**
     * Fixed inactive colors are darker than their active colors, with primary going from 0x01D5DF
     * to 0x008A91, while plain inactive colors are lighter tints such as 0x77E8EE.
     */
    override val fixedStatusInactivePrimary = Color(0xFF008A91)
    override val fixedSurfaceBlack200aSame = Color(0x33000000)
    override val fixedSurfaceBlack400aSame = Color(0x80000000)
    override val fixedSurfaceBlack600aSame = Color(0xCC000000)
    override val fixedSurfaceBlackSame = Color(0xFF000000)
    override val fixedSurfaceBlue100 = Color(0xFF2A4178)
    override val fixedSurfaceBlue = Color(0xFF15203C)
    override val fixedSurfaceCoolgray200 = Color(0xFF31333A)
    override val fixedSurfaceCoolgray50 = Color(0xFF14161C)
    /**
     * Alpha 0 makes this fully transparent whatever the color bytes are; the plain
     * surfaceDefault0a is white at alpha 0.
     */
    override val fixedSurfaceDefault0a = Color(0x00000000)
    override val fixedSurfaceDefault100a = Color(0x1A000000)
    override val fixedSurfaceDefault200a = Color(0x33000000)
    override val fixedSurfaceDefault300a = Color(0x4D000000)
    override val fixedSurfaceDefault400a = Color(0x80000000)
    override val fixedSurfaceDefault500a = Color(0xA6000000)
    override val fixedSurfaceDefault50a = Color(0x0A000000)
    override val fixedSurfaceDefault600a = Color(0xCC000000)
    override val fixedSurfaceDefault800a = Color(0xF7000000)
    /**
     * Opaque black base surface for the fixed group, the counterpart of the white surfaceDefault.
     */
    override val fixedSurfaceDefault = Color(0xFF000000)
    override val fixedSurfaceDefaultReverse = Color(0xFFFFFFFF)
    /**
     * The numbered fixed surfaces step up in lightness (0x161616, 0x1F1F1F, 0x282828), while plain
     * surfaceDefault_2 through _4 are all plain white.
     */
    override val fixedSurfaceDefault_2 = Color(0xFF161616)
    override val fixedSurfaceDefault_3 = Color(0xFF1F1F1F)
    override val fixedSurfaceDefault_4 = Color(0xFF282828)
    override val fixedSurfaceDefaultgray50 = Color(0xFF161616)
    /**
     * Holds the light 0xF7F8FA, the same as surfaceDefaultgray50Same, unlike
     * fixedSurfaceDefaultgray50 just above, which is the dark 0x161616.
     */
    override val fixedSurfaceDefaultgray50Same = Color(0xFFF7F8FA)
    override val fixedSurfaceDefaultreverse0a = Color(0x00FFFFFF)
    override val fixedSurfaceDefaultreverse100a = Color(0x1AFFFFFF)
    override val fixedSurfaceDefaultreverse200a = Color(0x33FFFFFF)
    override val fixedSurfaceDefaultreverse300a = Color(0x4DFFFFFF)
    override val fixedSurfaceDefaultreverse50a = Color(0x0DFFFFFF)
    override val fixedSurfaceGray100 = Color(0xFF282828)
    override val fixedSurfaceGray200 = Color(0xFF333333)
    override val fixedSurfaceGray300 = Color(0xFF3E3E3E)
    override val fixedSurfaceGray75 = Color(0xFF1F1F1F)
    override val fixedSurfaceGray900 = Color(0xFFF4F4F4)
    /**
     * Each fixed tinted surface pairs a base with a lighter 100 step, for example green 0x003324
     * with green100 0x004D36, while in the plain group each 100 step is the deeper tint.
     */
    override val fixedSurfaceGreen100 = Color(0xFF004D36)
    override val fixedSurfaceGreen = Color(0xFF003324)
    override val fixedSurfacePink100 = Color(0xFF551B44)
    override val fixedSurfacePink = Color(0xFF3E1332)
    override val fixedSurfacePrimary100 = Color(0xFF006166)
    override val fixedSurfacePrimary = Color(0xFF003639)
    override val fixedSurfacePurple100 = Color(0xFF4A2164)
    override val fixedSurfacePurple = Color(0xFF301541)
    override val fixedSurfaceRed100 = Color(0xFF782B29)
    override val fixedSurfaceRed = Color(0xFF3C1514)
    override val fixedSurfaceWhite100aSame = Color(0x1AFFFFFF)
    override val fixedSurfaceWhite200aSame = Color(0x33FFFFFF)
    override val fixedSurfaceWhite300aSame = Color(0x4DFFFFFF)
    override val fixedSurfaceWhite500aSame = Color(0xA6FFFFFF)
    override val fixedSurfaceWhite50aSame = Color(0x0DFFFFFF)
    override val fixedSurfaceWhiteSame = Color(0xFFFFFFFF)
    /**
     * Fixed text alpha tokens are white; over black, fixedText500a at 0xA6 (166/255, about 65%)
     * blends to roughly gray 0xA6.
     */
    override val fixedText100a = Color(0x1AFFFFFF)
    override val fixedText200a = Color(0x33FFFFFF)
    override val fixedText300a = Color(0x4DFFFFFF)
    override val fixedText400a = Color(0x80FFFFFF)
    override val fixedText500a = Color(0xA6FFFFFF)
    override val fixedText600a = Color(0xCCFFFFFF)
    override val fixedTextBlackSame = Color(0xFF000000)
    override val fixedTextDefault = Color(0xFFFFFFFF)
    override val fixedTextDefaultReverse = Color(0xFF000000)
    override val fixedTextDefaultreverse200a = Color(0x33000000)
    override val fixedTextGray100 = Color(0xFF282828)
    override val fixedTextGray300 = Color(0xFF3E3E3E)
    override val fixedTextGray400 = Color(0xFF555555)
    override val fixedTextGray500 = Color(0xFF777777)
    override val fixedTextGray600 = Color(0xFF999999)
    override val fixedTextGray700 = Color(0xFFBBBBBB)
    override val fixedTextGray800 = Color(0xFFDDDDDD)
    override val fixedTextGray900 = Color(0xFFF4F4F4)
    override val fixedTextPrimary = Color(0xFF01D5DF)
    /**
     * The only red accent; it has the same value as textRedAccent in the plain group.
     */
    override val fixedTextRedAccent = Color(0xFFFF1744)
    override val fixedTextWhite300aSame = Color(0x4DFFFFFF)
    override val fixedTextWhite400aSame = Color(0x80FFFFFF)
    override val fixedTextWhite500aSame = Color(0xA6FFFFFF)
    override val fixedTextWhite700aSame = Color(0xE5FFFFFF)
    override val fixedTextWhiteSame = Color(0xFFFFFFFF)
    /**
     * Black icon alphas over white; icon400a at 0x80 blends to about gray 0x7F.
     */
    override val icon100a = Color(0x1A000000)
    override val icon200a = Color(0x33000000)
    /**
     * Same value as icon200a but a separate val.
     */
    override val icon200a_2 = Color(0x33000000)
    override val icon300a = Color(0x4D000000)
    override val icon400a = Color(0x80000000)
    override val icon500a = Color(0xA6000000)
    override val icon600a = Color(0xCC000000)
    override val icon700a = Color(0xE5000000)
    /**
     * Same values as fixedIconBlack200aSame through fixedIconBlackSame.
     */
    override val iconBlack200aSame = Color(0x33000000)
    override val iconBlack400aSame = Color(0x80000000)
    override val iconBlack500aSame = Color(0xA6000000)
    override val iconBlack600aSame = Color(0xCC000000)
    override val iconBlackSame = Color(0xFF000000)
    /**
     * Plain defaults are black for icons and text and white for their reverse; the fixed group
     * swaps these.
     */
    override val iconDefault = Color(0xFF000000)
    override val iconDefaultReverse = Color(0xFFFFFFFF)
    /**
     * Icon and text gray ladders share the same eight values, from 0xEEEEEE at 100 down to
     * 0x111111 at 900.
     */
    override val iconGray100 = Color(0xFFEEEEEE)
    override val iconGray300 = Color(0xFFCCCCCC)
    override val iconGray400 = Color(0xFFAEAEAE)
    override val iconGray500 = Color(0xFF8E8E8E)
    override val iconGray600 = Color(0xFF666666)
    override val iconGray700 = Color(0xFF484848)
    override val iconGray800 = Color(0xFF282828)
    override val iconGray900 = Color(0xFF111111)
    /**
     * Equal to statusHoverPrimary at 0xFF00B8C1, a darker step than rolesPrimary's 0xFF00CBD5.
     */
    override val iconPrimary = Color(0xFF00B8C1)
    override val iconWhite300aSame = Color(0x4DFFFFFF)
    override val iconWhite400aSame = Color(0x80FFFFFF)
    override val iconWhite500aSame = Color(0xA6FFFFFF)
    override val iconWhite600aSame = Color(0xCCFFFFFF)
    override val iconWhiteSame = Color(0xFFFFFFFF)
    /**
     * Outline alphas reuse the divider alpha steps: black for the default tokens and white for the
     * reverse tokens.
     */
    override val outlineDefault100a = Color(0x1A000000)
    override val outlineDefault200a = Color(0x33000000)
    override val outlineDefault300a = Color(0x4D000000)
    override val outlineDefault50a = Color(0x0A000000)
    /**
     * Same value as outlineDefault50a.
     */
    override val outlineDefault50a_2 = Color(0x0A000000)
    override val outlineDefault = Color(0xFF000000)
    override val outlineDefaultReverse = Color(0xFFFFFFFF)
    override val outlineDefaultreverse100a = Color(0x1AFFFFFF)
    override val outlineDefaultreverse200a = Color(0x33FFFFFF)
    override val outlineDefaultreverse300a = Color(0x4DFFFFFF)
    override val outlineDefaultreverse50a = Color(0x0DFFFFFF)
    override val outlineGray100 = Color(0xFFEBEDF2)
    override val outlineGray200 = Color(0xFFDCDEE4)
    override val outlineGray400 = Color(0xFFAEB1B8)
    /**
     * Plain roles: primary, accent and brand mint share 0xFF00CBD5, and accent blue equals
     * secondary blue.
     */
    override val rolesAccentBlue = Color(0xFF5989FE)
    override val rolesAccentPrimary = Color(0xFF00CBD5)
    override val rolesBrandMint = Color(0xFF00CBD5)
    /**
     * The brand, jelly and extra membership colors from here on have no fixed counterpart in this
     * class.
     */
    override val rolesBrandgraPurple = Color(0xFFE7A2FF)
    override val rolesBrandgralightGreen = Color(0xFF2BF79D)
    override val rolesBrandgraskyBlue = Color(0xFF3CCCFF)
    override val rolesBrandnavy700 = Color(0xFF02027B)
    override val rolesBrandnavy900 = Color(0xFF010021)
    /**
     * Orange and yellow are opaque and take no alpha step.
     */
    override val rolesJellyOrange = Color(0xFFFF9800)
    override val rolesJellyYellow = Color(0xFFFFD917)
    override val rolesMembershipLavender = Color(0xFFA74EFF)
    override val rolesMembershipViolet = Color(0xFF9C36FF)
    override val rolesMembershipcornflowerBlue = Color(0xFF36A3DF)
    override val rolesMembershipdaisyYellow = Color(0xFFE9EF47)
    override val rolesMembershipmalachiteGreen = Color(0xFF1BBD49)
    override val rolesMembershipspringGreen = Color(0xFF01C577)
    override val rolesMembershipsummerBlue = Color(0xFF2ABCFF)
    /**
     * Shares 0xFFFE5B58 with statusDangerRed and with their fixed counterparts.
     */
    override val rolesNegative = Color(0xFFFE5B58)
    override val rolesPrimary = Color(0xFF00CBD5)
    override val rolesSecondaryBlue = Color(0xFF5989FE)
    override val rolesSecondaryGreen = Color(0xFF00CC96)
    override val rolesSecondaryPink = Color(0xFFF562C6)
    override val rolesSecondaryPurple = Color(0xFFB864FA)
    /**
     * Status colors use the plain mint and blue for active, darker shades for hover and lighter
     * tints for inactive.
     */
    override val statusActiveBlue = Color(0xFF5989FE)
    override val statusActivePrimary = Color(0xFF00CBD5)
    override val statusActivegray75 = Color(0xFFF2F3F7)
    override val statusActivegray900 = Color(0xFF0F1117)
    /**
     * Plain status background is white and the disabled background is the light gray 0xF2F3F7; the
     * fixed group has black and 0x1F1F1F.
     */
    override val statusBackgroundDefault = Color(0xFFFFFFFF)
    override val statusBackgroundDisabled = Color(0xFFF2F3F7)
    override val statusDangerRed = Color(0xFFFE5B58)
    override val statusFocusgray400 = Color(0xFFAEB1B8)
    override val statusHoverBlue = Color(0xFF4873E5)
    override val statusHoverPrimary = Color(0xFF00B8C1)
    override val statusInactiveBlue = Color(0xFFC0D7FF)
    override val statusInactiveGray = Color(0xFFDCDEE4)
    /**
     * A light mint tint, against the fixed group's darker 0xFF008A91 for the same role.
     */
    override val statusInactivePrimary = Color(0xFF77E8EE)
    override val surfaceBlack200aSame = Color(0x33000000)
    override val surfaceBlack400aSame = Color(0x80000000)
    override val surfaceBlack600aSame = Color(0xCC000000)
    override val surfaceBlackSame = Color(0xFF000000)
    override val surfaceBlue100 = Color(0xFFDCE8FF)
    override val surfaceBlue = Color(0xFFEDF3FF)
    /**
     * White at alpha 0 is fully transparent; plain surface alphas are white overlays, the opposite
     * of the black fixedSurfaceDefault alphas.
     */
    override val surfaceDefault0a = Color(0x00FFFFFF)
    override val surfaceDefault100a = Color(0x1AFFFFFF)
    /**
     * The 150a and 250a steps use alphas 0x26 (about 15%) and 0x40 (about 25%) and exist only in
     * the plain surface group.
     */
    override val surfaceDefault150a = Color(0x26FFFFFF)
    override val surfaceDefault200a = Color(0x33FFFFFF)
    override val surfaceDefault250a = Color(0x40FFFFFF)
    override val surfaceDefault300a = Color(0x4DFFFFFF)
    override val surfaceDefault400a = Color(0x80FFFFFF)
    override val surfaceDefault500a = Color(0xA6FFFFFF)
    override val surfaceDefault50a = Color(0x0DFFFFFF)
    override val surfaceDefault600a = Color(0xCCFFFFFF)
    /**
     * Holds the same value as surfaceDefault600a.
     */
    override val surfaceDefault600aUnequal = Color(0xCCFFFFFF)
    override val surfaceDefault800a = Color(0xF7FFFFFF)
    /**
     * White base surface, with surfaceDefaultReverse as its opaque black opposite.
     */
    override val surfaceDefault = Color(0xFFFFFFFF)
    override val surfaceDefaultReverse = Color(0xFF000000)
    /**
     * All three numbered plain surfaces are opaque white, while the fixed ones are three distinct
     * dark grays.
     */
    override val surfaceDefault_2 = Color(0xFFFFFFFF)
    override val surfaceDefault_3 = Color(0xFFFFFFFF)
    override val surfaceDefault_4 = Color(0xFFFFFFFF)
    override val surfaceDefaultgray50 = Color(0xFFF7F8FA)
    override val surfaceDefaultgray50Same = Color(0xFFF7F8FA)
    override val surfaceDefaultgray50_2 = Color(0xFFF7F8FA)
    /**
     * Black overlays for darkening light surfaces; 300a at 0x4D darkens white to roughly 0xB2
     * gray.
     */
    override val surfaceDefaultreverse0a = Color(0x00000000)
    override val surfaceDefaultreverse100a = Color(0x1A000000)
    override val surfaceDefaultreverse200a = Color(0x33000000)
    override val surfaceDefaultreverse300a = Color(0x4D000000)
    override val surfaceDefaultreverse50a = Color(0x0A000000)
    /**
     * Same value as surfaceDefaultreverse50a.
     */
    override val surfaceDefaultreverse50a_2 = Color(0x0A000000)
    override val surfaceDefaultreverse600aUnequal = Color(0xCC000000)
    /**
     * Gray surfaces repeat the divider grays, and the _2 variants duplicate their base values.
     */
    override val surfaceGray100 = Color(0xFFEBEDF2)
    override val surfaceGray100_2 = Color(0xFFEBEDF2)
    override val surfaceGray200 = Color(0xFFDCDEE4)
    override val surfaceGray300 = Color(0xFFC8CAD1)
    override val surfaceGray75 = Color(0xFFF2F3F7)
    override val surfaceGray75_2 = Color(0xFFF2F3F7)
    /**
     * Near-black 0x111111, the same as textGray900 and iconGray900.
     */
    override val surfaceGray900 = Color(0xFF111111)
    /**
     * In the plain group each 100 step is the deeper tint, for example green100 0xB7F5E5 against
     * green 0xDBF5F2.
     */
    override val surfaceGreen100 = Color(0xFFB7F5E5)
    override val surfaceGreen = Color(0xFFDBF5F2)
    override val surfacePink100 = Color(0xFFFDE7F6)
    override val surfacePink = Color(0xFFFEF1FA)
    override val surfacePrimary100 = Color(0xFFBBF3F6)
    override val surfacePrimary = Color(0xFFDFFAFB)
    override val surfacePurple100 = Color(0xFFF1E1FE)
    override val surfacePurple = Color(0xFFF6EBFE)
    override val surfaceRed100 = Color(0xFFFFDFDC)
    override val surfaceRed = Color(0xFFFFF2F1)
    override val surfaceWhite100aSame = Color(0x1AFFFFFF)
    override val surfaceWhite200aSame = Color(0x33FFFFFF)
    override val surfaceWhite300aSame = Color(0x4DFFFFFF)
    override val surfaceWhite500aSame = Color(0xA6FFFFFF)
    override val surfaceWhite50aSame = Color(0x0DFFFFFF)
    override val surfaceWhiteSame = Color(0xFFFFFFFF)
    /**
     * Black text alphas; text600a at 0xCC (about 80%) over white gives roughly gray 0x33.
     */
    override val text100a = Color(0x1A000000)
    override val text200a = Color(0x33000000)
    /**
     * Same value as text200a.
     */
    override val text200a_2 = Color(0x33000000)
    override val text300a = Color(0x4D000000)
    override val text400a = Color(0x80000000)
    override val text500a = Color(0xA6000000)
    override val text600a = Color(0xCC000000)
    override val textBlackSame = Color(0xFF000000)
    /**
     * Opaque black default text; the reverse is white, and textDefaultreverse200a is white at
     * about 20%.
     */
    override val textDefault = Color(0xFF000000)
    override val textDefaultReverse = Color(0xFFFFFFFF)
    override val textDefaultreverse200a = Color(0x33FFFFFF)
    /**
     * Matches the iconGray ladder value for value.
     */
    override val textGray100 = Color(0xFFEEEEEE)
    override val textGray300 = Color(0xFFCCCCCC)
    override val textGray400 = Color(0xFFAEAEAE)
    override val textGray500 = Color(0xFF8E8E8E)
    override val textGray600 = Color(0xFF666666)
    override val textGray700 = Color(0xFF484848)
    override val textGray800 = Color(0xFF282828)
    override val textGray900 = Color(0xFF111111)
    /**
     * Matches iconPrimary at 0xFF00B8C1, a darker mint than rolesPrimary.
     */
    override val textPrimary = Color(0xFF00B8C1)
    override val textRedAccent = Color(0xFFFF1744)
    override val textWhite300aSame = Color(0x4DFFFFFF)
    override val textWhite400aSame = Color(0x80FFFFFF)
    override val textWhite500aSame = Color(0xA6FFFFFF)
    override val textWhite700aSame = Color(0xE5FFFFFF)
    /**
     * White tokens marked Same match their fixed counterparts exactly, so text placed on a fixed
     * dark surface stays white in this palette.
     */
    override val textWhiteSame = Color(0xFFFFFFFF)
}
