/*
 * Callback a host activity implements so its fragment can report a navigation state.
 */
package calvinia.dohslime.util;

public interface FragmentToActivity {
    void SetNavState(int state);
}
