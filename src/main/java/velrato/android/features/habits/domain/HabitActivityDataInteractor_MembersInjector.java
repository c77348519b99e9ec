/*
 * Implements Dagger's MembersInjector for HabitActivityDataInteractor with an empty body, so
 * injection sets no fields and calls no methods.
 */
package velrato.android.features.habits.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HabitActivityDataInteractor_MembersInjector implements MembersInjector<HabitActivityDataInteractor> {
  @Override
  public void injectMembers(HabitActivityDataInteractor instance) {
  }
}
