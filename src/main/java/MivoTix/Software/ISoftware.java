/*
 * Serializable component whose single method takes an IMessage to handle.
 */
package MivoTix.Software;

import Messages.IMessage;

import java.io.Serializable;

public interface ISoftware extends Serializable {
    void handleMessage(IMessage message);
}
