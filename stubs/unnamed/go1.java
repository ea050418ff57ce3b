// Stand-in for the message runtime's immutable byte string.
package unnamed;

public final class go1 {
    static final go1 T = new go1(new byte[0]);

    private final byte[] bytes;

    public go1(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
