/*
 * Growable array of doubles whose live values occupy data[start..last], with size last - start +
 * 1; an empty list has last at -1. set writes by logical index and grows the array through
 * compact. compact shifts the live values back to offset 0 and refills the tail with fillValue.
 * min and max scan only the live range, and copy returns a list with its own data array.
 */
package fr.pcsoft.wdjava.core.device;

import fr.pcsoft.wdjava.core.debug.Debug;

import java.util.Arrays;

public final class DoubleList implements Cloneable {
	int start = 0;
	public int last = -1;
	public double[] data;
	double fillValue = 0;
	private static final String tag;

	public DoubleList(int capacity) {
    this(capacity, 0.0D);
	}
	public DoubleList(int capacity, double fillValue) {
		// Capacity is at least 4, and slots that have never been written hold fillValue.
		data = new double[Math.max(4, capacity)];
    this.fillValue = fillValue;
		if (fillValue != 0) {
			Arrays.fill(data, 0, data.length, fillValue);
		}
	}

	public final double max() {
		// An empty list returns 0 rather than the starting sentinel.
		if (size() == 0)
			return 0;
		// Starting from -MAX_VALUE means any finite element replaces it.
		double max = -Double.MAX_VALUE;
		for (int i = start; i <= last; i++) {
			if (data[i] > max) {
				max = data[i];
			}
		}
		return max;
	}

	public final void set(double value, int index) {
		if (index < 0)
			throw new ArrayIndexOutOfBoundsException();
		// The growth target is the larger of index + 1 and 1.5 times the current length; for
		// example, length 8 and index 20 give 21. After compact, start is 0, so index is also the
		// array position.
		if (start + index >= data.length) {
			compact(Math.max(index + 1, data.length + data.length / 2));
			data[index] = value;
			last = index;
			return;
		}
		data[(start + index)] = value;
		// Writing beyond last extends the list, and any skipped slots become elements holding
		// their previous contents.
		if ((start + index) > last) {
			last = (start + index);
		}
	}

	public final void compact(int baseLength) {
		int size = size();
		// A baseLength of 0 asks for 1.5 times the current size. A target no larger than the
		// current length keeps the same array and only shifts the values down.
		if (baseLength == 0) {
			baseLength = size + size / 2;
		}
		if (baseLength > data.length) {
			double[] newData = new double[baseLength];
			System.arraycopy(data, start, newData, 0, size);
			data = newData;
		} else {
			System.arraycopy(data, this.start, this.data, 0, size);
		}
		last = (last - this.start);
		this.start = 0;
		// Refilling the tail keeps every slot beyond last at fillValue after the shift, so a later
		// set that skips slots finds that value there.
		if (fillValue != 0) {
			Arrays.fill(data, last + 1, data.length, this.fillValue);
		}
	}

	public final double get(int index) {
		if ((index < 0) || (index >= size())) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return data[(start + index)];
	}

	public final DoubleList copy() {
		try {
			final DoubleList copy = (DoubleList) clone();
			// clone copies only the fields, so the array is cloned separately to keep the two
			// lists independent.
			copy.data = data.clone();
			return copy;
		} catch (CloneNotSupportedException e) {
			Debug.logException(tag, e);
		}
		// If cloning fails, the list itself is returned instead of a copy.
		return this;
	}



	public final double min() {
		if (size() == 0)
			return 0.0D;
		double min = 1.7976931348623157E+308D;
		for (int i = start; i <= last; i++) {
			if (data[i] < min) {
				min = data[i];
			}
		}
		return min;
	}

	public final int size() {
		return last - start + 1;
	}

	static {
		// The tag is stored obfuscated and decoded at class load
		char[] chars = "".toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 45;
		}
		for (int i = 0, size = chars.length; i < size; i++) {
			chars[i] = (char) (chars[i] ^ ((i % 5) == 0 ? 62 : (i % 5) == 1 ? 26
					: (i % 5) == 2 ? 75 : (i % 5) == 3 ? 39 : 45));
		}
		tag = new String(chars).intern();
	}
}
