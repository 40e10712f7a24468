/*
 * Memberless class used as ErrorList's element type; error lists start with zero results.
 */
package nl.dalmetor.transfer.extjs.errors;

public class ErrorView {

}
