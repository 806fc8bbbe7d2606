/*
 * Maps the zypper patch settings object to a Jackson bean. It holds four string lists that filter
 * or pin patches and two boxed flags for extra command options. On read, Jackson matches each key
 * to its field and skips explicit nulls. On write, it emits the six keys in the order declared
 * above the class, omitting any that are null. Setters store the given references, so the bean
 * shares lists with its callers.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.patchconfig;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "categories",
    "excludes",
    "exclusivePatches",
    "severities",
    "withOptional",
    "withUpdate"
})
public class Zypper implements KubernetesResource
{

    // Category and severity values are free strings; nothing in this class checks them against the
    // common ones the descriptions list.
    @JsonProperty("categories")
    @JsonPropertyDescription("Install only patches with these categories. Common categories include security, recommended, and feature.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> categories;
    @JsonProperty("excludes")
    @JsonPropertyDescription("List of packages to exclude from update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludes;
    @JsonProperty("exclusivePatches")
    @JsonPropertyDescription("An exclusive list of patches to be updated. These are the only patches that will be installed using 'zypper patch patch:' command.\nThis field must not be used with any other patch configuration fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exclusivePatches;
    @JsonProperty("severities")
    @JsonPropertyDescription("Install only patches with these severities. Common severities include critical, important, moderate, and low.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> severities;
    // Both flags are boxed so that null, meaning not set and not written, differs from false,
    // which is written out.
    @JsonProperty("withOptional")
    @JsonPropertyDescription("Adds the --with-optional flag to zypper patch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean withOptional;
    @JsonProperty("withUpdate")
    @JsonPropertyDescription("Adds the --with-update flag, to zypper patch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean withUpdate;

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

    // Returns the stored list, or null when the key was missing or only ever given as JSON null.
    public List<String> getSeverities() {
        return severities;
    }

    public void setSeverities(List<String> severities) {
        this.severities = severities;
    }

    public Boolean getWithOptional() {
        return withOptional;
    }

    public void setWithOptional(Boolean withOptional) {
        this.withOptional = withOptional;
    }

    // Returns null when unset, so callers unboxing to a primitive boolean must check for null
    // first or they get a NullPointerException.
    public Boolean getWithUpdate() {
        return withUpdate;
    }

    public void setWithUpdate(Boolean withUpdate) {
        this.withUpdate = withUpdate;
    }

}
