package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig;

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
 * Null fields are left out when this is written, and keys come out in the listed order whatever
 * the field order below. The None deserializer makes Jackson use its plain bean deserializer for
 * this class. An explicit JSON null for any field is skipped, so the field keeps its current
 * value, which is null on a fresh object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"categories", "excludes", "exclusivePatches", "severities", "withOptional", "withUpdate"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Zypper implements KubernetesResource {

    /**
     * An exclusive list of patches to be updated. These are the only patches that will be installed using 'zypper patch patch:' command.<br>This field must not be used with any other patch configuration fields.
     */
    @JsonProperty("exclusivePatches")
    @JsonPropertyDescription("An exclusive list of patches to be updated. These are the only patches that will be installed using 'zypper patch patch:' command.\nThis field must not be used with any other patch configuration fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exclusivePatches;
    
    /**
     * Install only patches with these severities. Common severities include critical, important, moderate, and low.
     */
    @JsonProperty("severities")
    @JsonPropertyDescription("Install only patches with these severities. Common severities include critical, important, moderate, and low.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> severities;
    
    /**
     * Adds the --with-optional flag to zypper patch.
     */
    @JsonProperty("withOptional")
    @JsonPropertyDescription("Adds the --with-optional flag to zypper patch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean withOptional;
    
    /**
     * Adds the --with-update flag, to zypper patch.
     */
    @JsonProperty("withUpdate")
    @JsonPropertyDescription("Adds the --with-update flag, to zypper patch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean withUpdate;
    
    /**
     * Install only patches with these categories. Common categories include security, recommended, and feature.
     */
    @JsonProperty("categories")
    @JsonPropertyDescription("Install only patches with these categories. Common categories include security, recommended, and feature.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> categories;
    
    /**
     * List of packages to exclude from update.
     */
    @JsonProperty("excludes")
    @JsonPropertyDescription("List of packages to exclude from update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludes;

    public List<String> getCategories() {
        return categories;
    }

    // The list is stored by reference, so later changes by the caller show through the getter and
    // in the written output. A null argument removes the key from the output. Nothing in this
    // class checks that exclusivePatches is used without the other patch fields.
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

    public void setSeverities(List<String> severities) {
        this.severities = severities;
    }

    // Null means unset, and the key is omitted. FALSE is written out as false, so null and false
    // are not interchangeable.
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
