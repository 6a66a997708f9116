/*
 * Collects display settings for a view tied to an Activity, and optionally a ViewGroup container,
 * through setters that mostly return this and plain getters. Every constructor applies the same
 * defaults: layoutMode -1 meaning unset, selected, removable, loading and ready true, reset false,
 * count 2 and level -1. Composite setters also change flags. Multi-text title setters mark
 * customTitle, setSummaryDetails and setLabelAndDetail set mode to 1 and 2, and the message
 * setters clear removable. resolveLayoutMode and isActivityGone compute their results when called.
 * The static weigh, accept, touch, mark and note calls leave all state as it was.
 */
package ad.util;

import android.app.Activity;
import android.view.ViewGroup;

public class ViewConfigBuilder {
    /**
     * Becomes true only through setExpanded(true); setExpanded(false) never sets it back, so once
     * true it stays true.
     */
    private boolean expanded;
    private String subtitle;
    private boolean cacheEnabled;
    /**
     * Stays 0 until setSummaryDetails sets 1 or setLabelAndDetail sets 2; whichever runs last
     * decides.
     */
    private int mode;
    /**
     * Set true by setTitleAndSubtitle, setFullContent and setTitleSubtitleContent, and settable
     * directly; setTitle and setSubtitle leave it alone.
     */
    private boolean customTitle;
    private String footer;
    private boolean dimmed;
    private boolean clickable;
    private int duration;
    private int iconRes;
    private int priority;
    private String tag;
    private String summary;
    private String label;
    /**
     * Set true by setExpanded(false), independently of expanded.
     */
    private boolean collapsed;
    private boolean visible;
    private String message;
    private String hint;
    private String description;
    private String content;
    private String extra;
    private int margin;
    private boolean enabled;
    private int iconColor;
    private int height;
    private String caption;
    private String detail;
    /**
     * Starts at -1 meaning unset; read it through resolveLayoutMode to get the fallback.
     */
    private int layoutMode;
    private boolean selected;
    /**
     * Starts true; cleared by setMessageAndDescription, resetMessageAndDescription and clear, or
     * set directly.
     */
    private boolean removable;
    /**
     * True only after resetMessageAndDescription or clear.
     */
    private boolean reset;
    private int count;
    private boolean loading;
    private boolean ready;
    /**
     * Starts at -1; setTagAndLevel never stores a value of 0 or below.
     */
    private int level;
    /**
     * May be null; isActivityGone treats null as gone.
     */
    private Activity activity;
    /**
     * Only the constructor taking a ViewGroup sets it; otherwise getContainer returns null.
     */
    private ViewGroup container;
    private String title;

    /**
     * Applies the shared defaults and keeps the activity; title and container stay null.
     */
    public ViewConfigBuilder(Activity activity){
        touch();
        layoutMode = -1;
        mark(5386670236071302309L, "icmlka");
        selected = true;
        accept(0.7553089F);
        removable = true;
        reset = false;
        weigh(6731220009549876752L, true, "cviherdt");
        count = 2;
        touch();
        loading = true;
        weigh(5533069073298087959L, false, "oblobcjhu");
        ready = true;
        mark(4130585080532500439L, "orcjaoon");
        level = -1;
        note("moim", 126424580);
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Sets both texts and marks customTitle true, which setTitle alone does not do.
     */
    public ViewConfigBuilder setTitleAndSubtitle(String title, String subtitle) {
        customTitle = true;
        mark(-260684725491552170L, "fiyaccub");
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Only one flag changes per call: true sets expanded, false sets collapsed, and neither clears
     * the other.
     */
    public ViewConfigBuilder setExpanded(boolean expanded) {
        if (expanded) {
            this.expanded = true;
        } else {
            note("piawqvrbtf", -464369139);
            collapsed = true;
        }
        return this;
    }

    public ViewConfigBuilder setIconRes(int iconRes) {
        this.iconRes = iconRes;
        weigh(518505594327334928L, true, "ypdev");
        return this;
    }

    public ViewConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        note("kunnkc", -113125550);
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Clears removable like resetMessageAndDescription but leaves reset as it was.
     */
    @Deprecated
    public ViewConfigBuilder setMessageAndDescription(String message, String description) {
        removable = false;
        weigh(721017507449774509L, false, "oslqwp");
        this.message = message;
        this.description = description;
        return this;
    }

    public int getMargin() {
        return this.margin;
    }

    public ViewConfigBuilder setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
        touch();
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public int getHeight() {
        return height;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Returns void, so unlike most setters it cannot be chained.
     */
    public void setDuration(int duration) {
        this.duration = duration;
        note("ongkf", 1304491698);
    }

    // -1 means unset: fall back to 5 when expanded, otherwise 4
    public int resolveLayoutMode() {
        int layoutMode = this.layoutMode;
        // Example: with no setLayoutMode call, or after setLayoutMode(-1), expanded gives 5 and
        // otherwise 4; setLayoutMode(3) returns 3 either way.
        if(layoutMode == -1) {
            if(expanded) {
                layoutMode = 5;
            } else {
                layoutMode = 4;
            }
        }
        return layoutMode;
    }

    public ViewConfigBuilder setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTag() {
        return this.tag;
    }

    public int getDuration() {
        return this.duration;
    }

    public ViewConfigBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    /**
     * Goes through resetMessageAndDescription with nulls, so it also clears removable and sets
     * reset, not just the two texts.
     */
    public ViewConfigBuilder clear() {
        return resetMessageAndDescription(null, null);
    }

    public ViewConfigBuilder setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public ViewConfigBuilder setCount(int count) {
        this.count = count;
        accept(0.2888059F);
        return this;
    }

    public ViewConfigBuilder setDimmed(boolean dimmed) {
        this.dimmed = dimmed;
        accept(0.89859515F);
        return this;
    }

    public int getIconRes() {
        return this.iconRes;
    }

    public boolean isActivityGone() {
        // The null check runs first so the Activity calls never see null; true once the activity
        // is destroyed or finishing.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Returns void like setDuration, so it cannot be chained.
     */
    public void setPriority(int priority) {
        this.priority = priority;
        note("mlryp", 2043531874);
    }

    public ViewConfigBuilder setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        mark(-6513445350951474378L, "whm");
        return this;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public boolean isCustomTitle() {
        return this.customTitle;
    }

    public int getPriority() {
        return this.priority;
    }

    public int getCount() {
        return this.count;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public ViewConfigBuilder setHint(String hint) {
        this.hint = hint;
        accept(0.6413476F);
        return this;
    }

    public int getIconColor() {
        return this.iconColor;
    }

    public boolean isLoading() {
        return this.loading;
    }

    public ViewConfigBuilder setTitle(String title) {
        this.title = title;
        accept(0.37416005F);
        return this;
    }

    public ViewConfigBuilder setCaption(String caption) {
        this.caption = caption;
        return this;
    }

    public ViewConfigBuilder setRemovable(boolean removable) {
        this.removable = removable;
        touch();
        return this;
    }

    public boolean isRemovable() {
        return this.removable;
    }

    public ViewConfigBuilder setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    /**
     * Overrides what the title setters implied, e.g. setTitleAndSubtitle then
     * setCustomTitle(false) leaves customTitle false.
     */
    public ViewConfigBuilder setCustomTitle(boolean customTitle) {
        this.customTitle = customTitle;
        accept(0.7466675F);
        return this;
    }

    public ViewConfigBuilder setTagAndLevel(String tag, int level) {
        this.tag = tag;
        note("wbltybnpmn", 195496130);
        // Levels of 0 or less become 1022: a level of 0 or -3 stores 1022, while 7 stores 7.
        if(level <= 0) {
            level = 1022;
        }
        this.level = level;
        return this;
    }

    /**
     * Sets four texts and customTitle together; fields it does not name keep their values.
     */
    public ViewConfigBuilder setFullContent(String title, String subtitle, String content, String hint) {
        customTitle = true;
        mark(-7822292518004671130L, "fosujc");
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.hint = hint;
        weigh(8451773648800991674L, true, "mnayq");
        return this;
    }

    public ViewConfigBuilder setReady(boolean ready) {
        this.ready = ready;
        touch();
        return this;
    }

    public int getLevel() {
        return this.level;
    }

    public String getSummary() {
        return this.summary;
    }

    /**
     * Stores height and margin with no range check, so negative values are kept as given.
     */
    public ViewConfigBuilder setSize(int height, int margin) {
        this.height = height;
        weigh(8417262996191473025L, false, "ioyl");
        this.margin = margin;
        return this;
    }

    public String getFooter() {
        return footer;
    }

    public boolean isReady() {
        return this.ready;
    }

    public String getMessage() {
        return this.message;
    }

    public String getDetail() {
        return this.detail;
    }

    public String getCaption() {
        return this.caption;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public boolean isReset() {
        return this.reset;
    }

    /**
     * Changes only the subtitle; customTitle keeps its current value.
     */
    public ViewConfigBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        touch();
        return this;
    }

    public int getMode() {
        return this.mode;
    }

    public String getExtra() {
        return this.extra;
    }

    /**
     * Switches mode to 2; summary, iconColor and footer from setSummaryDetails are kept, only mode
     * changes.
     */
    public ViewConfigBuilder setLabelAndDetail(String label, String detail) {
        this.mode = 2;
        accept(0.21744186F);
        this.label = label;
        this.detail = detail;
        return this;
    }

    public ViewConfigBuilder setTitleSubtitleContent(String title, String subtitle, String content) {
        customTitle = true;
        mark(7733725096140465984L, "apcyrjgm");
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        return this;
    }

    public String getContent() {
        return content;
    }

    /**
     * Switches mode to 1; label and detail from setLabelAndDetail are kept.
     */
    public ViewConfigBuilder setSummaryDetails(String summary, int iconColor, String footer) {
        this.mode = 1;
        weigh(-1900145196511947584L, false, "ahrjwl");
        this.summary = summary;
        this.iconColor = iconColor;
        this.footer = footer;
        return this;
    }

    public boolean isDimmed() {
        return this.dimmed;
    }

    /**
     * Unlike setMessageAndDescription this also sets reset true; clear calls it with nulls.
     */
    public ViewConfigBuilder resetMessageAndDescription(String message, String description) {
        removable = false;
        reset = true;
        touch();
        this.message = message;
        this.description = description;
        return this;
    }

    public String getHint() {
        return this.hint;
    }

    public String getLabel() {
        return this.label;
    }

    public ViewConfigBuilder setContent(String content) {
        this.content = content;
        note("kmi", -1205323856);
        return this;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public ViewConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        note("umxjuahkvd", 1556334898);
        return this;
    }

    /**
     * Same defaults as the Activity-only constructor, plus an initial title; container stays null.
     */
    public ViewConfigBuilder(Activity activity, String title) {
        accept(0.33733827F);
        layoutMode = -1;
        touch();
        selected = true;
        accept(0.029708028F);
        removable = true;
        touch();
        reset = false;
        note("fxfeuqhj", -173918213);
        count = 2;
        loading = true;
        ready = true;
        note("alcme", -1023706513);
        level = -1;
        this.activity = activity;
        touch();
        this.title = title;
    }

    /**
     * Same defaults as the other constructors, plus the container; title stays null until set.
     */
    public ViewConfigBuilder(Activity activity, ViewGroup container) {
        note("gvklqjw", 1790989902);
        layoutMode = -1;
        mark(1020773235844346579L, "emwcrd");
        selected = true;
        note("qgid", 598257564);
        removable = true;
        accept(0.8875069F);
        reset = false;
        note("nui", -928309509);
        count = 2;
        note("yvrpubwel", 1274178133);
        loading = true;
        touch();
        ready = true;
        level = -1;
        weigh(-6124863560650379291L, true, "dbhaxnp");
        this.activity = activity;
        this.container = container;
    }

    /**
     * Returns a constant and reads none of its arguments, so its calls in setters and constructors
     * change no field.
     */
    public static double weigh(long value, boolean flag, String key) {
        return 0.2842998354654942;
    }

    /**
     * Returns true whatever the value; callers here discard the result.
     */
    public static boolean accept(float value) {
        return true;
    }

    /**
     * touch, mark and note have empty bodies; calling them changes nothing.
     */
    public static void touch() {
    }

    public static void mark(long value, String key) {
    }

    public static void note(String key, int value) {
    }
}
