package io.upbound.gcp.beyondcorp.v1beta1.appconnectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta1.appconnectionstatus.atprovider.ApplicationEndpoint;
import io.upbound.gcp.beyondcorp.v1beta1.appconnectionstatus.atprovider.Gateway;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted when written, but empty lists and maps are still written as [] and {}.
 * Keys come out in the listed order. The None deserializer binds fields directly instead of using
 * any deserializer a supertype declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationEndpoint",
    "connectors",
    "displayName",
    "effectiveLabels",
    "gateway",
    "id",
    "labels",
    "name",
    "project",
    "region",
    "terraformLabels",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * Address of the remote application endpoint for the BeyondCorp AppConnection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("applicationEndpoint")
    @JsonPropertyDescription("Address of the remote application endpoint for the BeyondCorp AppConnection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ApplicationEndpoint> applicationEndpoint;
    /**
     * List of AppConnectors that are authorised to be associated with this AppConnection
     * 
     */
    @JsonProperty("connectors")
    @JsonPropertyDescription("List of AppConnectors that are authorised to be associated with this AppConnection")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> connectors;
    /**
     * An arbitrary user-provided name for the AppConnection.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("An arbitrary user-provided name for the AppConnection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Unlike the other label maps, this one has no description. It is read and written the same
    // way, and is omitted when null.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * Gateway used by the AppConnection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("gateway")
    @JsonPropertyDescription("Gateway used by the AppConnection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Gateway> gateway;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/appConnections/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{region}}/appConnections/{{name}}")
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
     * ID of the AppConnection.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("ID of the AppConnection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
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
     * The region of the AppConnection.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the AppConnection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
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
     * The type of hosting used by the gateway. Refer to
     * https://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1
     * for a list of possible values.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of hosting used by the gateway. Refer to\nhttps://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1\nfor a list of possible values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Address of the remote application endpoint for the BeyondCorp AppConnection.
     * Structure is documented below.
     * 
     */
    public List<ApplicationEndpoint> getApplicationEndpoint() {
        // Held as a list even though it is described as one address. Nothing here limits its size,
        // so callers must handle null, empty or several entries. The list is returned by
        // reference, not copied.
        return this.applicationEndpoint;
    }

    /**
     * Address of the remote application endpoint for the BeyondCorp AppConnection.
     * Structure is documented below.
     * 
     */
    public void setApplicationEndpoint(List<ApplicationEndpoint> applicationEndpoint) {
        // Keeps the caller's list. Later changes to it show up in this object's output.
        this.applicationEndpoint = applicationEndpoint;
    }

    /**
     * List of AppConnectors that are authorised to be associated with this AppConnection
     * 
     */
    public List<String> getConnectors() {
        // Null and empty differ on output: null drops the key, while an empty list is written as
        // [].
        return this.connectors;
    }

    /**
     * List of AppConnectors that are authorised to be associated with this AppConnection
     * 
     */
    public void setConnectors(List<String> connectors) {
        this.connectors = connectors;
    }

    /**
     * An arbitrary user-provided name for the AppConnection.
     * 
     */
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * An arbitrary user-provided name for the AppConnection.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Returns the live map, so edits through it change this object.
    public Map<String, String> getEffectiveLabels() {
        return this.effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * Gateway used by the AppConnection.
     * Structure is documented below.
     * 
     */
    public List<Gateway> getGateway() {
        // Same shape rules as applicationEndpoint: possibly null, empty or multi-entry, and
        // returned by reference.
        return this.gateway;
    }

    /**
     * Gateway used by the AppConnection.
     * Structure is documented below.
     * 
     */
    public void setGateway(List<Gateway> gateway) {
        this.gateway = gateway;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/appConnections/{{name}}
     * 
     */
    public String getId() {
        // Follows the format in the description. For example, project "p1", region "us-central1"
        // and name "c1" give "projects/p1/locations/us-central1/appConnections/c1".
        return this.id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/appConnections/{{name}}
     * 
     */
    public void setId(String id) {
        // No check here that the value matches that format or the project, region and name fields.
        this.id = id;
    }

    /**
     * Resource labels to represent user provided metadata.
     * 
     */
    public Map<String, String> getLabels() {
        return this.labels;
    }

    /**
     * Resource labels to represent user provided metadata.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * ID of the AppConnection.
     * 
     */
    public String getName() {
        // Only the last segment of id. The two fields are stored separately and not kept in step
        // here.
        return this.name;
    }

    /**
     * ID of the AppConnection.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // May be null. Nothing in this class substitutes the provider project.
        return this.project;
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
     * The region of the AppConnection.
     * 
     */
    public String getRegion() {
        return this.region;
    }

    /**
     * The region of the AppConnection.
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    public Map<String, String> getTerraformLabels() {
        // A separate map from labels. Nothing here merges the two or keeps them consistent.
        return this.terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * The type of hosting used by the gateway. Refer to
     * https://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1
     * for a list of possible values.
     * 
     */
    public String getType() {
        // A plain String rather than an enum, so any value is accepted and passed through
        // unchanged.
        return this.type;
    }

    /**
     * The type of hosting used by the gateway. Refer to
     * https://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1
     * for a list of possible values.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
