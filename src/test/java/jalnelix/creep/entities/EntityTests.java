package jalnelix.creep.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import jalnelix.creep.ModFixture;
import unnamed.*;

/** Helpers for the entity tests: entities placed on the surface world (stone below y 64), drops. */
final class EntityTests {
	static <T extends nn> T at(abw w, T e, double x) {
		// y 64 stands on the stone below, and z 0.5 is the middle of block column z 0.
		e.b(x, 64, 0.5);
		w.d(e);
		return e;
	}

	static js world() {
		return ModFixture.world(0);
	}

	static <T> List<T> all(abw w, Class<T> c) {
		List<T> l = new ArrayList<>();
		for (Object o : w.e) if (c.isInstance(o)) l.add(c.cast(o));
		return l;
	}

	/** Item id to count over the dropped items. */
	static int dropped(abw w, int id) {
		int n = 0;
		// Stack sizes are added, so two stacks of 2 count as 4.
		for (ss s : all(w, ss.class)) if (s.d().d == id) n += s.d().b;
		return n;
	}

	/** A Random whose nextInt(n) is always 0. */
	static final Random ZERO = new Random() {
		// Other Random methods still vary, and a bound of 0 or less gives 0 here instead of an
		// exception.
		public int nextInt(int n) { return 0; }
	};
}
