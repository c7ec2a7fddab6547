/*
 * Checked exception that Document.rendre declares for a failed return; it adds no fields.
 */
package mediatek2020.items;

public class RetourException extends Exception {
	private static final long serialVersionUID = 1L;
}
