package app.upload

/** The account repository's system calls (TaskCoroutine's report): the user API, which holds report. */
internal val AccountRepository.systemApi: api.UserApi2 get() = userApi
