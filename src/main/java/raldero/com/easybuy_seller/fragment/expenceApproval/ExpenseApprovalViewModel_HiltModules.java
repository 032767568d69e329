/*
 * Registers ExpenseApprovalViewModel with Hilt: BindsModule adds it to a multibound ViewModel map
 * under its fully qualified class name, and KeyModule adds that same name to a multibound set of
 * keys.
 */
package raldero.com.easybuy_seller.fragment.expenceApproval;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExpenseApprovalViewModel_HiltModules {
  private ExpenseApprovalViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("raldero.com.easybuy_seller.fragment.expenceApproval.ExpenseApprovalViewModel")
    public abstract ViewModel binds(ExpenseApprovalViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "raldero.com.easybuy_seller.fragment.expenceApproval.ExpenseApprovalViewModel";
    }
  }
}
