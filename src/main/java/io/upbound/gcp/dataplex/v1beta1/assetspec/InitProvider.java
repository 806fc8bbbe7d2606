package io.upbound.gcp.dataplex.v1beta1.assetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataplex.v1beta1.assetspec.initprovider.DiscoverySpec;
import io.upbound.gcp.dataplex.v1beta1.assetspec.initprovider.ResourceSpec;

import java.util.List;
import java.util.Map;

/**
 * This type carries six of the fields ForProvider has. location, lake and dataplexZone, along with
 * their refs and selectors, are absent, so they cannot be supplied through it. Jackson handling is
 * the same: default bean deserializer, nulls dropped on output, and JSON nulls skipped on input.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "discoverySpec",
    "displayName",
    "labels",
    "project",
    "resourceSpec"
})
public class InitProvider implements KubernetesResource
{

    /**
     * Optional. Description of the asset.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. Description of the asset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Required. Specification of the discovery feature applied to data referenced by this asset. When this spec is left unset, the asset will use the spec set on the parent zone.
     * 
     */
    @JsonProperty("discoverySpec")
    @JsonPropertyDescription("Required. Specification of the discovery feature applied to data referenced by this asset. When this spec is left unset, the asset will use the spec set on the parent zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiscoverySpec> discoverySpec;
    /**
     * Optional. User friendly display name.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Optional. User friendly display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * Optional. User defined labels for the asset.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional. User defined labels for the asset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Required. Immutable. Specification of the resource that is referenced by this asset.
     * 
     */
    @JsonProperty("resourceSpec")
    @JsonPropertyDescription("Required. Immutable. Specification of the resource that is referenced by this asset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceSpec> resourceSpec;

    /**
     * Optional. Description of the asset.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Optional. Description of the asset.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Required. Specification of the discovery feature applied to data referenced by this asset. When this spec is left unset, the asset will use the spec set on the parent zone.
     * 
     */
    public List<DiscoverySpec> getDiscoverySpec() {
        // The element type is the initprovider DiscoverySpec, a different class from the one
        // ForProvider uses, so lists cannot be passed between the two directly. The stored list is
        // returned without copying.
        return discoverySpec;
    }

    /**
     * Required. Specification of the discovery feature applied to data referenced by this asset. When this spec is left unset, the asset will use the spec set on the parent zone.
     * 
     */
    public void setDiscoverySpec(List<DiscoverySpec> discoverySpec) {
        // Keeps the caller's list by reference. Null removes the key from output.
        this.discoverySpec = discoverySpec;
    }

    /**
     * Optional. User friendly display name.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Optional. User friendly display name.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Optional. User defined labels for the asset.
     * 
     */
    public Map<String, String> getLabels() {
        // Returns the stored map itself, so changes through it alter this object. It is null until
        // set.
        return labels;
    }

    /**
     * Optional. User defined labels for the asset.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The project for the resource
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The project for the resource
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Required. Immutable. Specification of the resource that is referenced by this asset.
     * 
     */
    public List<ResourceSpec> getResourceSpec() {
        // The element type is the initprovider ResourceSpec, not the one ForProvider uses. The
        // stored list is returned without copying.
        return resourceSpec;
    }

    /**
     * Required. Immutable. Specification of the resource that is referenced by this asset.
     * 
     */
    public void setResourceSpec(List<ResourceSpec> resourceSpec) {
        this.resourceSpec = resourceSpec;
    }

}
