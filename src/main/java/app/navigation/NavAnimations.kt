/*
 * Defines fade-in and fade-out transitions for Compose animated content, each running a 400 ms
 * tween. Provider functions wrap them as lambdas with an AnimatedContentTransitionScope receiver,
 * so they can be passed where a transition lambda is expected.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween

fun AnimatedContentTransitionScope<*>.enterFadeIn(): EnterTransition =
	fadeIn(animationSpec = tween(durationMillis = 400))

fun AnimatedContentTransitionScope<*>.exitFadeOut(): ExitTransition =
	fadeOut(animationSpec = tween(durationMillis = 400))

/**
 * The Nav variants use the same fade and the same 400 ms duration as enterFadeIn and exitFadeOut,
 * so they look identical.
 */
fun AnimatedContentTransitionScope<*>.enterFadeInNav(): EnterTransition =
	fadeIn(animationSpec = tween(durationMillis = 400))

fun AnimatedContentTransitionScope<*>.exitFadeOutNav(): ExitTransition =
	fadeOut(animationSpec = tween(durationMillis = 400))

fun enterFadeInProvider(): AnimatedContentTransitionScope<*>.() -> EnterTransition = { enterFadeIn() }
fun exitFadeOutProvider(): AnimatedContentTransitionScope<*>.() -> ExitTransition = { exitFadeOut() }

fun enterFadeInNavProvider(): AnimatedContentTransitionScope<*>.() -> EnterTransition = { enterFadeInNav() }
fun exitFadeOutNavProvider(): AnimatedContentTransitionScope<*>.() -> ExitTransition = { exitFadeOutNav() }
