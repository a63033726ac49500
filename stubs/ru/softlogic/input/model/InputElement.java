// Stand-in for the PLFX shell's type ru.softlogic.input.model.InputElement: the shell is the host program and is not rebuilt here.
package ru.softlogic.input.model;

public class InputElement {
}
