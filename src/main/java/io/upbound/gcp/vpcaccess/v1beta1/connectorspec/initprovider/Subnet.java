package io.upbound.gcp.vpcaccess.v1beta1.connectorspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Only non-null fields are written, in the order listed. The plain bean deserializer is used
 * rather than one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "name",
        "nameRef",
        "nameSelector",
        "projectId"
})
public class Subnet implements KubernetesResource {
    // Holds only the short subnet name, for example "my-subnet", not the full selfLink path. A
    // JSON null is skipped, and a null value is omitted on write.
    @JsonProperty("name")
    @JsonPropertyDescription("Subnet name (relative, not fully qualified). E.g. if the full subnet selfLink is\nhttps://compute.googleapis.com/compute/v1/projects/{project}/regions/{region}/subnetworks/{subnetName} the correct input for this field would be {subnetName}\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.vpcaccess.v1beta1.connectorspec.initprovider.subnet.NameRef nameRef;
    // Setting nameSelector or nameRef does not change name in this class, because all three fields
    // are stored independently.
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.vpcaccess.v1beta1.connectorspec.initprovider.subnet.NameSelector nameSelector;
    // A JSON null is skipped on read, and null is omitted on write. Per the description, the
    // subnet is then taken to be in the project of the connector create request.
    @JsonProperty("projectId")
    @JsonPropertyDescription("Project in which the subnet exists. If not set, this project is assumed to be the project for which the connector create request was issued.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    /**
     * Subnet name (relative, not fully qualified). E.g. if the full subnet selfLink is
     * https://compute.googleapis.com/compute/v1/projects/{project}/regions/{region}/subnetworks/{subnetName} the correct input for this field would be {subnetName}"
     *
     * @return Name
     */
    public String getName() {
        return name;
    }

    /**
     * Subnet name (relative, not fully qualified). E.g. if the full subnet selfLink is
     * https://compute.googleapis.com/compute/v1/projects/{project}/regions/{region}/subnetworks/{subnetName} the correct input for this field would be {subnetName}"
     *
     * @param name Name
     */
    public void setName(String name) {
        // The value is not checked here, so a full selfLink would be stored as given.
        this.name = name;
    }

    /**
     * Reference to a Subnetwork in compute to populate name.
     *
     * @return NameRef
     */
    public io.upbound.gcp.vpcaccess.v1beta1.connectorspec.initprovider.subnet.NameRef getNameRef() {
        return nameRef;
    }

    /**
     * Reference to a Subnetwork in compute to populate name.
     *
     * @param nameRef NameRef
     */
    public void setNameRef(io.upbound.gcp.vpcaccess.v1beta1.connectorspec.initprovider.subnet.NameRef nameRef) {
        this.nameRef = nameRef;
    }

    /**
     * Selector for a Subnetwork in compute to populate name.
     *
     * @return NameSelector
     */
    public io.upbound.gcp.vpcaccess.v1beta1.connectorspec.initprovider.subnet.NameSelector getNameSelector() {
        return nameSelector;
    }

    /**
     * Selector for a Subnetwork in compute to populate name.
     *
     * @param nameSelector NameSelector
     */
    public void setNameSelector(io.upbound.gcp.vpcaccess.v1beta1.connectorspec.initprovider.subnet.NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

    /**
     * Project in which the subnet exists. If not set, this project is assumed to be the project for which the connector create request was issued.
     *
     * @return ProjectId
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Project in which the subnet exists. If not set, this project is assumed to be the project for which the connector create request was issued.
     *
     * @param projectId ProjectId
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }


}
