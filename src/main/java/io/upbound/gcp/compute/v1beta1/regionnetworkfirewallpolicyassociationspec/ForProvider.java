/*
 * Holds the eight settable parameters of a regional firewall policy association as a plain Jackson
 * bean that a fabric8 Kubernetes client can read and write. Data comes in only through JSON
 * binding or the setters and goes out through the getters or serialization. The class does no
 * validation, and no field depends on another. Two groups of three fields each pair a String with
 * a reference object and a selector object, while project and region are plain strings.
 */
package io.upbound.gcp.compute.v1beta1.regionnetworkfirewallpolicyassociationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionnetworkfirewallpolicyassociationspec.forprovider.AttachmentTargetRef;
import io.upbound.gcp.compute.v1beta1.regionnetworkfirewallpolicyassociationspec.forprovider.AttachmentTargetSelector;
import io.upbound.gcp.compute.v1beta1.regionnetworkfirewallpolicyassociationspec.forprovider.FirewallPolicyRef;
import io.upbound.gcp.compute.v1beta1.regionnetworkfirewallpolicyassociationspec.forprovider.FirewallPolicySelector;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer here, so field binding
 * follows the annotations below. NON_NULL drops every null field on output, so a bean with only
 * project set to "p" serializes to {"project":"p"}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"attachmentTarget", "attachmentTargetRef", "attachmentTargetSelector", "firewallPolicy",
        "firewallPolicyRef", "firewallPolicySelector", "project", "region"})
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP, repeated on every field, makes an explicit JSON null leave the field untouched
    // instead of assigning null. With the duplicate keys
    // {"attachmentTarget":"a","attachmentTarget":null} the result keeps "a". The setters have no
    // such rule, so setAttachmentTarget(null) does clear the field.
    @JsonProperty("attachmentTarget")
    @JsonPropertyDescription("The target that the firewall policy is attached to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String attachmentTarget;

    // The reference and selector types here come from the forprovider package, not the same-named
    // initprovider ones, so they cannot be passed to InitProvider setters.
    @JsonProperty("attachmentTargetRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate attachmentTarget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AttachmentTargetRef attachmentTargetRef;

    @JsonProperty("attachmentTargetSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate attachmentTarget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AttachmentTargetSelector attachmentTargetSelector;

    // firewallPolicy is kept as a raw String, and this class checks no format, so whatever text is
    // bound or set is stored and written back unchanged.
    @JsonProperty("firewallPolicy")
    @JsonPropertyDescription("The firewall policy ID of the association.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallPolicy;

    @JsonProperty("firewallPolicyRef")
    @JsonPropertyDescription("Reference to a RegionNetworkFirewallPolicy in compute to populate firewallPolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FirewallPolicyRef firewallPolicyRef;

    @JsonProperty("firewallPolicySelector")
    @JsonPropertyDescription("Selector for a RegionNetworkFirewallPolicy in compute to populate firewallPolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FirewallPolicySelector firewallPolicySelector;

    // project and region are independent plain strings; leaving either unset keeps it null and
    // absent from serialized JSON.
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("region")
    @JsonPropertyDescription("The location of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    // Getters return the stored field directly, so a reference or selector obtained here is the
    // same instance the bean holds, and changes made to it appear in the next serialization.
    public String getAttachmentTarget()
    {
        return attachmentTarget;
    }

    public void setAttachmentTarget(final String attachmentTarget)
    {
        this.attachmentTarget = attachmentTarget;
    }

    public AttachmentTargetRef getAttachmentTargetRef()
    {
        return attachmentTargetRef;
    }

    public void setAttachmentTargetRef(final AttachmentTargetRef attachmentTargetRef)
    {
        this.attachmentTargetRef = attachmentTargetRef;
    }

    public AttachmentTargetSelector getAttachmentTargetSelector()
    {
        return attachmentTargetSelector;
    }

    public void setAttachmentTargetSelector(final AttachmentTargetSelector attachmentTargetSelector)
    {
        this.attachmentTargetSelector = attachmentTargetSelector;
    }

    public String getFirewallPolicy()
    {
        return firewallPolicy;
    }

    public void setFirewallPolicy(final String firewallPolicy)
    {
        this.firewallPolicy = firewallPolicy;
    }

    public FirewallPolicyRef getFirewallPolicyRef()
    {
        return firewallPolicyRef;
    }

    public void setFirewallPolicyRef(final FirewallPolicyRef firewallPolicyRef)
    {
        this.firewallPolicyRef = firewallPolicyRef;
    }

    public FirewallPolicySelector getFirewallPolicySelector()
    {
        return firewallPolicySelector;
    }

    public void setFirewallPolicySelector(final FirewallPolicySelector firewallPolicySelector)
    {
        this.firewallPolicySelector = firewallPolicySelector;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(final String project)
    {
        this.project = project;
    }

    public String getRegion()
    {
        return region;
    }

    public void setRegion(final String region)
    {
        this.region = region;
    }
}
