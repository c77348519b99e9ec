/*
 * Implements Dagger's MembersInjector for HabitFactory. Its empty body injects no members.
 */
package velrato.android.features.habits.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HabitFactory_MembersInjector implements MembersInjector<HabitFactory> {
  @Override
  public void injectMembers(HabitFactory instance) {
  }
}
