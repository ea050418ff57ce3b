// Stand-in for the message runtime's message interface.
package unnamed;

public interface du1 {
}
