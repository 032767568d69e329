/*
 * Draws a brand breakdown as a pie chart inside a card, with a legend table beside it. PieChart
 * adds up every entry's per share and scales each share to degrees, so the slices always fill 360
 * degrees. It paints them clockwise from the top, then emits one DisplayLegend row per entry in
 * the same list order. A slice and its legend row get the same colour because both use the same
 * index into the seven-colour palette, so they stay matched only while both walk the list in the
 * same order. DisplayLegend lays out a swatch, name, formatted value, quantity and raw share on
 * fixed width fractions that the caption row above it repeats.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.pieChart

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.models.performanceNew.BudgetBrand
import java.math.BigDecimal

@Composable
fun PieChart(
    list: java.util.ArrayList<BudgetBrand>? = null,
    size: Dp = 120.dp
) {

    // Colours are picked by index modulo the array size, so an eighth entry wraps back to the
    // first colour and shares it with the first slice.
    val colors = arrayOf(
        Color(0xFFFCC851),
        Color(0xFF259B90),
        Color(0xFF16D0AE),
        Color(0xFF51D4FC),
        Color(0xFFFF7368),
        Color(0xFF8157FD),
        Color(0xFFF7A657)
    )

    // A null list renders nothing at all, while an empty list still renders the card and caption
    // row but no slices or legend rows.
    list?.let {

        // The total of all shares, counting null shares as zero. Slices are sized against this
        // total rather than against 100, so inputs need not add up to 100. For example, shares 30
        // and 10 give a total of 40, so the slices become 75% and 25% of the circle, that is 270
        // and 90 degrees.
        var baseInput = 0.0
        list.forEach {
            baseInput += it.per ?: 0.0
        }

        // Normalise each share to a percentage of the total, then convert it to degrees
        val sweepAngles =
            it.map {
                ((100 / baseInput) * (it.per ?: 0.0))
                    .let {
                        ((360 * it) / 100)
                    }
            }

        Card(
            Modifier
                .padding(
                    horizontal = 0.dp,
                    vertical = 16.dp
                ),
            shape = RoundedCornerShape(7.dp),
            elevation = 2.dp
        ) {
            // The outer row splits its width by weight 1 to 1.7, so the chart side gets about 37%
            // and the legend side about 63%.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = 0.dp,
                        vertical = 16.dp
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {

                Row(
                    modifier = Modifier
                        .weight(1f)
                        .padding(
                            start = 12.dp,
                            top = 0.dp,
                            end = 0.dp,
                            bottom = 0.dp
                        ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // drawArc with no offset or size fills the whole Canvas, and useCenter closes
                    // each arc into a wedge. Compose measures angles clockwise from three o'clock,
                    // so starting at 270 puts the first slice's edge at twelve o'clock.
                    Canvas(
                        modifier = Modifier
                            .size(size),
                        onDraw = {
                            var startAngle = 270f
                            sweepAngles.forEachIndexed { index, sweepAngle ->
                                drawArc(
                                    color = colors[index % colors.size],
                                    startAngle = startAngle,
                                    sweepAngle = sweepAngle.toFloat(),
                                    useCenter = true
                                )
                                // Each slice begins where the previous one ended. For shares 40,
                                // 20, 10, 10 and 20 out of a total of 100, the sweeps are 144, 72,
                                // 36, 36 and 72, starting at 270, 414, 486, 522 and 558. Angles
                                // past 360 simply wrap around the circle.
                                startAngle += sweepAngle.toFloat()
                            }
                        }
                    )
                }

                Spacer(Modifier.height(32.dp))

                Row(
                    modifier = Modifier
                        .weight(1.7f)
                        .padding(
                            start = 4.dp,
                            top = 0.dp,
                            end = 0.dp,
                            bottom = 0.dp
                        ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    ConstraintLayout(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                    ) {
                        Column {
                            // Column captions over the legend rows' name, value, quantity and share (same fractions as their guidelines).
                            Row { listOf("Brand" to 0.40f, "Value" to 0.23f, "Qty" to 0.21f, "Share" to 0.16f).forEach { (t, w) -> Text(t, Modifier.weight(w), fontSize = 12.sp, textAlign = if (w == 0.40f) TextAlign.Start else TextAlign.Center) } }
                            // Legend rows follow list order and take the same colour index as the
                            // slices, so row n's swatch matches slice n.
                            list.forEachIndexed { index, brandClassification ->
                                DisplayLegend(
                                    color = colors[index % colors.size],
                                    brandClassification = brandClassification
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Builds one legend row. Guidelines at 40%, 63% and 84% of the width split it into four columns:
 * name (after the swatch), value, quantity and share. Each Text uses fillToConstraints so it takes
 * exactly its column, and a single line with ellipsis keeps long text from pushing into the next
 * column. On a 300dp row the guidelines fall at 120, 189 and 252dp, giving columns of 120dp
 * (swatch included), 69dp, 63dp and 48dp.
 */
@Composable
fun DisplayLegend(
    color: Color,
    brandClassification: BudgetBrand
) {
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
    ) {

        val (brandLegend, brandName, brandValue, brandQty, brandPerc) = createRefs()

        // These zero-offset guidelines lie on the parent's start and end edges and anchor the
        // swatch and the share column.
        val leftMargin = createGuidelineFromStart(
            offset = 0.dp
        )
        val rightMargin = createGuidelineFromEnd(
            offset = 0.dp
        )

        val start1 = createGuidelineFromStart(
            fraction = 0.40f
        )
        val start2 = createGuidelineFromStart(
            fraction = 0.63f
        )
        val start3 = createGuidelineFromStart(
            fraction = 0.84f
        )

        // The swatch's 6dp vertical padding matches the padding on each Text, so the bar sits
        // level with the text line. Within the 10dp width, the 2dp end padding leaves the coloured
        // bar about 8dp wide with a small gap before the name.
        val divider = Modifier
            .padding(
                horizontal = 0.dp,
                vertical = 6.dp
            )
            .width(
                width = 10.dp
            )
            .padding(
                start = 0.dp,
                top = 0.dp,
                end = 2.dp,
                bottom = 0.dp
            )
            .constrainAs(
                ref = brandLegend
            ) {
                start.linkTo(
                    anchor = leftMargin
                )
                top.linkTo(
                    anchor = parent.top
                )

                width = Dimension.value(
                    dp = 10.dp
                )
            }
        // A 6dp-thick Divider serves as the coloured swatch, in the colour passed for this entry's
        // index.
        Divider(
            modifier = divider,
            color = color,
            thickness = 6.dp,
            startIndent = 0.dp
        )

        // A null name shows as empty text rather than the word null.
        val name = "${brandClassification.name ?: ""}"
        Text(
            text = name,
            modifier = Modifier
                .padding(
                    horizontal = 0.dp,
                    vertical = 6.dp
                )
                .constrainAs(
                    ref = brandName
                ) {
                    top.linkTo(
                        anchor = brandLegend.top,
                        margin = 0.dp
                    )
                    // The name spans from the swatch's end to the first guideline, so a long name
                    // is cut with an ellipsis before it reaches the value column.
                    linkTo(
                        start = brandLegend.end,
                        end = start1
                    )
                    width = Dimension.fillToConstraints
                },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyle(
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
        )

        // The value reaches BigDecimal through its string form; if it is a Double, this keeps its
        // printed decimal digits rather than the exact binary expansion. A null value stays null
        // and is handed to the formatter as is.
        val value =
            NumberTextUtils.getFormatInLacsSingleDecimal(
                (brandClassification.value)?.let {
                    BigDecimal(it.toString())
                }
            )
        Text(
            text = value,
            modifier = Modifier
                .padding(
                    horizontal = 0.dp,
                    vertical = 6.dp
                )
                .constrainAs(
                    ref = brandValue
                ) {
                    top.linkTo(
                        anchor = brandLegend.top,
                        margin = 0.dp
                    )
                    linkTo(
                        start = start1,
                        end = start2,
                        bias = 0.0f
                    )
                    width = Dimension.fillToConstraints
                },
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyle(
                fontSize = 12.sp
            )
        )

        // A null quantity is formatted as 0.
        val qty = Utils.getFormatValue(
            brandClassification.qty ?: 0
        )
        Text(
            text = qty,
            modifier = Modifier
                .padding(
                    horizontal = 0.dp,
                    vertical = 6.dp
                )
                .constrainAs(
                    ref = brandQty
                ) {
                    top.linkTo(
                        anchor = brandLegend.top,
                        margin = 0.dp
                    )
                    linkTo(
                        start = start2,
                        end = start3,
                        startMargin = 0.dp,
                        endMargin = 0.dp,
                        bias = 1f
                    )
                    width = Dimension.fillToConstraints
                },
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyle(
                fontSize = 12.sp
            )
        )

        // Shows the entry's own share truncated toward zero, so 12.9 becomes "12%", rather than
        // the normalised share used for its slice. The figure therefore matches the slice's
        // proportion only when the shares total 100.
        val percentage = "${(brandClassification.per ?: 0.0).toInt()}%"
        Text(
            text = percentage,
            modifier = Modifier
                .padding(
                    horizontal = 0.dp,
                    vertical = 6.dp
                )
                .constrainAs(
                    ref = brandPerc
                ) {
                    top.linkTo(
                        anchor = brandLegend.top,
                        margin = 0.dp
                    )
                    linkTo(
                        start = start3,
                        end = rightMargin,
                        startMargin = 0.dp,
                        endMargin = 0.dp,
                        bias = 1f
                    )
                    width = Dimension.fillToConstraints
                },
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyle(
                fontSize = 12.sp
            )
        )
    }
}

/**
 * Renders the chart in the IDE preview with five sample entries that differ only in their fourth
 * constructor argument.
 */
@Preview(
    showBackground = true
)
@Composable
fun PreviewPieChart() {
    PieChart(
        list = arrayListOf(
            BudgetBrand(
                "0",
                "Ninety One",
                40000,
                40.0,
                40.0,
                ""
            ),
            BudgetBrand(
                "0",
                "Ninety One",
                40000,
                20.0,
                40.0,
                ""
            ),
            BudgetBrand(
                "0",
                "Ninety One",
                40000,
                10.0,
                40.0,
                ""
            ),
            BudgetBrand(
                "0",
                "Ninety One",
                40000,
                10.0,
                40.0,
                ""
            ),
            BudgetBrand(
                "0",
                "Ninety One",
                40000,
                20.0,
                40.0,
                ""
            ),
        )
    )
}
