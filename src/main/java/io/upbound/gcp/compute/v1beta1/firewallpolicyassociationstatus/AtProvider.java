package io.upbound.gcp.compute.v1beta1.firewallpolicyassociationstatus;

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
 * Status fields are nullable and stay null until the provider reports them. NON_NULL leaves null
 * fields out of the written JSON, so a field that was never reported is absent rather than written
 * as null. The property order fixes the key order on write. JsonDeserializer.None makes Jackson
 * bind the fields directly instead of using a deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "attachmentTarget",
    "firewallPolicy",
    "id",
    "name",
    "shortName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    /**
     * The target that the firewall policy is attached to.
     * */
    @JsonProperty("attachmentTarget")
    @JsonPropertyDescription("The target that the firewall policy is attached to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String attachmentTarget;

    /**
     * The firewall policy ID of the association.
     * */
    @JsonProperty("firewallPolicy")
    @JsonPropertyDescription("The firewall policy ID of the association.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallPolicy;

    /**
     * an identifier for the resource with format locations/global/firewallPolicies/{{firewall_policy}}/associations/{{name}}
     * */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format locations/global/firewallPolicies/{{firewall_policy}}/associations/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The name for an association.
     * */
    @JsonProperty("name")
    @JsonPropertyDescription("The name for an association.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The short name of the firewall policy of the association.
     * */
    @JsonProperty("shortName")
    @JsonPropertyDescription("The short name of the firewall policy of the association.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shortName;

    /**
     * The target that the firewall policy is attached to.
     * */
    public String getAttachmentTarget()
    {
        return attachmentTarget;
    }

    /**
     * The target that the firewall policy is attached to.
     * */
    public void setAttachmentTarget(String attachmentTarget)
    {
        // Nulls.SKIP applies only to JSON input, where a null leaves the current value unchanged.
        // Calling a setter with null does clear the field, and the field is then omitted on write.
        this.attachmentTarget = attachmentTarget;
    }

    /**
     * The firewall policy ID of the association.
     * */
    public String getFirewallPolicy()
    {
        return firewallPolicy;
    }

    /**
     * The firewall policy ID of the association.
     * */
    public void setFirewallPolicy(String firewallPolicy)
    {
        this.firewallPolicy = firewallPolicy;
    }

    /**
     * an identifier for the resource with format locations/global/firewallPolicies/{{firewall_policy}}/associations/{{name}}
     * */
    public String getId()
    {
        // The id is returned exactly as stored. Nothing here parses it or checks it against the
        // documented path format.
        return id;
    }

    /**
     * an identifier for the resource with format locations/global/firewallPolicies/{{firewall_policy}}/associations/{{name}}
     * */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * The name for an association.
     * */
    public String getName()
    {
        return name;
    }

    /**
     * The name for an association.
     * */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * The short name of the firewall policy of the association.
     * */
    public String getShortName()
    {
        return shortName;
    }

    /**
     * The short name of the firewall policy of the association.
     * */
    public void setShortName(String shortName)
    {
        this.shortName = shortName;
    }
}
