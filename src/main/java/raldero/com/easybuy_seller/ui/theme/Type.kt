package raldero.com.easybuy_seller.ui.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Text styles of the Compose screens. The sizes follow the app's XML screens (about 12-18sp)
 * rather than Material's display sizes, because h1 to h6 are used here for titles, labels and
 * values inside cards: h1 the screen title, h3 a value, h5 a label or a line of detail.
 */
val typography = Typography(
    defaultFontFamily = FontFamily.SansSerif,
    h1 = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.SemiBold),
    h2 = TextStyle(fontSize = 17.sp, fontWeight = FontWeight.SemiBold),
    h3 = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.Medium),
    h4 = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    h5 = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.Normal),
    h6 = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal),
    subtitle1 = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal),
    subtitle2 = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium),
    body1 = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal),
    body2 = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal),
    button = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    caption = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Normal),
    overline = TextStyle(fontSize = 10.sp, fontWeight = FontWeight.Normal)
)

/**
 * The issue screens' section headers: subtitle2 is a bold 14sp header text.
 */
val typographyIssueScreen = Typography(
    defaultFontFamily = FontFamily.SansSerif,
    subtitle2 = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
)

/**
 * Small pill tags (issue status, category name, "View Video"): subtitle1 is a 12sp medium text.
 */
val typographyTags = Typography(
    defaultFontFamily = FontFamily.SansSerif,
    subtitle1 = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium)
)
