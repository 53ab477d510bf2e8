// Stand-in for a shortened name (a made-up package of the shrunk build): the contact list's actions, whose chatState pages the list (CoinSpendTask kind 6 loads a page through it).
package contacts

import app.compose.content.PagingViewModel

class ContactActions(val chatState: PagingViewModel)
