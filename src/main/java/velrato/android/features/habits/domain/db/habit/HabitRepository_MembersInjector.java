/*
 * Implements Dagger's MembersInjector for HabitRepository. Its empty body injects no members.
 */
package velrato.android.features.habits.domain.db.habit;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HabitRepository_MembersInjector implements MembersInjector<HabitRepository> {
  @Override
  public void injectMembers(HabitRepository instance) {
  }
}
