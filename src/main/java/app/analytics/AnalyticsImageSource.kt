package app.analytics

/** Where a picture came from, as logged with an image event. */
enum class AnalyticsImageSource {
    CAMERA,
    GALLERY,
}
