// Stand-in for Forge 1.6.4 Event: a result and a cancelled flag.
package net.minecraftforge.event;

public class Event {
	public enum Result { DENY, DEFAULT, ALLOW }

	private Result result = Result.DEFAULT;
	private boolean canceled;

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		result = value;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
