/*
 * Holds the observed state of an app connection as a Jackson-mapped bean, with each private field
 * bound to one JSON property and exposed through a plain getter and setter pair. Output leaves out
 * every field that is null, and input skips explicit JSON nulls, so a field that is null or
 * missing in the input keeps its current value. No field has a default, so each accessor can
 * return null until the field is set. The nested endpoint and gateway objects come from the
 * atprovider package and are held by reference.
 */
package io.upbound.gcp.beyondcorp.v1beta2.appconnectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectionstatus.atprovider.ApplicationEndpoint;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectionstatus.atprovider.Gateway;

import java.util.List;
import java.util.Map;

/**
 * Properties are written in this fixed alphabetical order. JsonDeserializer.None makes Jackson use
 * its standard bean deserializer for this class.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
    * Address of the remote application endpoint for the BeyondCorp AppConnection.
 Structure is documented below.
    *
    */
    @JsonProperty("applicationEndpoint")
    @JsonPropertyDescription("Address of the remote application endpoint for the BeyondCorp AppConnection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationEndpoint applicationEndpoint;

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

    // Unlike the other fields, this one carries no description annotation. It is still skipped on
    // explicit JSON null and left out of output when null.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    /**
    * Gateway used by the AppConnection.
 Structure is documented below.
    *
    */
    @JsonProperty("gateway")
    @JsonPropertyDescription("Gateway used by the AppConnection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Gateway gateway;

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
 If it is not provided, the provider project is used.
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
 and default labels configured on the provider.
    *
    */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    /**
    * The type of hosting used by the gateway. Refer to
 https://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1
 for a list of possible values.
    *
    */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of hosting used by the gateway. Refer to\nhttps://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1\nfor a list of possible values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns the nested endpoint object itself, so changes made through it change this instance.
    // The result is null when the JSON had no applicationEndpoint.
    public ApplicationEndpoint getApplicationEndpoint() {
        return applicationEndpoint;
    }

    // Stores the given reference as is. A direct call may pass null, which clears the field and
    // drops it from output; the null skip rule applies only during Jackson deserialization.
    public void setApplicationEndpoint(ApplicationEndpoint applicationEndpoint) {
        this.applicationEndpoint = applicationEndpoint;
    }

    // Returns the stored list itself, not a copy, so adding or removing entries alters this
    // object's state.
    public List<String> getConnectors() {
        return connectors;
    }

    // Keeps the caller's list without copying it, so later changes the caller makes to that list
    // show up here.
    public void setConnectors(List<String> connectors) {
        this.connectors = connectors;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Returns the stored map directly. It is null when the JSON had no effectiveLabels.
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    // Returns the nested gateway object by reference. It is null when the JSON had no gateway.
    public Gateway getGateway() {
        return gateway;
    }

    public void setGateway(Gateway gateway) {
        this.gateway = gateway;
    }

    // Returns the id string exactly as deserialized. No accessor builds or checks its format from
    // project, region or name.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the labels map itself. It is stored apart from effectiveLabels and terraformLabels,
    // and no accessor merges the three maps.
    public Map<String, String> getLabels() {
        return labels;
    }

    // Replaces the labels map reference. It does not touch effectiveLabels or terraformLabels, so
    // the three maps can disagree.
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    // Returns the stored map directly. No accessor derives it from labels.
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    // The type is a free-form string with no enum check. Any value read from JSON is kept
    // unchanged.
    public String getType() {
        return type;
    }

    // Accepts any string, including null, because the setter does no validation.
    public void setType(String type) {
        this.type = type;
    }

}
