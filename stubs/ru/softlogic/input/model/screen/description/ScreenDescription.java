// Stand-in for the PLFX shell's type ru.softlogic.input.model.screen.description.ScreenDescription: the shell is the host program and is not rebuilt here.
package ru.softlogic.input.model.screen.description;

public class ScreenDescription {
}
