/*
 * Declares one constant, DELETE, taken straight from DataAction, and requires implementers to
 * supply ordinal().
 */
package P8;

/**
 * What was last done to a list's data (app.model.DataAction, which implements this) under the
 * R8 name the list rows read it by: its ordinal and its DELETE constant.
 */
public interface c_2 {
    app.model.DataAction DELETE = app.model.DataAction.DELETE;

    int ordinal();
}
