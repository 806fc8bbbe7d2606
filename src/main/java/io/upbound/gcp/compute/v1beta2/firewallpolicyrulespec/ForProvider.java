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
import io.upbound.gcp.compute.v1beta2.firewallpolicyrulespec.forprovider.FirewallPolicyRef;
import io.upbound.gcp.compute.v1beta2.firewallpolicyrulespec.forprovider.FirewallPolicySelector;
import io.upbound.gcp.compute.v1beta2.firewallpolicyrulespec.forprovider.Match;

import java.util.List;

/**
 * Serialization drops null fields, and each property's nulls-skip setting means a JSON null leaves
 * the current value in place. JsonDeserializer.None forces Jackson's default bean deserializer for
 * this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "description",
    "direction",
    "disabled",
    "enableLogging",
    "firewallPolicy",
    "firewallPolicyRef",
    "firewallPolicySelector",
    "match",
    "priority",
    "securityProfileGroup",
    "targetResources",
    "targetServiceAccounts",
    "tlsInspect",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /** The Action to perform when the client connection triggers the rule. Valid actions are "allow", "deny", "goto_next" and "apply_security_profile_group".
 */
    @JsonProperty("action")
    @JsonPropertyDescription("The Action to perform when the client connection triggers the rule. Valid actions are \"allow\", \"deny\", \"goto_next\" and \"apply_security_profile_group\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    /** An optional description for this resource.
 */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description for this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /** The direction in which this rule applies. Possible values: INGRESS, EGRESS
 */
    @JsonProperty("direction")
    @JsonPropertyDescription("The direction in which this rule applies. Possible values: INGRESS, EGRESS")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;

    /** Denotes whether the firewall policy rule is disabled. When set to true, the firewall policy rule is not enforced and traffic behaves as if it did not exist. If this is unspecified, the firewall policy rule will be enabled.
 */
    @JsonProperty("disabled")
    @JsonPropertyDescription("Denotes whether the firewall policy rule is disabled. When set to true, the firewall policy rule is not enforced and traffic behaves as if it did not exist. If this is unspecified, the firewall policy rule will be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    /** Denotes whether to enable logging for a particular rule. If logging is enabled, logs will be exported to the configured export destination in Stackdriver. Logs may be exported to BigQuery or Pub/Sub. Note: you cannot enable logging on "goto_next" rules.
 */
    @JsonProperty("enableLogging")
    @JsonPropertyDescription("Denotes whether to enable logging for a particular rule. If logging is enabled, logs will be exported to the configured export destination in Stackdriver. Logs may be exported to BigQuery or Pub/Sub. Note: you cannot enable logging on \"goto_next\" rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableLogging;

    /** The firewall policy of the resource.
 */
    @JsonProperty("firewallPolicy")
    @JsonPropertyDescription("The firewall policy of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallPolicy;

    /** Reference to a FirewallPolicy in compute to populate firewallPolicy.
 */
    @JsonProperty("firewallPolicyRef")
    @JsonPropertyDescription("Reference to a FirewallPolicy in compute to populate firewallPolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FirewallPolicyRef firewallPolicyRef;

    /** Selector for a FirewallPolicy in compute to populate firewallPolicy.
 */
    @JsonProperty("firewallPolicySelector")
    @JsonPropertyDescription("Selector for a FirewallPolicy in compute to populate firewallPolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FirewallPolicySelector firewallPolicySelector;

    /** A match condition that incoming traffic is evaluated against. If it evaluates to true, the corresponding 'action' is enforced.
 */
    @JsonProperty("match")
    @JsonPropertyDescription("A match condition that incoming traffic is evaluated against. If it evaluates to true, the corresponding 'action' is enforced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Match match;

    /** An integer indicating the priority of a rule in the list. The priority must be a positive value between 0 and 2147483647. Rules are evaluated from highest to lowest priority where 0 is the highest priority and 2147483647 is the lowest prority.
 */
    @JsonProperty("priority")
    @JsonPropertyDescription("An integer indicating the priority of a rule in the list. The priority must be a positive value between 0 and 2147483647. Rules are evaluated from highest to lowest priority where 0 is the highest priority and 2147483647 is the lowest prority.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    /** A fully-qualified URL of a SecurityProfileGroup resource. Example: https://networksecurity.googleapis.com/v1/organizations/{organizationId}/locations/global/securityProfileGroups/my-security-profile-group. It must be specified if action = 'apply_security_profile_group' and cannot be specified for other actions.
 */
    @JsonProperty("securityProfileGroup")
    @JsonPropertyDescription("A fully-qualified URL of a SecurityProfileGroup resource. Example: https://networksecurity.googleapis.com/v1/organizations/{organizationId}/locations/global/securityProfileGroups/my-security-profile-group. It must be specified if action = 'apply_security_profile_group' and cannot be specified for other actions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityProfileGroup;

    /** A list of network resource URLs to which this rule applies. This field allows you to control which network's VMs get this rule. If this field is left blank, all VMs within the organization will receive the rule.
 */
    @JsonProperty("targetResources")
    @JsonPropertyDescription("A list of network resource URLs to which this rule applies. This field allows you to control which network's VMs get this rule. If this field is left blank, all VMs within the organization will receive the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetResources;

    /** A list of service accounts indicating the sets of instances that are applied with this rule.
 */
    @JsonProperty("targetServiceAccounts")
    @JsonPropertyDescription("A list of service accounts indicating the sets of instances that are applied with this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetServiceAccounts;

    /** Boolean flag indicating if the traffic should be TLS decrypted. It can be set only if action = 'apply_security_profile_group' and cannot be set for other actions.
 */
    @JsonProperty("tlsInspect")
    @JsonPropertyDescription("Boolean flag indicating if the traffic should be TLS decrypted. It can be set only if action = 'apply_security_profile_group' and cannot be set for other actions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsInspect;

    public String getAction() {
        return action;
    }

    // The value is not checked against the valid actions listed on the field, so any string is
    // stored. The choice governs securityProfileGroup and tlsInspect, which fit only
    // "apply_security_profile_group", and enableLogging, which cannot be used with "goto_next".
    public void setAction(String action) {
        this.action = action;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    // May return null. The field docs treat unspecified as enabled, so unboxing straight to
    // boolean throws on an unset rule.
    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public Boolean getEnableLogging() {
        return enableLogging;
    }

    // Setting true on a "goto_next" rule is not rejected here, though the field docs say logging
    // cannot be enabled on such rules.
    public void setEnableLogging(Boolean enableLogging) {
        this.enableLogging = enableLogging;
    }

    // Per the field docs, firewallPolicyRef or firewallPolicySelector can populate this value, so
    // it may be null while one of those is set.
    public String getFirewallPolicy() {
        return firewallPolicy;
    }

    public void setFirewallPolicy(String firewallPolicy) {
        this.firewallPolicy = firewallPolicy;
    }

    public FirewallPolicyRef getFirewallPolicyRef() {
        return firewallPolicyRef;
    }

    public void setFirewallPolicyRef(FirewallPolicyRef firewallPolicyRef) {
        this.firewallPolicyRef = firewallPolicyRef;
    }

    public FirewallPolicySelector getFirewallPolicySelector() {
        return firewallPolicySelector;
    }

    public void setFirewallPolicySelector(FirewallPolicySelector firewallPolicySelector) {
        this.firewallPolicySelector = firewallPolicySelector;
    }

    public Match getMatch() {
        return match;
    }

    public void setMatch(Match match) {
        this.match = match;
    }

    // Held as a Double although the documented range is integers 0 to 2147483647. Every value in
    // that range is exact in a double, and 0 ranks highest.
    public Double getPriority() {
        return priority;
    }

    public void setPriority(Double priority) {
        this.priority = priority;
    }

    public String getSecurityProfileGroup() {
        return securityProfileGroup;
    }

    // Stored without checking that action is "apply_security_profile_group", which the field docs
    // require.
    public void setSecurityProfileGroup(String securityProfileGroup) {
        this.securityProfileGroup = securityProfileGroup;
    }

    // Returns the stored list itself, not a copy, so changes made through it alter this object. A
    // null list is omitted from JSON, and the field docs say a blank field applies the rule to all
    // VMs in the organization.
    public List<String> getTargetResources() {
        return targetResources;
    }

    // Keeps the caller's list reference, so later changes by the caller show up here.
    public void setTargetResources(List<String> targetResources) {
        this.targetResources = targetResources;
    }

    // As with targetResources, the live list is returned, and null drops the key from output.
    public List<String> getTargetServiceAccounts() {
        return targetServiceAccounts;
    }

    public void setTargetServiceAccounts(List<String> targetServiceAccounts) {
        this.targetServiceAccounts = targetServiceAccounts;
    }

    // Null means unset and is omitted from JSON. Setting it is documented as allowed only with
    // action "apply_security_profile_group".
    public Boolean getTlsInspect() {
        return tlsInspect;
    }

    // No cross-check against action happens here.
    public void setTlsInspect(Boolean tlsInspect) {
        this.tlsInspect = tlsInspect;
    }
}
