/*
 * Checks TuningConfig through its builder and its numbered m operations, and reads its state by
 * reflection.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class TuningConfigTest {
    /**
     * Looks the field up on TuningConfig itself and lifts access checks, so only fields declared
     * there can be read.
     */
    private static Object field(Object config, String name) throws Exception {
        Field field = TuningConfig.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(config);
    }

    @Test
    public void builderSetsBothDatastores() throws Exception {
        go1 source = new go1(new byte[] {1});
        go1 target = new go1(new byte[] {2});
        TuningConfig config = TuningConfig.newBuilder().setSourceDatastore(source).setTargetDatastore(target).build();
        assertSame(source, field(config, "sourceDatastore_"));
        assertSame(target, field(config, "targetDatastore_"));
        // 10 is binary 1010, so setting both datastores leaves exactly the bits 2 and 8 set, while
        // the default instance from op 6 still shows 0.
        assertEquals(10, field(config, "bitField0_"));
        assertEquals(0, field(config.m(6, null), "bitField0_"));
    }

    @Test(expected = NullPointerException.class)
    public void nullDatastoreIsRefused() {
        TuningConfig.newBuilder().setTargetDatastore(null);
    }

    @Test
    public void operationsByIndex() {
        TuningConfig config = new TuningConfig();
        // Op 1 gives byte 1, op 3 message info over op 6's default, op 4 a new object per call, op
        // 5 a builder, op 2 null.
        assertEquals((byte) 1, config.m(1, null));
        assertSame(config.m(6, null), ((cv1) config.m(3, null)).defaultInstance);
        assertNotSame(config.m(4, null), config.m(4, null));
        assertTrue(config.m(5, null) instanceof TuningConfigBuilder);
        assertNull(config.m(2, null));
    }
}
