/*
 * Holds the state of one cached entry as plain fields read through getters. The constructors set
 * only key and type, setPages is the only setter, and title, subtitle and series are public so
 * callers assign them directly. Every other field keeps its initial value: 0, false or null,
 * except columns and scale, which start at 1. Lists, maps and arrays are handed out by reference
 * rather than copied.
 */
package sdk.core.loader.api.entry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CacheEntry {
    private boolean locked;

    private ArrayList<Integer> pageNumbers;

    private String description;

    private boolean selected=false;
    private boolean favorite;
    private ArrayList<String> labels;
    private long duration;

    private List<Map<String,String>> pages;
    private Map<String, String> metadata;
    private String key;
    private int status;
    private int depth;

    private int columns=1;
    private boolean hidden=false;
    private String path;
    /**
     * title, subtitle and series have no setters, so their getters return whatever a caller last
     * wrote into these public fields, or null if none did.
     */
    public String title;

    private String category;


    private boolean read;
    public String subtitle;


    private String[] extras;
    private Map<String, Integer> counts;
    private String coverUrl;
    private ArrayList<String> paths;
    private String sourceName;
    private String author;


    private boolean downloaded;

    private int scale=1;

    private int rotation;
    public String series;

    private int pageCount;

    private long lastModified;
    private String imageUrl;
    private long createdTime;
    private List<Map<String,String>> thumbnails;
    private ArrayList<String> notes;

    private long lastReadPosition;

    private ArrayList<String> tags;
    private int index;
    private long updatedTime;


    private int type;
    private int sequence;

    private int priority;


    /**
     * Delegates with a null key, so getKey returns null for entries built this way, while getType
     * returns the given type.
     */
    public CacheEntry(int type) {
        this(null, type);
    }

    /**
     * Sets key and type as given; every other field stays at its initial value, since no later
     * step in this class fills it.
     */
    public CacheEntry(String key, int type) {
        this.key = key;
        this.type = type;
    }

    public String getSubtitle(){
        return subtitle;
    }
    public int getType() {
        return type;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public boolean isDownloaded() {
        return downloaded;
    }

    public String getPath() {
        return path;
    }

    public int getPriority() {
        return priority;
    }


    public boolean isSelected(){
        return selected;
    }

    public String getSourceName() {
        return sourceName;
    }

    /**
     * Returns the stored list itself, so a caller that edits it changes this entry's state; the
     * other list, map and array getters behave the same way.
     */
    public ArrayList<Integer> getPageNumbers() {
        return this.pageNumbers;
    }


    /**
     * Stores the caller's list reference as is; a null argument makes getPages return null, and
     * later edits to the passed list show through getPages.
     */
    public void setPages(List<Map<String,String>> pages) {
        this.pages = pages;
    }

    public int getColumns() {
        return columns;
    }

    public String getKey() {
        return key;
    }

    public String getSeries() {
        return series;
    }

    public boolean isHidden(){
        return hidden;
    }

    public boolean isRead(){return read;}

    public long getCreatedTime() {
        return createdTime;
    }

    public long getIndex() {
        return lastReadPosition;
    }
    public boolean isFavorite(){
        return favorite;
    }


    public int getPageCount() { return pageCount;}

    public String getAuthor() {
        return author;
    }

    public List<Map<String,String>> getPages() {
        return pages;
    }

    public int getDepth() {
        return depth;
    }


    public int getStatus() {
        return status;
    }

    public int getSequence() {
        return sequence;
    }

    public int getRotation() {
        return rotation;
    }


    public Map<String, String> getMetadata() {
        return metadata;
    }


    public ArrayList<String> getPaths() {
        return this.paths;
    }

    public long getDuration() {
        return duration;
    }


    public long getUpdatedTime() {
        return updatedTime;
    }


    public String getDescription() {
        return description;
    }

    public long getLastModified() {
        return lastModified;
    }


    public Map<String, Integer> getCounts() {
        return counts;
    }


    public boolean isLocked() {
        return locked;
    }

    public int getScale() {
        return scale;
    }
    public String[] getExtras(){
        return extras;
    }
    public String getTitle() {return title;}

    /**
     * Leaves type at 0 and key null, as no fields are assigned here.
     */
    public CacheEntry() {
    }

    public ArrayList<String> getLabels() {
        return labels;
    }

    public String getImageUrl() {
        return imageUrl;
    }


    public List<Map<String,String>> getThumbnails() {
        return thumbnails;
    }

    public String getCategory() {
        return category;
    }

    public ArrayList<String> getTags() {
        return tags;
    }

    public int getSequenceNumber() {
        return index;
    }


    public ArrayList<String> getNotes() {
        return notes;
    }

}
