/*
 * An unchecked exception, so methods need not declare it; the message is optional.
 */
package ixneren.anotsturdymod.utils.exceptions;

public class IllegalArgumentsException extends RuntimeException {

    private static final long serialVersionUID = 3410568929921948730L;

    public IllegalArgumentsException() {
    }

    public IllegalArgumentsException(String message) {
        super(message);
    }

}
