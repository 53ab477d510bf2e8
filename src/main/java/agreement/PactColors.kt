@file:JvmName("PactColors")

package agreement

import androidx.compose.ui.graphics.Color

// The civility pact's section colours (app/profile/RelationListContent's pactSectionItemContent): the title in the
// pact's title colour (CivilityPactScreenKt.titleColor), the summary in a muted grey, the numbered points in a dark grey.
val PactTitleColor: Color = Color(CivilityPactScreenKt.titleColor.toULong())
val PactSummaryColor: Color = Color(0xFF8C879F)
val PactPointColor: Color = Color(0xFF4A4A5A)
