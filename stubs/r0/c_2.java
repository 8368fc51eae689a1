// Stand-in for the customview library's Openable (under its shrunk name): a layout that opens.
package r0;

public interface c_2 {
    void a();
}
