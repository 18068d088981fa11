/*
 * Serializable message contract that holds a Netty channel handler context and returns it as
 * Object.
 */
package Messages;

import io.netty.channel.ChannelHandlerContext;

import java.io.Serializable;

public interface IMessage extends Serializable {
    Object getCtx();

    void setCtx(ChannelHandlerContext ctx);
}
