package io.upbound.gcp.appengine.v1beta1.firewallrulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * All fields are nullable with no defaults, and NON_NULL omits unset ones from serialized output.
 * JsonDeserializer.None keeps standard bean deserialization, and Nulls.SKIP makes an explicit JSON
 * null leave a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "description",
    "id",
    "priority",
    "project",
    "sourceRange"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // action is a plain String rather than an enum, so values beyond the three listed are accepted
    // and passed through unchecked.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take if this rule matches.\nPossible values are: UNSPECIFIED_ACTION, ALLOW, DENY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional string description of this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format apps/{{project}}/firewall/ingressRules/{{priority}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // priority holds an integer but is typed Double, so a JSON 1000 reads as 1000.0.
    // Int32.MaxValue, 2147483647, is stored exactly, because a double holds every integer up to
    // 2^53.
    @JsonProperty("priority")
    @JsonPropertyDescription("A positive integer that defines the order of rule evaluation.\nRules with the lowest priority are evaluated first.\nA default rule at priority Int32.MaxValue matches all IPv4 and\nIPv6 traffic when no previous rule matches. Only the action of\nthis rule can be modified by the user.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("sourceRange")
    @JsonPropertyDescription("IP address or range, defined using CIDR notation, of requests that this rule applies to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceRange;

    /**
    * The action to take if this rule matches.
    * Possible values are: UNSPECIFIED_ACTION, ALLOW, DENY.
    * 
    * @return The action
    */
    public String getAction() {
        return action;
    }

    /**
    * The action to take if this rule matches.
    * Possible values are: UNSPECIFIED_ACTION, ALLOW, DENY.
    * 
    * @param action Action to set
    */
    public void setAction(String action) {
        this.action = action;
    }

    /**
    * An optional string description of this rule.
    * 
    * @return The description
    */
    public String getDescription() {
        return description;
    }

    /**
    * An optional string description of this rule.
    * 
    * @param description Description to set
    */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
    * an identifier for the resource with format apps/{{project}}/firewall/ingressRules/{{priority}}
    * 
    * @return The id
    */
    public String getId() {
        return id;
    }

    /**
    * an identifier for the resource with format apps/{{project}}/firewall/ingressRules/{{priority}}
    * 
    * @param id Id to set
    */
    public void setId(String id) {
        this.id = id;
    }

    /**
    * A positive integer that defines the order of rule evaluation.
    * Rules with the lowest priority are evaluated first.
    * A default rule at priority Int32.MaxValue matches all IPv4 and
    * IPv6 traffic when no previous rule matches. Only the action of
    * this rule can be modified by the user.
    * 
    * @return The priority
    */
    public Double getPriority() {
        // May return null, and unboxing it without a check throws NullPointerException. Convert
        // before comparing with id: Double.toString(1000.0) gives "1000.0", while id ends in
        // "ingressRules/1000".
        return priority;
    }

    /**
    * A positive integer that defines the order of rule evaluation.
    * Rules with the lowest priority are evaluated first.
    * A default rule at priority Int32.MaxValue matches all IPv4 and
    * IPv6 traffic when no previous rule matches. Only the action of
    * this rule can be modified by the user.
    * 
    * @param priority Priority to set
    */
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    * @return The project
    */
    public String getProject() {
        return project;
    }

    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    * @param project Project to set
    */
    public void setProject(String project) {
        this.project = project;
    }

    /**
    * IP address or range, defined using CIDR notation, of requests that this rule applies to.
    * 
    * @return The sourceRange
    */
    public String getSourceRange() {
        return sourceRange;
    }

    /**
    * IP address or range, defined using CIDR notation, of requests that this rule applies to.
    * 
    * @param sourceRange SourceRange to set
    */
    public void setSourceRange(String sourceRange) {
        this.sourceRange = sourceRange;
    }
}
