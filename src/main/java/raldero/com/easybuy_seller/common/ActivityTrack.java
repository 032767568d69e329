/*
 * Lists, as fixed enum constants, the kinds of app and user activity that other code can refer to.
 */
package raldero.com.easybuy_seller.common;

public enum ActivityTrack {
    APP_START,
    APP_CLOSE,
    PO_ADDED,
    PRODUCT_VIEW,
    MEETING_NOTE_ADDED,
    ISSUE_ADDED,
    BK_TRACK,
    PAYMENT_ADD,
    PDC_ADD,
    APP_USE,
    LEDGER_DOWNLOAD,
    VIEW_PERFORMANCE
}
