/*
 * Supplies HabitBodyMetricDataInteractor objects to Dagger through the Factory interface, using
 * the no-argument constructor and keeping nothing between calls.
 */
package velrato.android.features.habits.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HabitBodyMetricDataInteractor_Factory implements Factory<HabitBodyMetricDataInteractor> {
  @Override
  public HabitBodyMetricDataInteractor get() {
    // A new object on every call; this factory caches no instance.
    return new HabitBodyMetricDataInteractor();
  }
}
