package app.groups3

import app.expenses.model.VersionNews
import app.shared.resources.Res
import app.shared.resources.add_expense_split_option_title_percentage
import app.shared.resources.blog_url
import app.shared.resources.changelog_1_0_10_entry0
import app.shared.resources.changelog_1_0_10_entry1
import app.shared.resources.changelog_1_0_10_entry2
import app.shared.resources.changelog_1_0_17_entry0
import app.shared.resources.changelog_1_0_17_entry1
import app.shared.resources.changelog_1_0_1_entry0
import app.shared.resources.changelog_1_0_20_entry0
import app.shared.resources.changelog_1_0_25_entry0
import app.shared.resources.changelog_1_0_25_entry1
import app.shared.resources.changelog_1_0_27_entry0
import app.shared.resources.changelog_1_0_2_entry0
import app.shared.resources.changelog_1_0_3_entry0
import app.shared.resources.changelog_1_0_3_entry1
import app.shared.resources.changelog_1_0_3_entry2
import app.shared.resources.changelog_1_0_3_entry3
import app.shared.resources.changelog_1_0_4_entry0
import app.shared.resources.changelog_1_0_5_entry0
import app.shared.resources.changelog_1_0_6_entry0
import app.shared.resources.changelog_1_0_9_entry0
import app.shared.resources.changelog_1_0_9_entry1
import app.shared.resources.changelog_1_1_1_entry0
import app.shared.resources.changelog_1_1_1_entry1
import app.shared.resources.changelog_1_2_0_entry0
import app.shared.resources.changelog_1_2_0_entry1
import app.shared.resources.changelog_1_2_1_entry0
import app.shared.resources.changelog_1_2_1_entry1
import app.shared.resources.changelog_1_2_1_entry2
import app.shared.resources.changelog_1_2_5_entry0
import app.shared.resources.changelog_1_2_5_entry1
import app.shared.resources.changelog_1_2_6_entry0
import app.shared.resources.changelog_1_2_8_entry0
import app.shared.resources.changelog_1_2_8_entry1
import app.shared.resources.changelog_1_3_2_entry0
import app.shared.resources.changelog_1_3_5_entry0
import app.shared.resources.changelog_1_3_5_entry1
import app.shared.resources.changelog_1_3_6_entry0
import app.shared.resources.changelog_1_3_8_entry0
import app.shared.resources.changelog_1_4_0_entry0
import app.shared.resources.changelog_1_4_0_entry1
import app.shared.resources.changelog_1_4_2_entry0
import app.shared.resources.changelog_1_4_2_entry1
import app.shared.resources.changelog_1_4_4_entry0
import app.shared.resources.changelog_1_4_9_entry0
import app.shared.resources.changelog_1_5_14_entry0
import app.shared.resources.changelog_1_5_2_entry0
import app.shared.resources.changelog_1_6_0_entry0
import app.shared.resources.changelog_1_6_2_entry0
import app.shared.resources.changelog_1_7_0_entry0
import app.shared.resources.changelog_1_7_1_entry0
import app.shared.resources.changelog_1_7_1_entry1
import app.shared.resources.changelog_1_8_0_entry0
import app.shared.resources.changelog_1_8_0_entry1
import app.shared.resources.changelog_1_8_0_entry2
import app.shared.resources.changelog_1_8_3_entry0
import app.shared.resources.changelog_1_8_3_entry1
import org.jetbrains.compose.resources.getString
import app.repository.VersionNewsRepository

/** Release notes for every app version, newest first. */
class VersionCatalog : VersionNewsRepository {

    /**
     * Entries must stay in strictly falling versionCode order (140 at the top down to 1 at the
     * bottom), so a new release goes first with a code above 140. Order and comparisons should
     * rest on versionCode, not on the version string: compared as text, "1.0.10" sorts before
     * "1.0.9", while their codes put 17 above 13. Every entry carries at least one description, so
     * callers never see an empty descriptions list here. Each call builds a new list and looks up
     * every string again through getString, so the text comes from whatever that
     * lookup returns at call time rather than from a cached copy. That also means each call does
     * about sixty lookups. Only the 1.8.0 entry has a blog link, and that link is the blog base
     * URL with "/default-expense-split" appended by plain string concatenation, so the base string
     * must not end with a slash or the result holds "//". Every other entry leaves linkToBlog
     * null, and callers must handle that.
     */
    override suspend fun getVersionNews(): List<VersionNews> = listOf(
        VersionNews(
            versionName = "1.8.3",
            buildNumber = 140,
            content = listOf(
                getString(Res.string.changelog_1_8_3_entry0),
                getString(Res.string.changelog_1_8_3_entry1),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.8.0",
            buildNumber = 120,
            content = listOf(
                getString(Res.string.changelog_1_8_0_entry0),
                getString(Res.string.changelog_1_8_0_entry1),
                getString(Res.string.changelog_1_8_0_entry2),
            ),
            linkToBlog = getString(Res.string.blog_url) + "/default-expense-split",
        ),
        VersionNews(
            versionName = "1.7.1",
            buildNumber = 116,
            content = listOf(
                getString(Res.string.changelog_1_7_1_entry0),
                getString(Res.string.changelog_1_7_1_entry1),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.7.0",
            buildNumber = 115,
            content = listOf(getString(Res.string.changelog_1_7_0_entry0)),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.6.2",
            buildNumber = 101,
            content = listOf(getString(Res.string.changelog_1_6_2_entry0)),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.6.0",
            buildNumber = 99,
            content = listOf(getString(Res.string.changelog_1_6_0_entry0)),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.5.14",
            buildNumber = 95,
            content = listOf(getString(Res.string.changelog_1_5_14_entry0)),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.5.2",
            buildNumber = 83,
            content = listOf(getString(Res.string.changelog_1_5_2_entry0)),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.4.9",
            buildNumber = 77,
            content = listOf(getString(Res.string.changelog_1_4_9_entry0)),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.4.4",
            buildNumber = 71,
            content = listOf(getString(Res.string.changelog_1_4_4_entry0)),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.4.2",
            buildNumber = 69,
            content = listOf(
                getString(Res.string.changelog_1_4_2_entry0),
                getString(Res.string.changelog_1_4_2_entry1),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.4.0",
            buildNumber = 67,
            content = listOf(
                getString(Res.string.changelog_1_4_0_entry0),
                getString(Res.string.changelog_1_4_0_entry1),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.3.8",
            buildNumber = 64,
            content = listOf(getString(Res.string.changelog_1_3_8_entry0)),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.3.6",
            buildNumber = 62,
            content = listOf(getString(Res.string.changelog_1_3_6_entry0)),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.3.5",
            buildNumber = 61,
            content = listOf(
                getString(Res.string.changelog_1_3_5_entry0),
                getString(Res.string.changelog_1_3_5_entry1),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.3.2",
            buildNumber = 58,
            content = listOf(getString(Res.string.changelog_1_3_2_entry0)),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.2.8",
            buildNumber = 54,
            content = listOf(
                getString(Res.string.changelog_1_2_8_entry0),
                getString(Res.string.changelog_1_2_8_entry1),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.2.6",
            buildNumber = 49,
            content = listOf(getString(Res.string.changelog_1_2_6_entry0)),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.2.5",
            buildNumber = 48,
            content = listOf(
                getString(Res.string.changelog_1_2_5_entry0),
                getString(Res.string.changelog_1_2_5_entry1),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.2.1",
            buildNumber = 44,
            content = listOf(
                getString(Res.string.changelog_1_2_1_entry0),
                getString(Res.string.changelog_1_2_1_entry1),
                getString(Res.string.changelog_1_2_1_entry2),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.2.0",
            buildNumber = 42,
            content = listOf(
                getString(Res.string.changelog_1_2_0_entry0),
                getString(Res.string.changelog_1_2_0_entry1),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.1.1",
            buildNumber = 39,
            content = listOf(
                getString(Res.string.changelog_1_1_1_entry0),
                getString(Res.string.changelog_1_1_1_entry1),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.0.27",
            buildNumber = 35,
            content = listOf(getString(Res.string.changelog_1_0_27_entry0)),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.0.25",
            buildNumber = 33,
            content = listOf(
                getString(Res.string.changelog_1_0_25_entry0),
                getString(Res.string.changelog_1_0_25_entry1),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.0.20",
            buildNumber = 28,
            content = listOf(getString(Res.string.changelog_1_0_20_entry0)),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.0.17",
            buildNumber = 25,
            content = listOf(
                getString(Res.string.changelog_1_0_17_entry0),
                getString(Res.string.changelog_1_0_17_entry1),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.0.10",
            buildNumber = 17,
            content = listOf(
                getString(Res.string.changelog_1_0_10_entry0),
                getString(Res.string.changelog_1_0_10_entry1),
                getString(Res.string.changelog_1_0_10_entry2),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.0.9",
            buildNumber = 13,
            content = listOf(
                getString(Res.string.changelog_1_0_9_entry0),
                getString(Res.string.changelog_1_0_9_entry1),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.0.6",
            buildNumber = 10,
            content = listOf(getString(Res.string.changelog_1_0_6_entry0)),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.0.5",
            buildNumber = 9,
            content = listOf(getString(Res.string.changelog_1_0_5_entry0)),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.0.4",
            buildNumber = 8,
            content = listOf(getString(Res.string.changelog_1_0_4_entry0)),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.0.3",
            buildNumber = 7,
            content = listOf(
                getString(Res.string.changelog_1_0_3_entry0),
                getString(Res.string.changelog_1_0_3_entry1),
                getString(Res.string.changelog_1_0_3_entry2),
                getString(Res.string.changelog_1_0_3_entry3),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.0.2",
            buildNumber = 6,
            content = listOf(getString(Res.string.changelog_1_0_2_entry0)),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.0.1",
            buildNumber = 5,
            content = listOf(getString(Res.string.changelog_1_0_1_entry0)),
            linkToBlog = null,
        ),
        VersionNews(
            versionName = "1.0.0",
            buildNumber = 1,
            content = listOf(getString(Res.string.add_expense_split_option_title_percentage)),
            linkToBlog = null,
        ),
    )
}
