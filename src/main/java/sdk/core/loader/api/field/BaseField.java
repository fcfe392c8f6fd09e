/*
 * Describes a form field as public mutable fields covering text, font, geometry, layering,
 * visibility and a Properties bag, read and written directly because no accessors exist. getKind
 * is the only method and subclasses override it to report their kind.
 */
package sdk.core.loader.api.field;

import java.util.Properties;

public class BaseField {

    public String label;

    public String placeholder;

    public boolean editable;

    public boolean visible;

    public int fieldId;

    public String fontName;

    public int borderWidth;
    public int offsetX;
    public int offsetY;

    public int height;

    public String mimeType;

    public int maxLength;

    public int layer;

    public int angle;

    // Each subclass reports its own kind.
    public int getKind() {
        // Throwing null raises a NullPointerException, so only overriding subclasses return a
        // kind.
        throw null;
    }
    public Properties properties;
    public String iconName;

    public int zIndex;
    public int fontColor;

    public int fontSize;

    public float opacity;

    public String tooltip;

    public String alignment;

    public String textValue;
    public String hint;
    public int width;

    public String backgroundImage;

    public long timestamp;
}
