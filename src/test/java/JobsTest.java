/*
 * Tests Java serialization round trips: copy writes an object to an in-memory byte stream and
 * reads it back as a new instance, which lets the tests check that actions keep their exact class
 * and that a request holds its context until copied.
 */
import Actions.*;
import Messages.SoftwareSearchRequest;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;
import java.io.*;
import org.junit.Test;
import static org.junit.Assert.*;

public class JobsTest {
    private static Object copy(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(o);
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void actionsSurviveSerialization() throws Exception {
        for (IAction a : new IAction[]{new GoAwayAction(), new MovementHintAction(), new TargetAction()}) {
            // assertSame on the classes requires the exact type, so a subclass would fail.
            assertSame(a.getClass(), copy(a).getClass());
        }
    }

    @Test
    public void requestKeepsContextAndSerializesWithout() throws Exception {
        // An embedded channel gives a real pipeline context without a network; firstContext
        // belongs to the one added handler.
        var ctx = new EmbeddedChannel(new ChannelInboundHandlerAdapter()).pipeline().firstContext();
        assertNotNull(ctx);
        SoftwareSearchRequest request = new SoftwareSearchRequest();
        request.setCtx(ctx);
        assertSame(ctx, request.getCtx());
        assertNull(((SoftwareSearchRequest) copy(request)).getCtx());
    }
}
