/*
 * Backs the version news bottom sheet. On creation it loads the news from the repository into
 * state, and StateViewModel turns that state into view state through buildViewState. Blog taps and
 * sheet display are sent to analytics, and hiding the sheet dispatches a GoBack navigation
 * command. The public names at the end delegate to the working methods.
 */
package app.screen.versionnews

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.repository.VersionNewsRepository
import app.shared.resources.ResourceScope
import app.shared.resources.StringResources
import app.shared.resources.StringResources6
import app.viewmodel.StateViewModel
import kotlinx.coroutines.launch

class VersionNewsViewModel(
    private val versionNewsRepo: VersionNewsRepository,
    private val logger: AnalyticsLogger,
) : StateViewModel<VersionNewsState, VersionNewsViewState>(
        initial = VersionNewsState(versions = listOf()),
        viewStateFactory = ::buildViewState,
    ) {
    init {
        viewModelScope.launch {
            val versions = versionNewsRepo.fetchVersionNews()
            // Until this fetch finishes, the state holds an empty list, so the sheet shows no
            // versions.
            updateState { it.copy(versions = versions) }
        }
    }

    fun openBlog(blogUrl: String) {
        viewModelScope.launch {
            // Base address stripped from the tracked blog link
            val base = StringResources.getString(StringResources6.stringTwo(ResourceScope))
            // replace removes every occurrence of the base from the URL, so only the remainder is
            // sent as the URL parameter.
            logger.track(
                AnalyticsEvent.BLOG_BUTTON_CLICKED,
                mapOf(
                    AnalyticsParam.LOCATION to "VERSION_NEWS_BOTTOM_SHEET",
                    AnalyticsParam.URL to blogUrl.replace(base, ""),
                ),
            )
        }
    }

    fun trackBottomSheetDisplayed() {
        logger.track(AnalyticsEvent.VERSION_NEWS_BOTTOM_SHEET_DISPLAYED)
    }

    /**
     * Dispatches GoBack to close the sheet, and onHideBottomSheet delegates here.
     */
    fun _showReviewPrompt() {
        NavigationDispatcher.doNavigate(NavCommand.GoBack)
    }

    /** The sheet's names: its state, closing it (going back) and a tap on a blog link. */
    fun getState() = state
    fun onHideBottomSheet() = _showReviewPrompt()
    fun onBlogClicked(blogUrl: String) = openBlog(blogUrl)

    companion object {
        fun buildViewState(vmState: VersionNewsState): VersionNewsViewState {
            // An empty list maps to an empty list, so maxOf and minOf are never called on it and
            // cannot throw.
            val versions = vmState.versions
                .map {
                    // isFirst marks the highest build number and isLast the lowest. For builds 30,
                    // 20 and 10, the entry for 30 is first and 10 is last, and a single entry is
                    // both.
                    VersionNewsViewState.VersionInfo(
                        versionName = it.versionName,
                        buildNumber = it.buildNumber,
                        content = it.content,
                        linkToBlog = it.linkToBlog,
                        isFirst = it.buildNumber == vmState.versions.maxOf { v -> v.buildNumber },
                        isLast = it.buildNumber == vmState.versions.minOf { v -> v.buildNumber },
                    )
                }
            return VersionNewsViewState(versions = versions)
        }
    }
}
