package app.usecase

/** Uploads the profile picture's bytes, if any, and gives its public URL. */
typealias GetProfileImageUrlUseCase = app.domain.UploadImageUseCase
