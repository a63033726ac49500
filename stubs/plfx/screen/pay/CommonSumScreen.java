// Stand-in for the PLFX shell's type plfx.screen.pay.CommonSumScreen: the shell is the host program and is not rebuilt here.
package plfx.screen.pay;

public class CommonSumScreen {
}
