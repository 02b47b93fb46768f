/*
 * Int version of the double list with append-only growth: push writes just after last. When the
 * last array slot is taken, push shifts the live values data[start..last] to offset 0. It
 * allocates a larger array only when 1.5 times the size exceeds the current length. get checks the
 * logical index against size before adding start.
 */
package fr.pcsoft.wdjava.core.device;

import fr.pcsoft.wdjava.core.debug.Debug;

import java.util.Arrays;

public final class IntList implements Cloneable {
	public int start = 0;
	int last = -1;
	public int[] data;
	int fillValue = 0;
	private static final String tag;

	public final void push(int value) {
		// For example, size 8 in an array of length 8 grows to 12. With start above 0, 1.5 times
		// the size may still fit, and then the values are only shifted down to free room at the
		// end.
		if (last == data.length - 1) {
			int size = size();

			size += size/2;

			if (size > data.length) {
				int[] newData = new int[size];
				System.arraycopy(data, start, newData, 0, size());
				data = newData;
			} else {
				System.arraycopy(data, start, data, 0, size());
			}

			last -= start;
			start = 0;

			if (fillValue != 0) {
				Arrays.fill(data, last + 1, data.length, fillValue);
			}
		}

		data[++last] = value;
	}

	public IntList(int capacity) {
    data = new int[Math.max(4, capacity)];
    fillValue = 0;
		if (fillValue != 0) {
			Arrays.fill(data, 0, data.length, fillValue);
		}
	}

	public final int get(int index) {
		if ((index < 0) || (index >= size())) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return data[(start + index)];
	}

  
	public final IntList copy() {
		try {
			final IntList copy = (IntList) clone();
			// The array is cloned separately so the copy does not share storage with this list.
			copy.data = data.clone();
			return copy;
		} catch (CloneNotSupportedException e) {
			Debug.logException(tag, e);
		}
		return this;
	}
  public final int size() {
		return last - start + 1;
	}

	static {
		// The tag is stored obfuscated and decoded at class load
		char[] chars = "".toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 47;
		}
		for (int i = 0, size = chars.length; i < size; i++) {
			chars[i] = (char) (chars[i] ^ ((i % 5) == 0 ? 104 : (i % 5) == 1 ? 125
					: (i % 5) == 2 ? 14 : (i % 5) == 3 ? 29 : 47));
		}
		tag = new String(chars).intern();
	}
}
