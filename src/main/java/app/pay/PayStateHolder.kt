package app.pay

/** The app-wide [ResultBus] the graph hands to the payment manager and the WeChat callback. */
class PayStateHolder : ResultBus()
