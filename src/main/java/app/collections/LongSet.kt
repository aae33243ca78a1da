/*
 * Keeps distinct Long values in insertion order in a LongArray that grows when needed. Lookups and
 * removals scan linearly, and removals shift later entries left to keep the order.
 */
package app.collections

import K0.B_2
import kotlin.math.max

class LongSet {
	private var size = 0
	var elements = LongArray(2)

	// Appends the value only when it is not stored yet.
	fun add(value: Long): Boolean {
		if (!contains(value)) {
			set(size, value)
			return true
		}
		return false
	}

	fun clear() {
		// Only the count is reset; the array and its capacity are kept.
		size = 0
	}

	fun contains(value: Long): Boolean {
		for (i in 0..<size)
			if (elements[i] == value) return true
		return false
	}

	operator fun get(index: Int) = B_2(elements[index])

	fun getSize() = size

	fun isEmpty() = size == 0

	fun remove(value: Long): Boolean {
		for (i in 0..<size) {
			if (value == elements[i]) {
				val n = size - 1
				// Shifts every later entry one slot left to close the gap.
				for (j in i..<n) elements[j] = elements[j + 1]
				size--
				return true
			}
		}
		return false
	}

	fun removeAt(index: Int): Boolean {
		if (index < size) {
			val n = size - 1
			for (j in index..<n) elements[j] = elements[j + 1]
			size--
			return true
		}
		return false
	}

	// Grows to at least twice the current capacity.
	@Suppress("NAME_SHADOWING")
	fun grow(minCapacity: Int): LongArray {
		var minCapacity = minCapacity
		// For example, with capacity 2, grow(3) gives max(3, 4) = 4 slots.
		minCapacity = max(minCapacity, elements.size * 2)
		elements = elements.copyOf(minCapacity)
		return elements
	}

	@Suppress("NAME_SHADOWING")
	operator fun set(index: Int, value: Long) {
		val elements = if (index >= elements.size) grow(index + 1) else elements
		elements[index] = value
		// Writing at or past size raises size to index + 1. Skipped slots keep what the array
		// already held, which is zero in newly grown space.
		if (index >= size) size = index + 1
	}
}
