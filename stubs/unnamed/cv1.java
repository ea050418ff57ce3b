// Stand-in for the message runtime's message info.
package unnamed;

final class cv1 {
    final zq1 defaultInstance;
    final String info;
    final Object[] objects;

    cv1(zq1 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
