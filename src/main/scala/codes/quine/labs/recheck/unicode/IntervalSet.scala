package codes.quine.labs.recheck.unicode

/**
 * A set of values held as pairs. Pairs are start inclusive, end exclusive, so (97,123) is 97
 * through 122. The pairs are kept as they are given, so a caller can ask which pair holds a value.
 */
final class IntervalSet[A](val intervals: Vector[(A, A)]) {
  /** Applies f to both ends of every pair, so (97,123) mapped by UChar.apply is (UChar(97),UChar(123)). */
  def map[B](f: A => B): IntervalSet[B] = new IntervalSet(intervals.map { case (start, end) => (f(start), f(end)) })
}

object IntervalSet {
  /** Builds a set from pairs that are already sorted and disjoint, as they are in the tables. */
  def from[A](intervals: Vector[(A, A)]): IntervalSet[A] = new IntervalSet(intervals)
}
