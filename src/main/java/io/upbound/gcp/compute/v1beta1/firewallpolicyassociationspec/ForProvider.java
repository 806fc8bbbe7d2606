package io.upbound.gcp.compute.v1beta1.firewallpolicyassociationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.firewallpolicyassociationspec.forprovider.AttachmentTargetRef;
import io.upbound.gcp.compute.v1beta1.firewallpolicyassociationspec.forprovider.AttachmentTargetSelector;
import io.upbound.gcp.compute.v1beta1.firewallpolicyassociationspec.forprovider.FirewallPolicyRef;
import io.upbound.gcp.compute.v1beta1.firewallpolicyassociationspec.forprovider.FirewallPolicySelector;

/**
 * Both attachmentTarget and firewallPolicy can each be given three ways: a literal value, a Ref or
 * a Selector. This class keeps all three side by side with no check between them, and every
 * non-null one is written, in the listed order. A JSON null on read leaves the field unchanged
 * instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "attachmentTarget", "attachmentTargetRef", "attachmentTargetSelector", "firewallPolicy", "firewallPolicyRef", "firewallPolicySelector", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  /**
   * The target that the firewall policy is attached to.
   * 
   * 
   */
  @JsonProperty("attachmentTarget")
  @JsonPropertyDescription("The target that the firewall policy is attached to.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String attachmentTarget;

  /**
   * Reference to a Folder in cloudplatform to populate attachmentTarget.
   * 
   * 
   */
  @JsonProperty("attachmentTargetRef")
  @JsonPropertyDescription("Reference to a Folder in cloudplatform to populate attachmentTarget.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AttachmentTargetRef attachmentTargetRef;

  /**
   * Selector for a Folder in cloudplatform to populate attachmentTarget.
   * 
   * 
   */
  @JsonProperty("attachmentTargetSelector")
  @JsonPropertyDescription("Selector for a Folder in cloudplatform to populate attachmentTarget.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AttachmentTargetSelector attachmentTargetSelector;

  /**
   * The firewall policy ID of the association.
   * 
   * 
   */
  @JsonProperty("firewallPolicy")
  @JsonPropertyDescription("The firewall policy ID of the association.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String firewallPolicy;

  /**
   * Reference to a FirewallPolicy in compute to populate firewallPolicy.
   * 
   * 
   */
  @JsonProperty("firewallPolicyRef")
  @JsonPropertyDescription("Reference to a FirewallPolicy in compute to populate firewallPolicy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private FirewallPolicyRef firewallPolicyRef;

  /**
   * Selector for a FirewallPolicy in compute to populate firewallPolicy.
   * 
   * 
   */
  @JsonProperty("firewallPolicySelector")
  @JsonPropertyDescription("Selector for a FirewallPolicy in compute to populate firewallPolicy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private FirewallPolicySelector firewallPolicySelector;

  /**
   * The name for an association.
   * 
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name for an association.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * The target that the firewall policy is attached to.
   * 
   * 
   */
  public String getAttachmentTarget() {
    return attachmentTarget;
  }

  /**
   * The target that the firewall policy is attached to.
   * 
   * 
   */
  public void setAttachmentTarget(String attachmentTarget) {
    // Setting a literal here does not clear attachmentTargetRef or attachmentTargetSelector; both
    // stay in the output if set.
    this.attachmentTarget = attachmentTarget;
  }

  /**
   * Reference to a Folder in cloudplatform to populate attachmentTarget.
   * 
   * 
   */
  public AttachmentTargetRef getAttachmentTargetRef() {
    // Returns the stored object, not a copy, so changes made through it show up in this instance.
    return attachmentTargetRef;
  }

  /**
   * Reference to a Folder in cloudplatform to populate attachmentTarget.
   * 
   * 
   */
  public void setAttachmentTargetRef(AttachmentTargetRef attachmentTargetRef) {
    // The Ref and Selector types come from the forprovider package; the InitProvider types with
    // the same simple names are different classes and can't be passed here.
    this.attachmentTargetRef = attachmentTargetRef;
  }

  /**
   * Selector for a Folder in cloudplatform to populate attachmentTarget.
   * 
   * 
   */
  public AttachmentTargetSelector getAttachmentTargetSelector() {
    return attachmentTargetSelector;
  }

  /**
   * Selector for a Folder in cloudplatform to populate attachmentTarget.
   * 
   * 
   */
  public void setAttachmentTargetSelector(AttachmentTargetSelector attachmentTargetSelector) {
    this.attachmentTargetSelector = attachmentTargetSelector;
  }

  /**
   * The firewall policy ID of the association.
   * 
   * 
   */
  public String getFirewallPolicy() {
    return firewallPolicy;
  }

  /**
   * The firewall policy ID of the association.
   * 
   * 
   */
  public void setFirewallPolicy(String firewallPolicy) {
    // Held as a String even though described as an ID; no parsing or range check is done.
    this.firewallPolicy = firewallPolicy;
  }

  /**
   * Reference to a FirewallPolicy in compute to populate firewallPolicy.
   * 
   * 
   */
  public FirewallPolicyRef getFirewallPolicyRef() {
    return firewallPolicyRef;
  }

  /**
   * Reference to a FirewallPolicy in compute to populate firewallPolicy.
   * 
   * 
   */
  public void setFirewallPolicyRef(FirewallPolicyRef firewallPolicyRef) {
    // Like the attachment Ref, setting this leaves firewallPolicy and firewallPolicySelector as
    // they are.
    this.firewallPolicyRef = firewallPolicyRef;
  }

  /**
   * Selector for a FirewallPolicy in compute to populate firewallPolicy.
   * 
   * 
   */
  public FirewallPolicySelector getFirewallPolicySelector() {
    return firewallPolicySelector;
  }

  /**
   * Selector for a FirewallPolicy in compute to populate firewallPolicy.
   * 
   * 
   */
  public void setFirewallPolicySelector(FirewallPolicySelector firewallPolicySelector) {
    this.firewallPolicySelector = firewallPolicySelector;
  }

  /**
   * The name for an association.
   * 
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * The name for an association.
   * 
   * 
   */
  public void setName(String name) {
    // A null name clears the field and drops "name" from serialized output; an empty string is
    // kept and written.
    this.name = name;
  }

}
