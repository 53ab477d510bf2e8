// Stand-in for a shortened name: androidx.compose.animation.core.AnimateAsStateKt (c(target, spec) = animateIntAsState; b(target, spec, label) = animateFloatAsState), the parameters every caller left default dropped by the shrinker.
@file:JvmName("e_2")

package p

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
fun c(target: Int, spec: AnimationSpec<Int>): State<Int> = animateIntAsState(target, spec, label = "IntAnimation")

@Composable
fun b(target: Float, spec: AnimationSpec<Float>? = null, label: String = "FloatAnimation"): State<Float> =
    animateFloatAsState(target, spec ?: spring(), label = label)
