/*
 * Declares an empty class with no fields or methods.
 */
package raldero.com.easybuy_seller.models;

public class IssueListInfo {

}
