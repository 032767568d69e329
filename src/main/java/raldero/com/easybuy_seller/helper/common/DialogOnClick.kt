/*
 * Adds nothing to DialogInterface.OnClickListener and gives dialog click handlers a project type.
 */
package raldero.com.easybuy_seller.helper.common

import android.content.DialogInterface

interface DialogOnClick : DialogInterface.OnClickListener
