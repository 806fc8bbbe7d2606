package io.upbound.gcp.compute.v1beta1.regionnetworkfirewallpolicystatus;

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
 * Observed state of the policy. Every field is optional and may be null, and null fields are left
 * out when written. A JSON null for any key is skipped, so the field keeps whatever value it
 * already had.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "creationTimestamp",
    "description",
    "fingerprint",
    "id",
    "project",
    "region",
    "regionNetworkFirewallPolicyId",
    "ruleTupleCount",
    "selfLink",
    "selfLinkWithId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    /**
     * An optional description of this resource. Provide this property when you create the resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when you create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Fingerprint of the resource. This field is used internally during updates of this resource.
     * 
     */
    @JsonProperty("fingerprint")
    @JsonPropertyDescription("Fingerprint of the resource. This field is used internally during updates of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fingerprint;
    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/firewallPolicies/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/firewallPolicies/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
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
     * The region of this resource.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * The unique identifier for the resource. This identifier is defined by the server.
     * 
     */
    @JsonProperty("regionNetworkFirewallPolicyId")
    @JsonPropertyDescription("The unique identifier for the resource. This identifier is defined by the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String regionNetworkFirewallPolicyId;
    /**
     * Total count of all firewall policy rule tuples. A firewall policy can not exceed a set number of tuples.
     * 
     */
    @JsonProperty("ruleTupleCount")
    @JsonPropertyDescription("Total count of all firewall policy rule tuples. A firewall policy can not exceed a set number of tuples.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ruleTupleCount;
    /**
     * Server-defined URL for the resource.
     * 
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("Server-defined URL for the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    /**
     * Server-defined URL for this resource with the resource id.
     * 
     */
    @JsonProperty("selfLinkWithId")
    @JsonPropertyDescription("Server-defined URL for this resource with the resource id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLinkWithId;

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public String getCreationTimestamp() {
        // Kept as raw RFC3339 text. Nothing here parses or checks it, so a malformed value passes
        // through unchanged.
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public void setCreationTimestamp(String creationTimestamp) {
        // Passing null clears the value, and the key then disappears from output. Only a JSON null
        // on input is skipped.
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * An optional description of this resource. Provide this property when you create the resource.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource. Provide this property when you create the resource.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Fingerprint of the resource. This field is used internally during updates of this resource.
     * 
     */
    public String getFingerprint() {
        // Stored as opaque text. Nothing in this class reads, builds or changes it.
        return fingerprint;
    }

    /**
     * Fingerprint of the resource. This field is used internally during updates of this resource.
     * 
     */
    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/firewallPolicies/{{name}}
     * 
     */
    public String getId() {
        // Path form built from project, region and name. For example, project "p1", region
        // "us-central1" and name "fw" give "projects/p1/regions/us-central1/firewallPolicies/fw".
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/firewallPolicies/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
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
     * The region of this resource.
     * 
     */
    public String getRegion() {
        return region;
    }

    /**
     * The region of this resource.
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The unique identifier for the resource. This identifier is defined by the server.
     * 
     */
    public String getRegionNetworkFirewallPolicyId() {
        // Server-assigned identifier held as a String. It is a separate value from id, which has
        // the path form.
        return regionNetworkFirewallPolicyId;
    }

    /**
     * The unique identifier for the resource. This identifier is defined by the server.
     * 
     */
    public void setRegionNetworkFirewallPolicyId(String regionNetworkFirewallPolicyId) {
        this.regionNetworkFirewallPolicyId = regionNetworkFirewallPolicyId;
    }

    /**
     * Total count of all firewall policy rule tuples. A firewall policy can not exceed a set number of tuples.
     * 
     */
    public Double getRuleTupleCount() {
        // Held as a Double although it is a count, so a JSON 12 reads back as 12.0 and is written
        // as 12.0. Null means the count was not reported, not that it is zero.
        return ruleTupleCount;
    }

    /**
     * Total count of all firewall policy rule tuples. A firewall policy can not exceed a set number of tuples.
     * 
     */
    public void setRuleTupleCount(Double ruleTupleCount) {
        this.ruleTupleCount = ruleTupleCount;
    }

    /**
     * Server-defined URL for the resource.
     * 
     */
    public String getSelfLink() {
        return selfLink;
    }

    /**
     * Server-defined URL for the resource.
     * 
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * Server-defined URL for this resource with the resource id.
     * 
     */
    public String getSelfLinkWithId() {
        // Server-set text stored as given. This class builds neither this link nor selfLink.
        return selfLinkWithId;
    }

    /**
     * Server-defined URL for this resource with the resource id.
     * 
     */
    public void setSelfLinkWithId(String selfLinkWithId) {
        this.selfLinkWithId = selfLinkWithId;
    }

}
