package codes.quine.labs.recheck.unicode

/** One Unicode code point, held as its number, so 'a' is UChar(97). */
final case class UChar(value: Int)
