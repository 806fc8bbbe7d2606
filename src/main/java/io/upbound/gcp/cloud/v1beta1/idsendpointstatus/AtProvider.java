package io.upbound.gcp.cloud.v1beta1.idsendpointstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Properties are written in the listed order, and a new field missing from the list is written
 * after these. Null fields are omitted, so an unset value never appears as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "createTime",
        "description",
        "endpointForwardingRule",
        "endpointIp",
        "id",
        "location",
        "name",
        "network",
        "project",
        "severity",
        "threatExceptions",
        "updateTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * Creation timestamp in RFC 3339 text format.
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Creation timestamp in RFC 3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;

    /**
     * An optional description of the endpoint.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of the endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * URL of the endpoint's network address to which traffic is to be sent by Packet Mirroring.
     */
    @JsonProperty("endpointForwardingRule")
    @JsonPropertyDescription("URL of the endpoint's network address to which traffic is to be sent by Packet Mirroring.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointForwardingRule;

    /**
     * Internal IP address of the endpoint's network entry point.
     */
    @JsonProperty("endpointIp")
    @JsonPropertyDescription("Internal IP address of the endpoint's network entry point.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointIp;

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/endpoints/{{name}}
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/endpoints/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The location for the endpoint.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location for the endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * Name of the endpoint in the format projects/{project_id}/locations/{locationId}/endpoints/{endpointId}.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the endpoint in the format projects/{project_id}/locations/{locationId}/endpoints/{endpointId}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Name of the VPC network that is connected to the IDS endpoint. This can either contain the VPC network name itself (like "src-net") or the full URL to the network (like "projects/{project_id}/global/networks/src-net").
     */
    @JsonProperty("network")
    @JsonPropertyDescription("Name of the VPC network that is connected to the IDS endpoint. This can either contain the VPC network name itself (like \"src-net\") or the full URL to the network (like \"projects/{project_id}/global/networks/src-net\").")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The minimum alert severity level that is reported by the endpoint.
     * Possible values are: INFORMATIONAL, LOW, MEDIUM, HIGH, CRITICAL.
     */
    @JsonProperty("severity")
    @JsonPropertyDescription("The minimum alert severity level that is reported by the endpoint.\nPossible values are: INFORMATIONAL, LOW, MEDIUM, HIGH, CRITICAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String severity;

    /**
     * Configuration for threat IDs excluded from generating alerts. Limit: 99 IDs.
     */
    @JsonProperty("threatExceptions")
    @JsonPropertyDescription("Configuration for threat IDs excluded from generating alerts. Limit: 99 IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> threatExceptions;

    /**
     * Last update timestamp in RFC 3339 text format.
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Last update timestamp in RFC 3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    /**
     * Creation timestamp in RFC 3339 text format.
     */
    public String getCreateTime() {
        // The timestamp is kept as RFC 3339 text and never parsed, so a malformed value is stored
        // without error.
        return createTime;
    }

    /**
     * Creation timestamp in RFC 3339 text format.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * An optional description of the endpoint.
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of the endpoint.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * URL of the endpoint's network address to which traffic is to be sent by Packet Mirroring.
     */
    public String getEndpointForwardingRule() {
        // The URL is stored as given, with no check that it names a forwarding rule.
        return endpointForwardingRule;
    }

    /**
     * URL of the endpoint's network address to which traffic is to be sent by Packet Mirroring.
     */
    public void setEndpointForwardingRule(String endpointForwardingRule) {
        this.endpointForwardingRule = endpointForwardingRule;
    }

    /**
     * Internal IP address of the endpoint's network entry point.
     */
    public String getEndpointIp() {
        // The value is plain text, and no IP address format is checked.
        return endpointIp;
    }

    /**
     * Internal IP address of the endpoint's network entry point.
     */
    public void setEndpointIp(String endpointIp) {
        this.endpointIp = endpointIp;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/endpoints/{{name}}
     */
    public String getId() {
        // For project p1, location us-central1-a and name ep1, the documented form is
        // projects/p1/locations/us-central1-a/endpoints/ep1. The value is not parsed or checked
        // here.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/endpoints/{{name}}
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The location for the endpoint.
     */
    public String getLocation() {
        return location;
    }

    /**
     * The location for the endpoint.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Name of the endpoint in the format projects/{project_id}/locations/{locationId}/endpoints/{endpointId}.
     */
    public String getName() {
        // The value is kept as given. Nothing here builds it from project, location and endpoint
        // ID, or checks it against id.
        return name;
    }

    /**
     * Name of the endpoint in the format projects/{project_id}/locations/{locationId}/endpoints/{endpointId}.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Name of the VPC network that is connected to the IDS endpoint. This can either contain the VPC network name itself (like "src-net") or the full URL to the network (like "projects/{project_id}/global/networks/src-net").
     */
    public String getNetwork() {
        return network;
    }

    /**
     * Name of the VPC network that is connected to the IDS endpoint. This can either contain the VPC network name itself (like "src-net") or the full URL to the network (like "projects/{project_id}/global/networks/src-net").
     */
    public void setNetwork(String network) {
        // Either form is stored exactly as given. "src-net" and
        // "projects/p1/global/networks/src-net" are different strings, so a string comparison
        // treats them as different networks.
        this.network = network;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public String getProject() {
        // This is null when the key is absent, because the fallback to the provider project is not
        // applied in this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The minimum alert severity level that is reported by the endpoint.
     * Possible values are: INFORMATIONAL, LOW, MEDIUM, HIGH, CRITICAL.
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * The minimum alert severity level that is reported by the endpoint.
     * Possible values are: INFORMATIONAL, LOW, MEDIUM, HIGH, CRITICAL.
     */
    public void setSeverity(String severity) {
        // The value is stored as plain text, not an enum. A value outside INFORMATIONAL through
        // CRITICAL is accepted and kept unchanged.
        this.severity = severity;
    }

    /**
     * Configuration for threat IDs excluded from generating alerts. Limit: 99 IDs.
     */
    public List<String> getThreatExceptions() {
        // Returns the stored list itself. The 99-ID limit is not checked here, so a longer list is
        // kept and written as is.
        return threatExceptions;
    }

    /**
     * Configuration for threat IDs excluded from generating alerts. Limit: 99 IDs.
     */
    public void setThreatExceptions(List<String> threatExceptions) {
        // Keeps the caller's list rather than a copy, so later changes to that list change this
        // object.
        this.threatExceptions = threatExceptions;
    }

    /**
     * Last update timestamp in RFC 3339 text format.
     */
    public String getUpdateTime() {
        // The value is plain text, like createTime, and is not parsed or ordered here.
        return updateTime;
    }

    /**
     * Last update timestamp in RFC 3339 text format.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
