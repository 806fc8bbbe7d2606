/*
 * Collects settings for zypper patching as a Jackson-bound object: four string lists that filter
 * or pin patches, and two Boolean flags. Each property is read and written through its annotated
 * getter and setter pair, output follows the declared property order, and any null property is
 * left out. The class only stores values. It never checks the stated rule that exclusivePatches
 * excludes the other fields, so a caller can set all of them at once and all of them will be
 * serialized.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.patchconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * zypper update settings. Use this setting to override the default zypper patch rules.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "categories",
    "excludes",
    "exclusivePatches",
    "severities",
    "withOptional",
    "withUpdate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Zypper implements KubernetesResource
{

    /**
     * Install only patches with these categories. Common categories include security, recommended, and feature.
     * 
     */
    @JsonProperty("categories")
    @JsonPropertyDescription("Install only patches with these categories. Common categories include security, recommended, and feature.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> categories;
    /**
     * List of packages to exclude from update.
     * 
     */
    @JsonProperty("excludes")
    @JsonPropertyDescription("List of packages to exclude from update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludes;
    /**
     * An exclusive list of patches to be updated. These are the only patches that will be installed using 'zypper patch patch:' command.
     * This field must not be used with any other patch configuration fields.
     * 
     */
    @JsonProperty("exclusivePatches")
    @JsonPropertyDescription("An exclusive list of patches to be updated. These are the only patches that will be installed using 'zypper patch patch:' command.\nThis field must not be used with any other patch configuration fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exclusivePatches;
    /**
     * Install only patches with these severities. Common severities include critical, important, moderate, and low.
     * 
     */
    @JsonProperty("severities")
    @JsonPropertyDescription("Install only patches with these severities. Common severities include critical, important, moderate, and low.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> severities;
    /**
     * Adds the --with-optional flag to zypper patch.
     * 
     */
    @JsonProperty("withOptional")
    @JsonPropertyDescription("Adds the --with-optional flag to zypper patch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean withOptional;
    /**
     * Adds the --with-update flag, to zypper patch.
     * 
     */
    @JsonProperty("withUpdate")
    @JsonPropertyDescription("Adds the --with-update flag, to zypper patch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean withUpdate;

    /**
     * Install only patches with these categories. Common categories include security, recommended, and feature.
     * 
     */
    @JsonProperty("categories")
    public List<String> getCategories() {
        // Returns the stored list reference or null. Null means no category filter was supplied,
        // and it is written as an absent key rather than an empty list.
        return categories;
    }

    /**
     * Install only patches with these categories. Common categories include security, recommended, and feature.
     * 
     */
    @JsonProperty("categories")
    public void setCategories(List<String> categories) {
        // An empty list is still serialized as "categories":[], which is not the same as leaving
        // the key out. Set null, not an empty list, if the key must disappear.
        this.categories = categories;
    }

    /**
     * List of packages to exclude from update.
     * 
     */
    @JsonProperty("excludes")
    public List<String> getExcludes() {
        // Hands out the live list, so removing an entry here changes the excludes written on the
        // next serialization.
        return excludes;
    }

    /**
     * List of packages to exclude from update.
     * 
     */
    @JsonProperty("excludes")
    public void setExcludes(List<String> excludes) {
        // Stores the caller's list without copying, so later edits by the caller show up here too.
        this.excludes = excludes;
    }

    /**
     * An exclusive list of patches to be updated. These are the only patches that will be installed using 'zypper patch patch:' command.
     * This field must not be used with any other patch configuration fields.
     * 
     */
    @JsonProperty("exclusivePatches")
    public List<String> getExclusivePatches() {
        // No ordering or uniqueness is imposed, so a list such as [a, a] is kept and written with
        // both entries.
        return exclusivePatches;
    }

    /**
     * An exclusive list of patches to be updated. These are the only patches that will be installed using 'zypper patch patch:' command.
     * This field must not be used with any other patch configuration fields.
     * 
     */
    @JsonProperty("exclusivePatches")
    public void setExclusivePatches(List<String> exclusivePatches) {
        // Setting this does not clear categories, excludes, severities or the flags. Any of those
        // that were set stay and are written next to it.
        this.exclusivePatches = exclusivePatches;
    }

    /**
     * Install only patches with these severities. Common severities include critical, important, moderate, and low.
     * 
     */
    @JsonProperty("severities")
    public List<String> getSeverities() {
        // Entries are plain strings with no check against the listed severities, so a value like
        // "urgent" is kept and written unchanged.
        return severities;
    }

    /**
     * Install only patches with these severities. Common severities include critical, important, moderate, and low.
     * 
     */
    @JsonProperty("severities")
    public void setSeverities(List<String> severities) {
        // Stores the reference as given. A JSON null on read never reaches this setter because of
        // Nulls.SKIP.
        this.severities = severities;
    }

    /**
     * Adds the --with-optional flag to zypper patch.
     * 
     */
    @JsonProperty("withOptional")
    public Boolean getWithOptional() {
        // The type is Boolean rather than boolean, so there are three states: null when unset and
        // omitted from the output, or an explicit true or false that is always written.
        return withOptional;
    }

    /**
     * Adds the --with-optional flag to zypper patch.
     * 
     */
    @JsonProperty("withOptional")
    public void setWithOptional(Boolean withOptional) {
        // Passing false keeps the key in the output as "withOptional":false, whereas null drops
        // it.
        this.withOptional = withOptional;
    }

    /**
     * Adds the --with-update flag, to zypper patch.
     * 
     */
    @JsonProperty("withUpdate")
    public Boolean getWithUpdate() {
        // This is the same three-state Boolean as withOptional, so callers that unbox it into a
        // boolean must handle null first.
        return withUpdate;
    }

    /**
     * Adds the --with-update flag, to zypper patch.
     * 
     */
    @JsonProperty("withUpdate")
    public void setWithUpdate(Boolean withUpdate) {
        this.withUpdate = withUpdate;
    }

}
