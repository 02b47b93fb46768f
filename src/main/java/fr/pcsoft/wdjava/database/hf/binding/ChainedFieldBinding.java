/*
 * Reads a displayed value through two lookups. The source column's value is the key for a seek in
 * the joined table, and that row's value column is the key for a seek in a third table, whose
 * value column is returned. getTable and getField point at the third table, while the inherited
 * findTable and getBaseField still resolve the source table and column. Each seek saves the
 * searched table's position first and restores it afterwards. Because isMultiPart returns true,
 * storeValue in FieldBinding writes nothing back.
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
 * Binding envers un fichier joint à son tour a un autre fichier.
 *
 */
public final class ChainedFieldBinding extends JoinedFieldBinding {

	/**
	 * Separator used to split each identifier, built once at class load by the static block below
	 * through a five-position cycling XOR.
	 */
	private static final String delimiter;
	static {
		char []chars="".toCharArray();
		if (chars.length==1) chars[0]^=0x59;
	    for(int i = 0,len=chars.length;len>i;i++){
	        char c = chars[i];
	        c ^= i % 5 == 0 ? 0x43 : i % 5 == 1 ? 0x64 : i % 5 == 2 ? 0x52 : i % 5 == 3 ? 0x7 : 0x59;
	        chars[i] = c;
	    };
		delimiter = new String(chars).intern(); 
	}
	
	
	/**
	 * Third table and its key and value columns, lowercased and normalized; they stay null unless
	 * thirdId splits into at least three parts.
	 */
	protected String thirdTable = null;
	protected String thirdKeyField = null;
	protected String thirdValueField = null;	
	
	
	/**
	 * Each identifier is parsed only if the one before it parsed: id needs at least two parts, and
	 * joinId and thirdId at least three; otherwise the later fields stay null.
	 */
	public ChainedFieldBinding(String id, String joinId, String thirdId) {
		if (id!=null) {
			String []tabKey = id.split(delimiter);
			if (tabKey.length>1) {
				table = StringUtils.normalize(tabKey[0].toLowerCase());
				field = StringUtils.normalize(tabKey[1].toLowerCase());
				String []jointTabKey = joinId!=null?joinId.split(delimiter):null;
				if (jointTabKey!=null && jointTabKey.length>2) {
					joinTable = StringUtils.normalize(jointTabKey[0].toLowerCase());
					joinKeyField = StringUtils.normalize(jointTabKey[1].toLowerCase());
					joinValueField = StringUtils.normalize(jointTabKey[2].toLowerCase());
					String []thirdTabKey = thirdId!=null?thirdId.split(delimiter):null;
					if (thirdTabKey!=null && thirdTabKey.length>2) {
						thirdTable = StringUtils.normalize(thirdTabKey[0].toLowerCase());
						thirdKeyField = StringUtils.normalize(thirdTabKey[1].toLowerCase());
						thirdValueField = StringUtils.normalize(thirdTabKey[2].toLowerCase());
					}
				}
			}
		}
	}
			
	/**
	 * The inherited reset clears the source and join fields first; this override then clears the
	 * third-level fields.
	 */
	@Override
	public final void reset() {
		super.reset();
		thirdTable = null;
		thirdKeyField = null;
		thirdValueField = null;
	}
	
	/**
	 * Accesseur au champ associé
	 */
	@Override
	public final FieldValue getField() {
		// The displayed field is the third table's value column, not the base column that
		// storeValue would use.
		Table t = (Table)getTable();
		return t!=null?t.findColumn(thirdValueField):null;
	}

	@Override
	protected final String buildKey() { 
		// Concatenates the source, join and third definitions, with a tab between levels; getKey
		// uses it only when no alias is set.
		StringBuffer chaine = new StringBuffer(table);
		chaine.append("").append(field).append("\t");
		chaine.append(joinTable).append("").append(joinKeyField).append("").append(joinValueField).append("\t");
		chaine.append(thirdTable).append("").append(thirdKeyField).append("").append(thirdValueField);
		
		return chaine.toString();
	}

	@Override
	public final boolean isMultiPart() {
		return true;
	}

	/**
	 * Recherche de la table en fonction du nom logique
	 */
	@Override
	public final DataSource getTable() {
		// An opened table is preferred, and the described table definition is the fallback when it
		// is not open.
		Table t = WDHF_Contexte.getInstance().getOpenedTable(thirdTable);
		if (t==null) {
			t = WDHF_Contexte.getInstance().getDescribedTable(thirdTable);
			if (t==null) t = null;
		}
		return t;
	}
	
	@Override
	public final WDObjet getValue() {
		WDObjet valeur=null;
		Table t = (Table)findTable();
		if (t!=null) {
			Column c = t.findColumn(field);
			if (c!=null) {
				Table joinedTable = WDHF_Contexte.getInstance().getOpenedTable(joinTable);
				if (joinedTable==null) {
					joinedTable = WDHF_Contexte.getInstance().getDescribedTable(joinTable);
					if (joinedTable==null) joinedTable = null;
				}
				if (joinedTable!=null) {
					Column keyColumn = joinedTable.findColumn(joinKeyField);
					if (keyColumn!=null) {
						Column valueColumn = joinedTable.findColumn(joinValueField);
						if (valueColumn!=null) {
							t = (Table)getTable();
							if (t!=null) {
								Column colC = t.findColumn(thirdKeyField);
								if (colC!=null) {
									Column colD = t.findColumn(thirdValueField);
									if (colD!=null) {
										// Saves the joined table's position on its key column so
										// its current record can be restored after the seek.
										int idx = joinedTable.savePosition(keyColumn);
										WDObjet vCle = c.getValeur();
										// The third table is searched only when the joined seek
										// finds a row, using that row's value column as the new
										// key.
										if (joinedTable.seek(keyColumn,vCle,true,0L) && joinedTable.isFound()) {
											int idx2 = t.savePosition(colC);
											vCle = valueColumn.getValeur();
											if (t.seek(colC,vCle,true,0L) && t.isFound()) {
												valeur = colD.getValeur();
											}
											if (idx2>=0) WDHF_Manager.restorePosition(idx2,0);
										} else if (isEmptyValue(vCle)) {
											valeur  = new WDChaine();
										}
										// Positions are restored in reverse order, third table
										// then joined table, and only when savePosition returned a
										// non-negative index.
										if (idx>=0) WDHF_Manager.restorePosition(idx,0);
										if (valeur!=null) return valeur;
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached when any table or column is missing, or when a seek misses on a non-empty key.
		return DEFAULT_VALUE;
	}
}
