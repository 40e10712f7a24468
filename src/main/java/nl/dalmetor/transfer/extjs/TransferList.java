/*
 * Carries a success flag, a result count and a message as public fields.
 */
package nl.dalmetor.transfer.extjs;

/**
 * A list as an ExtJS client reads it.
 */
public class TransferList<T> {

    public boolean success;
    public int results;
    public String message;
}
