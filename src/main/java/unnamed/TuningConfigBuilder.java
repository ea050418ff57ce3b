/*
 * Fills a fresh TuningConfig, taken from operation 4 of the given default instance, through
 * TuningConfig's static setters, and build hands out that same object.
 */
package unnamed;

public final class TuningConfigBuilder {
    private final TuningConfig instance;

    TuningConfigBuilder(TuningConfig defaultInstance) {
        instance = (TuningConfig) defaultInstance.m(4, null);
    }

    public TuningConfigBuilder setSourceDatastore(go1 value) {
        TuningConfig.setSourceDatastore(instance, value);
        return this;
    }

    public TuningConfigBuilder setTargetDatastore(go1 value) {
        TuningConfig.setTargetDatastore(instance, value);
        return this;
    }

    /**
     * No copy is made, so calling a setter after build still changes the returned config.
     */
    public TuningConfig build() {
        return instance;
    }
}
