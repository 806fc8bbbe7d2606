package io.upbound.gcp.compute.v1beta1.firewallpolicystatus;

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
 * Holds values reported back for the firewall policy. Every field is a nullable wrapper that stays
 * null until the incoming JSON carries it. An explicit JSON null leaves a field at its prior
 * value, which is null on a fresh instance. Null fields are omitted on write, in the listed key
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "creationTimestamp",
    "description",
    "fingerprint",
    "firewallPolicyId",
    "id",
    "name",
    "parent",
    "ruleTupleCount",
    "selfLink",
    "selfLinkWithId",
    "shortName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // The timestamp stays a raw string. No parsing into a time type happens here, so a malformed
    // value is stored without error.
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
    @JsonProperty("firewallPolicyId")
    @JsonPropertyDescription("an identifier for the resource with format locations/global/firewallPolicies/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallPolicyId;
    // id and firewallPolicyId share the described format but are separate fields. Nothing here
    // keeps them equal.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format locations/global/firewallPolicies/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // The description calls this a numeric ID, but it is held as a String. No numeric conversion
    // or range check happens.
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the resource. It is a numeric ID allocated by GCP which uniquely identifies the Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("parent")
    @JsonPropertyDescription("The parent of the firewall policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    // The count is held as a Double, so a whole count such as 12 reads back as 12.0. Null means
    // the count was not reported, not that it is zero.
    @JsonProperty("ruleTupleCount")
    @JsonPropertyDescription("Total count of all firewall policy rule tuples. A firewall policy can not exceed a set number of tuples.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ruleTupleCount;
    @JsonProperty("selfLink")
    @JsonPropertyDescription("Server-defined URL for the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    @JsonProperty("selfLinkWithId")
    @JsonPropertyDescription("Server-defined URL for this resource with the resource id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLinkWithId;
    // The 1-63 character and first/last character rules in the description are not checked here.
    // Any string, including an empty one, is stored as given.
    @JsonProperty("shortName")
    @JsonPropertyDescription("User-provided name of the Organization firewall policy. The name should be unique in the organization in which the firewall policy is created. The name must be 1-63 characters long, and comply with RFC1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z? which means the first character must be a lowercase letter, and all following characters must be a dash, lowercase letter, or digit, except the last character, which cannot be a dash.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shortName;

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public String getCreationTimestamp() {
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public void setCreationTimestamp(String creationTimestamp) {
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
     * an identifier for the resource with format locations/global/firewallPolicies/{{name}}
     * 
     */
    public String getFirewallPolicyId() {
        return firewallPolicyId;
    }

    /**
     * an identifier for the resource with format locations/global/firewallPolicies/{{name}}
     * 
     */
    public void setFirewallPolicyId(String firewallPolicyId) {
        this.firewallPolicyId = firewallPolicyId;
    }

    /**
     * an identifier for the resource with format locations/global/firewallPolicies/{{name}}
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format locations/global/firewallPolicies/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Name of the resource. It is a numeric ID allocated by GCP which uniquely identifies the Firewall Policy.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Name of the resource. It is a numeric ID allocated by GCP which uniquely identifies the Firewall Policy.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The parent of the firewall policy.
     * 
     */
    public String getParent() {
        return parent;
    }

    /**
     * The parent of the firewall policy.
     * 
     */
    public void setParent(String parent) {
        this.parent = parent;
    }

    /**
     * Total count of all firewall policy rule tuples. A firewall policy can not exceed a set number of tuples.
     * 
     */
    public Double getRuleTupleCount() {
        // This may return null. Unboxing the result straight into a double then throws
        // NullPointerException.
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
        return selfLinkWithId;
    }

    /**
     * Server-defined URL for this resource with the resource id.
     * 
     */
    public void setSelfLinkWithId(String selfLinkWithId) {
        this.selfLinkWithId = selfLinkWithId;
    }

    /**
     * User-provided name of the Organization firewall policy. The name should be unique in the organization in which the firewall policy is created. The name must be 1-63 characters long, and comply with RFC1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z? which means the first character must be a lowercase letter, and all following characters must be a dash, lowercase letter, or digit, except the last character, which cannot be a dash.
     * 
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * User-provided name of the Organization firewall policy. The name should be unique in the organization in which the firewall policy is created. The name must be 1-63 characters long, and comply with RFC1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z? which means the first character must be a lowercase letter, and all following characters must be a dash, lowercase letter, or digit, except the last character, which cannot be a dash.
     * 
     */
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

}
