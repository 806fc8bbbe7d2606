/*
 * Holds a subset of the association settings: the attachment target in its string, Ref and
 * Selector forms, plus the project, with no firewall policy fields at all. Each property is a
 * private field with a getter and setter. Null properties are omitted on output, and explicit JSON
 * nulls leave fields unchanged on input. The Ref and Selector types come from the initprovider
 * subpackage, so objects built for ForProvider cannot be assigned here.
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
import io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationspec.initprovider.AttachmentTargetRef;
import io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationspec.initprovider.AttachmentTargetSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"attachmentTarget", "attachmentTargetRef", "attachmentTargetSelector", "project"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    @JsonProperty("attachmentTarget")
    @JsonPropertyDescription("The target that the firewall policy is attached to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String attachmentTarget;

    // The reference is stored without being resolved into attachmentTarget. Both may be set at
    // once, and both are then written out.
    @JsonProperty("attachmentTargetRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate attachmentTarget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AttachmentTargetRef attachmentTargetRef;

    @JsonProperty("attachmentTargetSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate attachmentTarget.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AttachmentTargetSelector attachmentTargetSelector;

    // Unlike the attachment target, this has no Ref or Selector form, so the value can only be
    // given directly.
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

    public void setAttachmentTargetRef(AttachmentTargetRef attachmentTargetRef)
    {
        this.attachmentTargetRef = attachmentTargetRef;
    }

    public AttachmentTargetSelector getAttachmentTargetSelector()
    {
        return this.attachmentTargetSelector;
    }

    // Null is accepted, and a null selector is then dropped from serialized output because of
    // NON_NULL.
    public void setAttachmentTargetSelector(AttachmentTargetSelector attachmentTargetSelector)
    {
        this.attachmentTargetSelector = attachmentTargetSelector;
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
