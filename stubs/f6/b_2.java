// Stand-in for Play's InstallStateUpdatedListener (under its shrunk name).
package f6;

public interface b_2 {
    void a(Object state);
}
