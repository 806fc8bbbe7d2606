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
import io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.forprovider.FirewallPolicyRef;
import io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.forprovider.FirewallPolicySelector;
import io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.forprovider.Match;

/**
 * These are the desired rule settings. Every field is a wrapper or reference, so null means unset.
 * NON_NULL drops unset fields from the written JSON. Nulls.SKIP ignores JSON nulls on read, so a
 * null in input cannot clear a value already set. JsonDeserializer.None binds the fields directly
 * rather than through a supertype's deserializer. FirewallPolicyRef, FirewallPolicySelector and
 * Match are imported from the forprovider package. They are therefore distinct types from the
 * same-named classes InitProvider uses, and values cannot be passed between the two without
 * conversion.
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
public class ForProvider implements KubernetesResource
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
        // The action is stored as given, with no check against the listed values or their case.
        // This class also does not enforce the described pairings: enableLogging with "goto_next",
        // and securityProfileGroup or tlsInspect with 'apply_security_profile_group'.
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
        // This is a plain string, not an enum. Values other than INGRESS and EGRESS, including a
        // different letter case, are accepted and serialized unchanged.
        this.direction = direction;
    }

    /**
     * Denotes whether the firewall policy rule is disabled. When set to true, the firewall policy rule is not enforced and traffic behaves as if it did not exist. If this is unspecified, the firewall policy rule will be enabled.
     * */
    public Boolean getDisabled()
    {
        // Returns null when unset. A caller unboxing the result to boolean must handle null first,
        // which the description treats as enabled.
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
        // Null, false and true are three distinct states here. Only a non-null value is written
        // out, so null and false do not serialize the same way.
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
        // Setting the name directly does not touch firewallPolicyRef or firewallPolicySelector.
        // All three can be present at once, and each is serialized on its own.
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
        // The reference object is kept as passed, so later changes to it show through this getter.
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
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        return match;
    }

    /**
     * A match condition that incoming traffic is evaluated against. If it evaluates to true, the corresponding 'action' is enforced.
     * */
    public void setMatch(java.util.List<Match> match)
    {
        // Keeps the caller's list reference, so later changes to that list appear here. An empty
        // list is written as [], while null is omitted entirely.
        this.match = match;
    }

    /**
     * An integer indicating the priority of a rule in the list. The priority must be a positive value between 0 and 2147483647. Rules are evaluated from highest to lowest priority where 0 is the highest priority and 2147483647 is the lowest prority.
     * */
    public Double getPriority()
    {
        // Double represents every integer from 0 to 2147483647 exactly. For example, 2147483647
        // survives a JSON round trip unchanged. No range or integer check is made here.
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
        // Null and an empty list differ on write: null drops the key, and an empty list sends [].
        // The description treats a blank list as applying the rule to every VM in the
        // organization.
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
        // The caller's list is stored without copying or validation, so duplicate or empty entries
        // pass through unchanged.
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
        // No check ties this flag to the action, so any combination is stored and written.
        this.tlsInspect = tlsInspect;
    }
}
