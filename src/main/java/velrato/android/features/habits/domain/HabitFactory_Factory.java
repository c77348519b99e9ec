/*
 * Builds HabitFactory objects for Dagger through the Factory interface. It takes no dependencies
 * and calls only the no-argument constructor.
 */
package velrato.android.features.habits.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HabitFactory_Factory implements Factory<HabitFactory> {
  @Override
  public HabitFactory get() {
    // Never reuses an earlier result.
    return new HabitFactory();
  }
}
