package app.groups3

import app.shared.resources.StringResources
import app.expenses.model.VersionNews
import app.shared.resources.ResourceScope
import app.shared.resources.StringResources3
import app.shared.resources.StringResources5
import app.shared.resources.StringResources6
import app.repository.VersionNewsRepository

/** Release notes for every app version, newest first. */
class VersionCatalog : VersionNewsRepository {

    /**
     * Entries must stay in strictly falling versionCode order (140 at the top down to 1 at the
     * bottom), so a new release goes first with a code above 140. Order and comparisons should
     * rest on versionCode, not on the version string: compared as text, "1.0.10" sorts before
     * "1.0.9", while their codes put 17 above 13. Every entry carries at least one description, so
     * callers never see an empty descriptions list here. Each call builds a new list and looks up
     * every string again through StringResources.getString, so the text comes from whatever that
     * lookup returns at call time rather than from a cached copy. That also means each call does
     * about sixty lookups. Only the 1.8.0 entry has a blog link, and that link is the blog base
     * URL with "/default-expense-split" appended by plain string concatenation, so the base string
     * must not end with a slash or the result holds "//". Every other entry leaves linkToBlog
     * null, and callers must handle that.
     */
    override suspend fun buildVersionList(): List<VersionNews> = listOf(
        VersionNews(
            version = "1.8.3",
            versionCode = 140,
            descriptions = listOf(
                StringResources.getString(StringResources5.getChangelog183Entry0(ResourceScope)),
                StringResources.getString(StringResources3.getChangelog183Entry1(ResourceScope)),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.8.0",
            versionCode = 120,
            descriptions = listOf(
                StringResources.getString(StringResources5.getChangelog180Entry0(ResourceScope)),
                StringResources.getString(StringResources5.getChangelog180Entry1(ResourceScope)),
                StringResources.getString(StringResources5.getChangelog180Entry2(ResourceScope)),
            ),
            linkToBlog = StringResources.getString(StringResources6.getBlogUrl(ResourceScope)) + "/default-expense-split",
        ),
        VersionNews(
            version = "1.7.1",
            versionCode = 116,
            descriptions = listOf(
                StringResources.getString(StringResources5.getChangelog171Entry0(ResourceScope)),
                StringResources.getString(StringResources5.getChangelog171Entry1(ResourceScope)),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.7.0",
            versionCode = 115,
            descriptions = listOf(StringResources.getString(StringResources5.getChangelog170Entry0(ResourceScope))),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.6.2",
            versionCode = 101,
            descriptions = listOf(StringResources.getString(StringResources5.getChangelog162Entry0(ResourceScope))),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.6.0",
            versionCode = 99,
            descriptions = listOf(StringResources.getString(StringResources5.getChangelog160Entry0(ResourceScope))),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.5.14",
            versionCode = 95,
            descriptions = listOf(StringResources.getString(StringResources5.getChangelog1514Entry0(ResourceScope))),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.5.2",
            versionCode = 83,
            descriptions = listOf(StringResources.getString(StringResources5.getChangelog152Entry0(ResourceScope))),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.4.9",
            versionCode = 77,
            descriptions = listOf(StringResources.getString(StringResources5.getChangelog149Entry0(ResourceScope))),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.4.4",
            versionCode = 71,
            descriptions = listOf(StringResources.getString(StringResources5.getChangelog140(ResourceScope))),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.4.2",
            versionCode = 69,
            descriptions = listOf(
                StringResources.getString(StringResources5.getChangelog136(ResourceScope)),
                StringResources.getString(StringResources5.getChangelog138(ResourceScope)),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.4.0",
            versionCode = 67,
            descriptions = listOf(
                StringResources.getString(StringResources5.getChangelogQuaternary(ResourceScope)),
                StringResources.getString(StringResources5.getChangelog135(ResourceScope)),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.3.8",
            versionCode = 64,
            descriptions = listOf(StringResources.getString(StringResources5.getChangelogTertiary(ResourceScope))),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.3.6",
            versionCode = 62,
            descriptions = listOf(StringResources.getString(StringResources5.getChangelogSecondary(ResourceScope))),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.3.5",
            versionCode = 61,
            descriptions = listOf(
                StringResources.getString(StringResources5.getChangelog135Entry0(ResourceScope)),
                StringResources.getString(StringResources5.getChangelogPrimary(ResourceScope)),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.3.2",
            versionCode = 58,
            descriptions = listOf(StringResources.getString(StringResources5.getChangelog132Entry0(ResourceScope))),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.2.8",
            versionCode = 54,
            descriptions = listOf(
                StringResources.getString(StringResources5.getChangelog128Entry0(ResourceScope)),
                StringResources.getString(StringResources5.getChangelog128Entry1(ResourceScope)),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.2.6",
            versionCode = 49,
            descriptions = listOf(StringResources.getString(StringResources5.getChangelog126Entry0(ResourceScope))),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.2.5",
            versionCode = 48,
            descriptions = listOf(
                StringResources.getString(StringResources5.getChangelog125Entry0(ResourceScope)),
                StringResources.getString(StringResources5.getChangelog125Entry1(ResourceScope)),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.2.1",
            versionCode = 44,
            descriptions = listOf(
                StringResources.getString(StringResources5.getChangelog121Entry0(ResourceScope)),
                StringResources.getString(StringResources5.getChangelog121Entry1(ResourceScope)),
                StringResources.getString(StringResources5.getChangelog121Entry2(ResourceScope)),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.2.0",
            versionCode = 42,
            descriptions = listOf(
                StringResources.getString(StringResources5.getChangelog120Entry0(ResourceScope)),
                StringResources.getString(StringResources5.getChangelog120Entry1(ResourceScope)),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.1.1",
            versionCode = 39,
            descriptions = listOf(
                StringResources.getString(StringResources5.getChangelog111Entry0(ResourceScope)),
                StringResources.getString(StringResources5.getChangelog111Entry1(ResourceScope)),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.0.27",
            versionCode = 35,
            descriptions = listOf(StringResources.getString(StringResources6.getChangelog1027Entry0(ResourceScope))),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.0.25",
            versionCode = 33,
            descriptions = listOf(
                StringResources.getString(StringResources6.getChangelog1025Entry0(ResourceScope)),
                StringResources.getString(StringResources6.getChangelog1025Entry1(ResourceScope)),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.0.20",
            versionCode = 28,
            descriptions = listOf(StringResources.getString(StringResources6.getChangelog1020Entry0(ResourceScope))),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.0.17",
            versionCode = 25,
            descriptions = listOf(
                StringResources.getString(StringResources6.getChangelog1017Entry0(ResourceScope)),
                StringResources.getString(StringResources6.getChangelog1017Entry1(ResourceScope)),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.0.10",
            versionCode = 17,
            descriptions = listOf(
                StringResources.getString(StringResources6.getChangelog1010Entry0(ResourceScope)),
                StringResources.getString(StringResources6.getChangelog1010Entry1(ResourceScope)),
                StringResources.getString(StringResources6.getChangelog1010Entry2(ResourceScope)),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.0.9",
            versionCode = 13,
            descriptions = listOf(
                StringResources.getString(StringResources5.getChangelog109Entry0(ResourceScope)),
                StringResources.getString(StringResources5.getChangelog109Entry1(ResourceScope)),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.0.6",
            versionCode = 10,
            descriptions = listOf(StringResources.getString(StringResources5.getChangelog106Entry0(ResourceScope))),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.0.5",
            versionCode = 9,
            descriptions = listOf(StringResources.getString(StringResources5.getChangelog105Entry0(ResourceScope))),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.0.4",
            versionCode = 8,
            descriptions = listOf(StringResources.getString(StringResources6.getChangelog104Entry0(ResourceScope))),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.0.3",
            versionCode = 7,
            descriptions = listOf(
                StringResources.getString(StringResources6.getChangelog103Entry0(ResourceScope)),
                StringResources.getString(StringResources6.getChangelog103Entry1(ResourceScope)),
                StringResources.getString(StringResources6.getChangelog103Entry2(ResourceScope)),
                StringResources.getString(StringResources6.getChangelog103Entry3(ResourceScope)),
            ),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.0.2",
            versionCode = 6,
            descriptions = listOf(StringResources.getString(StringResources6.getChangelog102Entry0(ResourceScope))),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.0.1",
            versionCode = 5,
            descriptions = listOf(StringResources.getString(StringResources6.getChangelog101Entry0(ResourceScope))),
            linkToBlog = null,
        ),
        VersionNews(
            version = "1.0.0",
            versionCode = 1,
            descriptions = listOf(StringResources.getString(StringResources6.addExpenseSplitOptionTitlePercentage(ResourceScope))),
            linkToBlog = null,
        ),
    )
}
