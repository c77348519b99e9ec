/*
 * Supplies StreamItemDetailBus through Dagger's Factory interface; get() returns a new bus on
 * every call, so separate callers do not share one.
 */
package velrato.android.virtuagym.presentation.screen.streamitem.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StreamItemDetailBus_Factory implements Factory<StreamItemDetailBus> {
  @Override
  public final StreamItemDetailBus get() {
    return new StreamItemDetailBus();
  }

  /**
   * The factory itself needs no state, so one copy is held here; Java creates it once, when the
   * holder class is first initialized.
   */
  public static final class InstanceHolder {
    static final StreamItemDetailBus_Factory INSTANCE = new StreamItemDetailBus_Factory();
  }
}
