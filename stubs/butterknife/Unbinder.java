// Stand-in for butterknife's runtime (Unbinder): releases what a *_ViewBinding bound.
package butterknife;

public interface Unbinder {
    void a();
}
