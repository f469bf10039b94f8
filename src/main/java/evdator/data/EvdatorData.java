/*
 * Empty serializable model type with no fields of its own.
 */
package evdator.data;

import java.io.Serializable;

public class EvdatorData implements Serializable {
}
