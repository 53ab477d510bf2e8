// Stand-in for library calls Java can't make: androidx.compose.animation's scaleIn (its TransformOrigin parameter mangles the name), about the centre.
@file:JvmName("Transitions")
package compose

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleIn
import androidx.compose.ui.graphics.TransformOrigin

fun scaleIn(animationSpec: FiniteAnimationSpec<Float>, initialScale: Float): EnterTransition =
    scaleIn(animationSpec, initialScale, TransformOrigin.Center)
