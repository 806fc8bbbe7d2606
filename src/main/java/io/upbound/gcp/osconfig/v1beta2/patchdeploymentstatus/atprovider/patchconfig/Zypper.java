/*
 * Holds the zypper settings of a patch configuration as a Jackson bean: four string lists and two
 * Boolean flags, each read and written through its own getter and setter with no checks. Fields
 * left null are omitted when writing, and present ones appear in the order categories, excludes,
 * exclusivePatches, severities, withOptional, withUpdate. A JSON null is skipped for every field,
 * so input never clears a value that has already been set. Lists are stored and returned by
 * reference, so a caller and this object share the same list.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.patchconfig;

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
 * The default bean deserializer is named so that no deserializer registered for KubernetesResource
 * is used.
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

    // Free-form strings; values are not matched against any set here, so an unknown category
    // passes through unchanged.
    @JsonProperty("categories")
    @JsonPropertyDescription("Install only patches with these categories. Common categories include security, recommended, and feature.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> categories;

    @JsonProperty("excludes")
    @JsonPropertyDescription("List of packages to exclude from update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludes;

    // Nothing in this class stops this list from being set together with the other fields.
    @JsonProperty("exclusivePatches")
    @JsonPropertyDescription("An exclusive list of patches to be updated. These are the only patches that will be installed using 'zypper patch patch:' command.\nThis field must not be used with any other patch configuration fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exclusivePatches;

    // An empty list is still written as [], while null is omitted entirely, so the two serialize
    // differently.
    @JsonProperty("severities")
    @JsonPropertyDescription("Install only patches with these severities. Common severities include critical, important, moderate, and low.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> severities;

    // Boxed Boolean: null means unset and is omitted from output, while false is written
    // explicitly.
    @JsonProperty("withOptional")
    @JsonPropertyDescription("Adds the --with-optional flag to zypper patch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean withOptional;

    @JsonProperty("withUpdate")
    @JsonPropertyDescription("Adds the --with-update flag, to zypper patch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean withUpdate;

    // Returns the live list rather than a copy.
    public List<String> getCategories() {
        return categories;
    }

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

    public void setExclusivePatches(List<String> exclusivePatches) {
        this.exclusivePatches = exclusivePatches;
    }

    public List<String> getSeverities() {
        return severities;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here.
    public void setSeverities(List<String> severities) {
        this.severities = severities;
    }

    public Boolean getWithOptional() {
        return withOptional;
    }

    public void setWithOptional(Boolean withOptional) {
        this.withOptional = withOptional;
    }

    public Boolean getWithUpdate() {
        return withUpdate;
    }

    // Stores the value as given; null makes the flag disappear from serialized output.
    public void setWithUpdate(Boolean withUpdate) {
        this.withUpdate = withUpdate;
    }

}
