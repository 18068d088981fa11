/*
 * Holds a Netty channel handler context for a caller to set and read back; Java serialization
 * skips it.
 */
package Messages;

import io.netty.channel.ChannelHandlerContext;

/**
 * The context is transient: a deserialized message has none.
 */
public class Message implements IMessage {
    private transient ChannelHandlerContext ctx;

    @Override
    public Object getCtx() {
        return ctx;
    }

    @Override
    public void setCtx(ChannelHandlerContext ctx) {
        this.ctx = ctx;
    }
}
