/*
 * Declares three string getters that each implementing class must supply.
 */
package nl.dalmetor.transfer.json;

public interface JSONDocument {
	public String getType();
	public String getVersion();
	public String getId();
}
