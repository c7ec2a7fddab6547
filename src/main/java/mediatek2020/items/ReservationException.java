/*
 * Checked exception that Document.reserver declares for a failed reservation; it adds no fields.
 */
package mediatek2020.items;

public class ReservationException extends Exception {
	private static final long serialVersionUID = 1L;
}
