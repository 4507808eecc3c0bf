package screens

import com.bumptech.glide.LogoUtils

/** The template screen under the name the category screens call it by: LogoUtils.homeScreen. */
fun LogoCategoryScreen(modifier: androidx.compose.ui.Modifier, composer: Any, changed: Int) =
    LogoUtils.homeScreen(f0.m_2.of(modifier), bridge.ComposerBridge.wrap(composer), changed)

/** painterResource(id). */
fun painterResource(id: Int, composer: Any, changed: Int): painter.Painter =
    painter.Painter(X5.b_2.h0(id, bridge.ComposerBridge.wrap(composer), changed))
