/*
 * Displays a value from a joined table: the source column's value is the key for a seek in the
 * joined table, and that row's value column is returned. getTable and getField refer to the joined
 * table, while the inherited findTable and getBaseField still resolve the source column. Because
 * isMultiPart returns true, storeValue writes nothing back. ChainedFieldBinding adds a third table
 * on top of this chain.
 */
package fr.pcsoft.wdjava.database.hf.binding;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.database.hf.Column;
import fr.pcsoft.wdjava.database.hf.DataSource;
import fr.pcsoft.wdjava.database.hf.FieldValue;
import fr.pcsoft.wdjava.database.hf.Table;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/**
 * binding vers fichier joint simple
 */
public class JoinedFieldBinding extends FieldBinding {

	/**
	 * Separator used to split both identifiers, built once at class load through a five-position
	 * cycling XOR.
	 */
	private static final String delimiter;
	static {
		char []chars="".toCharArray();
		if (chars.length==1) chars[0]^=0xe;
	    for(int i = 0,len=chars.length;len>i;i++){
	        char c = chars[i];
	        c ^= i % 5 == 0 ? 0x6e : i % 5 == 1 ? 0x2e : i % 5 == 2 ? 0x74 : i % 5 == 3 ? 0x2c : 0xe;
	        chars[i] = c;
	    };
		delimiter = new String(chars).intern(); 
	}
	
	/**
	 * Joined table and its key and value columns; they stay null unless joinId splits into at
	 * least three parts.
	 */
	protected String joinTable = null;
	protected String joinKeyField = null;
	protected String joinValueField = null;	
	
	public JoinedFieldBinding() {
		
	}
	
	/**
	 * joinId is parsed only after id has given at least two parts, so a short id leaves every
	 * field null.
	 */
	public JoinedFieldBinding(String id,String joinId) {
		if (id!=null) {
			String []tabKey = id.split(delimiter);
			if (tabKey.length>1) {
				table = StringUtils.normalize(tabKey[0].toLowerCase());
				field = StringUtils.normalize(tabKey[1].toLowerCase());
				if (joinId!=null) {
					tabKey = joinId.split(delimiter);
					if (tabKey.length>2) {
						joinTable = StringUtils.normalize(tabKey[0].toLowerCase());
						joinKeyField = StringUtils.normalize(tabKey[1].toLowerCase());
						joinValueField = StringUtils.normalize(tabKey[2].toLowerCase());						
					}
				}
			}
		}
	}
			
	@Override
	public void reset() {
		super.reset();
		joinTable = null;
		joinKeyField = null;
		joinValueField = null;
	}
	
	@Override
	public WDObjet getValue() {
		WDObjet valeur=null;
		Table t = (Table)findTable();
		if (t!=null) {
			Column c = t.findColumn(field);
			if (c!=null) {
				t = (Table)getTable();
				if (t!=null) {
					Column keyColumn = t.findColumn(joinKeyField);
					if (keyColumn!=null) {
						Column valueColumn = t.findColumn(joinValueField);
						if (valueColumn!=null) {
							// Saves the joined table's position on its key column before the seek,
							// and restores it afterwards so the current record is unchanged.
							int idx = t.savePosition(keyColumn);
							WDObjet vCle = c.getValeur();
							if (t.seek(keyColumn,vCle,true,0L) && t.isFound()) {
								valeur = valueColumn.getValeur();
							} else if (isEmptyValue(vCle)) {
								valeur = new WDChaine();
							}
							if (idx>=0) WDHF_Manager.restorePosition(idx,0);
							if (valeur!=null) return valeur;
						}
					}
				}
			}
		}
		// Reached when a table or column is missing, or when the seek misses on a non-empty key.
		return DEFAULT_VALUE;
	}
	
	/**
	 * Accesseur au champ associé
	 */
	@Override
	public FieldValue getField() {
		Table t = (Table)getTable();
		return t!=null?t.findColumn(joinValueField):null;
	}

	@Override
	protected String buildKey() {
		StringBuffer chaine = new StringBuffer(table);
		chaine.append("").append(field).append("\t");
		chaine.append(joinTable).append("").append(joinKeyField).append("").append(joinValueField);
		return chaine.toString();
	}

	@Override
	public boolean isMultiPart() {
		return true;
	}

	/**
	 * Recherche de la table en fonction du nom logique
	 */
	@Override
	public DataSource getTable() {
		Table t = WDHF_Contexte.getInstance().getOpenedTable(joinTable);
		if (t==null) {
			t = WDHF_Contexte.getInstance().getDescribedTable(joinTable);
			if (t==null) t = null;
		}
		return t;
	}
}
