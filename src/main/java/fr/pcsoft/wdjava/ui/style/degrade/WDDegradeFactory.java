package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.LinearGradient;
import android.graphics.Shader;

/** Makes linear gradients from ARGB colours and an angle in degrees (0 = left to right, 90 = top to bottom). */
public final class WDDegradeFactory {
	private WDDegradeFactory() {
	}

	public static IWDDegrade create(final int[] colors, final int angle) {
		return new IWDDegrade() {
			@Override
			public Shader createShader(float x, float y, float width, float height) {
				double a = Math.toRadians(angle);
				float cx = x + width / 2F, cy = y + height / 2F;
				// half the length of the rectangle's projection on the gradient direction
				float dx = (float) Math.cos(a), dy = (float) Math.sin(a);
				float half = (Math.abs(dx) * width + Math.abs(dy) * height) / 2F;
				int[] c = colors.length >= 2 ? colors : new int[] { colors[0], colors[0] };
				return new LinearGradient(cx - dx * half, cy - dy * half, cx + dx * half, cy + dy * half, c, null,
						Shader.TileMode.CLAMP);
			}
		};
	}
}
