package app.decoration.ui

/**
 * The decoration mall's two views (buyDecoration in app/upload/BuyDecorationCoroutine.kt): the mall
 * itself, and the management of a bought item, which the state shows as its manage sheet.
 */
enum class DecorationTab { Mall, Management }
