/*
 * Implements Dagger's MembersInjector for ExploreSearchInteractor; injectMembers has an empty
 * body, so the interactor gets no fields set by it.
 */
package velrato.android.virtuagym.presentation.screen.search.model;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ExploreSearchInteractor_MembersInjector implements MembersInjector<ExploreSearchInteractor> {
  @Override
  public void injectMembers(ExploreSearchInteractor instance) {
  }
}
