/*
 * Connects the graph layout to typed fields: an MPAndroidChart LineChart, a LinearLayout, a
 * TextView and the RelativeLayout root. inflate builds R.layout.activity_graph and passes its root
 * to bind. bind finds each child by ID in turn and throws on the first one absent.
 */
package raldero.com.easybuy_seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;

import raldero.com.easybuy_seller.R;

public final class ActivityGraphBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The chart view from the MPAndroidChart library; bind requires it, so callers may configure it
   * without a null check.
   */
  @NonNull
  public final LineChart chart1;

  @NonNull
  public final LinearLayout liVersion;

  @NonNull
  public final TextView txtInfo;

  private ActivityGraphBinding(@NonNull RelativeLayout rootView, @NonNull LineChart chart1,
      @NonNull LinearLayout liVersion, @NonNull TextView txtInfo) {
    this.rootView = rootView;
    this.chart1 = chart1;
    this.liVersion = liVersion;
    this.txtInfo = txtInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout parameters; attaching is done
    // separately when attachToParent is true, and that step throws if the parent is null.
    View root = inflater.inflate(R.layout.activity_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGraphBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go chart1, liVersion, then txtInfo; id holds the current one, so if both chart1 and
    // txtInfo are missing, the message names chart1.
    missingId: {
      id = R.id.chart1;
      LineChart chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.id.liVersion;
      LinearLayout liVersion = ViewBindings.findChildViewById(rootView, id);
      if (liVersion == null) {
        break missingId;
      }

      id = R.id.txtInfo;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a RelativeLayout.
      return new ActivityGraphBinding((RelativeLayout) rootView, chart1, liVersion, txtInfo);
    }
    // The resource name of the ID left in id becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
