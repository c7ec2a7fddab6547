package mediatek2020.items;

public interface Utilisateur {

	public abstract String name();

	/**
	 * Each implementation sets the array's contents and order, because this interface does not.
	 */
	public abstract Object[] data();

	public abstract boolean isBibliothecaire();

}
