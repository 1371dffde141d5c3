package zalleren.kryszczak.commons.extenstion.collection

import kotlin.random.Random

// Picks up to n random elements, removing them from this list.
inline fun <T> MutableList<T>.takeRandom(n: Int): List<T> {
    // Clamps to size, so asking for too many returns every element.
    val actualN = minOf(n, size)
    val uniqueValues = ArrayList<T>(actualN)

    repeat(actualN) {
        // Index is drawn from the shrinking list, so no element is picked twice.
        uniqueValues.add(removeAt(Random.nextInt(size)))
    }

    return uniqueValues
}
