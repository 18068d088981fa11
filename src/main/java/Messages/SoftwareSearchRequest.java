/*
 * Message subclass that adds no fields or behavior of its own.
 */
package Messages;

public class SoftwareSearchRequest extends Message {
}
