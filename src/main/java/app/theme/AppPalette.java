package app.theme;

import java.util.List;

import z0.p0_2;
import z0.x_2;

/**
 * The app's fixed colours, as Color longs (z0.p0_2.d = Color(argb)). One colour often stands under several
 * names, as the screens read it. PaletteColors gives the same colours as Color values to Kotlin.
 */
public final class AppPalette {
    private AppPalette() {
    }

    // the brand colour (buttons, highlights, links, selected states)
    public static final long primary = p0_2.d(0xFFC60CE7L);
    public static final long PRIMARY = p0_2.d(0xFFC60CE7L);
    public static final long Primary = p0_2.d(0xFFC60CE7L);
    public static final long primaryColor = p0_2.d(0xFFC60CE7L);
    public static final long accent = p0_2.d(0xFFC60CE7L);
    public static final long accentColor = p0_2.d(0xFFC60CE7L);
    public static final long brand = p0_2.d(0xFFC60CE7L);
    public static final long tint = p0_2.d(0xFFC60CE7L);
    public static final long selectedColor = p0_2.d(0xFFC60CE7L);
    public static final long emphasisColor = p0_2.d(0xFFC60CE7L);
    public static final long linkText = p0_2.d(0xFFC60CE7L);
    public static final long amountText = p0_2.d(0xFFC60CE7L);

    // the deep brand colour (second stop of brand gradients)
    public static final long primaryVariant = p0_2.d(0xFF8A04A0L);

    // the light brand tint (containers, selected chips)
    public static final long primaryContainer = p0_2.d(0xFFF0DEFFL);
    public static final long PrimaryLight = p0_2.d(0xFFF0DEFFL);
    public static final long surfaceSelected = p0_2.d(0xFFF0DEFFL);
    public static final long accentMuted = p0_2.d(0xFFF0DEFFL);
    public static final long chipBackground = p0_2.d(0xFFF0DEFFL);
    public static final long balanceBackground = p0_2.d(0xFFF0DEFFL);

    // the second brand colour
    public static final long secondary = p0_2.d(0xFF2979FFL);
    public static final long gradientStart = p0_2.d(0xFF2979FFL);

    // the third scheme colour
    public static final long tertiary = p0_2.d(0xFF53518CL);

    // main text
    public static final long textPrimary = p0_2.d(0xFF29252CL);
    public static final long TEXT_PRIMARY = p0_2.d(0xFF29252CL);
    public static final long TextPrimary = p0_2.d(0xFF29252CL);
    public static final long TEXT = p0_2.d(0xFF29252CL);
    public static final long primaryText = p0_2.d(0xFF29252CL);
    public static final long bodyColor = p0_2.d(0xFF29252CL);
    public static final long bodyText = p0_2.d(0xFF29252CL);
    public static final long bodyTextColor = p0_2.d(0xFF29252CL);
    public static final long titleColor = p0_2.d(0xFF29252CL);
    public static final long titleText = p0_2.d(0xFF29252CL);
    public static final long sectionTitleColor = p0_2.d(0xFF29252CL);
    public static final long inputLabel = p0_2.d(0xFF29252CL);
    public static final long onBackground = p0_2.d(0xFF29252CL);
    public static final long chipText = p0_2.d(0xFF29252CL);

    // secondary text and icons
    public static final long textSecondary = p0_2.d(0xFF8C879FL);
    public static final long TEXT_SECONDARY = p0_2.d(0xFF8C879FL);
    public static final long TextSecondary = p0_2.d(0xFF8C879FL);
    public static final long secondaryText = p0_2.d(0xFF8C879FL);
    public static final long J = p0_2.d(0xFF8C879FL);
    public static final long promptTextColor = p0_2.d(0xFF8C879FL);
    public static final long counterTextColor = p0_2.d(0xFF8C879FL);
    public static final long iconTint = p0_2.d(0xFF8C879FL);
    public static final long unselectedColor = p0_2.d(0xFF8C879FL);
    public static final long mutedText = p0_2.d(0xFF8C879FL);
    public static final long onSurfaceVariant = p0_2.d(0xFF8C879FL);

    // hints and tertiary text
    public static final long textTertiary = p0_2.d(0xFF999999L);
    public static final long TextTertiary = p0_2.d(0xFF999999L);
    public static final long textHint = p0_2.d(0xFF999999L);
    public static final long TEXT_HINT = p0_2.d(0xFF999999L);
    public static final long hintColor = p0_2.d(0xFF999999L);
    public static final long hintText = p0_2.d(0xFF999999L);
    public static final long hintTextColor = p0_2.d(0xFF999999L);
    public static final long textDisabled = p0_2.d(0xFF999999L);
    public static final long disabledContent = p0_2.d(0xFF999999L);
    public static final long textMuted = p0_2.d(0xFF999999L);

    // errors and destructive actions
    public static final long error = p0_2.d(0xFFFF6B6BL);
    public static final long Error = p0_2.d(0xFFFF6B6BL);
    public static final long danger = p0_2.d(0xFFFF6B6BL);
    public static final long dangerColor = p0_2.d(0xFFFF6B6BL);
    public static final long deleteTextColor = p0_2.d(0xFFFF6B6BL);
    public static final long onErrorContainer = p0_2.d(0xFFFF6B6BL);

    // success
    public static final long success = p0_2.d(0xFF4CAF50L);

    // warnings
    public static final long warning = p0_2.d(0xFFFFA726L);

    // gold (coins, VIP)
    public static final long gold = p0_2.d(0xFFFFC107L);

    // male badge
    public static final long genderMale = p0_2.d(0xFF2979FFL);

    // female badge
    public static final long genderFemale = p0_2.d(0xFFFF6B9AL);

    // page background
    public static final long background = p0_2.d(0xFFFAF8FBL);
    public static final long pageBackground = p0_2.d(0xFFFAF8FBL);
    public static final long screenBackground = p0_2.d(0xFFFAF8FBL);
    public static final long surfaceDim = p0_2.d(0xFFFAF8FBL);

    // cards and surfaces, text on the brand colour
    public static final long surface = p0_2.d(0xFFFFFFFFL);
    public static final long white = p0_2.d(0xFFFFFFFFL);
    public static final long onAccent = p0_2.d(0xFFFFFFFFL);
    public static final long surfaceUnselected = p0_2.d(0xFFFFFFFFL);
    public static final long buttonBackground = p0_2.d(0xFFFFFFFFL);
    public static final long inverseOnSurface = p0_2.d(0xFFFFFFFFL);

    // disabled fills and variant surfaces
    public static final long disabledBackground = p0_2.d(0xFFF1EDF4L);
    public static final long surfaceVariant = p0_2.d(0xFFF1EDF4L);
    public static final long surfaceContainer = p0_2.d(0xFFF1EDF4L);

    // dividers and outlines
    public static final long divider = p0_2.d(0xFFF0EBF3L);
    public static final long dividerColor = p0_2.d(0xFFF0EBF3L);
    public static final long outline = p0_2.d(0xFFF0EBF3L);
    public static final long outlineVariant = p0_2.d(0xFFF0EBF3L);

    // image and card placeholders
    public static final long placeholder = p0_2.d(0xFFF0F0F0L);
    public static final long ImagePlaceholder = p0_2.d(0xFFF0F0F0L);
    public static final long cardPlaceholder = p0_2.d(0xFFF0F0F0L);

    // notice text
    public static final long noticeText = p0_2.d(0xFF494653L);

    // scrim behind dialogs and sheets
    public static final long scrim = p0_2.d(0x66000000L);

    // dark scheme secondary
    public static final long darkSecondary = p0_2.d(0xFF7E8BFFL);

    // dark scheme tertiary
    public static final long darkTertiary = p0_2.d(0xFFB9B3D6L);

    // dark scheme background
    public static final long darkBackground = p0_2.d(0xFF141218L);

    // dark scheme text
    public static final long darkOnBackground = p0_2.d(0xFFE6E0E9L);

    // dark scheme surface
    public static final long darkSurface = p0_2.d(0xFF1D1B20L);

    // dark scheme secondary text
    public static final long darkOnSurfaceVariant = p0_2.d(0xFFCAC4D0L);

    // dark scheme containers
    public static final long darkSurfaceContainer = p0_2.d(0xFF211F26L);

    // dark scheme outline
    public static final long darkOutline = p0_2.d(0xFF938F99L);

    // dark scheme muted text
    public static final long darkTextMuted = p0_2.d(0xFF827C9CL);

    // Brand gradients: from the brand colour to its deep shade, as boxed colours (z0.x_2).
    public static final List gradientColors = List.of(new x_2(primary), new x_2(primaryVariant));
    public static final List brandGradientColors = List.of(new x_2(primary), new x_2(primaryVariant));
    public static final List primaryGradient = List.of(new x_2(primary), new x_2(primaryVariant));
    public static final List primaryGradientColors = List.of(new x_2(primary), new x_2(primaryVariant));
}
