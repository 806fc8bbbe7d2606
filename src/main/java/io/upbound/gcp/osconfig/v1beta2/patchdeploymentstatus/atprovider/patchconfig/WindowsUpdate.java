/*
 * Holds three optional string lists for Windows update patching in a Jackson bean, each passed
 * through its getter and setter by reference with no copying or validation. Fields left null are
 * dropped from output, and present ones are written in the order classifications, excludes,
 * exclusivePatches.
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
    "classifications",
    "excludes",
    "exclusivePatches"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WindowsUpdate implements KubernetesResource
{

    // Plain strings; nothing here checks them against the allowed names. An empty list and null
    // differ on output: an empty list is still written as [], while null is omitted.
    @JsonProperty("classifications")
    @JsonPropertyDescription("Only apply updates of these windows update classifications. If empty, all updates are applied.\nEach value may be one of: CRITICAL, SECURITY, DEFINITION, DRIVER, FEATURE_PACK, SERVICE_PACK, TOOL, UPDATE_ROLLUP, UPDATE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> classifications;

    @JsonProperty("excludes")
    @JsonPropertyDescription("List of packages to exclude from update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludes;

    // Because a JSON null is skipped, input cannot clear a list that is already set; only the
    // setter can.
    @JsonProperty("exclusivePatches")
    @JsonPropertyDescription("An exclusive list of patches to be updated. These are the only patches that will be installed using 'zypper patch patch:' command.\nThis field must not be used with any other patch configuration fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> exclusivePatches;

    // Returns the live list, so a caller's edits change this object.
    public List<String> getClassifications() {
        return classifications;
    }

    public void setClassifications(List<String> classifications) {
        this.classifications = classifications;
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

}
