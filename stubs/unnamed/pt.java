// Stand-in for Minecraft 1.6.4 EntityAITasks (pt): tasks by priority; a running task blocks the later ones
// that share its mutex bits.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class pt {
	private final List<ps> t = new ArrayList<>();
	private final List<Integer> p = new ArrayList<>();
	private final Set<ps> on = new HashSet<>();

	public void a(int pr, ps task) {
		int i = 0;
		while (i < p.size() && p.get(i) <= pr) i++;
		p.add(i, pr);
		t.add(i, task);
	}

	/** onUpdateTasks */
	public void a() {
		for (int i = 0; i < t.size(); i++) {
			ps k = t.get(i);
			boolean free = true;
			for (int j = 0; j < i; j++) if (on.contains(t.get(j)) && (t.get(j).mutex & k.mutex) != 0) free = false;
			if (free && (on.contains(k) ? k.b() : k.a())) { if (on.add(k)) k.c(); }
			else if (on.remove(k)) k.d();
		}
		for (ps k : t) if (on.contains(k)) k.e();
	}
}
