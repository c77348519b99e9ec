/*
 * Provides Dagger's MembersInjector for HabitBodyMetricDataInteractor. The @QualifierMetadata
 * annotation lists no qualifiers, and injection leaves each field as the constructor set it.
 */
package velrato.android.features.habits.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HabitBodyMetricDataInteractor_MembersInjector implements MembersInjector<HabitBodyMetricDataInteractor> {
  /**
   * Does nothing: the given instance is left unchanged.
   */
  @Override
  public void injectMembers(HabitBodyMetricDataInteractor instance) {
  }
}
