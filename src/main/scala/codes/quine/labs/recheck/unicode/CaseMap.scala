package codes.quine.labs.recheck.unicode

/** The shape of the case-mapping tables in CaseMapData. */
object CaseMap {
  /**
   * A set of code points paired with one signed amount added to every member, so a domain holding
   * (97,123) with offset -32 turns 'a' through 'z' into 'A' through 'Z'.
   */
  final case class Conversion(domain: IntervalSet[UChar], offset: Int)
}
