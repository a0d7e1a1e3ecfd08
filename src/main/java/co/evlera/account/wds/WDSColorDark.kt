/*
 * Supplies the dark palette by overriding color properties declared in WDSColor, each with a hex
 * literal converted through ColorLibrary. Every override is a val whose initializer runs once
 * while an instance is constructed, and callers holding a WDSColor reference reach these values by
 * ordinary virtual dispatch. No initializer reads another property, so the entries share no state
 * and their order in the file has no effect. The choice between fromInt and fromLong follows only
 * the Kotlin type of each literal: values up to 0x7FFFFFFF are Int literals, and larger ones are
 * Long literals.
 */
package co.evlera.account.wds

import co.evlera.clog.graphics.ColorLibrary

/** Dark theme palette of the design system colors. */
class WDSColorDark : WDSColor() {

    /**
     * Kotlin runs these property initializers only after the WDSColor constructor has finished.
     * Any read of an overridden property made during WDSColor's own construction would therefore
     * see the backing field before it is assigned, not this literal. Reads made after construction
     * see the values set here.
     */
    override val buttonBlack: Long = ColorLibrary.fromLong(0xFFFFFFFF)
    /**
     * 0xFF01D5DF recurs under many names, such as fixedButtonDefault, iconPrimary, rolesPrimary,
     * statusActivePrimary and textPrimary. Each occurrence is its own literal, and nothing links
     * them, so changing that shared color means editing every entry that carries it.
     */
    override val buttonDefault: Long = ColorLibrary.fromLong(0xFF01D5DF)
    /**
     * 0x1AFFFFFF equals 452984831 (26 × 16777216 + 16777215), which is below Int.MAX_VALUE
     * 2147483647, so Kotlin types it as Int and the file pairs it with fromInt. A literal from
     * 0x80000000 upward exceeds Int.MAX_VALUE, becomes a Long, and appears with fromLong, as with
     * buttonBlack. A literal moved across that boundary changes type and appears with the other
     * call.
     */
    override val buttonDisabled: Long = ColorLibrary.fromInt(0x1AFFFFFF)
    /**
     * buttonHover shares 0x0DFFFFFF with divideDefault50a, and buttonDisabled shares 0x1AFFFFFF
     * with divideDefault100a. The button names carry no step suffix, so the literal is the only
     * thing tying them to those steps.
     */
    override val buttonHover: Long = ColorLibrary.fromInt(0x0DFFFFFF)
    override val buttonOutlined_gray: Long = ColorLibrary.fromInt(0x33FFFFFF)
    /**
     * Across the translucent entries, the low three bytes stay FFFFFF or 000000 and only the
     * leading byte changes. In this group, 50a, 100a, 200a and 300a carry 0x0D, 0x1A, 0x33 and
     * 0x4D as leading bytes, and the outline, icon and text groups repeat the same bytes for the
     * same steps.
     */
    override val divideDefault100a: Long = ColorLibrary.fromInt(0x1AFFFFFF)
    override val divideDefault200a: Long = ColorLibrary.fromInt(0x33FFFFFF)
    override val divideDefault300a: Long = ColorLibrary.fromInt(0x4DFFFFFF)
    override val divideDefault50a: Long = ColorLibrary.fromInt(0x0DFFFFFF)
    /**
     * This _2 entry holds 0x1AFFFFFF, the literal of divideDefault100a rather than
     * divideDefault50a, so the suffix does not keep the step of the name it extends. The same
     * holds for outlineDefault50a_2, surfaceDefaultreverse50a_2, icon200a_2 and text200a_2, each
     * of which holds 0x1AFFFFFF.
     */
    override val divideDefault50a_2: Long = ColorLibrary.fromInt(0x1AFFFFFF)
    /**
     * The reverse entries keep the leading bytes of their partners but put 000000 below them; for
     * example, 100a is 0x1A000000 here against 0x1AFFFFFF for divideDefault100a.
     */
    override val divideDefaultreverse100a: Long = ColorLibrary.fromInt(0x1A000000)
    override val divideDefaultreverse200a: Long = ColorLibrary.fromInt(0x33000000)
    override val divideDefaultreverse300a: Long = ColorLibrary.fromInt(0x4D000000)
    /**
     * reverse50a uses 0x0A as its leading byte, not the 0x0D of divideDefault50a. Every 50a entry
     * in this file whose low bytes are 000000 uses 0x0A, in the divide, outline and surface groups
     * of both sets, while the FFFFFF-based 50a entries use 0x0D.
     */
    override val divideDefaultreverse50a: Long = ColorLibrary.fromInt(0x0A000000)
    override val divideGray100: Long = ColorLibrary.fromLong(0xFF282828)
    override val divideGray200: Long = ColorLibrary.fromLong(0xFF333333)
    override val divideGray300: Long = ColorLibrary.fromLong(0xFF3E3E3E)
    /**
     * The opaque gray steps rise with the number: 50 is 0xFF161616, 75 is 0xFF1F1F1F, 100 is
     * 0xFF282828, 200 is 0xFF333333 and 300 is 0xFF3E3E3E. The names are sorted as text, which
     * places 50 and 75 after 300; reordering them is harmless because no initializer depends on
     * another.
     */
    override val divideGray50: Long = ColorLibrary.fromLong(0xFF161616)
    override val divideGray75: Long = ColorLibrary.fromLong(0xFF1F1F1F)
    override val divideWhite300aSame: Long = ColorLibrary.fromInt(0x4DFFFFFF)
    /**
     * 0xA6FFFFFF is 2801795071, above Int.MAX_VALUE, so this Long literal goes through fromLong,
     * while the 0x4DFFFFFF entry before it, 1308622847, stays an Int and uses fromInt. The two
     * neighbouring entries use different calls only because of that boundary.
     */
    override val divideWhite500aSame: Long = ColorLibrary.fromLong(0xA6FFFFFF)
    /**
     * The fixed-prefixed entries reuse the names of the unprefixed set but are separate literals
     * that need not match. fixedButtonBlack is 0xFF000000 here while buttonBlack is 0xFFFFFFFF,
     * and fixedStatusActivegray75 (0xFF1D1F25) differs from statusActivegray75 (0xFF1F1F1F). Check
     * both sets when changing a color that exists in each.
     */
    override val fixedButtonBlack: Long = ColorLibrary.fromLong(0xFF000000)
    override val fixedButtonDefault: Long = ColorLibrary.fromLong(0xFF01D5DF)
    override val fixedButtonDisabled: Long = ColorLibrary.fromInt(0x1AFFFFFF)
    override val fixedButtonHover: Long = ColorLibrary.fromInt(0x0DFFFFFF)
    override val fixedButtonOutlined_gray: Long = ColorLibrary.fromInt(0x33FFFFFF)
    override val fixedButtonWhite: Long = ColorLibrary.fromLong(0xFFFFFFFF)
    override val fixedDivideDefault100a: Long = ColorLibrary.fromInt(0x1AFFFFFF)
    override val fixedDivideDefault200a: Long = ColorLibrary.fromInt(0x33FFFFFF)
    override val fixedDivideDefault300a: Long = ColorLibrary.fromInt(0x4DFFFFFF)
    override val fixedDivideDefault50a: Long = ColorLibrary.fromInt(0x0DFFFFFF)
    override val fixedDivideDefaultreverse100a: Long = ColorLibrary.fromInt(0x1A000000)
    override val fixedDivideDefaultreverse200a: Long = ColorLibrary.fromInt(0x33000000)
    override val fixedDivideDefaultreverse300a: Long = ColorLibrary.fromInt(0x4D000000)
    override val fixedDivideDefaultreverse50a: Long = ColorLibrary.fromInt(0x0A000000)
    override val fixedDivideGray100: Long = ColorLibrary.fromLong(0xFF282828)
    override val fixedDivideGray200: Long = ColorLibrary.fromLong(0xFF333333)
    override val fixedDivideGray300: Long = ColorLibrary.fromLong(0xFF3E3E3E)
    override val fixedDivideGray50: Long = ColorLibrary.fromLong(0xFF161616)
    override val fixedDivideGray75: Long = ColorLibrary.fromLong(0xFF1F1F1F)
    override val fixedDivideWhite300aSame: Long = ColorLibrary.fromInt(0x4DFFFFFF)
    override val fixedDivideWhite500aSame: Long = ColorLibrary.fromLong(0xA6FFFFFF)
    override val fixedIcon100a: Long = ColorLibrary.fromInt(0x1AFFFFFF)
    override val fixedIcon200a: Long = ColorLibrary.fromInt(0x33FFFFFF)
    override val fixedIcon300a: Long = ColorLibrary.fromInt(0x4DFFFFFF)
    /**
     * 0x80FFFFFF is 2164260863, just past Int.MAX_VALUE 2147483647, so 400a is the first step of
     * the icon ladder that needs fromLong. The steps 500a (0xA6), 600a (0xCC) and 700a (0xE5)
     * follow with larger leading bytes.
     */
    override val fixedIcon400a: Long = ColorLibrary.fromLong(0x80FFFFFF)
    override val fixedIcon500a: Long = ColorLibrary.fromLong(0xA6FFFFFF)
    override val fixedIcon600a: Long = ColorLibrary.fromLong(0xCCFFFFFF)
    override val fixedIcon700a: Long = ColorLibrary.fromLong(0xE5FFFFFF)
    /**
     * The Black…Same entries mirror the white steps with 000000 low bytes. 200aSame at 0x33 fits
     * in an Int, while every step from 400aSame (0x80) upward is a Long and uses fromLong.
     */
    override val fixedIconBlack200aSame: Long = ColorLibrary.fromInt(0x33000000)
    override val fixedIconBlack400aSame: Long = ColorLibrary.fromLong(0x80000000)
    override val fixedIconBlack500aSame: Long = ColorLibrary.fromLong(0xA6000000)
    override val fixedIconBlack600aSame: Long = ColorLibrary.fromLong(0xCC000000)
    override val fixedIconBlackSame: Long = ColorLibrary.fromLong(0xFF000000)
    /**
     * Each Default/DefaultReverse pair holds the two opaque extremes 0xFFFFFFFF and 0xFF000000.
     * Icon, outline and text put white on Default, while surface puts black on Default and white
     * on DefaultReverse.
     */
    override val fixedIconDefault: Long = ColorLibrary.fromLong(0xFFFFFFFF)
    override val fixedIconDefaultReverse: Long = ColorLibrary.fromLong(0xFF000000)
    override val fixedIconGray100: Long = ColorLibrary.fromLong(0xFF282828)
    override val fixedIconGray300: Long = ColorLibrary.fromLong(0xFF3E3E3E)
    /**
     * From 400 to 800, each channel rises by 0x22 per step (0x55, 0x77, 0x99, 0xBB, 0xDD). The
     * step from 300 (0x3E) to 400 and the step from 800 to 900 (0xF4) are both 0x17 instead.
     */
    override val fixedIconGray400: Long = ColorLibrary.fromLong(0xFF555555)
    override val fixedIconGray500: Long = ColorLibrary.fromLong(0xFF777777)
    override val fixedIconGray600: Long = ColorLibrary.fromLong(0xFF999999)
    override val fixedIconGray700: Long = ColorLibrary.fromLong(0xFFBBBBBB)
    override val fixedIconGray800: Long = ColorLibrary.fromLong(0xFFDDDDDD)
    override val fixedIconGray900: Long = ColorLibrary.fromLong(0xFFF4F4F4)
    override val fixedIconPrimary: Long = ColorLibrary.fromLong(0xFF01D5DF)
    override val fixedIconWhite300aSame: Long = ColorLibrary.fromInt(0x4DFFFFFF)
    override val fixedIconWhite400aSame: Long = ColorLibrary.fromLong(0x80FFFFFF)
    override val fixedIconWhite500aSame: Long = ColorLibrary.fromLong(0xA6FFFFFF)
    override val fixedIconWhite600aSame: Long = ColorLibrary.fromLong(0xCCFFFFFF)
    override val fixedIconWhiteSame: Long = ColorLibrary.fromLong(0xFFFFFFFF)
    override val fixedOutlineDefault100a: Long = ColorLibrary.fromInt(0x1AFFFFFF)
    override val fixedOutlineDefault200a: Long = ColorLibrary.fromInt(0x33FFFFFF)
    override val fixedOutlineDefault300a: Long = ColorLibrary.fromInt(0x4DFFFFFF)
    override val fixedOutlineDefault50a: Long = ColorLibrary.fromInt(0x0DFFFFFF)
    override val fixedOutlineDefault: Long = ColorLibrary.fromLong(0xFFFFFFFF)
    override val fixedOutlineDefaultReverse: Long = ColorLibrary.fromLong(0xFF000000)
    override val fixedOutlineDefaultreverse100a: Long = ColorLibrary.fromInt(0x1A000000)
    override val fixedOutlineDefaultreverse200a: Long = ColorLibrary.fromInt(0x33000000)
    override val fixedOutlineDefaultreverse300a: Long = ColorLibrary.fromInt(0x4D000000)
    override val fixedOutlineDefaultreverse50a: Long = ColorLibrary.fromInt(0x0A000000)
    override val fixedOutlineGray200: Long = ColorLibrary.fromLong(0xFF333333)
    override val fixedOutlineGray300: Long = ColorLibrary.fromLong(0xFF3E3E3E)
    override val fixedOutlineGray400: Long = ColorLibrary.fromLong(0xFF555555)
    /**
     * 0xFF5989FE is shared by AccentBlue, SecondaryBlue and StatusActiveBlue in both sets. The
     * hover and inactive blue states are separate literals, 0xFF95B3FE and 0xFF37549D, so they do
     * not follow a change to this value.
     */
    override val fixedRolesAccentBlue: Long = ColorLibrary.fromLong(0xFF5989FE)
    override val fixedRolesAccentPrimary: Long = ColorLibrary.fromLong(0xFF01D5DF)
    override val fixedRolesBrandMint: Long = ColorLibrary.fromLong(0xFF01D5DF)
    override val fixedRolesMembershipLavender: Long = ColorLibrary.fromLong(0xFFA74EFF)
    override val fixedRolesMembershipcornflowerBlue: Long = ColorLibrary.fromLong(0xFF36A3DF)
    override val fixedRolesMembershipmalachiteGreen: Long = ColorLibrary.fromLong(0xFF1BBD49)
    /**
     * 0xFFFE5B58 serves both Negative and StatusDangerRed, in fixed and unprefixed form alike, so
     * those four entries move together only if each is edited.
     */
    override val fixedRolesNegative: Long = ColorLibrary.fromLong(0xFFFE5B58)
    override val fixedRolesPrimary: Long = ColorLibrary.fromLong(0xFF01D5DF)
    override val fixedRolesSecondaryBlue: Long = ColorLibrary.fromLong(0xFF5989FE)
    override val fixedRolesSecondaryGreen: Long = ColorLibrary.fromLong(0xFF00CC96)
    override val fixedRolesSecondaryPink: Long = ColorLibrary.fromLong(0xFFF562C6)
    override val fixedRolesSecondaryPurple: Long = ColorLibrary.fromLong(0xFFB864FA)
    override val fixedStatusActiveBlue: Long = ColorLibrary.fromLong(0xFF5989FE)
    override val fixedStatusActivePrimary: Long = ColorLibrary.fromLong(0xFF01D5DF)
    override val fixedStatusActivegray75: Long = ColorLibrary.fromLong(0xFF1D1F25)
    override val fixedStatusActivegray900: Long = ColorLibrary.fromLong(0xFFF4F4F4)
    override val fixedStatusBackgroundDefault: Long = ColorLibrary.fromLong(0xFF000000)
    override val fixedStatusBackgroundDisabled: Long = ColorLibrary.fromLong(0xFF1F1F1F)
    override val fixedStatusDangerRed: Long = ColorLibrary.fromLong(0xFFFE5B58)
    override val fixedStatusFocusgray400: Long = ColorLibrary.fromLong(0xFF555555)
    override val fixedStatusHoverBlue: Long = ColorLibrary.fromLong(0xFF95B3FE)
    /**
     * The primary color has three status literals: active 0xFF01D5DF, hover 0xFF37DEE5 and
     * inactive 0xFF008A91. The unprefixed status entries repeat the same three values.
     */
    override val fixedStatusHoverPrimary: Long = ColorLibrary.fromLong(0xFF37DEE5)
    override val fixedStatusInactiveBlue: Long = ColorLibrary.fromLong(0xFF37549D)
    override val fixedStatusInactiveGray: Long = ColorLibrary.fromLong(0xFF3E3E3E)
    override val fixedStatusInactivePrimary: Long = ColorLibrary.fromLong(0xFF008A91)
    override val fixedSurfaceBlack200aSame: Long = ColorLibrary.fromInt(0x33000000)
    override val fixedSurfaceBlack400aSame: Long = ColorLibrary.fromLong(0x80000000)
    override val fixedSurfaceBlack600aSame: Long = ColorLibrary.fromLong(0xCC000000)
    override val fixedSurfaceBlackSame: Long = ColorLibrary.fromLong(0xFF000000)
    override val fixedSurfaceBlue: Long = ColorLibrary.fromLong(0xFF15203C)
    override val fixedSurfaceBlue100: Long = ColorLibrary.fromLong(0xFF2A4178)
    override val fixedSurfaceCoolgray200: Long = ColorLibrary.fromLong(0xFF31333A)
    override val fixedSurfaceCoolgray50: Long = ColorLibrary.fromLong(0xFF14161C)
    /**
     * fixedSurfaceDefault0a is the literal 0, while fixedSurfaceDefaultreverse0a is 0x00FFFFFF,
     * which is 16777215. Both have a 00 leading byte, yet they are different numbers and are not
     * interchangeable.
     */
    override val fixedSurfaceDefault0a: Long = ColorLibrary.fromInt(0x00000000)
    override val fixedSurfaceDefault100a: Long = ColorLibrary.fromInt(0x1A000000)
    override val fixedSurfaceDefault200a: Long = ColorLibrary.fromInt(0x33000000)
    override val fixedSurfaceDefault300a: Long = ColorLibrary.fromInt(0x4D000000)
    override val fixedSurfaceDefault400a: Long = ColorLibrary.fromLong(0x80000000)
    override val fixedSurfaceDefault500a: Long = ColorLibrary.fromLong(0xA6000000)
    override val fixedSurfaceDefault50a: Long = ColorLibrary.fromInt(0x0A000000)
    override val fixedSurfaceDefault600a: Long = ColorLibrary.fromLong(0xCC000000)
    /**
     * 800a uses 0xF7 as its leading byte. The black fixed surface ladder runs 50a 0x0A, 100a 0x1A,
     * 200a 0x33, 300a 0x4D, 400a 0x80, 500a 0xA6, 600a 0xCC and 800a 0xF7, with no 700a entry in
     * this set.
     */
    override val fixedSurfaceDefault800a: Long = ColorLibrary.fromLong(0xF7000000)
    override val fixedSurfaceDefault: Long = ColorLibrary.fromLong(0xFF000000)
    override val fixedSurfaceDefaultReverse: Long = ColorLibrary.fromLong(0xFFFFFFFF)
    /**
     * _2, _3 and _4 hold 0xFF161616, 0xFF1F1F1F and 0xFF282828, the same literals as gray 50, 75
     * and 100, so their channel values rise with the suffix.
     */
    override val fixedSurfaceDefault_2: Long = ColorLibrary.fromLong(0xFF161616)
    override val fixedSurfaceDefault_3: Long = ColorLibrary.fromLong(0xFF1F1F1F)
    override val fixedSurfaceDefault_4: Long = ColorLibrary.fromLong(0xFF282828)
    override val fixedSurfaceDefaultgray50: Long = ColorLibrary.fromLong(0xFF161616)
    /**
     * The Same variant of gray50 is 0xFFF7F8FA, unrelated to the 0xFF161616 of
     * fixedSurfaceDefaultgray50 just above it. The suffix selects a different literal, not a
     * derivation of the base entry.
     */
    override val fixedSurfaceDefaultgray50Same: Long = ColorLibrary.fromLong(0xFFF7F8FA)
    override val fixedSurfaceDefaultreverse0a: Long = ColorLibrary.fromInt(0x00FFFFFF)
    override val fixedSurfaceDefaultreverse100a: Long = ColorLibrary.fromInt(0x1AFFFFFF)
    override val fixedSurfaceDefaultreverse200a: Long = ColorLibrary.fromInt(0x33FFFFFF)
    override val fixedSurfaceDefaultreverse300a: Long = ColorLibrary.fromInt(0x4DFFFFFF)
    override val fixedSurfaceDefaultreverse50a: Long = ColorLibrary.fromInt(0x0DFFFFFF)
    override val fixedSurfaceGray100: Long = ColorLibrary.fromLong(0xFF282828)
    override val fixedSurfaceGray200: Long = ColorLibrary.fromLong(0xFF333333)
    override val fixedSurfaceGray300: Long = ColorLibrary.fromLong(0xFF3E3E3E)
    override val fixedSurfaceGray75: Long = ColorLibrary.fromLong(0xFF1F1F1F)
    override val fixedSurfaceGray900: Long = ColorLibrary.fromLong(0xFFF4F4F4)
    /**
     * Each tinted surface pairs a base literal with a 100 variant whose channels are higher. For
     * example, green is 0xFF003324 and green100 is 0xFF004D36, and red is 0xFF3C1514 while red100
     * is 0xFF782B29, with the red channel doubling from 0x3C to 0x78.
     */
    override val fixedSurfaceGreen100: Long = ColorLibrary.fromLong(0xFF004D36)
    override val fixedSurfaceGreen: Long = ColorLibrary.fromLong(0xFF003324)
    override val fixedSurfacePink100: Long = ColorLibrary.fromLong(0xFF551B44)
    override val fixedSurfacePink: Long = ColorLibrary.fromLong(0xFF3E1332)
    override val fixedSurfacePrimary100: Long = ColorLibrary.fromLong(0xFF006166)
    override val fixedSurfacePrimary: Long = ColorLibrary.fromLong(0xFF003639)
    override val fixedSurfacePurple100: Long = ColorLibrary.fromLong(0xFF4A2164)
    override val fixedSurfacePurple: Long = ColorLibrary.fromLong(0xFF301541)
    override val fixedSurfaceRed100: Long = ColorLibrary.fromLong(0xFF782B29)
    override val fixedSurfaceRed: Long = ColorLibrary.fromLong(0xFF3C1514)
    /**
     * The white Same ladder runs 50aSame 0x0D, 100aSame 0x1A, 200aSame 0x33, 300aSame 0x4D and
     * 500aSame 0xA6 over FFFFFF. Only 500aSame crosses into fromLong.
     */
    override val fixedSurfaceWhite100aSame: Long = ColorLibrary.fromInt(0x1AFFFFFF)
    override val fixedSurfaceWhite200aSame: Long = ColorLibrary.fromInt(0x33FFFFFF)
    override val fixedSurfaceWhite300aSame: Long = ColorLibrary.fromInt(0x4DFFFFFF)
    override val fixedSurfaceWhite500aSame: Long = ColorLibrary.fromLong(0xA6FFFFFF)
    override val fixedSurfaceWhite50aSame: Long = ColorLibrary.fromInt(0x0DFFFFFF)
    override val fixedSurfaceWhiteSame: Long = ColorLibrary.fromLong(0xFFFFFFFF)
    /**
     * The fixed text ladder repeats the fixed icon literals step for step from 100a to 600a. It
     * has no 700a entry, while the white Same text entries include 700aSame at 0xE5FFFFFF.
     */
    override val fixedText100a: Long = ColorLibrary.fromInt(0x1AFFFFFF)
    override val fixedText200a: Long = ColorLibrary.fromInt(0x33FFFFFF)
    override val fixedText300a: Long = ColorLibrary.fromInt(0x4DFFFFFF)
    override val fixedText400a: Long = ColorLibrary.fromLong(0x80FFFFFF)
    override val fixedText500a: Long = ColorLibrary.fromLong(0xA6FFFFFF)
    override val fixedText600a: Long = ColorLibrary.fromLong(0xCCFFFFFF)
    override val fixedTextBlackSame: Long = ColorLibrary.fromLong(0xFF000000)
    override val fixedTextDefault: Long = ColorLibrary.fromLong(0xFFFFFFFF)
    override val fixedTextDefaultReverse: Long = ColorLibrary.fromLong(0xFF000000)
    override val fixedTextDefaultreverse200a: Long = ColorLibrary.fromInt(0x33000000)
    override val fixedTextGray100: Long = ColorLibrary.fromLong(0xFF282828)
    override val fixedTextGray300: Long = ColorLibrary.fromLong(0xFF3E3E3E)
    override val fixedTextGray400: Long = ColorLibrary.fromLong(0xFF555555)
    override val fixedTextGray500: Long = ColorLibrary.fromLong(0xFF777777)
    override val fixedTextGray600: Long = ColorLibrary.fromLong(0xFF999999)
    override val fixedTextGray700: Long = ColorLibrary.fromLong(0xFFBBBBBB)
    override val fixedTextGray800: Long = ColorLibrary.fromLong(0xFFDDDDDD)
    override val fixedTextGray900: Long = ColorLibrary.fromLong(0xFFF4F4F4)
    override val fixedTextPrimary: Long = ColorLibrary.fromLong(0xFF01D5DF)
    override val fixedTextRedAccent: Long = ColorLibrary.fromLong(0xFFFF1744)
    override val fixedTextWhite300aSame: Long = ColorLibrary.fromInt(0x4DFFFFFF)
    override val fixedTextWhite400aSame: Long = ColorLibrary.fromLong(0x80FFFFFF)
    override val fixedTextWhite500aSame: Long = ColorLibrary.fromLong(0xA6FFFFFF)
    override val fixedTextWhite700aSame: Long = ColorLibrary.fromLong(0xE5FFFFFF)
    override val fixedTextWhiteSame: Long = ColorLibrary.fromLong(0xFFFFFFFF)
    override val icon100a: Long = ColorLibrary.fromInt(0x1AFFFFFF)
    override val icon200a: Long = ColorLibrary.fromInt(0x33FFFFFF)
    override val icon200a_2: Long = ColorLibrary.fromInt(0x1AFFFFFF)
    override val icon300a: Long = ColorLibrary.fromInt(0x4DFFFFFF)
    override val icon400a: Long = ColorLibrary.fromLong(0x80FFFFFF)
    override val icon500a: Long = ColorLibrary.fromLong(0xA6FFFFFF)
    override val icon600a: Long = ColorLibrary.fromLong(0xCCFFFFFF)
    override val icon700a: Long = ColorLibrary.fromLong(0xE5FFFFFF)
    override val iconBlack200aSame: Long = ColorLibrary.fromInt(0x33000000)
    override val iconBlack400aSame: Long = ColorLibrary.fromLong(0x80000000)
    override val iconBlack500aSame: Long = ColorLibrary.fromLong(0xA6000000)
    override val iconBlack600aSame: Long = ColorLibrary.fromLong(0xCC000000)
    override val iconBlackSame: Long = ColorLibrary.fromLong(0xFF000000)
    override val iconDefault: Long = ColorLibrary.fromLong(0xFFFFFFFF)
    override val iconDefaultReverse: Long = ColorLibrary.fromLong(0xFF000000)
    override val iconGray100: Long = ColorLibrary.fromLong(0xFF282828)
    override val iconGray300: Long = ColorLibrary.fromLong(0xFF3E3E3E)
    override val iconGray400: Long = ColorLibrary.fromLong(0xFF555555)
    override val iconGray500: Long = ColorLibrary.fromLong(0xFF777777)
    override val iconGray600: Long = ColorLibrary.fromLong(0xFF999999)
    override val iconGray700: Long = ColorLibrary.fromLong(0xFFBBBBBB)
    override val iconGray800: Long = ColorLibrary.fromLong(0xFFDDDDDD)
    override val iconGray900: Long = ColorLibrary.fromLong(0xFFF4F4F4)
    override val iconPrimary: Long = ColorLibrary.fromLong(0xFF01D5DF)
    override val iconWhite300aSame: Long = ColorLibrary.fromInt(0x4DFFFFFF)
    override val iconWhite400aSame: Long = ColorLibrary.fromLong(0x80FFFFFF)
    override val iconWhite500aSame: Long = ColorLibrary.fromLong(0xA6FFFFFF)
    override val iconWhite600aSame: Long = ColorLibrary.fromLong(0xCCFFFFFF)
    override val iconWhiteSame: Long = ColorLibrary.fromLong(0xFFFFFFFF)
    override val outlineDefault100a: Long = ColorLibrary.fromInt(0x1AFFFFFF)
    override val outlineDefault200a: Long = ColorLibrary.fromInt(0x33FFFFFF)
    override val outlineDefault300a: Long = ColorLibrary.fromInt(0x4DFFFFFF)
    override val outlineDefault50a: Long = ColorLibrary.fromInt(0x0DFFFFFF)
    override val outlineDefault50a_2: Long = ColorLibrary.fromInt(0x1AFFFFFF)
    override val outlineDefault: Long = ColorLibrary.fromLong(0xFFFFFFFF)
    override val outlineDefaultReverse: Long = ColorLibrary.fromLong(0xFF000000)
    override val outlineDefaultreverse100a: Long = ColorLibrary.fromInt(0x1A000000)
    override val outlineDefaultreverse200a: Long = ColorLibrary.fromInt(0x33000000)
    override val outlineDefaultreverse300a: Long = ColorLibrary.fromInt(0x4D000000)
    override val outlineDefaultreverse50a: Long = ColorLibrary.fromInt(0x0A000000)
    /**
     * The unprefixed outline grays sit one step off the other groups: outlineGray100 holds
     * 0xFF333333 and outlineGray200 holds 0xFF3E3E3E, the literals of divideGray200 and
     * divideGray300. By contrast, fixedOutlineGray200 is 0xFF333333, the same literal as
     * divideGray200.
     */
    override val outlineGray100: Long = ColorLibrary.fromLong(0xFF333333)
    override val outlineGray200: Long = ColorLibrary.fromLong(0xFF3E3E3E)
    override val outlineGray400: Long = ColorLibrary.fromLong(0xFF555555)
    override val rolesAccentBlue: Long = ColorLibrary.fromLong(0xFF5989FE)
    override val rolesAccentPrimary: Long = ColorLibrary.fromLong(0xFF01D5DF)
    override val rolesBrandMint: Long = ColorLibrary.fromLong(0xFF01D5DF)
    /**
     * These brand, jelly and extra membership literals appear only in unprefixed entries in this
     * file, so editing them touches no fixed-prefixed entry.
     */
    override val rolesBrandgraPurple: Long = ColorLibrary.fromLong(0xFFE7A2FF)
    override val rolesBrandgralightGreen: Long = ColorLibrary.fromLong(0xFF2BF79D)
    override val rolesBrandgraskyBlue: Long = ColorLibrary.fromLong(0xFF3CCCFF)
    override val rolesBrandnavy700: Long = ColorLibrary.fromLong(0xFF02027B)
    override val rolesBrandnavy900: Long = ColorLibrary.fromLong(0xFF010021)
    override val rolesJellyOrange: Long = ColorLibrary.fromLong(0xFFFF9800)
    override val rolesJellyYellow: Long = ColorLibrary.fromLong(0xFFFFD917)
    override val rolesMembershipLavender: Long = ColorLibrary.fromLong(0xFFA74EFF)
    override val rolesMembershipViolet: Long = ColorLibrary.fromLong(0xFF9C36FF)
    override val rolesMembershipcornflowerBlue: Long = ColorLibrary.fromLong(0xFF36A3DF)
    override val rolesMembershipdaisyYellow: Long = ColorLibrary.fromLong(0xFFE9EF47)
    override val rolesMembershipmalachiteGreen: Long = ColorLibrary.fromLong(0xFF1BBD49)
    override val rolesMembershipspringGreen: Long = ColorLibrary.fromLong(0xFF01C577)
    override val rolesMembershipsummerBlue: Long = ColorLibrary.fromLong(0xFF2ABCFF)
    override val rolesNegative: Long = ColorLibrary.fromLong(0xFFFE5B58)
    override val rolesPrimary: Long = ColorLibrary.fromLong(0xFF01D5DF)
    override val rolesSecondaryBlue: Long = ColorLibrary.fromLong(0xFF5989FE)
    override val rolesSecondaryGreen: Long = ColorLibrary.fromLong(0xFF00CC96)
    override val rolesSecondaryPink: Long = ColorLibrary.fromLong(0xFFF562C6)
    override val rolesSecondaryPurple: Long = ColorLibrary.fromLong(0xFFB864FA)
    override val statusActiveBlue: Long = ColorLibrary.fromLong(0xFF5989FE)
    override val statusActivePrimary: Long = ColorLibrary.fromLong(0xFF01D5DF)
    override val statusActivegray75: Long = ColorLibrary.fromLong(0xFF1F1F1F)
    override val statusActivegray900: Long = ColorLibrary.fromLong(0xFFF4F4F4)
    override val statusBackgroundDefault: Long = ColorLibrary.fromLong(0xFF000000)
    override val statusBackgroundDisabled: Long = ColorLibrary.fromLong(0xFF1F1F1F)
    override val statusDangerRed: Long = ColorLibrary.fromLong(0xFFFE5B58)
    override val statusFocusgray400: Long = ColorLibrary.fromLong(0xFF555555)
    override val statusHoverBlue: Long = ColorLibrary.fromLong(0xFF95B3FE)
    override val statusHoverPrimary: Long = ColorLibrary.fromLong(0xFF37DEE5)
    override val statusInactiveBlue: Long = ColorLibrary.fromLong(0xFF37549D)
    override val statusInactiveGray: Long = ColorLibrary.fromLong(0xFF3E3E3E)
    override val statusInactivePrimary: Long = ColorLibrary.fromLong(0xFF008A91)
    override val surfaceBlack200aSame: Long = ColorLibrary.fromInt(0x33000000)
    override val surfaceBlack400aSame: Long = ColorLibrary.fromLong(0x80000000)
    override val surfaceBlack600aSame: Long = ColorLibrary.fromLong(0xCC000000)
    override val surfaceBlackSame: Long = ColorLibrary.fromLong(0xFF000000)
    override val surfaceBlue100: Long = ColorLibrary.fromLong(0xFF2A4178)
    override val surfaceBlue: Long = ColorLibrary.fromLong(0xFF15203C)
    override val surfaceDefault0a: Long = ColorLibrary.fromInt(0x00000000)
    override val surfaceDefault100a: Long = ColorLibrary.fromInt(0x1A000000)
    /**
     * 150a (0x26) and 250a (0x40) fill in between 100a, 200a and 300a. The fixed surface ladder in
     * this file has no such in-between steps, so the fixed and unprefixed surface sets do not line
     * up one to one.
     */
    override val surfaceDefault150a: Long = ColorLibrary.fromInt(0x26000000)
    override val surfaceDefault200a: Long = ColorLibrary.fromInt(0x33000000)
    override val surfaceDefault250a: Long = ColorLibrary.fromInt(0x40000000)
    override val surfaceDefault300a: Long = ColorLibrary.fromInt(0x4D000000)
    override val surfaceDefault400a: Long = ColorLibrary.fromLong(0x80000000)
    override val surfaceDefault500a: Long = ColorLibrary.fromLong(0xA6000000)
    override val surfaceDefault50a: Long = ColorLibrary.fromInt(0x0A000000)
    override val surfaceDefault600a: Long = ColorLibrary.fromLong(0xCC000000)
    /**
     * 600aUnequal is 0x0DFFFFFF, sharing neither leading byte nor low bytes with
     * surfaceDefault600a (0xCC000000). It fits in an Int, so it uses fromInt while its neighbours
     * use fromLong.
     */
    override val surfaceDefault600aUnequal: Long = ColorLibrary.fromInt(0x0DFFFFFF)
    override val surfaceDefault800a: Long = ColorLibrary.fromLong(0xF7000000)
    override val surfaceDefault: Long = ColorLibrary.fromLong(0xFF000000)
    override val surfaceDefaultReverse: Long = ColorLibrary.fromLong(0xFFFFFFFF)
    override val surfaceDefault_2: Long = ColorLibrary.fromLong(0xFF161616)
    override val surfaceDefault_3: Long = ColorLibrary.fromLong(0xFF1F1F1F)
    override val surfaceDefault_4: Long = ColorLibrary.fromLong(0xFF282828)
    override val surfaceDefaultgray50: Long = ColorLibrary.fromLong(0xFF161616)
    override val surfaceDefaultgray50Same: Long = ColorLibrary.fromLong(0xFFF7F8FA)
    /**
     * surfaceDefaultgray50_2 is 0xFF282828 while surfaceDefaultgray50 is 0xFF161616, so this _2
     * suffix lands on the gray100 literal rather than a nearby step.
     */
    override val surfaceDefaultgray50_2: Long = ColorLibrary.fromLong(0xFF282828)
    override val surfaceDefaultreverse0a: Long = ColorLibrary.fromInt(0x00FFFFFF)
    override val surfaceDefaultreverse100a: Long = ColorLibrary.fromInt(0x1AFFFFFF)
    override val surfaceDefaultreverse200a: Long = ColorLibrary.fromInt(0x33FFFFFF)
    override val surfaceDefaultreverse300a: Long = ColorLibrary.fromInt(0x4DFFFFFF)
    override val surfaceDefaultreverse50a: Long = ColorLibrary.fromInt(0x0DFFFFFF)
    override val surfaceDefaultreverse50a_2: Long = ColorLibrary.fromInt(0x1AFFFFFF)
    /**
     * surfaceDefaultreverse600aUnequal is the opaque 0xFF333333, equal to surfaceGray200, unlike
     * the FFFFFF-based reverse steps around it, and it is a Long literal using fromLong.
     */
    override val surfaceDefaultreverse600aUnequal: Long = ColorLibrary.fromLong(0xFF333333)
    override val surfaceGray100: Long = ColorLibrary.fromLong(0xFF282828)
    /**
     * surfaceGray100_2 and surfaceGray75_2 both hold 0xFF333333, the surfaceGray200 literal. Three
     * names here resolve to one value, and changing surfaceGray200 alone leaves the _2 entries as
     * they are.
     */
    override val surfaceGray100_2: Long = ColorLibrary.fromLong(0xFF333333)
    override val surfaceGray200: Long = ColorLibrary.fromLong(0xFF333333)
    override val surfaceGray300: Long = ColorLibrary.fromLong(0xFF3E3E3E)
    override val surfaceGray75: Long = ColorLibrary.fromLong(0xFF1F1F1F)
    override val surfaceGray75_2: Long = ColorLibrary.fromLong(0xFF333333)
    override val surfaceGray900: Long = ColorLibrary.fromLong(0xFFF4F4F4)
    override val surfaceGreen100: Long = ColorLibrary.fromLong(0xFF004D36)
    override val surfaceGreen: Long = ColorLibrary.fromLong(0xFF003324)
    override val surfacePink100: Long = ColorLibrary.fromLong(0xFF551B44)
    override val surfacePink: Long = ColorLibrary.fromLong(0xFF3E1332)
    override val surfacePrimary100: Long = ColorLibrary.fromLong(0xFF006166)
    override val surfacePrimary: Long = ColorLibrary.fromLong(0xFF01D5DF)
    override val surfacePurple100: Long = ColorLibrary.fromLong(0xFF4A2164)
    override val surfacePurple: Long = ColorLibrary.fromLong(0xFF301541)
    override val surfaceRed100: Long = ColorLibrary.fromLong(0xFF782B29)
    override val surfaceRed: Long = ColorLibrary.fromLong(0xFF3C1514)
    override val surfaceWhite100aSame: Long = ColorLibrary.fromInt(0x1AFFFFFF)
    override val surfaceWhite200aSame: Long = ColorLibrary.fromInt(0x33FFFFFF)
    override val surfaceWhite300aSame: Long = ColorLibrary.fromInt(0x4DFFFFFF)
    override val surfaceWhite500aSame: Long = ColorLibrary.fromLong(0xA6FFFFFF)
    override val surfaceWhite50aSame: Long = ColorLibrary.fromInt(0x0DFFFFFF)
    override val surfaceWhiteSame: Long = ColorLibrary.fromLong(0xFFFFFFFF)
    /**
     * The unprefixed text ladder uses the same leading bytes as the icon ladder for each shared
     * step: 0x1A, 0x33, 0x4D, 0x80, 0xA6 and 0xCC over FFFFFF.
     */
    override val text100a: Long = ColorLibrary.fromInt(0x1AFFFFFF)
    override val text200a: Long = ColorLibrary.fromInt(0x33FFFFFF)
    override val text200a_2: Long = ColorLibrary.fromInt(0x1AFFFFFF)
    override val text300a: Long = ColorLibrary.fromInt(0x4DFFFFFF)
    override val text400a: Long = ColorLibrary.fromLong(0x80FFFFFF)
    override val text500a: Long = ColorLibrary.fromLong(0xA6FFFFFF)
    override val text600a: Long = ColorLibrary.fromLong(0xCCFFFFFF)
    override val textBlackSame: Long = ColorLibrary.fromLong(0xFF000000)
    override val textDefault: Long = ColorLibrary.fromLong(0xFFFFFFFF)
    override val textDefaultReverse: Long = ColorLibrary.fromLong(0xFF000000)
    override val textDefaultreverse200a: Long = ColorLibrary.fromInt(0x33000000)
    /**
     * Text grays 100 and 300 through 800 carry the same literals as the icon grays of the same
     * numbers, but each is a separate entry that must be edited on its own.
     */
    override val textGray100: Long = ColorLibrary.fromLong(0xFF282828)
    override val textGray300: Long = ColorLibrary.fromLong(0xFF3E3E3E)
    override val textGray400: Long = ColorLibrary.fromLong(0xFF555555)
    override val textGray500: Long = ColorLibrary.fromLong(0xFF777777)
    override val textGray600: Long = ColorLibrary.fromLong(0xFF999999)
    override val textGray700: Long = ColorLibrary.fromLong(0xFFBBBBBB)
    override val textGray800: Long = ColorLibrary.fromLong(0xFFDDDDDD)
    override val textGray900: Long = ColorLibrary.fromLong(0xFFDDDDDD)
    override val textPrimary: Long = ColorLibrary.fromLong(0xFF01D5DF)
    /**
     * textRedAccent 0xFFFF1744 is a separate literal from the 0xFFFE5B58 used by rolesNegative and
     * statusDangerRed, so the three do not change together.
     */
    override val textRedAccent: Long = ColorLibrary.fromLong(0xFFFF1744)
    override val textWhite300aSame: Long = ColorLibrary.fromInt(0x4DFFFFFF)
    override val textWhite400aSame: Long = ColorLibrary.fromLong(0x80FFFFFF)
    override val textWhite500aSame: Long = ColorLibrary.fromLong(0xA6FFFFFF)
    override val textWhite700aSame: Long = ColorLibrary.fromLong(0xE5FFFFFF)
    /**
     * textWhiteSame is the opaque 0xFFFFFFFF also held by textDefault and iconWhiteSame. The class
     * declares nothing beyond its property overrides, so construction does no work apart from
     * these initializers.
     */
    override val textWhiteSame: Long = ColorLibrary.fromLong(0xFFFFFFFF)
}
