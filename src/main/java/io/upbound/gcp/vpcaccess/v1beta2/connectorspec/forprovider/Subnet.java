package io.upbound.gcp.vpcaccess.v1beta2.connectorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vpcaccess.v1beta2.connectorspec.forprovider.subnet.NameRef;
import io.upbound.gcp.vpcaccess.v1beta2.connectorspec.forprovider.subnet.NameSelector;

/**
 * Name of a subnet (or a reference to one) and project will be used for this connector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "nameRef",
    "nameSelector",
    "projectId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Subnet implements KubernetesResource
{

    /**
     * Subnet name (relative, not fully qualified). E.g. if the full subnet selfLink is
     * https://compute.googleapis.com/compute/v1/projects/{project}/regions/{region}/subnetworks/{subnetName} the correct input for this field would be {subnetName}"
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Subnet name (relative, not fully qualified). E.g. if the full subnet selfLink is\nhttps://compute.googleapis.com/compute/v1/projects/{project}/regions/{region}/subnetworks/{subnetName} the correct input for this field would be {subnetName}\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Reference to a Subnetwork in compute to populate name.
     * 
     */
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;
    /**
     * Selector for a Subnetwork in compute to populate name.
     * 
     */
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;
    /**
     * Project in which the subnet exists. If not set, this project is assumed to be the project for which the connector create request was issued.
     * 
     */
    @JsonProperty("projectId")
    @JsonPropertyDescription("Project in which the subnet exists. If not set, this project is assumed to be the project for which the connector create request was issued.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    /**
     * Subnet name (relative, not fully qualified). E.g. if the full subnet selfLink is
     * https://compute.googleapis.com/compute/v1/projects/{project}/regions/{region}/subnetworks/{subnetName} the correct input for this field would be {subnetName}"
     * 
     */
    public String getName() {
        // Returns exactly what was stored, so a fully qualified link placed here is not trimmed to
        // the relative name.
        return name;
    }

    /**
     * Subnet name (relative, not fully qualified). E.g. if the full subnet selfLink is
     * https://compute.googleapis.com/compute/v1/projects/{project}/regions/{region}/subnetworks/{subnetName} the correct input for this field would be {subnetName}"
     * 
     */
    public void setName(String name) {
        // Passing null removes name from serialized output, because null fields are excluded. A
        // JSON null on read instead keeps the current value.
        this.name = name;
    }

    /**
     * Reference to a Subnetwork in compute to populate name.
     * 
     */
    public NameRef getNameRef() {
        // This class does not check which of name, nameRef or nameSelector is set, so any
        // combination of them may be present at once.
        return nameRef;
    }

    /**
     * Reference to a Subnetwork in compute to populate name.
     * 
     */
    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }

    /**
     * Selector for a Subnetwork in compute to populate name.
     * 
     */
    public NameSelector getNameSelector() {
        return nameSelector;
    }

    /**
     * Selector for a Subnetwork in compute to populate name.
     * 
     */
    public void setNameSelector(NameSelector nameSelector) {
        // Stores the given object itself, so later changes to it show through this subnet.
        this.nameSelector = nameSelector;
    }

    /**
     * Project in which the subnet exists. If not set, this project is assumed to be the project for which the connector create request was issued.
     * 
     */
    public String getProjectId() {
        // This class supplies no default. A null projectId is simply left out of the serialized
        // form.
        return projectId;
    }

    /**
     * Project in which the subnet exists. If not set, this project is assumed to be the project for which the connector create request was issued.
     * 
     */
    public void setProjectId(String projectId) {
        // Empty strings are kept as given; only null is dropped from the output.
        this.projectId = projectId;
    }

}
