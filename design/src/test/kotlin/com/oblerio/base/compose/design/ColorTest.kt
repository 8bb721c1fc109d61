/*
 * Checks that the light and dark palettes reuse their background colours for surfaces, and that
 * the dark inverse surface pair swaps the dark surface and on-surface colours.
 */
package com.oblerio.base.compose.design

import kotlin.test.Test
import kotlin.test.assertEquals

class ColorTest {
    @Test
    fun surfacesFollowTheStatedRules() {
        assertEquals(LIGHT_SURFACE, LIGHT_BACKGROUND)
        assertEquals(LIGHT_ON_SURFACE, LIGHT_ON_BACKGROUND)
        assertEquals(DARK_SURFACE, DARK_BACKGROUND)
        assertEquals(DARK_ON_SURFACE, DARK_ON_BACKGROUND)
        assertEquals(DARK_ON_SURFACE, DARK_INVERSE_SURFACE)
        assertEquals(DARK_SURFACE, DARK_INVERSE_ON_SURFACE)
    }
}
