/*
 * Draws a summary table of pending invoices with Jetpack Compose: a header row of three column
 * titles between two thin dividers, followed by one row per invoice. CollectionSummary places the
 * header with ConstraintLayout references and guidelines, then fills a Column by calling
 * CollectionSummaryRow for each list element in list order. Each row shows the invoice number and
 * invoice date on the left, the amount paid with the collection date and age starting at the
 * horizontal midpoint, and the final total with the quantity at the right edge.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceDetails

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.models.PendingInvoices

@Composable
fun CollectionSummary(
    pendingInvoiceList: ArrayList<PendingInvoices>){
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(colorResource(id = R.color.white ))) {

        // Destructuring createRefs yields six references, and each one is bound by exactly one
        // constrainAs call below.
        val (InvoiceTitle, CollectionTitle, AmountTitle, ListColumn, divider_line_1, DividerLine_2) = createRefs()

        val TopGuideLine = createGuidelineFromTop(3.dp)
        val BottomGuideline = createGuidelineFromBottom(10.dp)
        val StartGuideLine = createGuidelineFromStart(17.dp)
        val EndGuideLine = createGuidelineFromEnd(17.dp)
        // A Float argument makes this a fractional guideline rather than a dp offset, so 0.5 sits
        // halfway across the layout, for example at 180dp on a 360dp-wide layout.
        val EndGuideLine2 = createGuidelineFromEnd(0.5F)
        val titleTextStyle = TextStyle(
            color = colorResource(id = R.color.black),
            fontSize = 12.sp
        )
        val linecolor = Color(0xFF777777)


        // The top divider sits 3dp below the top of the layout, and Dimension.matchParent
        // stretches it across the full parent width.
        Divider(
            Modifier
                .constrainAs(divider_line_1) {
                    top.linkTo(TopGuideLine)
                    start.linkTo(parent.end)
                    end.linkTo(parent.start)
                    width = Dimension.matchParent
                },
            color = linecolor.copy(alpha = 0.5f),
            thickness = 0.5.dp
        )
        Text(
            text = "Invoice",
            modifier = Modifier
                .constrainAs(InvoiceTitle) {
                    start.linkTo(StartGuideLine)
                    // The 2dp gap before the Collection title, together with fillToConstraints,
                    // bounds the width, so a long title is cut with an ellipsis instead of
                    // overlapping the middle column.
                    end.linkTo(CollectionTitle.start, 2.dp)
                    top.linkTo(divider_line_1.bottom, 5.dp)
                    width = Dimension.fillToConstraints
                },
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = titleTextStyle
        )

        Text(
            text = "Collection",
            modifier = Modifier
                .constrainAs(CollectionTitle) {
                    // This title has no end link and keeps its natural width, starting at the
                    // midpoint guideline.
                    start.linkTo(EndGuideLine2)
                    top.linkTo(InvoiceTitle.top)
                },
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = titleTextStyle
        )

        Text(
            text = "Amount",
            modifier = Modifier
                .constrainAs(AmountTitle) {
                    // The Amount title is anchored only to the end guideline, which keeps it 17dp
                    // in from the right edge.
                    end.linkTo(EndGuideLine)
                    top.linkTo(CollectionTitle.top)
                    width = Dimension.fillToConstraints
                },
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = titleTextStyle
        )

        // The second divider sits 5dp below the title row and separates the header from the list.
        Divider(
            Modifier
                .constrainAs(DividerLine_2) {
                    top.linkTo(InvoiceTitle.bottom, 5.dp)
                    start.linkTo(InvoiceTitle.start)
                    end.linkTo(AmountTitle.end)
                    width = Dimension.matchParent
                },
            color = linecolor.copy(alpha = 0.5f),
            thickness = 0.5.dp
        )

        // Because the column runs from the Invoice title's start to the Amount title's end, every
        // row inherits the 17dp side insets. The bottom link adds 5dp to the 10dp guideline,
        // leaving 15dp below the list.
        Column(
            modifier = Modifier
                .constrainAs(ListColumn){
                    start.linkTo(InvoiceTitle.start)
                    top.linkTo(DividerLine_2.bottom)
                    end.linkTo(AmountTitle.end)
                    bottom.linkTo(BottomGuideline,5.dp)
                    width = Dimension.fillToConstraints
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start){

            // Rows are emitted in list order, and an empty list leaves only the header and its two
            // dividers.
            pendingInvoiceList?.forEach { x->
                CollectionSummaryRow(pendingInvoiceObj = x)
            }
        }
    }
}
/**
 * Draws a single invoice row as three stacked pairs of text: value above detail on the left, in
 * the middle and on the right.
 */
@Composable
fun CollectionSummaryRow(pendingInvoiceObj: PendingInvoices)
{
    val invoiceColor = Color(0xFF598DF8)
    val valuesTextStyle = TextStyle(
        color = colorResource(id = R.color.black),
        fontSize = 14.sp,
        fontWeight = FontWeight.SemiBold
    )
    val linecolor = Color(0xFF777777)
    val smallTextStyle = TextStyle(
        color = linecolor,
        fontSize = 12.sp
    )



    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(colorResource(id = R.color.white))
            .clickable { }) {

        // All vertical placement chains from InvoiceId and Collection, so removing either breaks
        // the positions of the texts linked to them.
        val (InvoiceId, Collection, Amount, InvoiceDate, ColDateAndAge, QtyText) = createRefs()

        val TopGuideLine = createGuidelineFromTop(5.dp)
        val BottomGuideline = createGuidelineFromBottom(4.dp)
        val StartGuideLine = createGuidelineFromStart(0.dp)
        val EndGuideLine = createGuidelineFromEnd(0.dp)
        // This is the same 0.5 fraction as in the header, but it is measured against the row's own
        // width, which is the width of the list column.
        val EndGuideLine2 = createGuidelineFromEnd(0.5F)

        // A null invoice number renders as an empty string rather than failing.
        Text(
            text = pendingInvoiceObj?.getInvoiceNum() ?:"",
            modifier = Modifier
                .constrainAs(InvoiceId) {
                    start.linkTo(StartGuideLine)
                    end.linkTo(Collection.start, 2.dp)
                    top.linkTo(TopGuideLine)
                    width = Dimension.fillToConstraints
                },
            color = invoiceColor,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = valuesTextStyle
        )

        // A missing invoice date is passed to DateTimeUtils as an empty string, and the pattern
        // asks for day, short month name and four-digit year.
        Text(
            text =  DateTimeUtils.getISTDateFromUTC(pendingInvoiceObj?.getInvoiceDate() ?:"","dd MMM, yyyy") ,
            modifier = Modifier
                .constrainAs(InvoiceDate) {
                    start.linkTo(InvoiceId.start)
                    end.linkTo(Collection.start, 2.dp)
                    top.linkTo(InvoiceId.bottom)
                    width = Dimension.fillToConstraints
                },
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = smallTextStyle
        )

        // The amount paid is converted to BigDecimal through its string form, and the safe calls
        // pass null on to the formatter when the value is absent.
        Text(
            text =  NumberTextUtils.getFormatInLacsSingleDecimal(pendingInvoiceObj?.getAmountPaid()?.toString()?.toBigDecimal()),
            modifier = Modifier
                .constrainAs(Collection) {
                    start.linkTo(EndGuideLine2)
                    top.linkTo(InvoiceId.top)
                },
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = valuesTextStyle
        )

        // The age follows the collection date with no space, so an invoice-days value of 12 makes
        // the text end in "(12 days old)".
        Text(
            text =  "${DateTimeUtils.getISTDateFromUTC(pendingInvoiceObj?.getCollectionDate() ?:"","dd MMM, yyyy")}(${pendingInvoiceObj?.getInvoiceDays()} days old)",
            modifier = Modifier
                .constrainAs(ColDateAndAge) {
                    start.linkTo(Collection.start)
                    top.linkTo(Collection.bottom)
                },
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = smallTextStyle
        )

        // The final total goes through the same string-to-BigDecimal conversion and lacs
        // formatting as the amount paid.
        Text(
            text =  NumberTextUtils.getFormatInLacsSingleDecimal(pendingInvoiceObj?.getFinalTotal()?.toString()?.toBigDecimal()),
            modifier = Modifier
                .constrainAs(Amount) {
                    end.linkTo(EndGuideLine)
                    top.linkTo(Collection.top)
                    width = Dimension.fillToConstraints
                },
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = valuesTextStyle
        )

        // Linking this text's bottom to the 4dp bottom guideline is what gives the row its wrapped
        // height, since it is the lowest element on the right.
        Text(
            text =  "Qty: ${pendingInvoiceObj?.getTotalQty()}",
            modifier = Modifier
                .constrainAs(QtyText) {
                    end.linkTo(EndGuideLine)
                    top.linkTo(Amount.bottom)
                    bottom.linkTo(BottomGuideline)
                    width = Dimension.fillToConstraints
                },
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = smallTextStyle
        )

    }


}


@Composable
@Preview
fun PreviewCollectionSummary(){

}
