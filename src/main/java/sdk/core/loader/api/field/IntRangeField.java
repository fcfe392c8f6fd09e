/*
 * A BaseField with start and end indexes, count, mode, step and wrap flag, reporting kind 0.
 */
package sdk.core.loader.api.field;

public class IntRangeField extends BaseField {

    public int startIndex;

    public int endIndex;

    public int count;
    public int mode;
    public int step;

    public boolean wrap;

    @Override
    public int getKind() {
        return 0;
    }
}
