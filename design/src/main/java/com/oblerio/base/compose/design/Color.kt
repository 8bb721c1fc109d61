/*
 * Holds colors as packed 0xAARRGGBB constants: a light set and a dark set with matching role
 * names, plus a few shared, partly transparent overlays. In each set, a color is paired with an
 * ON_ value for content drawn on top of it. The top byte is alpha, so 0xFF means fully opaque. All
 * of these are internal, so they are visible only within this module.
 */
package com.oblerio.base.compose.design

/**
 * Literals above 0x7FFFFFFF do not fit in Int, so Kotlin types these constants as Long.
 */
internal const val LIGHT_PRIMARY = 0xFF006D42
internal const val LIGHT_ON_PRIMARY = 0xFFffffff
internal const val LIGHT_PRIMARY_CONTAINER = 0xFF93F7BB
internal const val LIGHT_ON_PRIMARY_CONTAINER = 0xFF002111
internal const val LIGHT_SECONDARY = 0xFF00677C
internal const val LIGHT_ON_SECONDARY = 0xFFffffff
internal const val LIGHT_SECONDARY_CONTAINER = 0xFFB1EBFF
internal const val LIGHT_ON_SECONDARY_CONTAINER = 0xFF001F27
internal const val LIGHT_TERTIARY = 0xFF993F62
internal const val LIGHT_ON_TERTIARY = 0xFFffffff
internal const val LIGHT_TERTIARY_CONTAINER = 0xFFFFD9E3
internal const val LIGHT_ON_TERTIARY_CONTAINER = 0xFF3E001E
internal const val LIGHT_ERROR = 0xFFBA1B1B
internal const val LIGHT_ERROR_CONTAINER = 0xFFFFDAD4
internal const val LIGHT_ON_ERROR = 0xFFFFFFFF
internal const val LIGHT_ON_ERROR_CONTAINER = 0xFF410001
/**
 * Background and surface share one value here, and so do their on-colors.
 */
internal const val LIGHT_BACKGROUND = 0xFFFDFBFF
internal const val LIGHT_ON_BACKGROUND = 0xFF1B1B1D
internal const val LIGHT_SURFACE = 0xFFFDFBFF
internal const val LIGHT_ON_SURFACE = 0xFF1B1B1D
internal const val LIGHT_SURFACE_VARIANT = 0xFFDFE2EB
internal const val LIGHT_ON_SURFACE_VARIANT = 0xFF43474E
internal const val LIGHT_OUTLINE = 0xFF74777F
internal const val LIGHT_INVERSE_ON_SURFACE = 0xFFF1F0F4
internal const val LIGHT_INVERSE_SURFACE = 0xFF2F3033

internal const val DARK_PRIMARY = 0xFFA4C8FF
internal const val DARK_ON_PRIMARY = 0xFF003060
internal const val DARK_PRIMARY_CONTAINER = 0xFF004788
internal const val DARK_ON_PRIMARY_CONTAINER = 0xFFD3E3FF
internal const val DARK_SECONDARY = 0xFFBCC7DC
internal const val DARK_ON_SECONDARY = 0xFF273141
internal const val DARK_SECONDARY_CONTAINER = 0xFF3D4758
internal const val DARK_ON_SECONDARY_CONTAINER = 0xFFD8E3F8
internal const val DARK_TERTIARY = 0xFFDABDE2
internal const val DARK_ON_TERTIARY = 0xFF3D2846
internal const val DARK_TERTIARY_CONTAINER = 0xFF553F5D
internal const val DARK_ON_TERTIARY_CONTAINER = 0xFFF7D8FF
internal const val DARK_ERROR = 0xFFFFB4A9
internal const val DARK_ERROR_CONTAINER = 0xFF930006
internal const val DARK_ON_ERROR = 0xFF680003
internal const val DARK_ON_ERROR_CONTAINER = 0xFFFFDAD4
internal const val DARK_BACKGROUND = 0xFF1B1B1D
internal const val DARK_ON_BACKGROUND = 0xFFE3E2E6
internal const val DARK_SURFACE = 0xFF1B1B1D
internal const val DARK_ON_SURFACE = 0xFFE3E2E6
internal const val DARK_SURFACE_VARIANT = 0xFF43474E
internal const val DARK_ON_SURFACE_VARIANT = 0xFFC3C6CF
internal const val DARK_OUTLINE = 0xFF8E919A
internal const val DARK_INVERSE_ON_SURFACE = 0xFF1B1B1D
internal const val DARK_INVERSE_SURFACE = 0xFFE3E2E6


/**
 * Alpha 0x88 is 136 of 255, about 53% opacity over black.
 */
internal const val SEMI_TRANSPARENT = 0x88000000
/**
 * This literal fits in Int, so it is an Int rather than a Long, as are SEMI_TRANSPARENT_GREY and
 * TRANSLUCENT_WHITE; alpha 0x33 is 51 of 255, or 20%.
 */
internal const val TRANSLUCENT_BLACK = 0x33000000
internal const val SEMI_TRANSPARENT_GREY = 0x66999999
internal const val SEMI_TRANSPARENT_WHITE = 0x80FFFFFF
internal const val TRANSLUCENT_WHITE = 0x33FFFFFF

/**
 * Alpha 0xCC is 204 of 255, or 80% opacity.
 */
internal const val CLOUDY_WHITE = 0xCCFFFFFF
internal const val GREY1 = 0xFFF2F2F2
