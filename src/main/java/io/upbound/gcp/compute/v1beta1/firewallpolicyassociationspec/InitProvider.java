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
import io.upbound.gcp.compute.v1beta1.firewallpolicyassociationspec.initprovider.AttachmentTargetRef;
import io.upbound.gcp.compute.v1beta1.firewallpolicyassociationspec.initprovider.AttachmentTargetSelector;
import io.upbound.gcp.compute.v1beta1.firewallpolicyassociationspec.initprovider.FirewallPolicyRef;
import io.upbound.gcp.compute.v1beta1.firewallpolicyassociationspec.initprovider.FirewallPolicySelector;

/**
 * Same fields and JSON names as ForProvider, but the Ref and Selector types are the initprovider
 * ones, so values can't be shared between the two without conversion. Null fields are omitted when
 * written; explicit JSON nulls are skipped on read, keeping the prior value. Jackson binds this as
 * a plain bean, not through any deserializer attached to KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "attachmentTarget", "attachmentTargetRef", "attachmentTargetSelector", "firewallPolicy", "firewallPolicyRef", "firewallPolicySelector", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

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
    // Stored as given; the Ref and Selector fields are not touched, so all three may be present at
    // once.
    this.attachmentTarget = attachmentTarget;
  }

  /**
   * Reference to a Folder in cloudplatform to populate attachmentTarget.
   * 
   * 
   */
  public AttachmentTargetRef getAttachmentTargetRef() {
    // Returns the stored object, not a copy, so edits to it change this instance.
    return attachmentTargetRef;
  }

  /**
   * Reference to a Folder in cloudplatform to populate attachmentTarget.
   * 
   * 
   */
  public void setAttachmentTargetRef(AttachmentTargetRef attachmentTargetRef) {
    // Takes initprovider.AttachmentTargetRef; the forprovider class of the same name will not
    // compile here.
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
    // No check is made that this matches what firewallPolicyRef or firewallPolicySelector would
    // name.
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
    // Passing null removes the selector from output; it does not restore any earlier value.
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
    // No length or character rule is checked; null drops the key, while an empty string is written
    // as "".
    this.name = name;
  }

}
