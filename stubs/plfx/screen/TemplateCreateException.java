// Stand-in for the PLFX shell's type plfx.screen.TemplateCreateException: the shell is the host program and is not rebuilt here.
package plfx.screen;

public class TemplateCreateException extends Exception {
}
