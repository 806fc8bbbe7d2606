package io.upbound.gcp.cloud.v1beta1.idsendpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloud.v1beta1.idsendpointspec.forprovider.NetworkRef;
import io.upbound.gcp.cloud.v1beta1.idsendpointspec.forprovider.NetworkSelector;

import java.util.List;

/**
 * Null fields are left out when serialized, and the fixed property order keeps the output stable.
 * The None deserializer makes Jackson bind this class as a plain bean, field by field. Every field
 * carries Nulls.SKIP, so an explicit JSON null leaves that field as it was instead of writing null
 * into it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({"description", "location", "name", "network", "networkRef", "networkSelector", "project", "severity", "threatExceptions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /**
     * An optional description of the endpoint.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of the endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The location for the endpoint.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location for the endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Name of the endpoint in the format projects/{project_id}/locations/{locationId}/endpoints/{endpointId}.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the endpoint in the format projects/{project_id}/locations/{locationId}/endpoints/{endpointId}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Name of the VPC network that is connected to the IDS endpoint. This can either contain the VPC network name itself (like "src-net") or the full URL to the network (like "projects/{project_id}/global/networks/src-net").
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("Name of the VPC network that is connected to the IDS endpoint. This can either contain the VPC network name itself (like \"src-net\") or the full URL to the network (like \"projects/{project_id}/global/networks/src-net\").")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;
    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;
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
     * The minimum alert severity level that is reported by the endpoint.
     * Possible values are: INFORMATIONAL, LOW, MEDIUM, HIGH, CRITICAL.
     * 
     */
    @JsonProperty("severity")
    @JsonPropertyDescription("The minimum alert severity level that is reported by the endpoint.\nPossible values are: INFORMATIONAL, LOW, MEDIUM, HIGH, CRITICAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String severity;
    /**
     * Configuration for threat IDs excluded from generating alerts. Limit: 99 IDs.
     * 
     */
    @JsonProperty("threatExceptions")
    @JsonPropertyDescription("Configuration for threat IDs excluded from generating alerts. Limit: 99 IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> threatExceptions;

    /**
     * An optional description of the endpoint.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of the endpoint.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The location for the endpoint.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The location for the endpoint.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Name of the endpoint in the format projects/{project_id}/locations/{locationId}/endpoints/{endpointId}.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Name of the endpoint in the format projects/{project_id}/locations/{locationId}/endpoints/{endpointId}.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Name of the VPC network that is connected to the IDS endpoint. This can either contain the VPC network name itself (like "src-net") or the full URL to the network (like "projects/{project_id}/global/networks/src-net").
     * 
     */
    public String getNetwork() {
        return network;
    }

    /**
     * Name of the VPC network that is connected to the IDS endpoint. This can either contain the VPC network name itself (like "src-net") or the full URL to the network (like "projects/{project_id}/global/networks/src-net").
     * 
     */
    public void setNetwork(String network) {
        // Either a bare network name or a full network path is accepted as written. Nothing here
        // checks which form is given or whether the value is empty.
        this.network = network;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    public NetworkRef getNetworkRef() {
        return networkRef;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    public void setNetworkRef(NetworkRef networkRef) {
        // network, networkRef and networkSelector are stored independently. This class does not
        // make them exclusive, so all three may be set at once.
        this.networkRef = networkRef;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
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
        // A null project is dropped on output, which leaves the project choice to the provider as
        // the field comment describes.
        this.project = project;
    }

    /**
     * The minimum alert severity level that is reported by the endpoint.
     * Possible values are: INFORMATIONAL, LOW, MEDIUM, HIGH, CRITICAL.
     * 
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * The minimum alert severity level that is reported by the endpoint.
     * Possible values are: INFORMATIONAL, LOW, MEDIUM, HIGH, CRITICAL.
     * 
     */
    public void setSeverity(String severity) {
        // Stored as a free string. No check limits it to the listed severity levels, and the case
        // is kept as given.
        this.severity = severity;
    }

    /**
     * Configuration for threat IDs excluded from generating alerts. Limit: 99 IDs.
     * 
     */
    public List<String> getThreatExceptions() {
        // Returns the stored list itself, not a copy, so edits made through it change this object
        // and its serialized form.
        return threatExceptions;
    }

    /**
     * Configuration for threat IDs excluded from generating alerts. Limit: 99 IDs.
     * 
     */
    public void setThreatExceptions(List<String> threatExceptions) {
        // Keeps the caller's list reference. The 99-ID limit is not counted here, and duplicate or
        // empty entries are kept. Passing null clears the field, which is then omitted on output.
        // Nulls.SKIP applies only to JSON input, not to this setter.
        this.threatExceptions = threatExceptions;
    }

}
