/*
 * Lists the locally stored meeting-note upload bundles that still carry meeting data, and lets the
 * user start a background upload of them. onCreateView sets the view binding, which every later
 * method reads, so it must run first. onViewCreated and onStart load the list, and a local
 * broadcast received while the fragment is started reloads it. Each load goes through
 * getMeetingNotesBundles, which filters the stored records and hands them to setAdapter.
 */
package raldero.com.easybuy_seller.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.MeetingPendingLIstAdapter
import raldero.com.easybuy_seller.common.NetworkConnectivity
import raldero.com.easybuy_seller.databinding.FragmentMeetingListPendingBinding
import raldero.com.easybuy_seller.fragment.addMeetingNote.MeetingNoteBackgroundTask
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteUploadBundle

class MeetingListPendingFragment : Fragment() {

    /**
     * Set only in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: FragmentMeetingListPendingBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        mViewBinding = FragmentMeetingListPendingBinding.inflate(inflater, container, false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.PendingSyncFragment))
        (activity as? MainActivity)?.actionBar_2?.title = getString(R.string.meetingNotePending)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the button-state check below, so on an empty list the text set during the
        // load is replaced here; the visibility it chose is kept.
        getMeetingNotesBundles()
        // An upload already in progress keeps the sync button disabled
        if (MeetingNoteUploadBundle().queryFirst { equalTo("isRunning",true) } != null) {
            mViewBinding.btnSync.text = "Syncing..."
            mViewBinding.btnSync.isEnabled = false
        } else {
            mViewBinding.btnSync.text = "Sync"
            mViewBinding.btnSync.isEnabled = true
        }
        // The click path needs a connection; offline it only shows a toast and leaves the button
        // enabled.
        mViewBinding.btnSync.setOnClickListener {
            if (NetworkConnectivity.isConnected()) {
                mViewBinding.btnSync.text = "Syncing..."
                mViewBinding.btnSync.isEnabled = false
                // Work already tagged with the app tag is cancelled before the new request is
                // queued, so this request does not join earlier work under the same tag.
                WorkManager.getInstance().cancelAllWorkByTag(EasyBuyApplication.TAG)
                val uploadRequest =
                    OneTimeWorkRequest.Builder(MeetingNoteBackgroundTask::class.java)
                        .addTag(EasyBuyApplication.TAG).build()
                WorkManager.getInstance(requireActivity()).enqueue(uploadRequest)
            } else
                Toast.makeText(
                    context,
                    getString(R.string.noiternetmsg),
                    Toast.LENGTH_SHORT
                ).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // Refresh on return, since broadcasts sent while stopped were not received.
        getMeetingNotesBundles()
        // The receiver is live only between onStart and onStop. On first display this load repeats
        // the one made in onViewCreated.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            broadCastReceiver, IntentFilter("INTENT_BROADCAST_ACTION_MEETING_NOTE")
        )
    }

    override fun onStop() {
        super.onStop()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadCastReceiver)
    }

    /**
     * Rebuilds the pending list whenever a broadcast with the action registered in onStart
     * arrives. Any other action is ignored.
     */
    val broadCastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A null intent or any other action matches no branch and does nothing.
            when (intent?.action) {
                "INTENT_BROADCAST_ACTION_MEETING_NOTE" -> {
                    getMeetingNotesBundles()
                }
            }
        }
    }

    /**
     * Example: three stored bundles, one with an empty meetingObj, gives a list of two. The button
     * is shown and both rows are listed. With none left, the button is hidden and its label is
     * reset.
     */
    private fun getMeetingNotesBundles() {
        val meetingNoteUploadBundleList =
            MeetingNoteUploadBundle().queryAll().filter { !it.meetingObj.isNullOrEmpty() }
        if (meetingNoteUploadBundleList.isNotEmpty()) {
            mViewBinding.btnSync.visibility = View.VISIBLE
        } else {
            mViewBinding.btnSync.visibility = View.GONE
            // If the fragment has no activity, the text is set to null.
            mViewBinding.btnSync.text = activity?.getString(R.string.sync)
        }
        setAdapter(meetingNoteUploadBundleList)
    }
    /**
     * Each call builds a new layout manager and adapter from a copy of the list instead of
     * updating the current adapter.
     */
    fun setAdapter(meetingNoteUploadBundle : List<MeetingNoteUploadBundle>){
        if (meetingNoteUploadBundle.isNotEmpty()) {
            mViewBinding.rlViewMeetingPending.layoutManager = LinearLayoutManager(activity)
            val meetingPendingLIstAdapter =
                MeetingPendingLIstAdapter(ArrayList(meetingNoteUploadBundle), requireActivity())
            mViewBinding.rlViewMeetingPending.adapter = meetingPendingLIstAdapter
            mViewBinding.emptyView.root.visibility = View.GONE
            mViewBinding.rlViewMeetingPending.visibility = View.VISIBLE
        } else {
            // An empty list shows the empty view with the pending-note message and hides its
            // report button.
            mViewBinding.emptyView.root.visibility = View.VISIBLE
            mViewBinding.emptyView.appCompatTextView.text =
                getString(R.string.pending_meeting_note_empty)
            mViewBinding.rlViewMeetingPending.visibility = View.GONE
            mViewBinding.emptyView.btnReport.visibility = View.GONE
        }
    }
}
