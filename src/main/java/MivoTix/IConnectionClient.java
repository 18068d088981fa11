/*
 * Client connection contract that starts, stops and bootstraps with an address and port, and sends
 * messages.
 */
package MivoTix;

import Messages.IMessage;

public interface IConnectionClient {
    void startConnection();

    void stopConnection();

    void initBootstrap(String address, int port);

    void sendMessage(IMessage message);

}
