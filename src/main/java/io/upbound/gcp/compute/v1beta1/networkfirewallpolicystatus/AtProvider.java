/*
 * Carries the state that the cloud provider reports for a network firewall policy, as a
 * Jackson-mapped Kubernetes model object. All nine fields are optional: a key absent from JSON, or
 * given as null, leaves the field null, and null fields are dropped when the object is written
 * back. Values are kept exactly as received, as text except for the tuple count, with no parsing
 * or checks. The getters and setters only read and replace single fields.
 */
package io.upbound.gcp.compute.v1beta1.networkfirewallpolicystatus;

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
 * The listed order fixes the key order in serialized JSON, whatever order the fields were read in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "creationTimestamp",
    "description",
    "fingerprint",
    "id",
    "networkFirewallPolicyId",
    "project",
    "ruleTupleCount",
    "selfLink",
    "selfLinkWithId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Kept as the raw RFC3339 string; nothing here parses it into a date or time type, so an
    // invalid value is stored unchanged.
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when you create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("fingerprint")
    @JsonPropertyDescription("Fingerprint of the resource. This field is used internally during updates of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fingerprint;
    // Held as one opaque string; its project and name parts are not split out or validated here.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/firewallPolicies/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Distinct from id: this holds the server-assigned identifier, while id holds the path-style
    // identifier.
    @JsonProperty("networkFirewallPolicyId")
    @JsonPropertyDescription("The unique identifier for the resource. This identifier is defined by the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkFirewallPolicyId;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Typed as Double, so a whole-number count such as 12 in JSON is read as 12.0. The field stays
    // null when the key is missing, so callers must check for null before unboxing it.
    @JsonProperty("ruleTupleCount")
    @JsonPropertyDescription("Total count of all firewall policy rule tuples. A firewall policy can not exceed a set number of tuples.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ruleTupleCount;
    // selfLink and selfLinkWithId are separate fields, and this class does not derive either one
    // from the other.
    @JsonProperty("selfLink")
    @JsonPropertyDescription("Server-defined URL for the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    @JsonProperty("selfLinkWithId")
    @JsonPropertyDescription("Server-defined URL for this resource with the resource id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLinkWithId;

    public String getCreationTimestamp() {
        return creationTimestamp;
    }

    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNetworkFirewallPolicyId() {
        return networkFirewallPolicyId;
    }

    public void setNetworkFirewallPolicyId(String networkFirewallPolicyId) {
        this.networkFirewallPolicyId = networkFirewallPolicyId;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    // Returns the boxed value and may return null, so assigning the result straight to a primitive
    // double can throw NullPointerException.
    public Double getRuleTupleCount() {
        return ruleTupleCount;
    }

    // A null argument clears the count, and the key is then omitted from serialized output.
    public void setRuleTupleCount(Double ruleTupleCount) {
        this.ruleTupleCount = ruleTupleCount;
    }

    public String getSelfLink() {
        return selfLink;
    }

    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    public String getSelfLinkWithId() {
        return selfLinkWithId;
    }

    public void setSelfLinkWithId(String selfLinkWithId) {
        this.selfLinkWithId = selfLinkWithId;
    }

}
