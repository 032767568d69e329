package raldero.com.easybuy_seller.activity.main;

import dagger.hilt.internal.UnsafeCasts;

import raldero.com.easybuy_seller.activity.BaseActivity;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class MainActivity. BaseActivity is an entry point too, so its Hilt base already owns the
 * component manager; this class only swaps in MainActivity's injector.
 */
public abstract class Hilt_MainActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_MainActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) this.generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
    }
  }
}
