package codes.quine.labs.recheck.unicode

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Looks code points up in CaseMapData as CaseMapExample does. */
class CaseMapDataTest {
  import CaseMapExample.convert

  @Test def upperShiftsLowercaseLetters(): Unit = {
    assertEquals(65, convert(CaseMapData.Upper, 97))     // a -> A
    assertEquals(376, convert(CaseMapData.Upper, 255))   // ÿ -> Ÿ
    assertEquals(924, convert(CaseMapData.Upper, 181))   // µ -> Μ
    assertEquals(7312, convert(CaseMapData.Upper, 4304)) // Georgian ა -> Ა
  }

  @Test def upperLeavesCodePointsWithoutConversion(): Unit = {
    assertEquals(223, convert(CaseMapData.Upper, 223)) // ß has no single-character upper
    assertEquals(305, convert(CaseMapData.Upper, 305)) // ı would become ASCII I
    assertEquals(65, convert(CaseMapData.Upper, 65))   // A is upper already
  }

  @Test def foldLowersLetters(): Unit = {
    assertEquals(97, convert(CaseMapData.Fold, 65))    // A -> a
    assertEquals(963, convert(CaseMapData.Fold, 931))  // Σ -> σ
    assertEquals(963, convert(CaseMapData.Fold, 962))  // ς -> σ
    assertEquals(107, convert(CaseMapData.Fold, 8490)) // Kelvin sign -> k
    assertEquals(97, convert(CaseMapData.Fold, 97))    // a stays
  }

  @Test def noCodePointLiesInTwoConversions(): Unit = {
    for ((name, table) <- Seq("Upper" -> CaseMapData.Upper, "Fold" -> CaseMapData.Fold)) {
      val pairs = table.flatMap(_.domain.intervals).map { case (start, end) => (start.value, end.value) }.sorted
      for ((start, end) <- pairs) assertTrue(start < end, s"$name: ($start,$end) is empty")
      for (((_, end), (next, _)) <- pairs.zip(pairs.tail)) assertTrue(end <= next, s"$name: $next lies in two Conversions")
    }
  }
}
