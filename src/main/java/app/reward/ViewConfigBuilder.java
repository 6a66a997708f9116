/*
 * Holds display settings for an ad view as a fluent builder: each setter stores a value and
 * returns this so calls can chain, and getters read the values back. The constructor sets several
 * non-zero defaults. A few methods touch more than one field or derive a value, such as configure,
 * setWideColumns and getOrientation. Nothing is validated, so negative sizes and null strings are
 * kept exactly as given.
 */
package app.reward;

import android.view.ViewGroup;

import androidx.core.graphics.drawable.AdLoadRequest;

public class ViewConfigBuilder {
    /**
     * Parent that the ad view is meant to go into; null until setContainer is called.
     */
    private ViewGroup container;
    private int width;
    private int height;
    private int offset;
    private int spacing;
    /**
     * Starts at 2 from the constructor; setGravity replaces it without any range check.
     */
    private int gravity;
    /**
     * Starts at -1, unlike the other ints, which stay 0 until set.
     */
    private int priority;
    private int maxLines;
    /**
     * Written either directly by setColumns or by setWideColumns, which stores 5 or 4; whichever
     * is called last wins.
     */
    private int columns;
    private boolean enabled;
    private boolean animated;
    /**
     * Starts true, so isAutoStart reports true unless setAutoStart(false) is called.
     */
    private boolean autoStart;
    private boolean focusable;
    /**
     * Starts true and is set to false by configure, and therefore also by clear.
     */
    private boolean locked;
    private boolean visible;
    private boolean dismissible;
    /**
     * Starts true and decides getOrientation, where true means vertical.
     */
    private boolean primary;
    /**
     * Starts false and becomes true through configure or clear.
     */
    private boolean closed;
    /**
     * Read back through getShowMode rather than a getter of its own name.
     */
    private boolean loadImmediate;
    private boolean compact;
    private String url;
    private String title;
    private String caption;
    private String description;
    /**
     * Read back through getCode, which has no separate field.
     */
    private String subtitle;
    private String hint;
    private String tag;
    private String label;
    private String key;

    /**
     * Defaults set here: autoStart, primary, focusable and locked are true, closed is false,
     * gravity is 2 and priority is -1. Every other field keeps its Java default of 0, false or
     * null.
     */
    public ViewConfigBuilder() {
        notifyChange(0.012202464246167222, false, "", 1372096025);
        this.autoStart = true;
        this.gravity = 2;
        this.primary = true;
        applyLayout(0.97056127F, 0.05778545F, "");
        this.focusable = true;
        this.locked = true;
        touch("", -3652999495510283207L);
        this.closed = false;
        this.priority = -1;
    }

    public ViewConfigBuilder setUrl(String url) {
        this.url = url;
        applyLayout(0.20743406F, 0.838226F, "");
        return this;
    }

    public ViewConfigBuilder setTitle(String title) {
        this.title = title;
        markDirty(0.7250838882660982, false, -1584298980535772577L);
        return this;
    }

    public ViewConfigBuilder setLabel(String label) {
        this.label = label;
        touch("", -341266924908642020L);
        return this;
    }

    public ViewConfigBuilder setCaption(String caption) {
        this.caption = caption;
        markDirty(0.4913326694000619, true, -8099251997887691333L);
        return this;
    }

    public ViewConfigBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public ViewConfigBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public ViewConfigBuilder setHint(String hint) {
        this.hint = hint;
        markDirty(0.6658852391424326, true, 5877705305620305647L);
        return this;
    }

    public ViewConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewConfigBuilder setKey(String key) {
        this.key = key;
        touch("", -7151382281527315461L);
        return this;
    }

    /**
     * Sets caption and description together and also sets locked to false and closed to true, so
     * it changes state beyond the two strings.
     */
    public ViewConfigBuilder configure(String caption, String description) {
        this.locked = false;
        this.closed = true;
        this.caption = caption;
        markDirty(0.8380011591123849, false, -4197897736694652405L);
        this.description = description;
        return this;
    }

    /**
     * Returns the subtitle given to setSubtitle.
     */
    public String getCode() {
        return this.subtitle;
    }

    public String getHint() {
        return this.hint;
    }

    public String getDescription() {
        return this.description;
    }

    public String getCaption() {
        return this.caption;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public String getLabel() {
        return this.label;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * Returns the value given to setTitle.
     */
    public String getTitle2() {
        return this.title;
    }

    public String getKey() {
        return this.key;
    }

    public boolean isAutoStart() {
        return this.autoStart;
    }

    public int getPriority() {
        return this.priority;
    }

    public int getGravityValue() {
        return this.gravity;
    }

    public int getHeight() {
        return this.height;
    }

    public int getWidth() {
        return this.width;
    }

    public int getSpacing() {
        return this.spacing;
    }

    /**
     * Maps primary to an AdLoadRequest orientation constant: true, the default, gives vertical and
     * false gives horizontal.
     */
    public int getOrientation() {
        return this.primary ? AdLoadRequest.VIDEO_ORIENTATION_VERTICAL : AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getOffset() {
        return this.offset;
    }

    public int getColumns() {
        return this.columns;
    }

    public int getMaxLines() {
        return this.maxLines;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public boolean isDismissible() {
        return this.dismissible;
    }

    public boolean isFocusable() {
        return this.focusable;
    }

    public boolean isAnimated() {
        return this.animated;
    }

    public boolean isPrimary() {
        return this.primary;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isClosed() {
        return this.closed;
    }

    /**
     * Overrides the constructor default of 2.
     */
    public ViewConfigBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public ViewConfigBuilder setTag(String tag) {
        this.tag = tag;
        applyLayout(0.16852123F, 0.103045285F, "");
        return this;
    }

    /**
     * isVisible stays false until this is called with true.
     */
    public ViewConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        markDirty(0.9057812657227113, false, 7356977137836827596L);
        return this;
    }

    public ViewConfigBuilder setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
        notifyChange(0.10793735183375286, true, "", 790736527);
        return this;
    }

    public ViewConfigBuilder setLocked(boolean locked) {
        this.locked = locked;
        notifyChange(0.8811912376191245, false, "", 441639010);
        return this;
    }

    public ViewConfigBuilder setAnimated(boolean animated) {
        this.animated = animated;
        notifyChange(0.23291449114928964, false, "", 1728505836);
        return this;
    }

    /**
     * Also changes getOrientation: passing false switches it to horizontal.
     */
    public ViewConfigBuilder setPrimary(boolean primary) {
        this.primary = primary;
        touch("", -1150426517570002628L);
        return this;
    }

    /**
     * Replaces the -1 default set in the constructor.
     */
    public ViewConfigBuilder setPriority(int priority) {
        this.priority = priority;
        notifyChange(0.06354724753699736, false, "", 1725937989);
        return this;
    }

    /**
     * Width and height are stored as given and read 0 until set.
     */
    public ViewConfigBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public ViewConfigBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public ViewConfigBuilder setColumns(int columns) {
        this.columns = columns;
        applyLayout(0.091380954F, 0.88490206F, "");
        return this;
    }

    /**
     * true stores 5 columns and false stores 4, overwriting any earlier setColumns value; a later
     * setColumns call overwrites this in turn.
     */
    public ViewConfigBuilder setWideColumns(boolean wide) {
        this.columns = wide ? 5 : 4;
        return this;
    }

    public ViewConfigBuilder setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        applyLayout(0.007061124F, 0.80960846F, "");
        return this;
    }

    public ViewConfigBuilder setSpacing(int spacing) {
        this.spacing = spacing;
        applyLayout(0.1399036F, 0.59747076F, "");
        return this;
    }

    public ViewConfigBuilder setOffset(int offset) {
        this.offset = offset;
        applyLayout(0.25463235F, 0.90186507F, "");
        return this;
    }

    public ViewConfigBuilder setFocusable(boolean focusable) {
        this.focusable = focusable;
        touch("", -795485720175468788L);
        return this;
    }

    /**
     * enabled starts false, unlike focusable, which the constructor sets to true.
     */
    public ViewConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        applyLayout(0.41576004F, 0.46264648F, "");
        return this;
    }

    public ViewConfigBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        touch("", -1711620066278162038L);
        return this;
    }

    public ViewConfigBuilder setLoadImmediate(boolean loadImmediate) {
        this.loadImmediate = loadImmediate;
        return this;
    }

    public ViewConfigBuilder setIsCompact(boolean compact) {
        this.compact = compact;
        return this;
    }

    /**
     * Returns the value given to setLoadImmediate, false by default.
     */
    public boolean getShowMode() {
        return this.loadImmediate;
    }

    /**
     * Goes through configure with nulls, so besides clearing caption and description it also
     * unlocks the builder and marks it closed. For example, a fresh builder after clear has locked
     * false and closed true.
     */
    public ViewConfigBuilder clear() {
        return configure(null, null);
    }

    public boolean isVisible() {
        return this.visible;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * applyLayout, markDirty and notifyChange return fixed values and touch does nothing; none of
     * them reads or writes any builder field.
     */
    public static float applyLayout(float width, float tag, String level) {
        return 0.44298863F;
    }

    public static long markDirty(double width, boolean tag, long level) {
        return 2890135976088878455L;
    }

    public static long notifyChange(double width, boolean tag, String level, int limit) {
        return -4100353383213691566L;
    }

    public static void touch(String label, long value) {
    }
}
