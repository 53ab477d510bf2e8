// Stand-in helper for the o0.l1_2 wrapper: material3 DatePickerColors' colours packed as longs (Java can't call their mangled getters).
@file:JvmName("DatePickerColorsValues")

package o0

import androidx.compose.material3.DatePickerColors

/** The divider colour of [colors], packed. */
fun dividerColor(colors: DatePickerColors): Long = colors.dividerColor.value.toLong()
