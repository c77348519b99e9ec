/*
 * Implements Dagger's MembersInjector for RecentSearchInteractor; injectMembers has an empty body,
 * so the interactor gets no fields set by it.
 */
package velrato.android.virtuagym.presentation.screen.search.model;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RecentSearchInteractor_MembersInjector implements MembersInjector<RecentSearchInteractor> {
  @Override
  public void injectMembers(RecentSearchInteractor instance) {
  }
}
