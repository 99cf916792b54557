package codes.quine.labs.recheck.unicode

/**
 * A short example of the two tables at work. For each code point of its arguments it prints one
 * line: the code point, its simple uppercase and its simple case folding, each as the character
 * and its number.
 */
object CaseMapExample {
  /**
   * Finds the Conversion whose domain holds c and adds its offset. A code point that no Conversion
   * holds stays as it is.
   */
  def convert(table: Seq[CaseMap.Conversion], c: Int): Int =
    table
      .find(_.domain.intervals.exists { case (start, end) => start.value <= c && c < end.value })
      .fold(c)(c + _.offset)

  private def show(c: Int): String = s"${Character.toString(c)} $c"

  def main(args: Array[String]): Unit = {
    if (args.isEmpty) {
      System.err.println("usage: CaseMapExample TEXT...")
      sys.exit(2)
    }
    for (c <- args.mkString.codePoints.toArray) {
      println(s"${show(c)} -> upper ${show(convert(CaseMapData.Upper, c))}, fold ${show(convert(CaseMapData.Fold, c))}")
    }
  }
}
