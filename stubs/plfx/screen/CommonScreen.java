// Stand-in for the PLFX shell's type plfx.screen.CommonScreen: the shell is the host program and is not rebuilt here.
package plfx.screen;

public class CommonScreen {
}
