/*
 * Reports the subnet that houses the connector as observed state: a relative subnet name and the
 * project it belongs to. Jackson maps it to a JSON object with keys name then projectId. It skips
 * JSON nulls on read and leaves unset fields out on write. Both values are stored and returned
 * exactly as given, with no parsing or validation.
 */
package io.upbound.gcp.vpcaccess.v1beta1.connectorstatus.atprovider;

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
 * The subnet in which to house the connector
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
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
    @JsonProperty("name")
    public String getName() {
        // Returns the text as stored. This class does not cut a full self-link down to its last
        // path segment, so a full URL read from JSON comes back unchanged.
        return name;
    }

    /**
     * Subnet name (relative, not fully qualified). E.g. if the full subnet selfLink is
     * https://compute.googleapis.com/compute/v1/projects/{project}/regions/{region}/subnetworks/{subnetName} the correct input for this field would be {subnetName}"
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // A null here removes the name key from serialized output rather than writing an explicit
        // null.
        this.name = name;
    }

    /**
     * Project in which the subnet exists. If not set, this project is assumed to be the project for which the connector create request was issued.
     * 
     */
    @JsonProperty("projectId")
    public String getProjectId() {
        // Null when the key was absent. This class never fills in the connector's own project, so
        // any fallback to it must be applied by whoever reads the value.
        return projectId;
    }

    /**
     * Project in which the subnet exists. If not set, this project is assumed to be the project for which the connector create request was issued.
     * 
     */
    @JsonProperty("projectId")
    public void setProjectId(String projectId) {
        // Setting null omits projectId from the output. Setting a value writes it as is, after
        // name in key order.
        this.projectId = projectId;
    }

}
