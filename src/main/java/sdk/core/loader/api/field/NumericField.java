/*
 * A BaseField holding integer min, max, default, precision and unit values plus ordering, group
 * and text settings; getKind returns 1, which sets it apart from kind 0.
 */
package sdk.core.loader.api.field;

public class NumericField extends BaseField {

    public int minValue;

    public boolean required;

    public int maxValue;

    public int defaultValue;

    public int precision;
    public int unit;

    @Override
    public int getKind() {
        return 1;
    }
    public int sortOrder;

    public int groupId;

    public String valueText;

    public boolean multiline;
}
