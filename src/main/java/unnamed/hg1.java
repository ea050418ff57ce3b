package unnamed;

public final class hg1 {
    private final TuningConfig instance;

    hg1(TuningConfig defaultInstance) {
        instance = (TuningConfig) defaultInstance.m(4, null);
    }

    public hg1 setSourceDatastore(go1 value) {
        TuningConfig.setSourceDatastore(instance, value);
        return this;
    }

    public hg1 setTargetDatastore(go1 value) {
        TuningConfig.setTargetDatastore(instance, value);
        return this;
    }

    public TuningConfig build() {
        return instance;
    }
}
