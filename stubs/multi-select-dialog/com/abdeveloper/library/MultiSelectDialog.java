// Stand-in for Android-Multi-Select-Dialog (not served here; com.github.abumoallim:Android-Multi-Select-Dialog):
// a dialog listing the items with check boxes; the positive button hands the chosen
// ids and names (in list order) to the callback when their count is within the limits.
package com.abdeveloper.library;

import android.app.Dialog;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

import java.util.ArrayList;

public class MultiSelectDialog extends AppCompatDialogFragment {

    public interface SubmitCallbackListener {
        void onSelected(ArrayList<Integer> selectedIds, ArrayList<String> selectedNames, String dataString);

        void onCancel();
    }

    private String title = "";
    private float titleSize = 20f;
    private String positiveText = "Done";
    private String negativeText = "Cancel";
    private int minSelection = 1;
    private int maxSelection = Integer.MAX_VALUE;
    private ArrayList<Integer> preSelectedIds = new ArrayList<>();
    private ArrayList<MultiSelectModel> items = new ArrayList<>();
    private SubmitCallbackListener callback;

    public MultiSelectDialog title(String title) { this.title = title; return this; }

    public MultiSelectDialog titleSize(float size) { this.titleSize = size; return this; }

    public MultiSelectDialog positiveText(String text) { this.positiveText = text; return this; }

    public MultiSelectDialog negativeText(String text) { this.negativeText = text; return this; }

    public MultiSelectDialog setMinSelectionLimit(int limit) { this.minSelection = limit; return this; }

    public MultiSelectDialog setMaxSelectionLimit(int limit) { this.maxSelection = limit; return this; }

    public MultiSelectDialog preSelectIDsList(ArrayList<Integer> ids) {
        this.preSelectedIds = ids == null ? new ArrayList<>() : ids;
        return this;
    }

    public MultiSelectDialog multiSelectList(ArrayList<MultiSelectModel> list) {
        this.items = list == null ? new ArrayList<>() : list;
        return this;
    }

    public MultiSelectDialog onSubmit(SubmitCallbackListener callback) { this.callback = callback; return this; }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String[] names = new String[items.size()];
        boolean[] checked = new boolean[items.size()];
        for (int i = 0; i < items.size(); i++) {
            names[i] = items.get(i).getName();
            checked[i] = preSelectedIds.contains(items.get(i).getId());
        }
        TextView titleView = new TextView(requireContext());
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        titleView.setPadding(pad, pad, pad, pad / 2);
        // This is a plain AlertDialog check list, without the search box that the library's own
        // dialog layout offers.
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setCustomTitle(titleView)
                .setMultiChoiceItems(names, checked, (d, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(positiveText, null)
                .setNegativeButton(negativeText, (d, which) -> {
                    if (callback != null) callback.onCancel();
                })
                .create();
        // The positive button checks the limits itself so that the dialog stays open when they fail.
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            ArrayList<Integer> ids = new ArrayList<>();
            ArrayList<String> chosen = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                if (checked[i]) {
                    ids.add(items.get(i).getId());
                    chosen.add(items.get(i).getName());
                }
            }
            if (ids.size() < minSelection || ids.size() > maxSelection) {
                Toast.makeText(requireContext(), "Select between " + minSelection + " and " + maxSelection + " items", Toast.LENGTH_SHORT).show();
                return;
            }
            if (callback != null) callback.onSelected(ids, chosen, String.join(", ", chosen));
            dismiss();
        }));
        return dialog;
    }
}
