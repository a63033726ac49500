/*
 * Value object for a template, holding an id, a name, a list of input elements and an integer
 * outcome, all fixed at construction.
 */
package ru.prirevia.api;

import java.util.List;

import ru.softlogic.input.model.InputElement;

public class Template {
  private final long id;
  private final String name;
  private final List<InputElement> attributes;
  private final int outcome;

  public Template(long id, String name, List<InputElement> attributes, int outcome) {
    this.id = id;
    this.name = name;
    // The list is kept by reference, so later changes made by the caller show through
    // getAttributes.
    this.attributes = attributes;
    this.outcome = outcome;
  }

  public long getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public List<InputElement> getAttributes() {
    return attributes;
  }

  public int getOutcome() {
    return outcome;
  }

  @Override
  public String toString() {
    // The attributes part comes from the list's own toString, so each InputElement's toString
    // decides how it looks.
    return "Template{" +
        "id=" + id +
        ", name=" + name +
        ", attributes=" + attributes +
        ", outcome=" + outcome +
        '}';
  }
}
