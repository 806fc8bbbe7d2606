package io.upbound.gcp.beyondcorp.v1beta2.appconnectorstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectorstatus.atprovider.PrincipalInfo;

import java.util.Map;

/**
 * Every field here uses Nulls.SKIP, so an explicit JSON null in input leaves the current value in
 * place instead of clearing it. No field has a default, so a property missing from the input stays
 * null. Null fields are omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "effectiveLabels",
    "id",
    "labels",
    "principalInfo",
    "project",
    "region",
    "state",
    "terraformLabels"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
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
     * All of labels (key/value pairs) present on the resource in GCP, including the labels configured through Terraform, other clients and services.
     * 
     */
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/appConnectors/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{region}}/appConnectors/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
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
    private PrincipalInfo principalInfo;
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
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the AppConnector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * Represents the different states of a AppConnector.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("Represents the different states of a AppConnector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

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
     * All of labels (key/value pairs) present on the resource in GCP, including the labels configured through Terraform, other clients and services.
     * 
     */
    public Map<String, String> getEffectiveLabels() {
        // Returns the stored map itself, not a copy, so changes made through it alter this object.
        // It is null when the input had no effectiveLabels.
        return effectiveLabels;
    }

    /**
     * All of labels (key/value pairs) present on the resource in GCP, including the labels configured through Terraform, other clients and services.
     * 
     */
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        // Keeps the caller's map reference, so later changes to that map show up here.
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/appConnectors/{{name}}
     * 
     */
    public String getId() {
        // The format in the description is not checked here. Any string, including null, is stored
        // as given.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/appConnectors/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Resource labels to represent user provided metadata.
     * 
     */
    public Map<String, String> getLabels() {
        // Returns the stored map itself. labels, effectiveLabels and terraformLabels are separate
        // maps, and this class never derives one from another.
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
     * Principal information about the Identity of the AppConnector.
     * Structure is documented below.
     * 
     */
    public PrincipalInfo getPrincipalInfo() {
        // Null when the status carries no principalInfo. A caller reaching the service account
        // email must check this level and the next.
        return principalInfo;
    }

    /**
     * Principal information about the Identity of the AppConnector.
     * Structure is documented below.
     * 
     */
    public void setPrincipalInfo(PrincipalInfo principalInfo) {
        this.principalInfo = principalInfo;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The region of the AppConnector.
     * 
     */
    public String getRegion() {
        return region;
    }

    /**
     * The region of the AppConnector.
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Represents the different states of a AppConnector.
     * 
     */
    public String getState() {
        // This is a free string rather than an enum, so any state value in the input is accepted
        // unchanged.
        return state;
    }

    /**
     * Represents the different states of a AppConnector.
     * 
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    public Map<String, String> getTerraformLabels() {
        // Returns the stored map itself and is null when absent. Nothing here merges it with
        // labels.
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

}
