package calvinia.dohiceprincess.util;

//INTERFACE FOR HANDLING FRAGMENT TO ACTIVITY COMMUNICATION
public interface FragmentToActivity {
    /**
     * LETS A FRAGMENT PASS A NAVIGATION STATE TO ITS ACTIVITY.
     */
    void SetNavState(int state);
}
