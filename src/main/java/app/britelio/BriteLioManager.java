/*
 * Adds no members; it is JumpParams under another name.
 */
package app.britelio;

import adzone.JumpParams;

public class BriteLioManager extends JumpParams {
}
