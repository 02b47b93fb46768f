package fr.pcsoft.wdjava.core.binding;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** Link between a value holder (a control) and a stored value it is read from and written to. */
public interface ValueBinding {

	/** Value given when the stored value can't be reached. */
	public static final WDObjet DEFAULT_VALUE = new WDChaine();

	/** Stored value -> instance. */
	public void loadValue(WDObjet instance);

	/** Instance -> stored value. */
	public void storeValue(WDObjet instance);

	public void setEnabled(boolean flag);

	public boolean isEnabled();

	public String getKey();

	public void reset();

	public boolean matchesTable(String tableName);
}
