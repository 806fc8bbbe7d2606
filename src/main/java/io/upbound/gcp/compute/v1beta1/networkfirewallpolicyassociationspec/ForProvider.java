/*
 * Carries the desired settings for attaching a network firewall policy to a target, as a Jackson
 * bean with a getter and setter for each property. The attachment target and the firewall policy
 * each come in three forms: a direct string, a Ref and a Selector, and the property descriptions
 * say the Ref and Selector populate the string. This class holds all three side by side and
 * resolves nothing, so setting a Ref leaves the string field untouched. Null properties are
 * dropped on output, and explicit JSON nulls are skipped on input.
 */
package io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationspec.forprovider.AttachmentTargetRef;
import io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationspec.forprovider.AttachmentTargetSelector;
import io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationspec.forprovider.FirewallPolicyRef;
import io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationspec.forprovider.FirewallPolicySelector;

/**
 * Jackson's standard bean deserializer is used for this class rather than any deserializer
 * configured elsewhere, and properties are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"attachmentTarget", "attachmentTargetRef", "attachmentTargetSelector", "firewallPolicy", "firewallPolicyRef", "firewallPolicySelector", "project"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("attachmentTarget")
    @JsonPropertyDescription("The target that the firewall policy is attached to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String attachmentTarget;

    // The Ref and Selector types come from the forprovider subpackage and are distinct from the
    // same-named classes used by InitProvider, so the two specs cannot share these objects.
    @JsonProperty("attachmentTargetRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate attachmentTarget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AttachmentTargetRef attachmentTargetRef;

    @JsonProperty("attachmentTargetSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate attachmentTarget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AttachmentTargetSelector attachmentTargetSelector;

    @JsonProperty("firewallPolicy")
    @JsonPropertyDescription("The firewall policy ID of the association.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallPolicy;

    // Nothing here enforces that only one of firewallPolicy, firewallPolicyRef and
    // firewallPolicySelector is set. All three may be present, and each is serialized when it is
    // non-null.
    @JsonProperty("firewallPolicyRef")
    @JsonPropertyDescription("Reference to a NetworkFirewallPolicy in compute to populate firewallPolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FirewallPolicyRef firewallPolicyRef;

    @JsonProperty("firewallPolicySelector")
    @JsonPropertyDescription("Selector for a NetworkFirewallPolicy in compute to populate firewallPolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FirewallPolicySelector firewallPolicySelector;

    // This is a plain string with no default, so when it is null the property is omitted from
    // output.
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getAttachmentTarget()
    {
        return this.attachmentTarget;
    }

    public void setAttachmentTarget(String attachmentTarget)
    {
        this.attachmentTarget = attachmentTarget;
    }

    public AttachmentTargetRef getAttachmentTargetRef()
    {
        return this.attachmentTargetRef;
    }

    // The reference object is replaced as given. Nulls.SKIP only shields JSON input from nulls, so
    // passing null here does clear the field.
    public void setAttachmentTargetRef(AttachmentTargetRef attachmentTargetRef)
    {
        this.attachmentTargetRef = attachmentTargetRef;
    }

    public AttachmentTargetSelector getAttachmentTargetSelector()
    {
        return this.attachmentTargetSelector;
    }

    public void setAttachmentTargetSelector(AttachmentTargetSelector attachmentTargetSelector)
    {
        this.attachmentTargetSelector = attachmentTargetSelector;
    }

    public String getFirewallPolicy()
    {
        return this.firewallPolicy;
    }

    public void setFirewallPolicy(String firewallPolicy)
    {
        this.firewallPolicy = firewallPolicy;
    }

    public FirewallPolicyRef getFirewallPolicyRef()
    {
        return this.firewallPolicyRef;
    }

    public void setFirewallPolicyRef(FirewallPolicyRef firewallPolicyRef)
    {
        this.firewallPolicyRef = firewallPolicyRef;
    }

    public FirewallPolicySelector getFirewallPolicySelector()
    {
        return this.firewallPolicySelector;
    }

    public void setFirewallPolicySelector(FirewallPolicySelector firewallPolicySelector)
    {
        this.firewallPolicySelector = firewallPolicySelector;
    }

    public String getProject()
    {
        return this.project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

}
