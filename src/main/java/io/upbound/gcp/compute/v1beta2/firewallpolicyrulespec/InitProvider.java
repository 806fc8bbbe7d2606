package io.upbound.gcp.compute.v1beta2.firewallpolicyrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.firewallpolicyrulespec.initprovider.FirewallPolicyRef;
import io.upbound.gcp.compute.v1beta2.firewallpolicyrulespec.initprovider.FirewallPolicySelector;
import io.upbound.gcp.compute.v1beta2.firewallpolicyrulespec.initprovider.Match;

/**
 * Plain data holder for the rule's init-time settings; nothing in this class validates fields or
 * checks them against each other. NON_NULL drops every null field on output, so an unset value
 * becomes an absent key, never an explicit null. JsonDeserializer.None makes Jackson use standard
 * bean binding for this class instead of any deserializer configured on a supertype. Nulls.SKIP on
 * each field means an explicit JSON null in input leaves the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "description", "direction", "disabled", "enableLogging", "firewallPolicy",
        "firewallPolicyRef", "firewallPolicySelector", "match", "priority", "securityProfileGroup", "targetResources",
        "targetServiceAccounts", "tlsInspect"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   /**
   * The Action to perform when the client connection triggers the rule. Valid actions are "allow", "deny", "goto_next" and "apply_security_profile_group".
   * 
   */
   @JsonProperty("action")
   @JsonPropertyDescription("The Action to perform when the client connection triggers the rule. Valid actions are \"allow\", \"deny\", \"goto_next\" and \"apply_security_profile_group\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String action;
   /**
   * An optional description for this resource.
   * 
   */
   @JsonProperty("description")
   @JsonPropertyDescription("An optional description for this resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   /**
   * The direction in which this rule applies. Possible values: INGRESS, EGRESS
   * 
   */
   @JsonProperty("direction")
   @JsonPropertyDescription("The direction in which this rule applies. Possible values: INGRESS, EGRESS")
   @JsonSetter(nulls = Nulls.SKIP)
   private String direction;
   /**
   * Denotes whether the firewall policy rule is disabled. When set to true, the firewall policy rule is not enforced and traffic behaves as if it did not exist. If this is unspecified, the firewall policy rule will be enabled.
   * 
   */
   @JsonProperty("disabled")
   @JsonPropertyDescription("Denotes whether the firewall policy rule is disabled. When set to true, the firewall policy rule is not enforced and traffic behaves as if it did not exist. If this is unspecified, the firewall policy rule will be enabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean disabled;
   /**
   * Denotes whether to enable logging for a particular rule. If logging is enabled, logs will be exported to the configured export destination in Stackdriver. Logs may be exported to BigQuery or Pub/Sub. Note: you cannot enable logging on "goto_next" rules.
   * 
   */
   @JsonProperty("enableLogging")
   @JsonPropertyDescription("Denotes whether to enable logging for a particular rule. If logging is enabled, logs will be exported to the configured export destination in Stackdriver. Logs may be exported to BigQuery or Pub/Sub. Note: you cannot enable logging on \"goto_next\" rules.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableLogging;
   /**
   * The firewall policy of the resource.
   * 
   */
   @JsonProperty("firewallPolicy")
   @JsonPropertyDescription("The firewall policy of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String firewallPolicy;
   /**
   * Reference to a FirewallPolicy in compute to populate firewallPolicy.
   * 
   */
   @JsonProperty("firewallPolicyRef")
   @JsonPropertyDescription("Reference to a FirewallPolicy in compute to populate firewallPolicy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private FirewallPolicyRef firewallPolicyRef;
   /**
   * Selector for a FirewallPolicy in compute to populate firewallPolicy.
   * 
   */
   @JsonProperty("firewallPolicySelector")
   @JsonPropertyDescription("Selector for a FirewallPolicy in compute to populate firewallPolicy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private FirewallPolicySelector firewallPolicySelector;
   /**
   * A match condition that incoming traffic is evaluated against. If it evaluates to true, the corresponding 'action' is enforced.
   * 
   */
   @JsonProperty("match")
   @JsonPropertyDescription("A match condition that incoming traffic is evaluated against. If it evaluates to true, the corresponding 'action' is enforced.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Match match;
   /**
   * An integer indicating the priority of a rule in the list. The priority must be a positive value between 0 and 2147483647. Rules are evaluated from highest to lowest priority where 0 is the highest priority and 2147483647 is the lowest prority.
   * 
   */
   @JsonProperty("priority")
   @JsonPropertyDescription("An integer indicating the priority of a rule in the list. The priority must be a positive value between 0 and 2147483647. Rules are evaluated from highest to lowest priority where 0 is the highest priority and 2147483647 is the lowest prority.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double priority;
   /**
   * A fully-qualified URL of a SecurityProfileGroup resource. Example: https://networksecurity.googleapis.com/v1/organizations/{organizationId}/locations/global/securityProfileGroups/my-security-profile-group. It must be specified if action = 'apply_security_profile_group' and cannot be specified for other actions.
   * 
   */
   @JsonProperty("securityProfileGroup")
   @JsonPropertyDescription("A fully-qualified URL of a SecurityProfileGroup resource. Example: https://networksecurity.googleapis.com/v1/organizations/{organizationId}/locations/global/securityProfileGroups/my-security-profile-group. It must be specified if action = 'apply_security_profile_group' and cannot be specified for other actions.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String securityProfileGroup;
   /**
   * A list of network resource URLs to which this rule applies. This field allows you to control which network's VMs get this rule. If this field is left blank, all VMs within the organization will receive the rule.
   * 
   */
   @JsonProperty("targetResources")
   @JsonPropertyDescription("A list of network resource URLs to which this rule applies. This field allows you to control which network's VMs get this rule. If this field is left blank, all VMs within the organization will receive the rule.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> targetResources;
   /**
   * A list of service accounts indicating the sets of instances that are applied with this rule.
   * 
   */
   @JsonProperty("targetServiceAccounts")
   @JsonPropertyDescription("A list of service accounts indicating the sets of instances that are applied with this rule.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> targetServiceAccounts;
   /**
   * Boolean flag indicating if the traffic should be TLS decrypted. It can be set only if action = 'apply_security_profile_group' and cannot be set for other actions.
   * 
   */
   @JsonProperty("tlsInspect")
   @JsonPropertyDescription("Boolean flag indicating if the traffic should be TLS decrypted. It can be set only if action = 'apply_security_profile_group' and cannot be set for other actions.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean tlsInspect;

   /**
   * The Action to perform when the client connection triggers the rule. Valid actions are "allow", "deny", "goto_next" and "apply_security_profile_group".
   * 
   */
   public String getAction() {
      return action;
   }

   /**
   * The Action to perform when the client connection triggers the rule. Valid actions are "allow", "deny", "goto_next" and "apply_security_profile_group".
   * 
   */
   public void setAction(String action) {
      // Any string is stored as given, including null or a value outside the four listed actions.
      // securityProfileGroup and tlsInspect are allowed only for some actions, but this class does
      // not tie them to this value.
      this.action = action;
   }
   /**
   * An optional description for this resource.
   * 
   */
   public String getDescription() {
      return description;
   }

   /**
   * An optional description for this resource.
   * 
   */
   public void setDescription(String description) {
      this.description = description;
   }
   /**
   * The direction in which this rule applies. Possible values: INGRESS, EGRESS
   * 
   */
   public String getDirection() {
      return direction;
   }

   /**
   * The direction in which this rule applies. Possible values: INGRESS, EGRESS
   * 
   */
   public void setDirection(String direction) {
      this.direction = direction;
   }
   /**
   * Denotes whether the firewall policy rule is disabled. When set to true, the firewall policy rule is not enforced and traffic behaves as if it did not exist. If this is unspecified, the firewall policy rule will be enabled.
   * 
   */
   public Boolean getDisabled() {
      return disabled;
   }

   /**
   * Denotes whether the firewall policy rule is disabled. When set to true, the firewall policy rule is not enforced and traffic behaves as if it did not exist. If this is unspecified, the firewall policy rule will be enabled.
   * 
   */
   public void setDisabled(Boolean disabled) {
      // Null and false are different. Null is left out of output and, per the description, leaves
      // the rule enabled. False is written out explicitly.
      this.disabled = disabled;
   }
   /**
   * Denotes whether to enable logging for a particular rule. If logging is enabled, logs will be exported to the configured export destination in Stackdriver. Logs may be exported to BigQuery or Pub/Sub. Note: you cannot enable logging on "goto_next" rules.
   * 
   */
   public Boolean getEnableLogging() {
      return enableLogging;
   }

   /**
   * Denotes whether to enable logging for a particular rule. If logging is enabled, logs will be exported to the configured export destination in Stackdriver. Logs may be exported to BigQuery or Pub/Sub. Note: you cannot enable logging on "goto_next" rules.
   * 
   */
   public void setEnableLogging(Boolean enableLogging) {
      // Stored as given; the ban on logging for "goto_next" rules is not applied here.
      this.enableLogging = enableLogging;
   }
   /**
   * The firewall policy of the resource.
   * 
   */
   public String getFirewallPolicy() {
      return firewallPolicy;
   }

   /**
   * The firewall policy of the resource.
   * 
   */
   public void setFirewallPolicy(String firewallPolicy) {
      // firewallPolicy, firewallPolicyRef and firewallPolicySelector are independent fields here.
      // Setting one leaves the others untouched, and nothing in this class keeps them consistent.
      this.firewallPolicy = firewallPolicy;
   }
   /**
   * Reference to a FirewallPolicy in compute to populate firewallPolicy.
   * 
   */
   public FirewallPolicyRef getFirewallPolicyRef() {
      return firewallPolicyRef;
   }

   /**
   * Reference to a FirewallPolicy in compute to populate firewallPolicy.
   * 
   */
   public void setFirewallPolicyRef(FirewallPolicyRef firewallPolicyRef) {
      this.firewallPolicyRef = firewallPolicyRef;
   }
   /**
   * Selector for a FirewallPolicy in compute to populate firewallPolicy.
   * 
   */
   public FirewallPolicySelector getFirewallPolicySelector() {
      return firewallPolicySelector;
   }

   /**
   * Selector for a FirewallPolicy in compute to populate firewallPolicy.
   * 
   */
   public void setFirewallPolicySelector(FirewallPolicySelector firewallPolicySelector) {
      // This is the initprovider FirewallPolicySelector imported above, not the forprovider class
      // of the same name. Values cannot be assigned across without converting them.
      this.firewallPolicySelector = firewallPolicySelector;
   }
   /**
   * A match condition that incoming traffic is evaluated against. If it evaluates to true, the corresponding 'action' is enforced.
   * 
   */
   public Match getMatch() {
      return match;
   }

   /**
   * A match condition that incoming traffic is evaluated against. If it evaluates to true, the corresponding 'action' is enforced.
   * 
   */
   public void setMatch(Match match) {
      // This is the initprovider Match import, a separate type from forprovider Match even where
      // their fields line up. Code that copies between them has to convert.
      this.match = match;
   }
   /**
   * An integer indicating the priority of a rule in the list. The priority must be a positive value between 0 and 2147483647. Rules are evaluated from highest to lowest priority where 0 is the highest priority and 2147483647 is the lowest prority.
   * 
   */
   public Double getPriority() {
      // Double holds every integer from 0 to 2147483647 exactly, because that range is far below
      // 2^53, so such values round-trip without loss. There is no range or whole-number check, so
      // a value such as 1.5 or -1 is stored and serialized as given.
      return priority;
   }

   /**
   * An integer indicating the priority of a rule in the list. The priority must be a positive value between 0 and 2147483647. Rules are evaluated from highest to lowest priority where 0 is the highest priority and 2147483647 is the lowest prority.
   * 
   */
   public void setPriority(Double priority) {
      this.priority = priority;
   }
   /**
   * A fully-qualified URL of a SecurityProfileGroup resource. Example: https://networksecurity.googleapis.com/v1/organizations/{organizationId}/locations/global/securityProfileGroups/my-security-profile-group. It must be specified if action = 'apply_security_profile_group' and cannot be specified for other actions.
   * 
   */
   public String getSecurityProfileGroup() {
      return securityProfileGroup;
   }

   /**
   * A fully-qualified URL of a SecurityProfileGroup resource. Example: https://networksecurity.googleapis.com/v1/organizations/{organizationId}/locations/global/securityProfileGroups/my-security-profile-group. It must be specified if action = 'apply_security_profile_group' and cannot be specified for other actions.
   * 
   */
   public void setSecurityProfileGroup(String securityProfileGroup) {
      // Stored without being checked against action.
      this.securityProfileGroup = securityProfileGroup;
   }
   /**
   * A list of network resource URLs to which this rule applies. This field allows you to control which network's VMs get this rule. If this field is left blank, all VMs within the organization will receive the rule.
   * 
   */
   public java.util.List<String> getTargetResources() {
      // Returns the stored list itself, not a copy. It is null when never set.
      return targetResources;
   }

   /**
   * A list of network resource URLs to which this rule applies. This field allows you to control which network's VMs get this rule. If this field is left blank, all VMs within the organization will receive the rule.
   * 
   */
   public void setTargetResources(java.util.List<String> targetResources) {
      // The caller's list is kept by reference, so later changes to it, or to the list returned by
      // the getter, show up in this object. A null list is omitted on output. An empty list is
      // written as [] and is a distinct value from null.
      this.targetResources = targetResources;
   }
   /**
   * A list of service accounts indicating the sets of instances that are applied with this rule.
   * 
   */
   public java.util.List<String> getTargetServiceAccounts() {
      return targetServiceAccounts;
   }

   /**
   * A list of service accounts indicating the sets of instances that are applied with this rule.
   * 
   */
   public void setTargetServiceAccounts(java.util.List<String> targetServiceAccounts) {
      // The list is kept by reference, not copied, just as for targetResources.
      this.targetServiceAccounts = targetServiceAccounts;
   }
   /**
   * Boolean flag indicating if the traffic should be TLS decrypted. It can be set only if action = 'apply_security_profile_group' and cannot be set for other actions.
   * 
   */
   public Boolean getTlsInspect() {
      return tlsInspect;
   }

   /**
   * Boolean flag indicating if the traffic should be TLS decrypted. It can be set only if action = 'apply_security_profile_group' and cannot be set for other actions.
   * 
   */
   public void setTlsInspect(Boolean tlsInspect) {
      // Stored without being checked against action; null is omitted from output.
      this.tlsInspect = tlsInspect;
   }

}
