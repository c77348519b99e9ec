/*
 * Gives Dagger a Factory for HabitActivityMapper that builds each mapper with the no-argument
 * constructor and needs no other providers.
 */
package velrato.android.features.habits.domain.model.habitactivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HabitActivityMapper_Factory implements Factory<HabitActivityMapper> {
  @Override
  public HabitActivityMapper get() {
    // A fresh mapper is returned on every call.
    return new HabitActivityMapper();
  }
}
