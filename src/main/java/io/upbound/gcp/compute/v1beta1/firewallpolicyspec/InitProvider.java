package io.upbound.gcp.compute.v1beta1.firewallpolicyspec;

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
 * THIS IS A BETA FIELD. It will be honored
 * unless the Management Policies feature flag is disabled.
 * InitProvider holds the same fields as ForProvider, with the exception
 * of Identifier and other resource reference fields. The fields that are
 * in InitProvider are merged into ForProvider when the resource is created.
 * The same fields are also added to the terraform ignore_changes hook, to
 * avoid updating them after creation. This is useful for fields that are
 * required on creation, but we do not desire to update them after creation,
 * for example because of an external controller is managing them, like an
 * autoscaler.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "creationTimestamp",
    "description",
    "fingerprint",
    "firewallPolicyId",
    "name",
    "parent",
    "ruleTupleCount",
    "selfLink",
    "selfLinkWithId",
    "shortName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
     * an identifier for the resource with format locations/global/firewallPolicies/{{name}}
     * 
     */
    @JsonProperty("firewallPolicyId")
    @JsonPropertyDescription("an identifier for the resource with format locations/global/firewallPolicies/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallPolicyId;
    /**
     * Name of the resource. It is a numeric ID allocated by GCP which uniquely identifies the Firewall Policy.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the resource. It is a numeric ID allocated by GCP which uniquely identifies the Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The parent of the firewall policy.
     * 
     */
    @JsonProperty("parent")
    @JsonPropertyDescription("The parent of the firewall policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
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
     * User-provided name of the Organization firewall policy. The name should be unique in the organization in which the firewall policy is created. The name must be 1-63 characters long, and comply with RFC1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z? which means the first character must be a lowercase letter, and all following characters must be a dash, lowercase letter, or digit, except the last character, which cannot be a dash.
     * 
     */
    @JsonProperty("shortName")
    @JsonPropertyDescription("User-provided name of the Organization firewall policy. The name should be unique in the organization in which the firewall policy is created. The name must be 1-63 characters long, and comply with RFC1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z? which means the first character must be a lowercase letter, and all following characters must be a dash, lowercase letter, or digit, except the last character, which cannot be a dash.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shortName;

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    @JsonProperty("creationTimestamp")
    public String getCreationTimestamp() {
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    @JsonProperty("creationTimestamp")
    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * An optional description of this resource. Provide this property when you create the resource.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource. Provide this property when you create the resource.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Fingerprint of the resource. This field is used internally during updates of this resource.
     * 
     */
    @JsonProperty("fingerprint")
    public String getFingerprint() {
        return fingerprint;
    }

    /**
     * Fingerprint of the resource. This field is used internally during updates of this resource.
     * 
     */
    @JsonProperty("fingerprint")
    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    /**
     * an identifier for the resource with format locations/global/firewallPolicies/{{name}}
     * 
     */
    @JsonProperty("firewallPolicyId")
    public String getFirewallPolicyId() {
        return firewallPolicyId;
    }

    /**
     * an identifier for the resource with format locations/global/firewallPolicies/{{name}}
     * 
     */
    @JsonProperty("firewallPolicyId")
    public void setFirewallPolicyId(String firewallPolicyId) {
        this.firewallPolicyId = firewallPolicyId;
    }

    /**
     * Name of the resource. It is a numeric ID allocated by GCP which uniquely identifies the Firewall Policy.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Name of the resource. It is a numeric ID allocated by GCP which uniquely identifies the Firewall Policy.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The parent of the firewall policy.
     * 
     */
    @JsonProperty("parent")
    public String getParent() {
        return parent;
    }

    /**
     * The parent of the firewall policy.
     * 
     */
    @JsonProperty("parent")
    public void setParent(String parent) {
        this.parent = parent;
    }

    /**
     * Total count of all firewall policy rule tuples. A firewall policy can not exceed a set number of tuples.
     * 
     */
    @JsonProperty("ruleTupleCount")
    public Double getRuleTupleCount() {
        return ruleTupleCount;
    }

    /**
     * Total count of all firewall policy rule tuples. A firewall policy can not exceed a set number of tuples.
     * 
     */
    @JsonProperty("ruleTupleCount")
    public void setRuleTupleCount(Double ruleTupleCount) {
        this.ruleTupleCount = ruleTupleCount;
    }

    /**
     * Server-defined URL for the resource.
     * 
     */
    @JsonProperty("selfLink")
    public String getSelfLink() {
        return selfLink;
    }

    /**
     * Server-defined URL for the resource.
     * 
     */
    @JsonProperty("selfLink")
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * Server-defined URL for this resource with the resource id.
     * 
     */
    @JsonProperty("selfLinkWithId")
    public String getSelfLinkWithId() {
        return selfLinkWithId;
    }

    /**
     * Server-defined URL for this resource with the resource id.
     * 
     */
    @JsonProperty("selfLinkWithId")
    public void setSelfLinkWithId(String selfLinkWithId) {
        this.selfLinkWithId = selfLinkWithId;
    }

    /**
     * User-provided name of the Organization firewall policy. The name should be unique in the organization in which the firewall policy is created. The name must be 1-63 characters long, and comply with RFC1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z? which means the first character must be a lowercase letter, and all following characters must be a dash, lowercase letter, or digit, except the last character, which cannot be a dash.
     * 
     */
    @JsonProperty("shortName")
    public String getShortName() {
        return shortName;
    }

    /**
     * User-provided name of the Organization firewall policy. The name should be unique in the organization in which the firewall policy is created. The name must be 1-63 characters long, and comply with RFC1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z? which means the first character must be a lowercase letter, and all following characters must be a dash, lowercase letter, or digit, except the last character, which cannot be a dash.
     * 
     */
    @JsonProperty("shortName")
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

}
