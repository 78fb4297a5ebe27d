// Stand-in for net.minecraft.client.KeyMapping (game host): only what this mod calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}

	/** The key it is bound to, as a GLFW key code. */
	public int getKey() {
		return key;
	}

	public void setDown(boolean value) {
		// Each change from up to down counts a click here; the game's setDown only sets the flag.
		if (value && !isDown)
			clickCount++;
		this.isDown = value;
	}

	public boolean isDown() {
		return isDown;
	}
}
