/*
 * Carries the subset of association parameters used at initialization: the attachment target with
 * its reference and selector, plus project. It binds to and from JSON the same way as the
 * forProvider bean. Unlike that bean it has no firewallPolicy, firewallPolicyRef,
 * firewallPolicySelector or region fields, so those keys have nothing to bind to here.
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
import io.upbound.gcp.compute.v1beta1.regionnetworkfirewallpolicyassociationspec.initprovider.AttachmentTargetRef;
import io.upbound.gcp.compute.v1beta1.regionnetworkfirewallpolicyassociationspec.initprovider.AttachmentTargetSelector;

/**
 * Default bean deserialization plus NON_NULL means only set fields are written, in the order given
 * by JsonPropertyOrder. An instance with attachmentTarget and project set emits just those two
 * keys, in that order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"attachmentTarget", "attachmentTargetRef", "attachmentTargetSelector", "project"})
public class InitProvider implements KubernetesResource
{
    // With Nulls.SKIP, a JSON null for any of the four fields leaves the previous value in place,
    // while calling a setter with null clears it.
    @JsonProperty("attachmentTarget")
    @JsonPropertyDescription("The target that the firewall policy is attached to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String attachmentTarget;

    // AttachmentTargetRef and AttachmentTargetSelector here are the initprovider types, which are
    // distinct classes from the forprovider ones with the same names.
    @JsonProperty("attachmentTargetRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate attachmentTarget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AttachmentTargetRef attachmentTargetRef;

    @JsonProperty("attachmentTargetSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate attachmentTarget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AttachmentTargetSelector attachmentTargetSelector;

    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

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

    // Getters hand back the stored reference without copying it.
    public String getProject()
    {
        return project;
    }

    public void setProject(final String project)
    {
        this.project = project;
    }
}
