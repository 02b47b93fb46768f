/*
 * Binds a component to one column of a table, reading through getValue and writing through
 * storeValue into the base column. Table and column names are stored lowercased and normalized,
 * and the table is looked up again on each call, preferring an opened table over its described
 * definition. getKey returns the alias if one is set, and otherwise calls buildKey, which
 * subclasses extend. Joined subclasses override getTable, getField, getValue and isMultiPart,
 * while findTable and getBaseField keep pointing at the source column.
 */
package fr.pcsoft.wdjava.database.hf.binding;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.database.hf.Column;
import fr.pcsoft.wdjava.database.hf.DataSource;
import fr.pcsoft.wdjava.database.hf.FieldValue;
import fr.pcsoft.wdjava.database.hf.Table;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;

/**
 * Implementation d'un lien direct entre un champ et un composant.
 *
 */
public class FieldBinding implements Binding {

	/**
	 * Separator used to split the identifier, built once at class load through a five-position
	 * cycling XOR.
	 */
	private static final String delimiter;
	static {
		char []chars="".toCharArray();
		if (chars.length==1) chars[0]^=0x7b;
	    for(int i = 0,len=chars.length;len>i;i++){
	        char c = chars[i];
	        c^= i % 5 == 0 ? 0x2b : i % 5 == 1 ? 0x79 : i % 5 == 2 ? 0x74 : i % 5 == 3 ? 0x61 : 0x7b;
	        chars[i] = c;
	    };
		delimiter = new String(chars).intern(); 
	}
	
	protected String table = null;
	protected String field = null;
	protected String alias;
	/**
	 * Set directly by setEnabled, and recomputed by setTable from whether the new table can be
	 * resolved.
	 */
	private boolean enabled = true;
	
	
	/**
	 * Constructeur par défaut
	 */
	public FieldBinding() {
		
	}

	public FieldBinding(String table,String field) {
		this.table = table;
		this.field = field;
	}
	
	/**
	 * True for null, a null value, a numeric value whose getInt is 0, or an empty string. The
	 * joined bindings use it to show a blank when the source key is unset.
	 */
	static protected boolean isEmptyValue(WDObjet valeur) {
		return valeur==null || valeur.isValeurNull() || ((valeur.isNumerique() && valeur.getInt()==0) || ((valeur.getString().equals(""))));
	}

	/**
	 * Dans le sens stockage -> instance
	 */
	@Override
	public final void loadValue(WDObjet instance) {
		instance.setValeur(getValue());
	}
	
	@Override
	public final void storeValue(WDObjet instance) {
		// Multi-part bindings display a value from another table, so only a single-column binding
		// writes into its base column.
		if (!isMultiPart()) {
			FieldValue field = getBaseField();
			if (field!=null) ((WDObjet)field).setValeur(instance);
		}
	}

	@Override
	public final void setEnabled(boolean flag) {
		this.enabled = flag;
	}
	
	@Override
	public final boolean isEnabled() {
		return enabled;
	}

	@Override
	public final String getKey() {
		return alias!=null?alias:buildKey();
	}
	
	@Override
	public void reset() {
		table = null;
		field = null;
		alias = null;
	};

	/**
	 * A missing table or column yields DEFAULT_VALUE instead of null.
	 */
	public WDObjet getValue() {
		FieldValue f = getBaseField();
		return f==null?DEFAULT_VALUE:((WDObjet)f).getValeur();
	}

	/**
	 * determination si le binding correspond a des definitons multiples
	 */
	public boolean isMultiPart() {
		return false;
	}
	
	@Override
	public final void setTable(String tableName) {
		// tableName must not be null, because toLowerCase is called on it. The alias is cleared so
		// that getKey rebuilds the key from the new table.
		table = StringUtils.normalize(tableName.toLowerCase());
		enabled = findTable()!=null;
		alias = null;
	}

	@Override
	public final boolean matchesTable(String tableName) {
		// A null or empty name never matches; otherwise the resolved table's logical name is
		// compared with the bound table using StringUtils.compare in mode 20.
		boolean isOk=false;
		if (tableName!=null && !tableName.equals("")) {
			Table t = WDHF_Contexte.getInstance().getTable(tableName,false);
			if (t!=null && StringUtils.compare(t.getLogicalName(),table,20)==0) isOk = true;
		}
		return isOk;
	}

	/**
	 * Constructeur
	 */
	public FieldBinding(String id) {
		// An id with at least two parts gives the table and the column directly. Otherwise the id
		// is resolved through WDIndirection to a Column, whose owner table's logical name and
		// column name are used. A null id leaves both fields null.
		if (id!=null) {
			String []tabKey = id.split(delimiter);
			if (tabKey.length>1) {
				table = StringUtils.normalize(tabKey[0].toLowerCase());
				field = StringUtils.normalize(tabKey[1].toLowerCase());
			} else {
				Column column = (Column)WDIndirection.get2(id,6);
				if (column!=null) {
					table = StringUtils.normalize(column.ownerTable.getLogicalName().toLowerCase());
					field = StringUtils.normalize(column.name.toLowerCase());
				}
			}
		}
	}
	
	/**
	 * The table must be set before getKey is called without an alias, because the buffer is built
	 * from it.
	 */
	protected String buildKey() {
		StringBuffer chaine = new StringBuffer(table);
		chaine.append("").append(field);
		return chaine.toString();
	}
	

	public final void setAlias(String alias) {
		this.alias = alias;
	}

	/**
	 * Recuperation de la table
	 */
	public DataSource getTable() {
		return findTable();
	}
	
	/**
	 * Recherche de la table en fonction du nom logique
	 */
	public final DataSource findTable() {
		// Opened tables take precedence, and the described definition is used when the table is
		// not open.
		Table t = WDHF_Contexte.getInstance().getOpenedTable(table);
		if (t==null) {
			t = WDHF_Contexte.getInstance().getDescribedTable(table);
			if (t==null) t = null;
		}
		return t;
	}
	
	/**
	 * Accesseur au champ associé
	 */
	@Override
	public final FieldValue getBaseField() {
		Table t = (Table)findTable();
		return t!=null?t.findColumn(field):null;
	}

	@Override
	public FieldValue getField() {
		return getBaseField();
	}

	/**
	 * Recuperation du nom de la table associée
	 */
	@Override
	public final String getTableName() {
		return table;
	}
}
