package fr.pcsoft.wdjava.core.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The lists read only the cells they hold, and grow past their first capacity. */
public class ListBoundsTest {

	@Test
	public void intListGrowsAndRefusesOutOfBounds() {
		IntList l = new IntList(4);
		for (int i = 0; i < 10; i++) {
			l.push(i * 3);
		}
		assertEquals(10, l.size());
		assertEquals(27, l.get(9));
		assertOutOfBounds(() -> l.get(10));
		assertOutOfBounds(() -> l.get(-1));
	}

	@Test
	public void doubleListSetPastTheEndGrowsAndGetStopsAtSize() {
		DoubleList l = new DoubleList(4);
		l.set(1.5, 0);
		l.set(2.5, 9);
		assertEquals(10, l.size());
		assertEquals(2.5, l.get(9), 0);
		assertEquals(1.5, l.get(0), 0);
		// room is left past the last cell: reading it is still refused
		DoubleList room = new DoubleList(16);
		room.set(1, 2);
		assertOutOfBounds(() -> room.get(3));
		assertOutOfBounds(() -> l.get(-1));
		assertOutOfBounds(() -> l.set(1, -1));
	}

	private static void assertOutOfBounds(Runnable r) {
		try {
			r.run();
			fail("index out of the list accepted");
		} catch (ArrayIndexOutOfBoundsException expected) {
		}
	}
}
