package fr.pcsoft.wdjava.ui.champs.agencement;

import static org.junit.Assert.assertEquals;

import android.graphics.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The layout that arrange() picks: flag 0x40 first, then orientation, then fit in the resolution, then area. */
@RunWith(RobolectricTestRunner.class)
public class AgencementListTest {

	/** a window of a given display size, comparing with the given flags */
	private static final class Owner implements AgencementOwner {
		final int flags, width, height;
		int changedTo = -1;

		Owner(int flags, int width, int height) {
			this.flags = flags;
			this.width = width;
			this.height = height;
		}

		@Override
		public int getAgencementComparisonFlags() {
			return flags;
		}

		@Override
		public void getDisplaySize(Point out) {
			out.set(width, height);
		}

		@Override
		public void onAgencementChanged(AgencementItem previous, AgencementItem current, int index) {
			changedTo = index;
		}

		@Override
		public String getName() {
			return "FEN_Test";
		}
	}

	private static int arrange(Owner owner, AgencementItem... items) {
		AgencementList list = new AgencementList(owner);
		for (AgencementItem item : items) {
			list.add(item);
		}
		list.arrange();
		return list.getCurrentIndex();
	}

	@Test
	public void itemWithFlag0x40WinsOverABetterFit() {
		Owner owner = new Owner(1, 480, 800);
		// the first fits exactly but lacks 0x40, the second is too big but has it
		int i = arrange(owner, new AgencementItem(1, 480, 800, 0, 0, 0), new AgencementItem(64, 1000, 2000, 0, 0, 0));
		assertEquals(1, i);
		assertEquals(1, owner.changedTo);
	}

	@Test
	public void orientationOfTheScreenIsPreferred() {
		// portrait screen, orientation compared (bit 1 off): the portrait item wins though smaller
		assertEquals(1, arrange(new Owner(0, 480, 800), new AgencementItem(64, 480, 320, 0, 0, 1),
				new AgencementItem(64, 320, 480, 0, 0, 0)));
		// landscape screen: the landscape item wins
		assertEquals(0, arrange(new Owner(0, 800, 480), new AgencementItem(64, 480, 320, 0, 0, 1),
				new AgencementItem(64, 320, 480, 0, 0, 0)));
	}

	@Test
	public void itemThatFitsWinsOverALargerOne() {
		// orientation ignored (bit 1): the 1080x1920 item does not fit in 480x800
		assertEquals(0, arrange(new Owner(1, 480, 800), new AgencementItem(64, 320, 480, 0, 0, 0),
				new AgencementItem(64, 1080, 1920, 0, 0, 0)));
	}

	@Test
	public void largestAreaWinsAmongItemsThatFit() {
		assertEquals(1, arrange(new Owner(1, 480, 800), new AgencementItem(64, 320, 480, 0, 0, 0),
				new AgencementItem(64, 480, 800, 0, 0, 0), new AgencementItem(64, 240, 400, 0, 0, 0)));
	}
}
