/*
 * Implements Dagger's MembersInjector for HabitReminderInteractor. The body is empty, so injection
 * sets nothing.
 */
package velrato.android.features.habits.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HabitReminderInteractor_MembersInjector implements MembersInjector<HabitReminderInteractor> {
  @Override
  public void injectMembers(HabitReminderInteractor instance) {
  }
}
