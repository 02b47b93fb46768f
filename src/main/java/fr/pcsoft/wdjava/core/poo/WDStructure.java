package fr.pcsoft.wdjava.core.poo;

/** Base of the WL structures (GWDCST* / GWDCStruct_*): members by name and index, copied by value. */
public abstract class WDStructure extends WDClasse
{
	protected WDStructure()
	{
	}
}
