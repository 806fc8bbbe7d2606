package io.upbound.gcp.compute.v1beta2.firewallpolicyrulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.firewallpolicyrulestatus.atprovider.Match;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "description",
    "direction",
    "disabled",
    "enableLogging",
    "firewallPolicy",
    "id",
    "kind",
    "match",
    "priority",
    "ruleTupleCount",
    "securityProfileGroup",
    "targetResources",
    "targetServiceAccounts",
    "tlsInspect"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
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
     * an identifier for the resource with format locations/global/firewallPolicies/{{firewall_policy}}/rules/{{priority}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format locations/global/firewallPolicies/{{firewall_policy}}/rules/{{priority}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Type of the resource. Always compute#firewallPolicyRule for firewall policy rules
     * 
     */
    @JsonProperty("kind")
    @JsonPropertyDescription("Type of the resource. Always compute#firewallPolicyRule for firewall policy rules")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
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
     * Calculation of the complexity of a single firewall policy rule.
     * 
     */
    @JsonProperty("ruleTupleCount")
    @JsonPropertyDescription("Calculation of the complexity of a single firewall policy rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ruleTupleCount;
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
    private List<String> targetResources;
    /**
     * A list of service accounts indicating the sets of instances that are applied with this rule.
     * 
     */
    @JsonProperty("targetServiceAccounts")
    @JsonPropertyDescription("A list of service accounts indicating the sets of instances that are applied with this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetServiceAccounts;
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
    @JsonProperty("action")
    public String getAction() {
        return action;
    }

    /**
     * The Action to perform when the client connection triggers the rule. Valid actions are "allow", "deny", "goto_next" and "apply_security_profile_group".
     * 
     */
    @JsonProperty("action")
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * An optional description for this resource.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * An optional description for this resource.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The direction in which this rule applies. Possible values: INGRESS, EGRESS
     * 
     */
    @JsonProperty("direction")
    public String getDirection() {
        return direction;
    }

    /**
     * The direction in which this rule applies. Possible values: INGRESS, EGRESS
     * 
     */
    @JsonProperty("direction")
    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * Denotes whether the firewall policy rule is disabled. When set to true, the firewall policy rule is not enforced and traffic behaves as if it did not exist. If this is unspecified, the firewall policy rule will be enabled.
     * 
     */
    @JsonProperty("disabled")
    public Boolean getDisabled() {
        return disabled;
    }

    /**
     * Denotes whether the firewall policy rule is disabled. When set to true, the firewall policy rule is not enforced and traffic behaves as if it did not exist. If this is unspecified, the firewall policy rule will be enabled.
     * 
     */
    @JsonProperty("disabled")
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * Denotes whether to enable logging for a particular rule. If logging is enabled, logs will be exported to the configured export destination in Stackdriver. Logs may be exported to BigQuery or Pub/Sub. Note: you cannot enable logging on "goto_next" rules.
     * 
     */
    @JsonProperty("enableLogging")
    public Boolean getEnableLogging() {
        return enableLogging;
    }

    /**
     * Denotes whether to enable logging for a particular rule. If logging is enabled, logs will be exported to the configured export destination in Stackdriver. Logs may be exported to BigQuery or Pub/Sub. Note: you cannot enable logging on "goto_next" rules.
     * 
     */
    @JsonProperty("enableLogging")
    public void setEnableLogging(Boolean enableLogging) {
        this.enableLogging = enableLogging;
    }

    /**
     * The firewall policy of the resource.
     * 
     */
    @JsonProperty("firewallPolicy")
    public String getFirewallPolicy() {
        return firewallPolicy;
    }

    /**
     * The firewall policy of the resource.
     * 
     */
    @JsonProperty("firewallPolicy")
    public void setFirewallPolicy(String firewallPolicy) {
        this.firewallPolicy = firewallPolicy;
    }

    /**
     * an identifier for the resource with format locations/global/firewallPolicies/{{firewall_policy}}/rules/{{priority}}
     * 
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format locations/global/firewallPolicies/{{firewall_policy}}/rules/{{priority}}
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Type of the resource. Always compute#firewallPolicyRule for firewall policy rules
     * 
     */
    @JsonProperty("kind")
    public String getKind() {
        return kind;
    }

    /**
     * Type of the resource. Always compute#firewallPolicyRule for firewall policy rules
     * 
     */
    @JsonProperty("kind")
    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * A match condition that incoming traffic is evaluated against. If it evaluates to true, the corresponding 'action' is enforced.
     * 
     */
    @JsonProperty("match")
    public Match getMatch() {
        return match;
    }

    /**
     * A match condition that incoming traffic is evaluated against. If it evaluates to true, the corresponding 'action' is enforced.
     * 
     */
    @JsonProperty("match")
    public void setMatch(Match match) {
        this.match = match;
    }

    /**
     * An integer indicating the priority of a rule in the list. The priority must be a positive value between 0 and 2147483647. Rules are evaluated from highest to lowest priority where 0 is the highest priority and 2147483647 is the lowest prority.
     * 
     */
    @JsonProperty("priority")
    public Double getPriority() {
        return priority;
    }

    /**
     * An integer indicating the priority of a rule in the list. The priority must be a positive value between 0 and 2147483647. Rules are evaluated from highest to lowest priority where 0 is the highest priority and 2147483647 is the lowest prority.
     * 
     */
    @JsonProperty("priority")
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    /**
     * Calculation of the complexity of a single firewall policy rule.
     * 
     */
    @JsonProperty("ruleTupleCount")
    public Double getRuleTupleCount() {
        return ruleTupleCount;
    }

    /**
     * Calculation of the complexity of a single firewall policy rule.
     * 
     */
    @JsonProperty("ruleTupleCount")
    public void setRuleTupleCount(Double ruleTupleCount) {
        this.ruleTupleCount = ruleTupleCount;
    }

    /**
     * A fully-qualified URL of a SecurityProfileGroup resource. Example: https://networksecurity.googleapis.com/v1/organizations/{organizationId}/locations/global/securityProfileGroups/my-security-profile-group. It must be specified if action = 'apply_security_profile_group' and cannot be specified for other actions.
     * 
     */
    @JsonProperty("securityProfileGroup")
    public String getSecurityProfileGroup() {
        return securityProfileGroup;
    }

    /**
     * A fully-qualified URL of a SecurityProfileGroup resource. Example: https://networksecurity.googleapis.com/v1/organizations/{organizationId}/locations/global/securityProfileGroups/my-security-profile-group. It must be specified if action = 'apply_security_profile_group' and cannot be specified for other actions.
     * 
     */
    @JsonProperty("securityProfileGroup")
    public void setSecurityProfileGroup(String securityProfileGroup) {
        this.securityProfileGroup = securityProfileGroup;
    }

    /**
     * A list of network resource URLs to which this rule applies. This field allows you to control which network's VMs get this rule. If this field is left blank, all VMs within the organization will receive the rule.
     * 
     */
    @JsonProperty("targetResources")
    public List<String> getTargetResources() {
        return targetResources;
    }

    /**
     * A list of network resource URLs to which this rule applies. This field allows you to control which network's VMs get this rule. If this field is left blank, all VMs within the organization will receive the rule.
     * 
     */
    @JsonProperty("targetResources")
    public void setTargetResources(List<String> targetResources) {
        this.targetResources = targetResources;
    }

    /**
     * A list of service accounts indicating the sets of instances that are applied with this rule.
     * 
     */
    @JsonProperty("targetServiceAccounts")
    public List<String> getTargetServiceAccounts() {
        return targetServiceAccounts;
    }

    /**
     * A list of service accounts indicating the sets of instances that are applied with this rule.
     * 
     */
    @JsonProperty("targetServiceAccounts")
    public void setTargetServiceAccounts(List<String> targetServiceAccounts) {
        this.targetServiceAccounts = targetServiceAccounts;
    }

    /**
     * Boolean flag indicating if the traffic should be TLS decrypted. It can be set only if action = 'apply_security_profile_group' and cannot be set for other actions.
     * 
     */
    @JsonProperty("tlsInspect")
    public Boolean getTlsInspect() {
        return tlsInspect;
    }

    /**
     * Boolean flag indicating if the traffic should be TLS decrypted. It can be set only if action = 'apply_security_profile_group' and cannot be set for other actions.
     * 
     */
    @JsonProperty("tlsInspect")
    public void setTlsInspect(Boolean tlsInspect) {
        this.tlsInspect = tlsInspect;
    }

}
