/*
 * Checked exception that Document.emprunter declares for a failed borrow; it adds no fields.
 */
package mediatek2020.items;

public class EmpruntException extends Exception {
	private static final long serialVersionUID = 1L;
}
