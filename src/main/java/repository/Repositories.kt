package repository

/** The repositories under the package socket/SuspendTask.kt names: the built ones of app.upload. */
typealias SystemRepository = app.upload.SystemRepository
typealias UserRepository = app.upload.UserRepository
