package j.androidx.compose.material3;

/**
 * Stand-in for material3's private enum androidx.compose.material3.ScaffoldLayoutContent: the
 * subcompose slot ids of the Scaffold layout.
 */
public enum ScaffoldLayoutContent {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
