package unnamed;

/**
 * An object a bank of slots scrolls over.
 */
public interface BankObject {
}
