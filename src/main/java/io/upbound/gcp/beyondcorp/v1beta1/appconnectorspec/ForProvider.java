package io.upbound.gcp.beyondcorp.v1beta1.appconnectorspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta1.appconnectorspec.forprovider.PrincipalInfo;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "labels",
    "principalInfo",
    "project",
    "region"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * An arbitrary user-provided name for the AppConnector.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("An arbitrary user-provided name for the AppConnector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * Resource labels to represent user provided metadata.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Resource labels to represent user provided metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Principal information about the Identity of the AppConnector.
     * Structure is documented below.
     * 
     */
    @JsonProperty("principalInfo")
    @JsonPropertyDescription("Principal information about the Identity of the AppConnector.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrincipalInfo> principalInfo;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The region of the AppConnector.
     * (Required)
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the AppConnector.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    /**
     * An arbitrary user-provided name for the AppConnector.
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * An arbitrary user-provided name for the AppConnector.
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Resource labels to represent user provided metadata.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Resource labels to represent user provided metadata.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Principal information about the Identity of the AppConnector.
     * Structure is documented below.
     * 
     */
    @JsonProperty("principalInfo")
    public List<PrincipalInfo> getPrincipalInfo() {
        return principalInfo;
    }

    /**
     * Principal information about the Identity of the AppConnector.
     * Structure is documented below.
     * 
     */
    @JsonProperty("principalInfo")
    public void setPrincipalInfo(List<PrincipalInfo> principalInfo) {
        this.principalInfo = principalInfo;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The region of the AppConnector.
     * 
     */
    @JsonProperty("region")
    public String getRegion() {
        return region;
    }

    /**
     * The region of the AppConnector.
     * 
     */
    @JsonProperty("region")
    public void setRegion(String region) {
        this.region = region;
    }

}
