/*
 * Renders one performance-summary card in Jetpack Compose: a coloured heading strip, a row with
 * the billed-dealer ratio beside a single progress ring, and a sales-achieved ratio below. The
 * caller passes every figure as an already formatted string, except the progress percentage. The
 * value "-" in totalDealers turns off both the strip's click and its arrow icon. A preview renders
 * the card with sample figures.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.NavigateNext
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.ui.components.TextLabel
import raldero.com.easybuy_seller.ui.theme.typography

/**
 * Stacks three sections inside a Card. The heading strip, billed-dealer text and ring all take
 * cardColor, so one colour ties the card together. redirectToBuyerList is only invoked from the
 * heading strip.
 */
@Composable
fun ClassificationCard(
    heading : String,
    progressPercentage: Float,
    billedDealers: String,
    totalDealers: String,
    salesAchieved: String,
    salesTotal: String,
    cardColor: Color,
    redirectToBuyerList: () -> Unit
) {


    val barTitleStyle = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold
    )
    // Shared by both ratio values ("billed/total" and "achieved/total"), so they always match in
    // size and weight.
    val progressTextStyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold
    )

    val progressTextColor = colorResource(id = R.color.black)
    val leftText = Color(0xFF777777)

    val context = LocalContext.current

    Card(
        shape = RoundedCornerShape(7.dp),
        elevation = 2.dp
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The strip's click uses the same totalDealers != "-" test as the arrow icon below. A
            // card without dealer data therefore neither navigates nor shows the arrow.
            Box(
                modifier = Modifier
                    .height(30.dp)
                    .fillMaxWidth()
                    .background(cardColor)
                    .clickable { if(totalDealers !=  "-" ) redirectToBuyerList() },
                contentAlignment = Alignment.Center
            ) {
                    // Centred by the Box's contentAlignment, while the arrow is pinned to
                    // CenterEnd of the same 30dp strip. A long heading can run under the icon.
                    Text(
                        text = heading,
                        color = Color.White,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )

                if (totalDealers != "-"){
                    // size comes before padding, so the 28dp box keeps a 16dp-wide glyph area (28
                    // − 6 − 6). A tap on the icon is handled by its own clickable, which also
                    // calls redirectToBuyerList.
                    Icon(
                        imageVector = Icons.Outlined.NavigateNext,
                        contentDescription = "Info",
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .size(28.dp)
                            .padding(horizontal = 6.dp, vertical = 0.dp)
                            .clickable { redirectToBuyerList()

                            },
                        tint = Color.White
                    )
                }


            }

            // SpaceBetween pushes the text column to the left edge and the ring to the right. The
            // two padding modifiers add 12dp at the sides and 8dp on top.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 0.dp)
                    .padding(top = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column (
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
                ) {
                    TextLabel(
                        text = "Billed Dealers",
                        style =  typography.h5,
                        color = leftText
                    )
                    // The strings are joined with "/" without parsing, so "40" and "60" show as
                    // "40/60", and a missing total shows its "-" as given.
                    TextLabel(
                        text = "$billedDealers/$totalDealers",
                        style =  progressTextStyle,
                        color = progressTextColor
                    )
                }

                // The list holds exactly one entry, so the ring is drawn in cardColor with an
                // empty label.
                val dataList = ArrayList<Triple<Color, Float, String>>()
                // Progress is capped at 100%
                val progress = if (progressPercentage > 100) 100f else progressPercentage
                // The cap only limits the top: 130 becomes 100f and 40 stays 40f, while a negative
                // value passes through unchanged.
                val data = Triple(cardColor, progress, "")
                dataList.add(data)
                CustomProgressBar(
                    dataList,
                    size =  45.dp,
                    thickness =  3.dp,
                    gapBetweenCircles = 10.dp,
                    primaryTextStyle = TextStyle(
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily.Default
                    ),
                    showPercentage = false
                )
            }


            // Placed below the row, so it spans the card width. The 18dp bottom padding gives the
            // card its lower margin.
            Column(
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .padding(bottom = 18.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                TextLabel(
                    text = "Sales Achieved",
                    style = typography.h5,
                    color = leftText
                )
                // Sales totals can be long, for example "5900/145123", so the text is kept to one
                // line and ends in an ellipsis instead of wrapping.
                TextLabel(
                    text = "$salesAchieved/$salesTotal",
                    style = progressTextStyle,
                    color = progressTextColor,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
    }
}


/**
 * totalDealers is "60", not "-", so the preview shows the arrow. The trailing lambda is empty, so
 * taps do nothing here.
 */
@Preview
@Composable
private fun PreviewClassificationCard() {
    ClassificationCard(
        heading = "Diamond",
        progressPercentage = 40f,
        billedDealers = "40",
        totalDealers = "60",
        salesAchieved = "5900",
        salesTotal = "145123",
        cardColor = Color(0xFF598DF8)
    ) {

    }
}
