/*
 * An empty class with no members, no supertype and no declared constructor.
 */
package velrato.android.virtuagym.presentation.screen.schedule.webview

class ScheduleWebviewActivity
