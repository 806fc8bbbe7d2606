package io.upbound.gcp.beyondcorp.v1beta1.appconnectorspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta1.appconnectorspec.initprovider.PrincipalInfo;

import java.util.List;
import java.util.Map;

/**
 * Every field is optional. Fields left null are dropped when written, so only values a caller set
 * reach the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "labels",
    "principalInfo",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("displayName")
    @JsonPropertyDescription("An arbitrary user-provided name for the AppConnector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // The setter keeps the given map and the getter returns that same map, so edits through either
    // reference change this object. Null sends no labels, while an empty map is written as {}.
    @JsonProperty("labels")
    @JsonPropertyDescription("Resource labels to represent user provided metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // This list holds the initprovider PrincipalInfo type, which is a separate class from the one
    // in the forprovider package.
    @JsonProperty("principalInfo")
    @JsonPropertyDescription("Principal information about the Identity of the AppConnector.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrincipalInfo> principalInfo;
    // When null, the field is omitted, and the description says the provider project is then used.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * An arbitrary user-provided name for the AppConnector.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * An arbitrary user-provided name for the AppConnector.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Resource labels to represent user provided metadata.
     * 
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Resource labels to represent user provided metadata.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Principal information about the Identity of the AppConnector. Structure is documented below.
     * 
     */
    public List<PrincipalInfo> getPrincipalInfo() {
        return principalInfo;
    }

    /**
     * Principal information about the Identity of the AppConnector. Structure is documented below.
     * 
     */
    public void setPrincipalInfo(List<PrincipalInfo> principalInfo) {
        this.principalInfo = principalInfo;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

}
