// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.util;

import com.torrazo.librarianinterfaces.ECatalogCardTag;
import com.torrazo.librarianinterfaces.IVersion;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * What the library shows of one item (a component class, a system), and the item itself.
 */
public class CatalogCard {

    private String name;
    private String displayName;
    private List<String> categories;
    private IVersion version;
    private String description;
    private Class<?> type;
    private Class<?> subtype;
    private Object item;
    private final Map<ElementUtils.ECommonTags, Boolean> flags = new EnumMap<>(ElementUtils.ECommonTags.class);
    private final Map<ECatalogCardTag, String> tags = new EnumMap<>(ECatalogCardTag.class);

    public static CatalogCard create() {
        return new CatalogCard();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public List<String> getCategories() {
        return categories;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    public IVersion getVersion() {
        return version;
    }

    public void setVersion(IVersion version) {
        this.version = version;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Class<?> getType() {
        return type;
    }

    public void setType(Class<?> type) {
        this.type = type;
    }

    public Class<?> getSubtype() {
        return subtype;
    }

    public void setSubtype(Class<?> subtype) {
        this.subtype = subtype;
    }

    public Object getItem() {
        return item;
    }

    public void setItem(Object item) {
        this.item = item;
    }

    public Boolean getTag2(ElementUtils.ECommonTags tag) {
        return flags.get(tag);
    }

    public void setTag2(ElementUtils.ECommonTags tag, boolean value) {
        flags.put(tag, value);
    }

    public String getTag(ECatalogCardTag tag) {
        return tags.get(tag);
    }

    public void setTag(ECatalogCardTag tag, String value) {
        tags.put(tag, value);
    }
}
