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
import io.upbound.gcp.cloud.v1beta1.idsendpointspec.initprovider.NetworkRef;
import io.upbound.gcp.cloud.v1beta1.idsendpointspec.initprovider.NetworkSelector;

import java.util.List;

/**
 * Same fields and JSON rules as ForProvider: nulls are omitted on output, the property order is
 * fixed, and explicit JSON nulls are skipped on input. networkRef and networkSelector use the
 * initprovider types, so values taken from a ForProvider cannot be assigned here without
 * conversion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({"description", "location", "name", "network", "networkRef", "networkSelector", "project", "severity", "threatExceptions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
        // A bare name and a full network path are both stored as written. No form or emptiness
        // check is made.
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
        // Independent of network and networkSelector. Nothing in this class stops more than one of
        // them from being set.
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
        // Takes the initprovider NetworkSelector. The forprovider class of the same name is a
        // different type.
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
        // When this is left null the field is not written, which leaves the project to the
        // provider as the field comment says.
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
        // Any string is stored. The listed severity values are not enforced here.
        this.severity = severity;
    }

    /**
     * Configuration for threat IDs excluded from generating alerts. Limit: 99 IDs.
     * 
     */
    public List<String> getThreatExceptions() {
        // Returns the live list, so changes made through it show up in this object and in later
        // serialization.
        return threatExceptions;
    }

    /**
     * Configuration for threat IDs excluded from generating alerts. Limit: 99 IDs.
     * 
     */
    public void setThreatExceptions(List<String> threatExceptions) {
        // Stores the given reference without copying. The 99-ID limit, duplicates and blank IDs
        // are not checked. A null argument clears the field. Nulls.SKIP affects only JSON input,
        // not this setter.
        this.threatExceptions = threatExceptions;
    }

}
