package io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.initprovider.FirewallPolicyRef;
import io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.initprovider.FirewallPolicySelector;
import io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.initprovider.Match;

/**
 * These are the settings used at creation. The class has the same fields and annotations as
 * ForProvider, but its FirewallPolicyRef, FirewallPolicySelector and Match come from the
 * initprovider package, so they are different types. Null means unset, and NON_NULL omits unset
 * fields on write. Nulls.SKIP keeps the current value when the input holds a JSON null.
 * JsonDeserializer.None binds the fields directly instead of through a deserializer declared on a
 * supertype.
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
    "tlsInspect"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * The Action to perform when the client connection triggers the rule. Valid actions are "allow", "deny" and "goto_next".
     * */
    @JsonProperty("action")
    @JsonPropertyDescription("The Action to perform when the client connection triggers the rule. Valid actions are \"allow\", \"deny\" and \"goto_next\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    /**
     * An optional description for this resource.
     * */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description for this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * The direction in which this rule applies. Possible values: INGRESS, EGRESS
     * */
    @JsonProperty("direction")
    @JsonPropertyDescription("The direction in which this rule applies. Possible values: INGRESS, EGRESS")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;

    /**
     * Denotes whether the firewall policy rule is disabled. When set to true, the firewall policy rule is not enforced and traffic behaves as if it did not exist. If this is unspecified, the firewall policy rule will be enabled.
     * */
    @JsonProperty("disabled")
    @JsonPropertyDescription("Denotes whether the firewall policy rule is disabled. When set to true, the firewall policy rule is not enforced and traffic behaves as if it did not exist. If this is unspecified, the firewall policy rule will be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    /**
     * Denotes whether to enable logging for a particular rule. If logging is enabled, logs will be exported to the configured export destination in Stackdriver. Logs may be exported to BigQuery or Pub/Sub. Note: you cannot enable logging on "goto_next" rules.
     * */
    @JsonProperty("enableLogging")
    @JsonPropertyDescription("Denotes whether to enable logging for a particular rule. If logging is enabled, logs will be exported to the configured export destination in Stackdriver. Logs may be exported to BigQuery or Pub/Sub. Note: you cannot enable logging on \"goto_next\" rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableLogging;

    /**
     * The firewall policy of the resource.
     * */
    @JsonProperty("firewallPolicy")
    @JsonPropertyDescription("The firewall policy of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallPolicy;

    /**
     * Reference to a FirewallPolicy in compute to populate firewallPolicy.
     * */
    @JsonProperty("firewallPolicyRef")
    @JsonPropertyDescription("Reference to a FirewallPolicy in compute to populate firewallPolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FirewallPolicyRef firewallPolicyRef;

    /**
     * Selector for a FirewallPolicy in compute to populate firewallPolicy.
     * */
    @JsonProperty("firewallPolicySelector")
    @JsonPropertyDescription("Selector for a FirewallPolicy in compute to populate firewallPolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FirewallPolicySelector firewallPolicySelector;

    /**
     * A match condition that incoming traffic is evaluated against. If it evaluates to true, the corresponding 'action' is enforced.
     * */
    @JsonProperty("match")
    @JsonPropertyDescription("A match condition that incoming traffic is evaluated against. If it evaluates to true, the corresponding 'action' is enforced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Match> match;

    /**
     * An integer indicating the priority of a rule in the list. The priority must be a positive value between 0 and 2147483647. Rules are evaluated from highest to lowest priority where 0 is the highest priority and 2147483647 is the lowest prority.
     * */
    @JsonProperty("priority")
    @JsonPropertyDescription("An integer indicating the priority of a rule in the list. The priority must be a positive value between 0 and 2147483647. Rules are evaluated from highest to lowest priority where 0 is the highest priority and 2147483647 is the lowest prority.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    /**
     * A fully-qualified URL of a SecurityProfileGroup resource. Example: https://networksecurity.googleapis.com/v1/organizations/{organizationId}/locations/global/securityProfileGroups/my-security-profile-group. It must be specified if action = 'apply_security_profile_group' and cannot be specified for other actions.
     * */
    @JsonProperty("securityProfileGroup")
    @JsonPropertyDescription("A fully-qualified URL of a SecurityProfileGroup resource. Example: https://networksecurity.googleapis.com/v1/organizations/{organizationId}/locations/global/securityProfileGroups/my-security-profile-group. It must be specified if action = 'apply_security_profile_group' and cannot be specified for other actions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityProfileGroup;

    /**
     * A list of network resource URLs to which this rule applies. This field allows you to control which network's VMs get this rule. If this field is left blank, all VMs within the organization will receive the rule.
     * */
    @JsonProperty("targetResources")
    @JsonPropertyDescription("A list of network resource URLs to which this rule applies. This field allows you to control which network's VMs get this rule. If this field is left blank, all VMs within the organization will receive the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> targetResources;

    /**
     * A list of service accounts indicating the sets of instances that are applied with this rule.
     * */
    @JsonProperty("targetServiceAccounts")
    @JsonPropertyDescription("A list of service accounts indicating the sets of instances that are applied with this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> targetServiceAccounts;

    /**
     * Boolean flag indicating if the traffic should be TLS decrypted. It can be set only if action = 'apply_security_profile_group' and cannot be set for other actions.
     * */
    @JsonProperty("tlsInspect")
    @JsonPropertyDescription("Boolean flag indicating if the traffic should be TLS decrypted. It can be set only if action = 'apply_security_profile_group' and cannot be set for other actions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsInspect;

    /**
     * The Action to perform when the client connection triggers the rule. Valid actions are "allow", "deny" and "goto_next".
     * */
    public String getAction()
    {
        return action;
    }

    /**
     * The Action to perform when the client connection triggers the rule. Valid actions are "allow", "deny" and "goto_next".
     * */
    public void setAction(String action)
    {
        // The value is stored without checking it against the listed actions. Nothing here
        // enforces the rules that link action to enableLogging, securityProfileGroup or
        // tlsInspect.
        this.action = action;
    }

    /**
     * An optional description for this resource.
     * */
    public String getDescription()
    {
        return description;
    }

    /**
     * An optional description for this resource.
     * */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * The direction in which this rule applies. Possible values: INGRESS, EGRESS
     * */
    public String getDirection()
    {
        return direction;
    }

    /**
     * The direction in which this rule applies. Possible values: INGRESS, EGRESS
     * */
    public void setDirection(String direction)
    {
        // Any string is accepted, not just INGRESS or EGRESS, and it is written back unchanged.
        this.direction = direction;
    }

    /**
     * Denotes whether the firewall policy rule is disabled. When set to true, the firewall policy rule is not enforced and traffic behaves as if it did not exist. If this is unspecified, the firewall policy rule will be enabled.
     * */
    public Boolean getDisabled()
    {
        // Returns null when unset, so unboxing without a null check throws. The description treats
        // an unspecified value as enabled.
        return disabled;
    }

    /**
     * Denotes whether the firewall policy rule is disabled. When set to true, the firewall policy rule is not enforced and traffic behaves as if it did not exist. If this is unspecified, the firewall policy rule will be enabled.
     * */
    public void setDisabled(Boolean disabled)
    {
        this.disabled = disabled;
    }

    /**
     * Denotes whether to enable logging for a particular rule. If logging is enabled, logs will be exported to the configured export destination in Stackdriver. Logs may be exported to BigQuery or Pub/Sub. Note: you cannot enable logging on "goto_next" rules.
     * */
    public Boolean getEnableLogging()
    {
        // The Boolean has three states. Null is left out of the output, while false is written
        // explicitly.
        return enableLogging;
    }

    /**
     * Denotes whether to enable logging for a particular rule. If logging is enabled, logs will be exported to the configured export destination in Stackdriver. Logs may be exported to BigQuery or Pub/Sub. Note: you cannot enable logging on "goto_next" rules.
     * */
    public void setEnableLogging(Boolean enableLogging)
    {
        this.enableLogging = enableLogging;
    }

    /**
     * The firewall policy of the resource.
     * */
    public String getFirewallPolicy()
    {
        return firewallPolicy;
    }

    /**
     * The firewall policy of the resource.
     * */
    public void setFirewallPolicy(String firewallPolicy)
    {
        // This value is independent of firewallPolicyRef and firewallPolicySelector. Setting one
        // does not clear the others, and all are serialized if non-null.
        this.firewallPolicy = firewallPolicy;
    }

    /**
     * Reference to a FirewallPolicy in compute to populate firewallPolicy.
     * */
    public FirewallPolicyRef getFirewallPolicyRef()
    {
        return firewallPolicyRef;
    }

    /**
     * Reference to a FirewallPolicy in compute to populate firewallPolicy.
     * */
    public void setFirewallPolicyRef(FirewallPolicyRef firewallPolicyRef)
    {
        // The passed object is stored by reference, not copied.
        this.firewallPolicyRef = firewallPolicyRef;
    }

    /**
     * Selector for a FirewallPolicy in compute to populate firewallPolicy.
     * */
    public FirewallPolicySelector getFirewallPolicySelector()
    {
        return firewallPolicySelector;
    }

    /**
     * Selector for a FirewallPolicy in compute to populate firewallPolicy.
     * */
    public void setFirewallPolicySelector(FirewallPolicySelector firewallPolicySelector)
    {
        this.firewallPolicySelector = firewallPolicySelector;
    }

    /**
     * A match condition that incoming traffic is evaluated against. If it evaluates to true, the corresponding 'action' is enforced.
     * */
    public java.util.List<Match> getMatch()
    {
        // Returns the live stored list, so modifying it changes this object.
        return match;
    }

    /**
     * A match condition that incoming traffic is evaluated against. If it evaluates to true, the corresponding 'action' is enforced.
     * */
    public void setMatch(java.util.List<Match> match)
    {
        // Stores the caller's list without copying it. An empty list serializes as [], whereas
        // null removes the key.
        this.match = match;
    }

    /**
     * An integer indicating the priority of a rule in the list. The priority must be a positive value between 0 and 2147483647. Rules are evaluated from highest to lowest priority where 0 is the highest priority and 2147483647 is the lowest prority.
     * */
    public Double getPriority()
    {
        // Each integer from 0 to 2147483647 fits a Double exactly, so 2147483647 reads back
        // unchanged. Nothing here enforces the range or rejects fractions.
        return priority;
    }

    /**
     * An integer indicating the priority of a rule in the list. The priority must be a positive value between 0 and 2147483647. Rules are evaluated from highest to lowest priority where 0 is the highest priority and 2147483647 is the lowest prority.
     * */
    public void setPriority(Double priority)
    {
        this.priority = priority;
    }

    /**
     * A fully-qualified URL of a SecurityProfileGroup resource. Example: https://networksecurity.googleapis.com/v1/organizations/{organizationId}/locations/global/securityProfileGroups/my-security-profile-group. It must be specified if action = 'apply_security_profile_group' and cannot be specified for other actions.
     * */
    public String getSecurityProfileGroup()
    {
        return securityProfileGroup;
    }

    /**
     * A fully-qualified URL of a SecurityProfileGroup resource. Example: https://networksecurity.googleapis.com/v1/organizations/{organizationId}/locations/global/securityProfileGroups/my-security-profile-group. It must be specified if action = 'apply_security_profile_group' and cannot be specified for other actions.
     * */
    public void setSecurityProfileGroup(String securityProfileGroup)
    {
        this.securityProfileGroup = securityProfileGroup;
    }

    /**
     * A list of network resource URLs to which this rule applies. This field allows you to control which network's VMs get this rule. If this field is left blank, all VMs within the organization will receive the rule.
     * */
    public java.util.List<String> getTargetResources()
    {
        return targetResources;
    }

    /**
     * A list of network resource URLs to which this rule applies. This field allows you to control which network's VMs get this rule. If this field is left blank, all VMs within the organization will receive the rule.
     * */
    public void setTargetResources(java.util.List<String> targetResources)
    {
        // Null omits the key on write, while an empty list sends []. The description says a blank
        // list makes the rule apply to every VM in the organization.
        this.targetResources = targetResources;
    }

    /**
     * A list of service accounts indicating the sets of instances that are applied with this rule.
     * */
    public java.util.List<String> getTargetServiceAccounts()
    {
        return targetServiceAccounts;
    }

    /**
     * A list of service accounts indicating the sets of instances that are applied with this rule.
     * */
    public void setTargetServiceAccounts(java.util.List<String> targetServiceAccounts)
    {
        // The caller's list is stored by reference, and entries are not checked or deduplicated.
        this.targetServiceAccounts = targetServiceAccounts;
    }

    /**
     * Boolean flag indicating if the traffic should be TLS decrypted. It can be set only if action = 'apply_security_profile_group' and cannot be set for other actions.
     * */
    public Boolean getTlsInspect()
    {
        return tlsInspect;
    }

    /**
     * Boolean flag indicating if the traffic should be TLS decrypted. It can be set only if action = 'apply_security_profile_group' and cannot be set for other actions.
     * */
    public void setTlsInspect(Boolean tlsInspect)
    {
        // The flag is stored regardless of the action value. No cross-field check happens here.
        this.tlsInspect = tlsInspect;
    }
}
