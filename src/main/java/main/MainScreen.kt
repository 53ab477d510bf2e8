package main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The pager's page dots (action.SimpleScreenContent kind 1 restarts PageIndicator). */
object MainScreen {
    /** One dot per page of [pageCount], the [currentPage]'s dot in the brand colour, the others grey. */
    @JvmStatic
    @Composable
    fun PageIndicator(pageCount: Int, currentPage: Int) {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (page in 0 until pageCount) {
                val color = if (page == currentPage) Color(0xFFC60CE7) else Color(0xFFCCCCCC)
                Box(Modifier.size(6.dp).background(color, CircleShape))
            }
        }
    }
}
