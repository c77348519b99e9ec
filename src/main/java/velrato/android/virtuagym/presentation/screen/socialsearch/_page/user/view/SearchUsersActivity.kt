/*
 * A bare class with nothing in it, so it carries no behaviour at all.
 */
package velrato.android.virtuagym.presentation.screen.socialsearch._page.user.view

class SearchUsersActivity
