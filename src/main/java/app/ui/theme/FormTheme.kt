package app.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.actions.ProfileAccent

// The form screens' colours, text styles and sheet shape as the personal-data screen names them; each is the
// value the app already uses for the same part (app.ui.actions.ProfileInfoParts, AppTypography).

/** The amber accent (tags, placeholders, sheet actions). */
val BrandAmber: Color = ProfileAccent

/** The body text colour. */
val TextPrimary = Color(0xFF1F1F1F)

/** A chosen tag's fill. */
val TagBackground = Color(0xFFFFF4D6)

/** The text fields' cursor. */
val CursorColor: Color = BrandAmber

/** A sheet's title runs from the title colour into the accent. */
val TitleGradientColors: List<Color> = listOf(Color(0xFF342C43), BrandAmber)

val BodyStyle: TextStyle = TextStyle(fontSize = 15.sp, lineHeight = 21.sp)
val LabelStyle: TextStyle = TextStyle(fontSize = 15.sp, lineHeight = 21.sp)
val TitleStyle: TextStyle = AppTypography.titleLarge
val ActionStyle: TextStyle = AppTypography.labelMedium

/** A bottom sheet's top corners. */
val SheetShape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
