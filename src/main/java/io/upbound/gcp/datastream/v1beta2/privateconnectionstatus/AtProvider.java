/*
 * Holds the observed state of a private connection as one JSON object that Jackson reads and
 * writes, and carries it as a Kubernetes resource value. Every field is optional and boxed, so
 * null means the key was absent, and null fields are left out when the object is written. Errors
 * and peering settings are nested objects of their own types. Three separate string maps hold
 * labels. The class keeps no rules of its own: setters store whatever they are given, including
 * null.
 */
package io.upbound.gcp.datastream.v1beta2.privateconnectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta2.privateconnectionstatus.atprovider.VpcPeeringConfig;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None forces Jackson's standard bean deserializer for this type, so a custom
 * deserializer registered for a supertype is not used. NON_NULL drops null fields on output. The
 * order list fixes the key order, so createWithoutValidation is written ahead of displayName
 * whenever both are set.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"createWithoutValidation", "displayName", "effectiveLabels", "error", "id", "labels", "location", "name", "project", "state", "terraformLabels", "vpcPeeringConfig"})
public class AtProvider implements KubernetesResource {

    // Boolean is boxed rather than boolean so that an absent key stays null instead of turning
    // into false. Nulls.SKIP, as on every field here, makes an explicit JSON null leave the field
    // as it was. A setter call with null still clears it.
    @JsonProperty("createWithoutValidation")
    @JsonPropertyDescription("If set to true, will skip validations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean createWithoutValidation;

    @JsonProperty("displayName")
    @JsonPropertyDescription("Display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // A map from label key to value. Unlike labels and terraformLabels it has no description
    // attached, so schema text generated from this class says nothing about it.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    // The type is written fully qualified because a bare Error in this file would mean
    // java.lang.Error, which every Java file imports implicitly. It is a list, so several error
    // entries can be held at once.
    @JsonProperty("error")
    @JsonPropertyDescription("The PrivateConnection error in case of failure.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datastream.v1beta2.privateconnectionstatus.atprovider.Error> error;

    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/privateConnections/{{private_connection_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("labels")
    @JsonPropertyDescription("Labels.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    @JsonProperty("location")
    @JsonPropertyDescription("The name of the location this private connection is located in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("name")
    @JsonPropertyDescription("The resource's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("state")
    @JsonPropertyDescription("State of the PrivateConnection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    @JsonProperty("vpcPeeringConfig")
    @JsonPropertyDescription("The VPC Peering configuration is used to create VPC peering\nbetween Datastream and the consumer's VPC.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpcPeeringConfig vpcPeeringConfig;

    public Boolean getCreateWithoutValidation() {
        return createWithoutValidation;
    }

    public void setCreateWithoutValidation(Boolean createWithoutValidation) {
        this.createWithoutValidation = createWithoutValidation;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Accessors hand back and store the references they are given without copying. Editing a
    // returned map or list therefore edits this object's state.
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    // Returns null when no error key was read, so check before iterating.
    public List<io.upbound.gcp.datastream.v1beta2.privateconnectionstatus.atprovider.Error> getError() {
        return error;
    }

    public void setError(List<io.upbound.gcp.datastream.v1beta2.privateconnectionstatus.atprovider.Error> error) {
        this.error = error;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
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

    // State is free text rather than an enum, so any value that is reported is kept unchanged.
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    // Returns null when the observed object had no peering block. Subnet and VPC are read from the
    // returned object.
    public VpcPeeringConfig getVpcPeeringConfig() {
        return vpcPeeringConfig;
    }

    public void setVpcPeeringConfig(VpcPeeringConfig vpcPeeringConfig) {
        this.vpcPeeringConfig = vpcPeeringConfig;
    }

}
