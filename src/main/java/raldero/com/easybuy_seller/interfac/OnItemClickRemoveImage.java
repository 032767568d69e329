/*
 * Callback that reports a remove-image click with the item's id and list position.
 */
package raldero.com.easybuy_seller.interfac;

public interface OnItemClickRemoveImage {

    public  void onItemClick(String id, int nPosition );
}
