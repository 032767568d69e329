/*
 * Binds the credit_limit_dialog_new layout to typed fields, so callers reach its views without
 * repeated lookups. A caller either passes a LayoutInflater to one of the inflate methods, which
 * inflate the layout and hand the root to bind, or passes an already inflated root straight to
 * bind. bind resolves every required child by id in a fixed order and wraps three included
 * sub-layouts in their own binding classes. Only when all of them are found does it call the
 * private constructor, which stores each reference once in a final field. After that the binding
 * holds nothing but those references, and getRoot returns the ConstraintLayout at the top of the
 * tree.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import raldero.com.easybuy_seller.R;

/**
 * Holds one reference per bound view of the dialog layout. Every field is final and set once by
 * the private constructor, so an instance only ever reflects the view tree it was built from, and
 * a newly inflated tree needs a new binding.
 */
@SuppressWarnings("unused")
public final class CreditLimitDialogNewBinding implements ViewBinding {
    /**
     * Top of the bound tree. bind casts the root it receives to ConstraintLayout, so the layout's
     * outermost element must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Bound only as a plain View, so code that needs a subtype's methods must cast it. bind still
     * requires the id to exist.
     */
    public final View TotalOSAndCLBg;
    /**
     * The four break lines are all required by bind, so removing any of them from the layout makes
     * every bind call throw.
     */
    public final View breakLine1;
    public final View breakLine2;
    public final View breakLine3;
    public final View breakLine4;
    /**
     * Text fields are typed AppCompatTextView. The generic lookup in bind is assigned to that
     * type, so a layout element of another class at the same id fails with ClassCastException
     * instead of reaching the null check.
     */
    public final AppCompatTextView buyerCreditBreachInfo;
    /**
     * Nested binding for an included layout rather than a raw view. bind builds it by passing the
     * found child to LayoutBuyerOsCombineBinding.bind, so whatever that class checks runs during
     * this bind too.
     */
    public final LayoutBuyerOsCombineBinding buyerOsBucket;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references. Callers can
     * therefore show or hide a set of rows with one call instead of toggling each text field.
     */
    public final Group currentPoGrp;
    public final AppCompatTextView dClTitle;
    public final AppCompatTextView dClValue;
    public final AppCompatTextView dCodeTitle;
    public final AppCompatTextView dConsideredTitle;
    public final AppCompatTextView dConsideredValue;
    public final AppCompatTextView dCurrentPO;
    public final AppCompatTextView dCurrentPOValue;
    public final AppCompatTextView dCurrentTitle;
    public final AppCompatTextView dCurrentValue;
    public final AppCompatTextView dUndeliveredInvoiceValueTitle;
    public final AppCompatTextView dUndeliveredInvoiceValueValue;
    /**
     * Another Group, required like the others. Its visibility changes reach all of its referenced
     * views at once.
     */
    public final Group groupCreditLimitCommon;
    /**
     * The three guidelines draw nothing and act only as constraint anchors, yet bind demands each
     * one, so they cannot be dropped from the layout without breaking bind.
     */
    public final Guideline guidelineEnd;
    public final Guideline guidelineStart;
    public final Guideline guidelineTop;
    /**
     * Nested binding produced by LayoutPaymentTrackBinding.bind from the child found at
     * R.id.layoutPaymentTrack.
     */
    public final LayoutPaymentTrackBinding layoutPaymentTrack;
    public final AppCompatTextView ninetyDayOsValue;
    /**
     * Nested binding produced by LastPendingPoCountLayoutBinding.bind from the child found at
     * R.id.primaryPendingPo.
     */
    public final LastPendingPoCountLayoutBinding primaryPendingPo;
    public final AppCompatTextView rClTitle;
    public final AppCompatTextView rClValue;
    public final AppCompatTextView rCodeTitle;
    public final AppCompatTextView rConsideredTitle;
    public final AppCompatTextView rConsideredValue;
    public final AppCompatTextView rCurrentTitle;
    public final AppCompatTextView rCurrentValue;
    public final AppCompatTextView rUndeliveredInvoiceValueTitle;
    public final AppCompatTextView rUndeliveredInvoiceValueValue;
    public final View retailerBg;
    /**
     * Group whose visibility setting is applied to each of its referenced views.
     */
    public final Group retailerGroup;
    /**
     * Typed as android.widget.ScrollView, so the layout must use that class, or a subclass of it,
     * at this id.
     */
    public final ScrollView scrollView;
    public final AppCompatTextView totalCLTitle;
    public final AppCompatTextView totalCLValue;
    public final AppCompatTextView totalOSTitle;
    public final AppCompatTextView totalOSValue;
    /**
     * Neither this field nor tvRequestApproval gets a listener from this class. Any click handling
     * has to be attached by the code that holds the binding.
     */
    public final AppCompatTextView tvOkay;
    public final AppCompatTextView tvRequestApproval;
    /**
     * Group whose visibility setting is applied to each of its referenced views.
     */
    public final Group undeliveredPoValueGroupCommon;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor itself checks nothing. Many parameters share a type, so swapping two
     * AppCompatTextView arguments in the call from bind would still compile but point fields at
     * the wrong views. The argument order there must match this parameter list exactly.
     */
    private CreditLimitDialogNewBinding(ConstraintLayout rootView, View TotalOSAndCLBg, View breakLine1, View breakLine2, View breakLine3, View breakLine4, AppCompatTextView buyerCreditBreachInfo, LayoutBuyerOsCombineBinding buyerOsBucket, Group currentPoGrp, AppCompatTextView dClTitle, AppCompatTextView dClValue, AppCompatTextView dCodeTitle, AppCompatTextView dConsideredTitle, AppCompatTextView dConsideredValue, AppCompatTextView dCurrentPO, AppCompatTextView dCurrentPOValue, AppCompatTextView dCurrentTitle, AppCompatTextView dCurrentValue, AppCompatTextView dUndeliveredInvoiceValueTitle, AppCompatTextView dUndeliveredInvoiceValueValue, Group groupCreditLimitCommon, Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop, LayoutPaymentTrackBinding layoutPaymentTrack, AppCompatTextView ninetyDayOsValue, LastPendingPoCountLayoutBinding primaryPendingPo, AppCompatTextView rClTitle, AppCompatTextView rClValue, AppCompatTextView rCodeTitle, AppCompatTextView rConsideredTitle, AppCompatTextView rConsideredValue, AppCompatTextView rCurrentTitle, AppCompatTextView rCurrentValue, AppCompatTextView rUndeliveredInvoiceValueTitle, AppCompatTextView rUndeliveredInvoiceValueValue, View retailerBg, Group retailerGroup, ScrollView scrollView, AppCompatTextView totalCLTitle, AppCompatTextView totalCLValue, AppCompatTextView totalOSTitle, AppCompatTextView totalOSValue, AppCompatTextView tvOkay, AppCompatTextView tvRequestApproval, Group undeliveredPoValueGroupCommon) {
        // Each assignment copies one parameter into the field of the same name. Because the fields
        // are final, this is the only place they can be set.
        this.rootView = rootView;
        this.TotalOSAndCLBg = TotalOSAndCLBg;
        this.breakLine1 = breakLine1;
        this.breakLine2 = breakLine2;
        this.breakLine3 = breakLine3;
        this.breakLine4 = breakLine4;
        this.buyerCreditBreachInfo = buyerCreditBreachInfo;
        this.buyerOsBucket = buyerOsBucket;
        this.currentPoGrp = currentPoGrp;
        this.dClTitle = dClTitle;
        this.dClValue = dClValue;
        this.dCodeTitle = dCodeTitle;
        this.dConsideredTitle = dConsideredTitle;
        this.dConsideredValue = dConsideredValue;
        this.dCurrentPO = dCurrentPO;
        this.dCurrentPOValue = dCurrentPOValue;
        this.dCurrentTitle = dCurrentTitle;
        this.dCurrentValue = dCurrentValue;
        this.dUndeliveredInvoiceValueTitle = dUndeliveredInvoiceValueTitle;
        this.dUndeliveredInvoiceValueValue = dUndeliveredInvoiceValueValue;
        this.groupCreditLimitCommon = groupCreditLimitCommon;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.layoutPaymentTrack = layoutPaymentTrack;
        this.ninetyDayOsValue = ninetyDayOsValue;
        this.primaryPendingPo = primaryPendingPo;
        this.rClTitle = rClTitle;
        this.rClValue = rClValue;
        this.rCodeTitle = rCodeTitle;
        this.rConsideredTitle = rConsideredTitle;
        this.rConsideredValue = rConsideredValue;
        this.rCurrentTitle = rCurrentTitle;
        this.rCurrentValue = rCurrentValue;
        this.rUndeliveredInvoiceValueTitle = rUndeliveredInvoiceValueTitle;
        this.rUndeliveredInvoiceValueValue = rUndeliveredInvoiceValueValue;
        this.retailerBg = retailerBg;
        this.retailerGroup = retailerGroup;
        this.scrollView = scrollView;
        this.totalCLTitle = totalCLTitle;
        this.totalCLValue = totalCLValue;
        this.totalOSTitle = totalOSTitle;
        this.totalOSValue = totalOSValue;
        this.tvOkay = tvOkay;
        this.tvRequestApproval = tvRequestApproval;
        this.undeliveredPoValueGroupCommon = undeliveredPoValueGroupCommon;
    }

    /**
     * Returns the exact ConstraintLayout that bind received. This is the view to place on screen,
     * for example through a dialog's setContentView.
     */
    @NonNull @Override public ConstraintLayout getRoot() { return rootView; }

    /**
     * Inflates with no parent. LayoutInflater then ignores the root element's layout_ attributes
     * that need a parent to be resolved, and the root is left unattached.
     */
    @NonNull
    public static CreditLimitDialogNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With a parent, the inflater uses it only to build the root's layout params and is told not
     * to attach. Attaching is done separately with addView when attachToParent is true.
     * Precondition: parent must be non-null whenever attachToParent is true, since addView is
     * called on it directly.
     */
    @NonNull
    public static CreditLimitDialogNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout's own root instead of the parent. bind
        // needs that root in order to search its children and cast it to ConstraintLayout.
        View root = inflater.inflate(R.layout.credit_limit_dialog_new, parent, false);
        // The root is attached before bind runs, so if bind then throws, the inflated root already
        // sits inside the parent.
        if (attachToParent) parent.addView(root);
        // The freshly inflated root goes through the same checks as any view passed to bind
        // directly.
        return bind(root);
    }

    /**
     * Looks up each required view by id, roughly in field order, with one nested if per lookup, so
     * the constructor runs only when every lookup returned non-null. The local id is overwritten
     * just before each lookup. When one returns null, control drops out of the nesting with id
     * still holding the failing resource, and the exception names it. Example: if breakLine3 is
     * absent, the checks for TotalOSAndCLBg, breakLine1 and breakLine2 pass, id becomes
     * R.id.breakLine3, that lookup returns null, and the message ends with breakLine3's resource
     * name.
     */
    @NonNull
    public static CreditLimitDialogNewBinding bind(@NonNull View rootView) {
        // Set before the first lookup because the final throw reads id on every failure path,
        // including failure of this very first check.
        int id = R.id.TotalOSAndCLBg;
        // findChildViewById searches the views below rootView, not rootView itself, so an id
        // placed on the root element would never match here.
        View TotalOSAndCLBg = ViewBindings.findChildViewById(rootView, id);
        if (TotalOSAndCLBg != null) {
            id = R.id.breakLine1;
            View breakLine1 = ViewBindings.findChildViewById(rootView, id);
            if (breakLine1 != null) {
                id = R.id.breakLine2;
                View breakLine2 = ViewBindings.findChildViewById(rootView, id);
                if (breakLine2 != null) {
                    id = R.id.breakLine3;
                    View breakLine3 = ViewBindings.findChildViewById(rootView, id);
                    if (breakLine3 != null) {
                        id = R.id.breakLine4;
                        View breakLine4 = ViewBindings.findChildViewById(rootView, id);
                        if (breakLine4 != null) {
                            id = R.id.buyer_credit_breach_info;
                            AppCompatTextView buyerCreditBreachInfo = ViewBindings.findChildViewById(rootView, id);
                            if (buyerCreditBreachInfo != null) {
                                id = R.id.buyer_os_bucket;
                                // For an included layout, the id lookup returns the include's root
                                // view. It is held as a plain View until the nested binding wraps
                                // it.
                                View buyerOsBucketV = ViewBindings.findChildViewById(rootView, id);
                                if (buyerOsBucketV != null) {
                                    // Any exception thrown inside the nested bind propagates
                                    // straight out of this method. It bypasses the final throw and
                                    // its missing-id message.
                                    LayoutBuyerOsCombineBinding buyerOsBucket = LayoutBuyerOsCombineBinding.bind(buyerOsBucketV);
                                    id = R.id.current_po_grp;
                                    // Groups are real children in the view tree, so they are found
                                    // by id like any other view and are equally required.
                                    Group currentPoGrp = ViewBindings.findChildViewById(rootView, id);
                                    if (currentPoGrp != null) {
                                        id = R.id.dClTitle;
                                        AppCompatTextView dClTitle = ViewBindings.findChildViewById(rootView, id);
                                        if (dClTitle != null) {
                                            id = R.id.dClValue;
                                            AppCompatTextView dClValue = ViewBindings.findChildViewById(rootView, id);
                                            if (dClValue != null) {
                                                id = R.id.dCodeTitle;
                                                AppCompatTextView dCodeTitle = ViewBindings.findChildViewById(rootView, id);
                                                if (dCodeTitle != null) {
                                                    id = R.id.dConsideredTitle;
                                                    AppCompatTextView dConsideredTitle = ViewBindings.findChildViewById(rootView, id);
                                                    if (dConsideredTitle != null) {
                                                        id = R.id.dConsideredValue;
                                                        AppCompatTextView dConsideredValue = ViewBindings.findChildViewById(rootView, id);
                                                        if (dConsideredValue != null) {
                                                            id = R.id.dCurrentPO;
                                                            AppCompatTextView dCurrentPO = ViewBindings.findChildViewById(rootView, id);
                                                            if (dCurrentPO != null) {
                                                                id = R.id.dCurrentPOValue;
                                                                AppCompatTextView dCurrentPOValue = ViewBindings.findChildViewById(rootView, id);
                                                                if (dCurrentPOValue != null) {
                                                                    id = R.id.dCurrentTitle;
                                                                    AppCompatTextView dCurrentTitle = ViewBindings.findChildViewById(rootView, id);
                                                                    if (dCurrentTitle != null) {
                                                                        id = R.id.dCurrentValue;
                                                                        AppCompatTextView dCurrentValue = ViewBindings.findChildViewById(rootView, id);
                                                                        if (dCurrentValue != null) {
                                                                            id = R.id.dUndeliveredInvoiceValueTitle;
                                                                            AppCompatTextView dUndeliveredInvoiceValueTitle = ViewBindings.findChildViewById(rootView, id);
                                                                            if (dUndeliveredInvoiceValueTitle != null) {
                                                                                id = R.id.dUndeliveredInvoiceValueValue;
                                                                                AppCompatTextView dUndeliveredInvoiceValueValue = ViewBindings.findChildViewById(rootView, id);
                                                                                if (dUndeliveredInvoiceValueValue != null) {
                                                                                    id = R.id.groupCreditLimitCommon;
                                                                                    Group groupCreditLimitCommon = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (groupCreditLimitCommon != null) {
                                                                                        id = R.id.guidelineEnd;
                                                                                        // The three guideline lookups run back to back. A
                                                                                        // failure at any of them leaves id on that guideline
                                                                                        // for the error message.
                                                                                        Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (guidelineEnd != null) {
                                                                                            id = R.id.guidelineStart;
                                                                                            Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (guidelineStart != null) {
                                                                                                id = R.id.guidelineTop;
                                                                                                Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (guidelineTop != null) {
                                                                                                    id = R.id.layoutPaymentTrack;
                                                                                                    // Same include pattern as buyer_os_bucket: find the
                                                                                                    // include's root as a View, then wrap it.
                                                                                                    View layoutPaymentTrackV = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (layoutPaymentTrackV != null) {
                                                                                                        // As with the first nested binding, an exception
                                                                                                        // from LayoutPaymentTrackBinding.bind escapes
                                                                                                        // directly rather than through the final throw.
                                                                                                        LayoutPaymentTrackBinding layoutPaymentTrack = LayoutPaymentTrackBinding.bind(layoutPaymentTrackV);
                                                                                                        id = R.id.ninety_day_os_value;
                                                                                                        AppCompatTextView ninetyDayOsValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (ninetyDayOsValue != null) {
                                                                                                            id = R.id.primaryPendingPo;
                                                                                                            // Third and last include handled in this chain.
                                                                                                            View primaryPendingPoV = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (primaryPendingPoV != null) {
                                                                                                                // Wrapped immediately, so the remaining lookups run
                                                                                                                // only after this nested bind has returned normally.
                                                                                                                LastPendingPoCountLayoutBinding primaryPendingPo = LastPendingPoCountLayoutBinding.bind(primaryPendingPoV);
                                                                                                                id = R.id.rClTitle;
                                                                                                                // The lookups from here on repeat the earlier
                                                                                                                // text-field pattern for the second set of title and
                                                                                                                // value views.
                                                                                                                AppCompatTextView rClTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (rClTitle != null) {
                                                                                                                    id = R.id.rClValue;
                                                                                                                    AppCompatTextView rClValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (rClValue != null) {
                                                                                                                        id = R.id.rCodeTitle;
                                                                                                                        AppCompatTextView rCodeTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (rCodeTitle != null) {
                                                                                                                            id = R.id.rConsideredTitle;
                                                                                                                            AppCompatTextView rConsideredTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (rConsideredTitle != null) {
                                                                                                                                id = R.id.rConsideredValue;
                                                                                                                                AppCompatTextView rConsideredValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (rConsideredValue != null) {
                                                                                                                                    id = R.id.rCurrentTitle;
                                                                                                                                    AppCompatTextView rCurrentTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (rCurrentTitle != null) {
                                                                                                                                        id = R.id.rCurrentValue;
                                                                                                                                        AppCompatTextView rCurrentValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (rCurrentValue != null) {
                                                                                                                                            id = R.id.rUndeliveredInvoiceValueTitle;
                                                                                                                                            AppCompatTextView rUndeliveredInvoiceValueTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (rUndeliveredInvoiceValueTitle != null) {
                                                                                                                                                id = R.id.rUndeliveredInvoiceValueValue;
                                                                                                                                                AppCompatTextView rUndeliveredInvoiceValueValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (rUndeliveredInvoiceValueValue != null) {
                                                                                                                                                    id = R.id.retailerBg;
                                                                                                                                                    // Plain View lookup; any element class at this id
                                                                                                                                                    // passes, since only absence is rejected.
                                                                                                                                                    View retailerBg = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (retailerBg != null) {
                                                                                                                                                        id = R.id.retailerGroup;
                                                                                                                                                        Group retailerGroup = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (retailerGroup != null) {
                                                                                                                                                            id = R.id.scrollView;
                                                                                                                                                            // The null check catches only a missing id. An
                                                                                                                                                            // element of a different class at R.id.scrollView
                                                                                                                                                            // would throw ClassCastException at this assignment
                                                                                                                                                            // instead.
                                                                                                                                                            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (scrollView != null) {
                                                                                                                                                                id = R.id.totalCLTitle;
                                                                                                                                                                AppCompatTextView totalCLTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (totalCLTitle != null) {
                                                                                                                                                                    id = R.id.totalCLValue;
                                                                                                                                                                    AppCompatTextView totalCLValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (totalCLValue != null) {
                                                                                                                                                                        id = R.id.totalOSTitle;
                                                                                                                                                                        AppCompatTextView totalOSTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (totalOSTitle != null) {
                                                                                                                                                                            id = R.id.totalOSValue;
                                                                                                                                                                            AppCompatTextView totalOSValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (totalOSValue != null) {
                                                                                                                                                                                // Resource ids here are snake_case while the fields
                                                                                                                                                                                // are camelCase. Renaming the id in the layout
                                                                                                                                                                                // removes the R.id constant, so this line stops
                                                                                                                                                                                // compiling until it is updated.
                                                                                                                                                                                id = R.id.tv_okay;
                                                                                                                                                                                AppCompatTextView tvOkay = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (tvOkay != null) {
                                                                                                                                                                                    // Same rule as tv_okay: the R.id name and the field
                                                                                                                                                                                    // name are linked only through this lookup.
                                                                                                                                                                                    id = R.id.tv_request_approval;
                                                                                                                                                                                    AppCompatTextView tvRequestApproval = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (tvRequestApproval != null) {
                                                                                                                                                                                        id = R.id.undeliveredPoValueGroupCommon;
                                                                                                                                                                                        Group undeliveredPoValueGroupCommon = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        // Last required view. Entering this branch means
                                                                                                                                                                                        // every lookup above returned non-null.
                                                                                                                                                                                        if (undeliveredPoValueGroupCommon != null) {
                                                                                                                                                                                            // The cast to ConstraintLayout happens only here,
                                                                                                                                                                                            // after all lookups, so a root of another type fails
                                                                                                                                                                                            // with ClassCastException only once every child has
                                                                                                                                                                                            // been found.
                                                                                                                                                                                            return new CreditLimitDialogNewBinding((ConstraintLayout) rootView, TotalOSAndCLBg, breakLine1, breakLine2, breakLine3, breakLine4, buyerCreditBreachInfo, buyerOsBucket, currentPoGrp, dClTitle, dClValue, dCodeTitle, dConsideredTitle, dConsideredValue, dCurrentPO, dCurrentPOValue, dCurrentTitle, dCurrentValue, dUndeliveredInvoiceValueTitle, dUndeliveredInvoiceValueValue, groupCreditLimitCommon, guidelineEnd, guidelineStart, guidelineTop, layoutPaymentTrack, ninetyDayOsValue, primaryPendingPo, rClTitle, rClValue, rCodeTitle, rConsideredTitle, rConsideredValue, rCurrentTitle, rCurrentValue, rUndeliveredInvoiceValueTitle, rUndeliveredInvoiceValueValue, retailerBg, retailerGroup, scrollView, totalCLTitle, totalCLValue, totalOSTitle, totalOSValue, tvOkay, tvRequestApproval, undeliveredPoValueGroupCommon);
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // package:type/name form, so the message identifies the missing view by name.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
