package fr.pcsoft.wdjava.ui.champs.saisie;

/** A single-line edit control. */
public class WDChampSaisieSimple extends WDChampSaisie
{
	@Override
	protected boolean isMultiLigne()
	{
		return false;
	}
}
