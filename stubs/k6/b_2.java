// Stand-in for Play's task success listener (under its shrunk name).
package k6;

public interface b_2 {
    void i(Object result);
}
