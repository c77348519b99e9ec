/*
 * Supplies ExploreSearchPresenter through Dagger's Factory interface with no dependencies to
 * resolve.
 */
package velrato.android.virtuagym.presentation.screen.search.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ExploreSearchPresenter_Factory implements Factory<ExploreSearchPresenter> {
  @Override
  public final ExploreSearchPresenter get() {
    // Each get() call builds a new presenter with the no-argument constructor, so callers never
    // share one.
    return new ExploreSearchPresenter();
  }
}
