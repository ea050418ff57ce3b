/*
 * A message-style configuration that holds a name, two datastore values, a workspace string, four
 * float tuning values and an integer mode, with non-zero defaults set in the constructor. One
 * shared default instance is built in the static block and registered with the base class.
 * newBuilder and the dispatch method m derive builders, fresh instances and the default from that
 * instance. The static setters reject null values and record a presence bit in bitField0_ before
 * storing the value.
 */
package unnamed;

public final class TuningConfig extends zq1 implements du1 {
    private static final TuningConfig DEFAULT_INSTANCE;

    /**
     * Presence bits: setSourceDatastore sets bit 2 and setTargetDatastore sets bit 8.
     */
    private int bitField0_;

    private String name_ = "";

    private go1 sourceDatastore_;

    private String targetVertexAiWorkspace_;

    private go1 targetDatastore_;

    private float firstWeight_;

    private float secondWeight_;

    private float balance_;

    private float threshold_;

    private int mode_;

    static {
        TuningConfig instance = new TuningConfig();
        DEFAULT_INSTANCE = instance;
        zq1.h(TuningConfig.class, instance);
    }

    public TuningConfig() {
        sourceDatastore_ = go1.T;
        targetVertexAiWorkspace_ = "";
        targetDatastore_ = go1.T;
        firstWeight_ = 0.25F;
        secondWeight_ = 0.25F;
        balance_ = 0.5F;
        threshold_ = 0.85F;
        // The mode starts at 1, not the int default of 0.
        mode_ = 1;
    }

    public static TuningConfigBuilder newBuilder() {
        return (TuningConfigBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setSourceDatastore(TuningConfig instance, go1 value) {
        // getClass() throws NullPointerException on a null value, so the bit is never set for
        // null.
        value.getClass();
        instance.bitField0_ |= 2;
        instance.sourceDatastore_ = value;
    }

    public static void setTargetDatastore(TuningConfig instance, go1 value) {
        value.getClass();
        instance.bitField0_ |= 8;
        instance.targetDatastore_ = value;
    }

    /** Dispatches the generated message operations by their index. */
    @Override
    public final Object m(int op, zq1 other) {
        // The op is shifted down by one. Op 1 returns 1, op 3 returns the info object, op 4
        // returns a new instance, op 5 returns a builder and op 6 returns the default. Op 2 and
        // any other value return null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = new Object[10];
                info[0] = "";
                info[1] = "";
                info[2] = "";
                info[3] = "";
                info[4] = "";
                info[5] = "";
                info[6] = "";
                info[7] = "";
                info[8] = "";
                info[9] = "";
                return new cv1(DEFAULT_INSTANCE, "", info);
            case 3:
                return new TuningConfig();
            case 4:
                return new TuningConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
