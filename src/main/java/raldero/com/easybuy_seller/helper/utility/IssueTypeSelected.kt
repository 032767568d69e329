/*
 * Maps each issue status to display resources: a localized label, outlined and tag backgrounds,
 * accent and dark color ids, a tag icon and tag text. The eight constants fold into four visual
 * groups: the four resolved variants, in-progress with in-transit, unresolved, and total. Every
 * method except getIssueTagText switches on that grouping. Because each when is used as an
 * exhaustive expression, a new constant must be added to every method before the code compiles.
 * Drawable getters need a Context, while the color getters return raw resource ids. Only
 * getIssueTagText reads issue data, taking its dates from an IssueObjectNew.
 */
package raldero.com.easybuy_seller.helper.utility

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.models.issuesData.IssueObjectNew

/**
 * issueType is fixed text per constant. The methods below return resource-based values and do not
 * read it.
 */
enum class IssueTypeSelected(val issueType: String) {
    RESOLVED("Resolved"),
    UNRESOLVED("Unresolved "),
    INPROGRESS("In progress "),
    TOTAL("Total "),

    RESOLVEDWITHPARTS("RESOLVED WITH PARTS"),
    INTRANSIT("In Transit - Parts"),
    RESOLVEDONCALL("Resolved On call"),
    RESOLVEDWITHREPLACEMENT("Resolved with replacement");

    /**
     * Returns the localized label of the status's group, so RESOLVEDONCALL and RESOLVED yield the
     * same string.
     */
    fun getIssueTypeKey(context: Context): String {
        return when (this) {
            RESOLVED, RESOLVEDWITHPARTS, RESOLVEDONCALL, RESOLVEDWITHREPLACEMENT -> {
                context.getString(R.string.resolved)
            }

            INPROGRESS, INTRANSIT -> {
                context.getString(R.string.inProgress)
            }

            UNRESOLVED -> {
                context.getString(R.string.unResolved)
            }

            TOTAL -> {
                context.getString(R.string.total)
            }
        }
    }

    /**
     * Each lookup ends in !!, so a drawable that ContextCompat cannot supply throws a
     * NullPointerException instead of returning null. The other drawable getters follow the same
     * pattern.
     */
    fun getIssueBackBorderColor(context: Context): Drawable {
        return when (this) {
            RESOLVED, RESOLVEDWITHPARTS, RESOLVEDONCALL, RESOLVEDWITHREPLACEMENT -> {
                ContextCompat.getDrawable(context, R.drawable.green_bordered_no_fill)!!
            }

            INPROGRESS, INTRANSIT -> {
                ContextCompat.getDrawable(context, R.drawable.yellow_bordered_no_fill)!!
            }

            UNRESOLVED -> {
                ContextCompat.getDrawable(context, R.drawable.red_bordered_no_fill)!!
            }

            TOTAL -> {
                ContextCompat.getDrawable(context, R.drawable.black_bordered_no_fill)!!
            }
        }
    }

    /**
     * Returns resource ids, not resolved colors, so the caller must still resolve them against a
     * Context. UNRESOLVED and TOTAL draw on alpha-prefixed colors rather than accent ones.
     */
    fun getIssueBackAccent(): Int {
        return when (this) {
            RESOLVED, RESOLVEDWITHPARTS, RESOLVEDONCALL, RESOLVEDWITHREPLACEMENT -> R.color.green_accent
            INPROGRESS, INTRANSIT -> R.color.yellow_accent
            UNRESOLVED -> R.color.alphaRed
            TOTAL -> R.color.alphaBlue
        }
    }

    /**
     * TOTAL returns alphaBlue here as well as in getIssueBackAccent, so its dark and accent shades
     * are the same id.
     */
    fun getIssueColorDark(): Int = when (this) {
        RESOLVED, RESOLVEDWITHPARTS, RESOLVEDONCALL, RESOLVEDWITHREPLACEMENT -> R.color.issue_resolved_dark
        INPROGRESS, INTRANSIT -> R.color.issue_progress_dark
        UNRESOLVED -> R.color.issue_un_resolve_dark
        TOTAL -> R.color.alphaBlue
    }

    /**
     * TOTAL reuses the black outline from getIssueBackBorderColor rather than a left-rounded
     * background like the other groups.
     */
    fun getIssueTagBackground(context: Context): Drawable {
        return when (this) {
            RESOLVED, RESOLVEDWITHPARTS, RESOLVEDONCALL, RESOLVEDWITHREPLACEMENT -> ContextCompat.getDrawable(
                context,
                R.drawable.background_green_left_round
            )!!

            INPROGRESS, INTRANSIT -> ContextCompat.getDrawable(
                context,
                R.drawable.background_yellow_left_round
            )!!

            UNRESOLVED -> ContextCompat.getDrawable(
                context,
                R.drawable.background_red_left_round
            )!!

            TOTAL -> ContextCompat.getDrawable(context, R.drawable.black_bordered_no_fill)!!
        }
    }

    fun getIssueSummaryBackBorderColor(context: Context): Drawable {
        return when (this) {
            RESOLVED, RESOLVEDWITHPARTS, RESOLVEDONCALL, RESOLVEDWITHREPLACEMENT -> {
                ContextCompat.getDrawable(
                    context, R.drawable.background_green_accent_dark_stroke
                )!!
            }

            INPROGRESS, INTRANSIT -> {
                ContextCompat.getDrawable(
                    context, R.drawable.background_yellow_accent_dark_stroke
                )!!
            }

            UNRESOLVED -> {
                ContextCompat.getDrawable(
                    context, R.drawable.background_red_accent_dark_stroke
                )!!

            }

            TOTAL -> {
                ContextCompat.getDrawable(
                    context, R.drawable.background_blue_accent_dark_stroke
                )!!

            }
        }
    }

    /**
     * UNRESOLVED and TOTAL share the alert circle icon, so only the background tells them apart.
     */
    fun getIssueTagDrawable(context: Context): Drawable {
        return when (this) {
            RESOLVED, RESOLVEDWITHPARTS, RESOLVEDONCALL, RESOLVEDWITHREPLACEMENT -> ContextCompat.getDrawable(
                context,
                R.drawable.ic_tick_box
            )!!

            INPROGRESS, INTRANSIT -> ContextCompat.getDrawable(
                context,
                R.drawable.progress_clock
            )!!

            UNRESOLVED -> ContextCompat.getDrawable(
                context,
                R.drawable.alert_circle_outline
            )!!

            TOTAL -> ContextCompat.getDrawable(
                context,
                R.drawable.alert_circle_outline
            )!!
        }
    }


    /**
     * Builds the status line for one issue. The resolved group reports when the issue was resolved
     * and how long it took. Every other status reports how long it has been open. showFullTag only
     * switches between short and full string variants.
     */
    fun getIssueTagText(
        context: Context, issueObject: IssueObjectNew,
        showFullTag: Boolean = false,
    ): String {
        return when (this) {
            RESOLVED, RESOLVEDWITHPARTS, RESOLVEDONCALL, RESOLVEDWITHREPLACEMENT -> {
                // Both dates are parsed with one pattern ending in a literal Z. The count is
                // turned into a string before formatting.
                var takenDays = DateTimeUtils.getNumberOfTimeUnitsBetweenDate(
                    issueObject.createDate,
                    issueObject.resolvedDate,
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                )
                val resolvedOn = DateTimeUtils.getDateConvertedFrom(
                    issueObject.resolvedDate,
                    "dd MMM, yyyy"
                )

                // For example, a takenDays of 3 formats resolved_on_date with resolvedOn and "3".
                // A value of 0 or below takes the same-date string, which gets no format
                // arguments.
                if (takenDays > 0)
                    context.getString(
                        if (showFullTag) R.string.resolved_on_date_full
                        else R.string.resolved_on_date
                        , resolvedOn, takenDays.toString()
                    )
                else {
                    context.getString(
                        if (showFullTag) R.string.resolved_on_same_date_full
                        else R.string.resolved_on_same_date
                    )
                }
            }


            // TOTAL falls here with the open statuses, and showFullTag has no effect on this
            // branch.
            INPROGRESS, INTRANSIT, UNRESOLVED, TOTAL -> {
                val openSince = DateTimeUtils.getNumberOfTimeUnitsBetweenDate(
                    fromDatetime = issueObject.createDate,
                    toDateTime = "",
                    dateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                )
                // The count since createDate is the only format argument.
                context.getString(R.string.opened_from_date, openSince.toString())
            }
        }
    }
}
