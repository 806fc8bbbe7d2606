package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.patchconfig;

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
 * Only non-null fields are written when this is serialized, so an unset list or flag is left out
 * instead of being sent as null. An empty list is still written. Reading uses Jackson's plain bean
 * handling, not any custom deserializer set for the type.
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
    private java.util.List<String> categories = null;
    /**
     * List of packages to exclude from update.
     * 
     */
    @JsonProperty("excludes")
    @JsonPropertyDescription("List of packages to exclude from update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> excludes = null;
    /**
     * An exclusive list of patches to be updated. These are the only patches that will be installed using 'zypper patch patch:' command.
     * This field must not be used with any other patch configuration fields.
     * 
     */
    @JsonProperty("exclusivePatches")
    @JsonPropertyDescription("An exclusive list of patches to be updated. These are the only patches that will be installed using 'zypper patch patch:' command.\nThis field must not be used with any other patch configuration fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> exclusivePatches = null;
    /**
     * Install only patches with these severities. Common severities include critical, important, moderate, and low.
     * 
     */
    @JsonProperty("severities")
    @JsonPropertyDescription("Install only patches with these severities. Common severities include critical, important, moderate, and low.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> severities = null;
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

    // Returns the stored list itself, not a copy, so edits through it change this object. A null
    // value means the field was never set.
    public List<String> getCategories() {
        return categories;
    }

    // Keeps the caller's list by reference. A JSON null for any field here is skipped on read, so
    // parsing never overwrites a set value with null.
    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    public List<String> getExcludes() {
        return excludes;
    }

    public void setExcludes(List<String> excludes) {
        this.excludes = excludes;
    }

    public List<String> getExclusivePatches() {
        return exclusivePatches;
    }

    // Setters accept this together with categories, severities, excludes or the flags. The rule
    // against combining them is not checked in this class.
    public void setExclusivePatches(List<String> exclusivePatches) {
        this.exclusivePatches = exclusivePatches;
    }

    public List<String> getSeverities() {
        return severities;
    }

    public void setSeverities(List<String> severities) {
        this.severities = severities;
    }

    // Boolean rather than boolean, so unset (null, and so omitted on output) stays distinct from
    // an explicit false.
    public Boolean getWithOptional() {
        return withOptional;
    }

    public void setWithOptional(Boolean withOptional) {
        this.withOptional = withOptional;
    }

    public Boolean getWithUpdate() {
        return withUpdate;
    }

    public void setWithUpdate(Boolean withUpdate) {
        this.withUpdate = withUpdate;
    }
}
