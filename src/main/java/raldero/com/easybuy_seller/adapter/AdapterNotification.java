/*
 * Binds each NotificationInfo of the caller's list to one inflated notification row. The adapter
 * holds the list by reference, so the caller updates it and notifies the adapter itself; the row
 * count always follows its size.
 */
package raldero.com.easybuy_seller.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import raldero.com.easybuy_seller.common.Utils;
import raldero.com.easybuy_seller.databinding.ItemListNotificationBinding;
import raldero.com.easybuy_seller.models.NotificationInfo;

import java.util.ArrayList;

/**
 * Rows of the notification list: the message and the date it was sent.
 */
public class AdapterNotification extends RecyclerView.Adapter<AdapterNotification.ViewHolder> {

    /**
     * Held as passed, not copied: items added to or removed from the caller's list show up after a
     * notify call.
     */
    private final ArrayList<NotificationInfo> notificationList;
    private final Context context;

    public AdapterNotification(ArrayList<NotificationInfo> notificationList, Context context) {
        this.notificationList = notificationList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches each row itself; inflating from
        // the parent's context keeps the list's theme.
        return new ViewHolder(ItemListNotificationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NotificationInfo notificationInfo = notificationList.get(position);
        holder.binding.txtMessage.setText(notificationInfo.getMessage());
        String sentDate = notificationInfo.getSent_date();
        // A null date sets "", which also clears text left by a recycled row. Otherwise
        // Utils.getDate reads the UTC timestamp and shows India time: "2024-01-15T10:00:00.000Z"
        // gives "15/01/2024"; unparseable text is shown as it is.
        holder.binding.txtTime.setText(sentDate != null ? Utils.getDate(sentDate) : "");
    }

    @Override
    public int getItemCount() {
        return notificationList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemListNotificationBinding binding;

        ViewHolder(ItemListNotificationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
