package app.upload

/** The account repository under the name AuthRequestSuspend.kt's extensions give it: it holds the authApi they call. */
typealias AuthRepository = AccountRepository

/** The check-phone reply (auth/check-phone's data) under the name AuthRequestSuspend.kt gives it. */
typealias CheckPhoneResponse = cc.taltero.qiaodao.data.model.PhoneCheckDto
