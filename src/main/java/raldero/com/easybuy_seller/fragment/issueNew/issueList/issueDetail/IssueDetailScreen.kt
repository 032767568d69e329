/*
 * Renders the full, scrollable detail view of one issue from a single IssueObjectNew, with no
 * state of its own beyond the scroll position. It looks up city and state names from the local
 * Realm store and turns the raw status string into an IssueTypeSelected, which colours the status
 * pill and the raised-on tag. It then lays out fixed header sections and adds optional sections
 * only when their data is present: parts, frame number, delivery address, resolution, customer,
 * remarks, images and mails. Tapping the invoice icon opens the invoice image full screen, and
 * tapping the invoice number opens its PDF. A preview composable feeds the screen from a bundled
 * JSON asset.
 */
package raldero.com.easybuy_seller.fragment.issueNew.issueList.issueDetail

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.rajat.pdfviewer.PdfViewerActivity
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.common.ViewUtils
import raldero.com.easybuy_seller.helper.utility.IssueTypeSelected
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.issuesData.IssueObjectNew
import raldero.com.easybuy_seller.servicehelper.ServiceHelper
import raldero.com.easybuy_seller.ui.components.DrawDashLine
import raldero.com.easybuy_seller.ui.components.HeaderView
import raldero.com.easybuy_seller.ui.components.TextLabel
import raldero.com.easybuy_seller.ui.components.TextWithCircleBg
import raldero.com.easybuy_seller.ui.components.ViewVideoComponent
import raldero.com.easybuy_seller.ui.theme.ShimmerAnimationTheme
import raldero.com.easybuy_seller.ui.theme.typography
import raldero.com.easybuy_seller.ui.theme.typographyIssueScreen
import raldero.com.easybuy_seller.ui.theme.typographyTags
import java.util.Locale

/**
 * Everything below runs on each recomposition, since nothing is wrapped in remember. That includes
 * the two Realm lookups, the status parsing and the parts-name string. The screen reads the issue
 * and never writes back to it.
 */
@Composable
fun IssueDetailScreen(
    issueObject: IssueObjectNew
) {
    // Side margin for most value labels: horizontal margin from resources, no vertical padding, so
    // stacked labels sit tight under their captions.
    val detailDataModifier = Modifier.padding(horizontal = dimensionResource(id = R.dimen.issue_detail_horizontal_margin), vertical = 0.dp)
    val detailDataModifierVertical = Modifier.padding(horizontal = 0.dp, vertical = dimensionResource(id = R.dimen.issue_detail_vertical_margin))
    val detailDataModifierStart = Modifier.padding(start = 0.dp, top = dimensionResource(id = R.dimen.issue_detail_vertical_margin), end = 0.dp, bottom = 0.dp)
    // Side margins plus a top gap only. Section captions use it so that each new caption is set
    // apart from the value above it.
    val detailDataModifierStartEnd = Modifier.padding(start =  dimensionResource(id = R.dimen.issue_detail_horizontal_margin), top =  dimensionResource(id = R.dimen.issue_detail_vertical_margin), end =  dimensionResource(id = R.dimen.issue_detail_horizontal_margin), bottom = 0.dp)

    // Primary is used for values and secondary for captions and dates, keeping the same contrast
    // in every section.
    val primaryColor: (androidx.compose.ui.graphics.Color) = colorResource(id = R.color.grey95)
    val secondaryColor = colorResource(id = R.color.grey50)
    val circleColor = colorResource(id = R.color.lightGray)
    val backgroundColor = colorResource(id = R.color.header_title_back)
    // The context is captured once and reused for the status texts, the full-screen image viewer,
    // the PDF viewer launch and the media item composables.
    val context = LocalContext.current

    // Both queries match the issue's ids against the stored "id" field and return the first hit,
    // or null when no row matches. A null result shows as an empty name in the location line.
    val cityInfo = City().queryFirst { equalTo("id", issueObject.city) }
    val stateInfo = State().queryFirst { equalTo("id", issueObject.state) }
    // Unknown status values fall back to UNRESOLVED
    val issueTypeSelected = try {
        // A null status never reaches valueOf, so issueTypeSelected is null rather than
        // UNRESOLVED. Every later use therefore repeats the ?: UNRESOLVED fallback. Uppercasing
        // lets a lower-case server value match the enum constant name.
        issueObject.status?.uppercase(Locale.getDefault())?.let { IssueTypeSelected.valueOf(it) }
    } catch (e: IllegalArgumentException) {
        IssueTypeSelected.UNRESOLVED
    }

    // Comma separated names of all defect parts
    var partsName = ""
    // mapIndexed is used only for its side effect of appending to partsName; the returned list is
    // discarded. For parts named A, B and C, indexes 0 and 1 pass the size-1 > index test and get
    // ", ", giving "A, B, C". A part without a name adds the text null. With no defect images the
    // string stays empty and the Parts column is hidden.
    issueObject.defectImage?.mapIndexed { index, defectPartImages ->
        partsName = "$partsName${defectPartImages.part?.name}${if (issueObject.defectImage!!.size - 1 > index) ", " else ""}"
    }

    // These two modifiers are identical: no horizontal padding and 2dp top and bottom. Headers and
    // circle badges chain extra padding onto them.
    val detailDataModifierOnlyHorizontal = Modifier.padding(horizontal = 0.dp, vertical = 2.dp)
    val detailDataModifierSmallVertical = Modifier.padding(horizontal = 0.dp, vertical = 2.dp)


    // Scroll state comes from rememberScrollState, so the offset survives recomposition. Padding
    // is applied before verticalScroll, which keeps the top gap inside the fixed frame rather than
    // the scrolling content.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Color.White)
            .padding(top = dimensionResource(id = R.dimen.issue_detail_vertical_margin))
            .verticalScroll(rememberScrollState())
    ) {
        // Builds "Company, Person" when a met-with company name exists, for example "Acme, Ravi".
        // Otherwise the line shows only the person name.
        TextLabel(
            modifier = detailDataModifier,
            text =  "${issueObject.metWithCompany?.name?.let { "$it, " } ?: ""}${issueObject.metWithPersonName}",
            style = typography.h1,
            color = primaryColor
        )

        // Missing names become empty strings but the comma stays, so an issue with neither name
        // shows just ", ".
        TextLabel(
            modifier = detailDataModifier,
            text = "${cityInfo?.name ?: ""}, ${stateInfo?.name ?: ""}",
            style = typography.subtitle2,
            color = secondaryColor
        )

        // Shows who raised the issue, in the accent blue; it is blank when addedBy or its fullname
        // is null.
        TextLabel(
            modifier = detailDataModifier,
            text = issueObject.addedBy?.fullname ?: "",
            style = typography.subtitle2,
            color = colorResource(id = R.color.bluecolor)
        )

        // SpaceBetween pushes the ticket column to the start and the status pill to the end of the
        // row. Top alignment keeps the caption and the pill tops level before the pill re-centres
        // itself.
        Row(
            Modifier.padding(
                horizontal = dimensionResource(id = R.dimen.issue_detail_horizontal_margin),
                vertical = dimensionResource(id = R.dimen.issue_detail_vertical_margin)
            ).fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Column {
                TextLabel(
                    text = "Details",
                    style = typography.h5,
                    color = secondaryColor
                )

                // A null ticket number gives an empty label under the Details caption instead of
                // the text null.
                TextLabel(
                    style = typography.h3,
                    color = primaryColor,
                    text = issueObject.ticketNumber?:""
                )
            }

            // The status pill takes its background, label and text colour from the resolved
            // status, or from UNRESOLVED when the status is null.
            TextLabel(
                modifier = Modifier.align(Alignment.CenterVertically)
                    .wrapContentWidth()
                    .background(color = colorResource(id = (issueTypeSelected ?: IssueTypeSelected.UNRESOLVED).getIssueBackAccent()!!), shape = RoundedCornerShape(50))
                    .padding(horizontal = 14.dp, vertical = 4.dp),
                text = (issueTypeSelected ?: IssueTypeSelected.UNRESOLVED).getIssueTypeKey(context),
                style = typographyTags.subtitle1,
                color = colorResource(id = (issueTypeSelected ?: IssueTypeSelected.UNRESOLVED).getIssueColorDark())
            )
        }

        // Product type, brand and SKU are joined with commas. Any missing piece prints as the text
        // null, because the template inserts the result of the safe call as it is.
        TextLabel(
            modifier = detailDataModifierStartEnd,
            text = "${issueObject.productType?.name}, ${issueObject.product?.brand}, ${issueObject.product?.sku}",
            style = typography.h5,
            color = primaryColor
        )

        // The whole line is skipped when there is no create date. Otherwise it joins the
        // dd/MM/yyyy-style date from DateTimeUtils with the status tag text, separated by " | ".
        issueObject.createDate?.let {
            TextLabel(
                modifier = detailDataModifier,
                text = "Raised on: " + DateTimeUtils.getServerDateConvertedToddMMYYYY(it) + " | "+  (issueTypeSelected ?: IssueTypeSelected.UNRESOLVED).getIssueTagText(context,issueObject,true),
                style = typography.h5,
                color = secondaryColor
            )
        }

        // The divider reuses the caption margins, so its ends line up with the text above and
        // below it.
        DrawDashLine(color = colorResource(id = R.color.grey30), detailDataModifierStartEnd.fillMaxWidth())

        TextLabel(
            modifier = detailDataModifierStartEnd,
            text = "Type",
            style = typography.h5,
            color = secondaryColor
        )

        // Issue type is shown raw, as stored on the issue; null becomes an empty label.
        TextLabel(
            modifier = detailDataModifier,
            text = issueObject.issueType?:"",
            style = typography.h3,
            color = primaryColor
        )

        // With both Parts and Frame no. present they sit at opposite ends of the row. If only one
        // is present, SpaceBetween leaves it at the start. If neither is, the row is empty but
        // still takes its top padding.
        Row(
            detailDataModifierStartEnd.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // isNotBlank also hides the column when every part name is whitespace. A null part
            // name does not hide it, since the built string then contains "null".
            if(partsName.isNotBlank()) {
                Column {
                    TextLabel(
                        text = "Parts",
                        style = typography.h5,
                        color = secondaryColor
                    )

                    TextLabel(
                        style = typography.h3,
                        color = primaryColor,
                        text = partsName
                    )
                }
            }

            // Frame number is shown only when it has visible characters; the ?: "" below only
            // satisfies the nullable type.
            if(!issueObject.frameNumber.isNullOrBlank()) {
                Column {
                    TextLabel(
                        text = "Frame no.",
                        style = typography.h5,
                        color = secondaryColor
                    )

                    TextLabel(
                        style = typography.h3,
                        color = primaryColor,
                        text = issueObject.frameNumber?:""
                    )

                }
            }
        }

        TextLabel(
            modifier = detailDataModifierStartEnd,
            text = "Description",
            style = typography.h5,
            color = secondaryColor
        )

        // setDefaultTextIfNullEmpty supplies the label text when the description is null or empty,
        // so the Description section is always drawn.
        TextLabel(
            modifier = detailDataModifier,
            text = StringTextUtils.setDefaultTextIfNullEmpty(issueObject.issueDetail),
            style = typography.subtitle1,
            color = primaryColor
        )

        // The address section appears only when a buyer delivery address object exists;
        // getBuyerAddressFormatted on the issue builds its text.
        if (issueObject.buyerDeliveryAddress != null) {
            TextLabel(
                modifier = detailDataModifierStartEnd,
                text = stringResource(id = R.string.issue_part_delivery_address),
                style = typography.h5,
                color = secondaryColor
            )

            TextLabel(
                modifier = detailDataModifier,
                text = issueObject.getBuyerAddressFormatted(),
                style = typography.h5,
                color = primaryColor
            )
        }

        // Resolution is hidden for null or empty text but, unlike the check above, not for
        // whitespace-only text.
        if (!issueObject.resolution.isNullOrEmpty()){
            TextLabel(
                modifier = detailDataModifierStartEnd.padding(top = 0.dp),
                text = "Resolution",
                style = typography.h5,
                color = secondaryColor
            )

            TextLabel(
                modifier = detailDataModifier,
                text = StringTextUtils.setDefaultTextIfNullEmpty(issueObject.resolution),
                style = typography.subtitle1,
                color = primaryColor
            )
        }


        // The Box overlays the image icon on the right end of the invoice header, CenterEnd plus
        // 8dp, rather than placing it on a separate line.
        Box {
            HeaderView(
                headerText = "Dealer Invoice Details",
                modifier = detailDataModifierOnlyHorizontal.padding(horizontal = 0.dp, vertical = dimensionResource(id = R.dimen.issue_detail_vertical_margin)).fillMaxWidth(),
                style = typographyIssueScreen.subtitle2,
                horizontalPadding = dimensionResource(id = R.dimen.issue_detail_horizontal_margin),
                backgroundColor = backgroundColor,

            )
            // The header is always drawn, but the icon appears only when an invoice image name is
            // set, so the tap target exists only when there is something to show.
            val icon = Icons.Filled.Image
            if (issueObject.invoiceImg != null) {
                Icon(
                    icon,
                    contentDescription = "Image",
                    modifier = detailDataModifierOnlyHorizontal
                        .align(
                            Alignment.CenterEnd
                        )
                        .padding(end = 8.dp)
                        .clickable {
                            // The full image URL is the server base URL, then
                            // "api/image/getimg/issues/", then the stored file name. The file name
                            // is appended as is, so it must already be a path segment the server
                            // accepts.
                            ViewUtils.showImageInFullScreen(
                                context,
                                raldero.com.easybuy_seller.servicehelper.ServiceHelper.getServerUrl() + "api/image/getimg/issues/" + issueObject.invoiceImg
                            )
                        }
                )
            }
        }

        // With an invoice present, its number, clickable PDF link and date are shown. Without one,
        // the single "Data not entered" line takes their place.
        if(issueObject.invoiceId != null) {
            issueObject.invoiceId?.let { invoiceObj ->
                Column(
                    modifier = detailDataModifier
                ) {
                    TextLabel(
                        text = "Number" ,
                        style = typography.h5,
                        color = secondaryColor
                    )
                    // The invoice number is drawn underlined in the accent blue as a link cue; the
                    // whole label is the tap target.
                    TextLabel(
                        style = typography.h3,
                        annotatedText = StringTextUtils.doUnderlineTextAnnotated(color = colorResource(id = R.color.bluecolor),text = invoiceObj.invoice_num),
                        modifier = Modifier.clickable(enabled = true) {
                            // The PDF URL is the date-dependent base from ServiceHelper followed
                            // by the invoice _id and ".pdf". The date therefore has to be
                            // available for the base to resolve.
                            val pdfUrl =
                                ServiceHelper.getGenrateINVoicePdfUrl(invoiceObj.invoice_date) + invoiceObj._id + ".pdf"
                            // The display name is whatever follows the first "pdf" in the URL,
                            // skipping it and one more character. For a URL ending
                            // ".../pdf/abc.pdf" the name is "abc.pdf".
                            val name = pdfUrl.substring(pdfUrl.indexOf("pdf") + 4)
                            // The PDF viewer activity is asked to download from the URL, with the
                            // derived name, an empty string and true passed on unchanged.
                            val intent = PdfViewerActivity.launchPdfFromUrl(
                                context,
                                pdfUrl,
                                name,
                                "",
                                true
                            )
                            // The intent is started from the composable's context; null options
                            // means no custom transition animation.
                            ContextCompat.startActivity(context, intent, null)
                        },


                    )
                    // The invoice date is converted with the explicit pattern string handed to
                    // DateTimeUtils, unlike the other dates, which use the fixed dd/MM/yyyy
                    // helper.
                    TextLabel(
                        text = DateTimeUtils.getDateConvertedFrom(
                            invoiceObj.invoice_date,"dd-MMM-yyy"
                        ) ,
                        style = typography.h5,
                        color = primaryColor
                    )
                }
            }
        }else{
            TextLabel(
                modifier = detailDataModifier,
                text = "Data not entered",
                style = typography.h5,
                color = primaryColor
            )
        }
        // Comparing with true treats a null isCustomer the same as false, so the customer section
        // is skipped unless the flag is set.
        if (issueObject.isCustomer == true) {
            HeaderView(
                headerText = "Customer Details",
                modifier = detailDataModifierOnlyHorizontal.padding(horizontal = 0.dp, vertical = dimensionResource(id = R.dimen.issue_detail_vertical_margin)).fillMaxWidth(),
                style = typographyIssueScreen.subtitle2,
                horizontalPadding = dimensionResource(id = R.dimen.issue_detail_horizontal_margin),
                backgroundColor = backgroundColor
            )
            Column(
                modifier = detailDataModifier,
            ) {
                // The 3f and 7f weights split the row 30/70, so captions and values line up in two
                // columns across both rows. Missing values show "-".
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    TextLabel(
                        text = "Name",
                        style = typography.h5,
                        color = secondaryColor,
                        modifier = Modifier
                            .weight(3f)
                            .align(alignment = Alignment.CenterVertically)
                    )
                    TextLabel(
                        text = issueObject.customerName ?: "-",
                        style = typography.h5,
                        color = primaryColor,
                        modifier = Modifier
                            .weight(7f)
                            .align(alignment = Alignment.CenterVertically)
                    )

                }
                Row(
                    modifier = Modifier.padding(top = 8.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    TextLabel(
                        text = "Phone Number",
                        style = typography.h5,
                        color = secondaryColor,
                        modifier = Modifier
                            .weight(3f)
                            .align(alignment = Alignment.CenterVertically)
                    )
                    TextLabel(
                        text = issueObject.customerNumber ?: "-",
                        style = typography.h5,
                        color = primaryColor,
                        modifier = Modifier
                            .weight(7f)
                            .align(alignment = Alignment.CenterVertically)
                    )

                }
            }
        }

        if(!issueObject.issueRemarks.isNullOrEmpty()) {
            val remarksList = issueObject.issueRemarks!!
            HeaderView(
                headerText = "Remarks",
                modifier = detailDataModifierOnlyHorizontal.padding(horizontal = 0.dp, vertical = dimensionResource(id = R.dimen.issue_detail_vertical_margin)).fillMaxWidth(),
                style = typographyIssueScreen.subtitle2,
                horizontalPadding = dimensionResource(id = R.dimen.issue_detail_horizontal_margin),
                backgroundColor = backgroundColor,

            )

            Column(
                modifier = detailDataModifier,
            ) {
                // Initials come from the uppercased added_by name. "ravi kumar" gives "RK", a
                // single word "ravi" gives "RA", and "r" gives just "R". An empty name yields no
                // first letter, so no circle is drawn for that remark.
                remarksList.forEachIndexed { index, remarks ->
                    // Initials: first letters of the first two words, or the first two letters of a single word
                    val splitNames = remarks.added_by?.uppercase(Locale.ROOT)?.split(" ")
                    val firstNameFirstLetter = splitNames?.get(0)?.getOrNull(0)
                    var secondNameFirstLetter = splitNames?.get(0)?.getOrNull(1)
                    // Splitting is on single spaces only, so two spaces between words make the
                    // second element empty. secondNameFirstLetter is then null and only one letter
                    // shows.
                    if ((splitNames?.size ?: 0) > 1) {
                        secondNameFirstLetter = splitNames?.get(1)?.getOrNull(0)
                    }
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // When there is no first letter the circle is omitted and the remark
                        // column moves to the row start.
                        firstNameFirstLetter?.let {
                            TextWithCircleBg(modifier = detailDataModifierOnlyHorizontal,
                                text = "" + firstNameFirstLetter + (secondNameFirstLetter ?: ""),
                                circleColor = circleColor
                            )

                        }
                        Column {
                            // Text and date are optional on their own; a remark with neither still
                            // takes up an empty row.
                            remarks.remark?.let {
                                TextLabel(
                                    modifier = Modifier.padding(top = 2.dp),
                                    text = it,
                                    style = typography.h5,
                                    color = primaryColor
                                )
                            }

                            remarks.date?.let {
                                TextLabel(
                                    text = DateTimeUtils.getServerDateConvertedToddMMYYYY(it),
                                    style = typography.h5,
                                    color = secondaryColor
                                )
                            }
                        }
                    }
                }
            }
        }
        // Bike and frame images each get a header and a horizontal LazyRow. Null entries in the
        // list are skipped, while their index still counts in the position handed to the item
        // composable.
        if (!issueObject.bikeImage.isNullOrEmpty()) {
            val bikeImageList = issueObject.bikeImage!!
            HeaderView(
                headerText = "Bike Images",
                modifier = detailDataModifierOnlyHorizontal.padding(horizontal = 0.dp, vertical = dimensionResource(id = R.dimen.issue_detail_vertical_margin)).fillMaxWidth(),
                style = typographyIssueScreen.subtitle2,
                horizontalPadding = dimensionResource(id = R.dimen.issue_detail_horizontal_margin),
                backgroundColor = backgroundColor,

                )
            // A horizontal lazy row inside the vertical scroll is allowed, as the two scroll
            // directions differ.
            LazyRow(modifier = detailDataModifier) {
                itemsIndexed(bikeImageList) { bikeImageIndex, bikeImage ->
                    bikeImage?.let {
                        bikeImageItem(it, context ,bikeImageIndex)
                    }
                }
            }
        }

        if (!issueObject.frameImage.isNullOrEmpty()) {
            val frameImageList = issueObject.frameImage!!
            HeaderView(
                headerText = "Frame Images",
                modifier = detailDataModifierOnlyHorizontal.padding(horizontal = 0.dp, vertical = dimensionResource(id = R.dimen.issue_detail_vertical_margin)).fillMaxWidth(),
                style = typographyIssueScreen.subtitle2,
                horizontalPadding = dimensionResource(id = R.dimen.issue_detail_horizontal_margin),
                backgroundColor = backgroundColor,

                )
            LazyRow(modifier = detailDataModifier) {
                itemsIndexed(frameImageList) { frameImageIndex, frameImage ->
                    frameImage?.let {
                        frameImageItem(it, context,frameImageIndex)
                    }
                }
            }
        }
        // Each defect part gets its own header, titled "<part name> Images", with the text null
        // when the part has no name. The header is followed by that part's image row, so the
        // screen shows one header and one row per part.
        issueObject.defectImage?.forEach { defectImage ->
            Box {
                HeaderView(
                    headerText = "${defectImage.part?.name} Images",
                    modifier = detailDataModifierOnlyHorizontal.padding(horizontal = 0.dp, vertical = dimensionResource(id = R.dimen.issue_detail_vertical_margin)).fillMaxWidth(),
                    style = typographyIssueScreen.subtitle2,
                    horizontalPadding = dimensionResource(id = R.dimen.issue_detail_horizontal_margin),
                    backgroundColor = backgroundColor,

                    )
                // Only the first video of a part gets a View Video button; any further videos are
                // not shown. The button overlays the header's right end.
                if(!defectImage.video.isNullOrEmpty()) {
                    defectImage?.video?.first()?.let {
                        ViewVideoComponent(
                            text = "View Video",
                            url = it,
                            context = context,
                            modifier = detailDataModifierOnlyHorizontal.align(alignment = Alignment.CenterEnd).padding(8.dp)
                        )
                    }
                }
            }
            // With no image list the LazyRow is still composed but has no items.
            LazyRow(modifier = detailDataModifier) {
                defectImage?.image?.let { defectImageList ->
                    itemsIndexed(defectImageList) { defectImageIndex, defectImagePath ->
                        defectImageItem(defectImagePath, context,defectImageIndex)
                    }
                }
            }
        }

        // Mails are listed in the order given, each with a subject line and a sent date, both
        // optional.
        if (!issueObject.mails.isNullOrEmpty()) {
            val mailList = issueObject.mails!!
            HeaderView(
                headerText = "Communication",
                modifier = detailDataModifierOnlyHorizontal.padding(horizontal = 0.dp, vertical = dimensionResource(id = R.dimen.issue_detail_vertical_margin)).fillMaxWidth(),
                style = typographyIssueScreen.subtitle2,
                horizontalPadding = dimensionResource(id = R.dimen.issue_detail_horizontal_margin),
                backgroundColor = backgroundColor,
            )
            Column(
                modifier = detailDataModifier.padding(start = 0.dp, top = 0.dp, end = 0.dp,
                    bottom = 0.dp
                ),
            ) {

                mailList.forEachIndexed { index, mail ->
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The badge uses the zero-based list index, so the first mail shows "E0"
                        // and the second "E1".
                        TextWithCircleBg(
                            modifier = detailDataModifierOnlyHorizontal,
                            text = "E${index}",
                            circleColor = circleColor
                        )
                        Column {
                            mail.subject?.let {
                                TextLabel(
                                    modifier = Modifier.padding(top = 2.dp),
                                    text = it,
                                    style = typography.h5,
                                    color = primaryColor
                                )
                            }

                            mail.sent_date?.let {
                                TextLabel(
                                    text = DateTimeUtils.getServerDateConvertedToddMMYYYY(
                                        it
                                    ),
                                    style = typography.h5,
                                    color = secondaryColor
                                )
                            }
                        }
                    }
                }
            }
        }
        // Trailing space so the last section can scroll clear of anything drawn over the bottom of
        // the screen.
        Spacer(modifier = Modifier.requiredHeight(dimensionResource(id = R.dimen._64sdp)))
    }
}

/**
 * Design-time preview: it loads a sample issue from the "issueObject.json" asset and renders the
 * screen inside the app theme.
 */
@Preview()
@Composable
private fun PreviewIssueDetailScreen() {
    val context = LocalContext.current
    // The whole asset is read into a string, and use closes the reader afterward. A missing asset
    // throws, and the preview then fails to render.
    val jsonString = context.assets.open("issueObject.json").bufferedReader().use { it.readText() }
    ShimmerAnimationTheme(false) {
        // Gson maps the JSON onto IssueObjectNew by field names; fields absent from the JSON are
        // left unset.
        val issueObject = Gson().fromJson(jsonString, IssueObjectNew::class.java)
        IssueDetailScreen(issueObject)
    }
}
