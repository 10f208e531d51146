/*
 * Holds one immutable radio option, with both values fixed when it is built.
 */
package period;

/**
 * One choice of a radio list: its id (compared with the selected id) and the string resource of
 * its label.
 */
public class OptionItem {
    public final int id;
    public final int labelRes;

    public OptionItem(int id, int labelRes) {
        this.id = id;
        this.labelRes = labelRes;
    }
}
