/*
 * Declares a value binding to a table column: it exposes the bound table's name, lets the table be
 * changed, and returns the stored base column and the displayed column.
 */
package fr.pcsoft.wdjava.database.hf.binding;

import fr.pcsoft.wdjava.core.binding.ValueBinding;
import fr.pcsoft.wdjava.database.hf.FieldValue;

public interface Binding extends ValueBinding {

	public String getTableName();
	
	public FieldValue getBaseField();

	public void setTable(String tableName);
	
	public FieldValue getField();
	
}
