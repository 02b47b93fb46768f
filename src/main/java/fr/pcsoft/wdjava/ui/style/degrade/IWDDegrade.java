package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.Shader;

/** A colour gradient that gives the shader filling a rectangle. */
public interface IWDDegrade {
	Shader createShader(float x, float y, float width, float height);
}
