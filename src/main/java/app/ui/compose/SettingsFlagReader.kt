package app.ui.compose

import app.upload.AccountRepository

/** Reads the settings flag kept for the account: whether it has a password (true when the server can't be asked). */
class SettingsFlagReader(private val authRepository: AccountRepository) {
    suspend fun readFlag(): Boolean = authRepository.hasPassword()
}
