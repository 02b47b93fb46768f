package fr.pcsoft.wdjava.core.application;

/** Listener told of the project's life events (close, title change, charset change, low memory). */
public interface ProjectListener
{
	void onFermetureProjet();

	void onChangementTitre(String libelle);

	void onCharsetChanged(String charset);

	void onLowMemory();
}
