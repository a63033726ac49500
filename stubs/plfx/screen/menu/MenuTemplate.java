// Stand-in for the PLFX shell's type plfx.screen.menu.MenuTemplate: the shell is the host program and is not rebuilt here.
package plfx.screen.menu;

public class MenuTemplate {
}
