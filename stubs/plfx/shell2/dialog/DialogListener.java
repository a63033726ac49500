// Stand-in for the PLFX shell's type plfx.shell2.dialog.DialogListener: the shell is the host program and is not rebuilt here.
package plfx.shell2.dialog;

public interface DialogListener {
}
