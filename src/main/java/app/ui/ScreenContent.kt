@file:JvmName("ScreenContent")

package app.ui

import app.screen.BaseComposeFragment

/**
 * The login screen's content for ComposeView.setContent. The Kotlin files are compiled without the
 * Compose compiler plugin, so the setContent lambda is a plain Kotlin lambda: it returns this
 * hand-compiled composable lambda (kind 1, the login screen), which setContent then composes.
 */
fun ScreenContentLambda(fragment: BaseComposeFragment): ScreenContentLambda = ScreenContentLambda(fragment, 1)
