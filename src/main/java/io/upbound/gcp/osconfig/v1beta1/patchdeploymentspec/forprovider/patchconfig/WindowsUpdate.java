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
 * Windows update settings. Use this setting to override the default Windows patch rules.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"classifications", "excludes", "exclusivePatches"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WindowsUpdate implements KubernetesResource
{
    /**
     * Only apply updates of these windows update classifications. If empty, all updates are applied.
     * Each value may be one of: CRITICAL, SECURITY, DEFINITION, DRIVER, FEATURE_PACK, SERVICE_PACK, TOOL, UPDATE_ROLLUP, UPDATE.
     */
    @JsonProperty("classifications")
    @JsonPropertyDescription("Only apply updates of these windows update classifications. If empty, all updates are applied.\nEach value may be one of: CRITICAL, SECURITY, DEFINITION, DRIVER, FEATURE_PACK, SERVICE_PACK, TOOL, UPDATE_ROLLUP, UPDATE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> classifications;
    /**
     * List of packages to exclude from update.
     */
    @JsonProperty("excludes")
    @JsonPropertyDescription("List of packages to exclude from update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludes;
    /**
     * An exclusive list of patches to be updated. These are the only patches that will be installed using 'zypper patch patch:' command.
     * This field must not be used with any other patch configuration fields.
     */
    @JsonProperty("exclusivePatches")
    @JsonPropertyDescription("An exclusive list of patches to be updated. These are the only patches that will be installed using 'zypper patch patch:' command.\nThis field must not be used with any other patch configuration fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exclusivePatches;

    // Per the description, an empty list applies all updates. Null leaves the field out of the
    // JSON entirely, which is not the same as sending [].
    public List<String> getClassifications() {
        return classifications;
    }

    // Values are plain strings, and nothing here checks them against the listed classifications.
    public void setClassifications(List<String> classifications) {
        this.classifications = classifications;
    }

    public List<String> getExcludes() {
        return excludes;
    }

    // Stores the list by reference, so later edits to it show up in this object.
    public void setExcludes(List<String> excludes) {
        this.excludes = excludes;
    }

    // Per the description, this must not be used with other patch configuration fields; this class
    // does not check that.
    public List<String> getExclusivePatches() {
        return exclusivePatches;
    }

    public void setExclusivePatches(List<String> exclusivePatches) {
        this.exclusivePatches = exclusivePatches;
    }
}
