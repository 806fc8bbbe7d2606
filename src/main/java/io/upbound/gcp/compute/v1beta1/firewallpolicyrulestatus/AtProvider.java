/*
 * Holds the observed state of a firewall policy rule as reported back in the resource status, as a
 * Jackson bean with one private field and one getter/setter pair per JSON property. Every field
 * starts null and is left out of the output while null. Explicit JSON nulls on input are skipped,
 * so on a new instance a missing value and a null value read the same. Nested match conditions are
 * deserialized into the atprovider Match type, and the fifteen properties are written in the order
 * listed above.
 */
package io.upbound.gcp.compute.v1beta1.firewallpolicyrulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.firewallpolicyrulestatus.atprovider.Match;

import java.util.List;

@JsonInclude(
    JsonInclude.Include.NON_NULL
)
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Stored as plain text with no enum and no check, so any action string from the provider is
    // kept unchanged.
    @JsonProperty("action")
    @JsonPropertyDescription("The Action to perform when the client connection triggers the rule. Valid actions are \"allow\", \"deny\" and \"goto_next\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    /**
     * 
     * @return
     *     The action
     */
    public String getAction() {
        return action;
    }

    /**
     * 
     * @param action
     *     The action
     */
    public void setAction(String action) {
        this.action = action;
    }

    @JsonProperty("description")
    @JsonPropertyDescription("An optional description for this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    // Also a free string rather than an enum, so comparing it to INGRESS or EGRESS is left to the
    // caller and is case-sensitive if done with equals.
    @JsonProperty("direction")
    @JsonPropertyDescription("The direction in which this rule applies. Possible values: INGRESS, EGRESS")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;

    /**
     * 
     * @return
     *     The direction
     */
    public String getDirection() {
        return direction;
    }

    /**
     * 
     * @param direction
     *     The direction
     */
    public void setDirection(String direction) {
        this.direction = direction;
    }

    // A boxed Boolean with three states: null when nothing was reported, otherwise true or false.
    // Unboxing a null into a boolean throws NullPointerException, so check for null first.
    @JsonProperty("disabled")
    @JsonPropertyDescription("Denotes whether the firewall policy rule is disabled. When set to true, the firewall policy rule is not enforced and traffic behaves as if it did not exist. If this is unspecified, the firewall policy rule will be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    /**
     * 
     * @return
     *     The disabled
     */
    public Boolean getDisabled() {
        return disabled;
    }

    /**
     * 
     * @param disabled
     *     The disabled
     */
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    // Follows the same three-state rule as disabled. Because null is not written, serializing an
    // instance emits false only if false was actually set.
    @JsonProperty("enableLogging")
    @JsonPropertyDescription("Denotes whether to enable logging for a particular rule. If logging is enabled, logs will be exported to the configured export destination in Stackdriver. Logs may be exported to BigQuery or Pub/Sub. Note: you cannot enable logging on \"goto_next\" rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableLogging;

    /**
     * 
     * @return
     *     The enableLogging
     */
    public Boolean getEnableLogging() {
        return enableLogging;
    }

    /**
     * 
     * @param enableLogging
     *     The enableLogging
     */
    public void setEnableLogging(Boolean enableLogging) {
        this.enableLogging = enableLogging;
    }

    // Plain text naming the parent policy. It is read separately from id, and nothing here derives
    // one from the other.
    @JsonProperty("firewallPolicy")
    @JsonPropertyDescription("The firewall policy of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallPolicy;

    /**
     * 
     * @return
     *     The firewallPolicy
     */
    public String getFirewallPolicy() {
        return firewallPolicy;
    }

    /**
     * 
     * @param firewallPolicy
     *     The firewallPolicy
     */
    public void setFirewallPolicy(String firewallPolicy) {
        this.firewallPolicy = firewallPolicy;
    }

    // Kept as one opaque string; the format in the description is not parsed here, so getting the
    // policy or the priority out of it means splitting the text.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format locations/global/firewallPolicies/{{firewall_policy}}/rules/{{priority}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    // Stored as given; nothing compares it to the value the description names, so any kind string
    // is accepted.
    @JsonProperty("kind")
    @JsonPropertyDescription("Type of the resource. Always compute#firewallPolicyRule for firewall policy rules")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    /**
     * 
     * @return
     *     The kind
     */
    public String getKind() {
        return kind;
    }

    /**
     * 
     * @param kind
     *     The kind
     */
    public void setKind(String kind) {
        this.kind = kind;
    }

    // Each element is deserialized into an atprovider Match object. An empty JSON array gives an
    // empty list that is written back as [], while a missing array leaves null. getMatch returns
    // the stored list itself, so edits to it change this object.
    @JsonProperty("match")
    @JsonPropertyDescription("A match condition that incoming traffic is evaluated against. If it evaluates to true, the corresponding 'action' is enforced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Match> match;

    /**
     * 
     * @return
     *     The match
     */
    public List<Match> getMatch() {
        return match;
    }

    /**
     * 
     * @param match
     *     The match
     */
    public void setMatch(List<Match> match) {
        this.match = match;
    }

    // Typed as Double, so a JSON integer such as 1000 is read as 1000.0. Every int up to
    // 2147483647 fits exactly in a double, so intValue() recovers it without loss; for example,
    // 2147483647.0 gives 2147483647.
    @JsonProperty("priority")
    @JsonPropertyDescription("An integer indicating the priority of a rule in the list. The priority must be a positive value between 0 and 2147483647. Rules are evaluated from highest to lowest priority where 0 is the highest priority and 2147483647 is the lowest prority.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    /**
     * 
     * @return
     *     The priority
     */
    public Double getPriority() {
        return priority;
    }

    /**
     * 
     * @param priority
     *     The priority
     */
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    // Also a Double although it holds a count, so whole numbers come back with a .0 fraction and
    // need intValue() or longValue() for integer use.
    @JsonProperty("ruleTupleCount")
    @JsonPropertyDescription("Calculation of the complexity of a single firewall policy rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ruleTupleCount;

    /**
     * 
     * @return
     *     The ruleTupleCount
     */
    public Double getRuleTupleCount() {
        return ruleTupleCount;
    }

    /**
     * 
     * @param ruleTupleCount
     *     The ruleTupleCount
     */
    public void setRuleTupleCount(Double ruleTupleCount) {
        this.ruleTupleCount = ruleTupleCount;
    }

    // Held as the raw URL string. This class does not enforce the pairing with action that the
    // description states, so either value can be set on its own.
    @JsonProperty("securityProfileGroup")
    @JsonPropertyDescription("A fully-qualified URL of a SecurityProfileGroup resource. Example: https://networksecurity.googleapis.com/v1/organizations/{organizationId}/locations/global/securityProfileGroups/my-security-profile-group. It must be specified if action = 'apply_security_profile_group' and cannot be specified for other actions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityProfileGroup;

    /**
     * 
     * @return
     *     The securityProfileGroup
     */
    public String getSecurityProfileGroup() {
        return securityProfileGroup;
    }

    /**
     * 
     * @param securityProfileGroup
     *     The securityProfileGroup
     */
    public void setSecurityProfileGroup(String securityProfileGroup) {
        this.securityProfileGroup = securityProfileGroup;
    }

    // Null and empty differ here: null means no list was reported and nothing is written, while an
    // empty list is still written as [].
    @JsonProperty("targetResources")
    @JsonPropertyDescription("A list of network resource URLs to which this rule applies. This field allows you to control which network's VMs get this rule. If this field is left blank, all VMs within the organization will receive the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetResources;

    /**
     * 
     * @return
     *     The targetResources
     */
    public List<String> getTargetResources() {
        return targetResources;
    }

    /**
     * 
     * @param targetResources
     *     The targetResources
     */
    public void setTargetResources(List<String> targetResources) {
        this.targetResources = targetResources;
    }

    // Stored by reference like the other lists, so the setter's argument and the getter's result
    // are the same list object.
    @JsonProperty("targetServiceAccounts")
    @JsonPropertyDescription("A list of service accounts indicating the sets of instances that are applied with this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetServiceAccounts;

    /**
     * 
     * @return
     *     The targetServiceAccounts
     */
    public List<String> getTargetServiceAccounts() {
        return targetServiceAccounts;
    }

    /**
     * 
     * @param targetServiceAccounts
     *     The targetServiceAccounts
     */
    public void setTargetServiceAccounts(List<String> targetServiceAccounts) {
        this.targetServiceAccounts = targetServiceAccounts;
    }

    // A three-state Boolean like disabled, where null means the flag was not reported rather than
    // false.
    @JsonProperty("tlsInspect")
    @JsonPropertyDescription("Boolean flag indicating if the traffic should be TLS decrypted. It can be set only if action = 'apply_security_profile_group' and cannot be set for other actions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tlsInspect;

    /**
     * 
     * @return
     *     The tlsInspect
     */
    public Boolean getTlsInspect() {
        return tlsInspect;
    }

    /**
     * 
     * @param tlsInspect
     *     The tlsInspect
     */
    public void setTlsInspect(Boolean tlsInspect) {
        this.tlsInspect = tlsInspect;
    }

}
