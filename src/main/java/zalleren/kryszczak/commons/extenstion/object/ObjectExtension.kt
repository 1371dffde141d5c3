package zalleren.kryszczak.commons.extenstion.`object`

/** Applies [body] to the receiver and returns its result; the receiver is passed on as is, without a null check. */
inline infix fun <T, R> T.whenNotNull(body: (T) -> R): R = body(this)
