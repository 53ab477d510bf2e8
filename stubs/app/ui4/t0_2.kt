// Stands in for a shortened name: the owner object a d2_2 (app.chat.message) is made for.
package app.ui4

class t0_2
