/*
 * Entry point that a Hilt component implements to inject an IssueDetailFragment.
 */
package raldero.com.easybuy_seller.fragment.issueNew.issueList.issueDetail;

public interface IssueDetailFragment_GeneratedInjector {
  void injectIssueDetailFragment(IssueDetailFragment issueDetailFragment);
}
