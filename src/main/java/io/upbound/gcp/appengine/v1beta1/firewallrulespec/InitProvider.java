package io.upbound.gcp.appengine.v1beta1.firewallrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta1.firewallrulespec.initprovider.ProjectRef;
import io.upbound.gcp.appengine.v1beta1.firewallrulespec.initprovider.ProjectSelector;

/**
 * Same fields and JSON handling as firewallrulespec.ForProvider. projectRef and projectSelector
 * use the initprovider classes, so they cannot be swapped with the forprovider ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "description",
    "priority",
    "project",
    "projectRef",
    "projectSelector",
    "sourceRange"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * The action to take if this rule matches.
     * Possible values are: UNSPECIFIED_ACTION, ALLOW, DENY.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take if this rule matches.\nPossible values are: UNSPECIFIED_ACTION, ALLOW, DENY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    /**
     * An optional string description of this rule.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional string description of this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * A positive integer that defines the order of rule evaluation.
     * Rules with the lowest priority are evaluated first.
     * A default rule at priority Int32.MaxValue matches all IPv4 and
     * IPv6 traffic when no previous rule matches. Only the action of
     * this rule can be modified by the user.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("A positive integer that defines the order of rule evaluation.\nRules with the lowest priority are evaluated first.\nA default rule at priority Int32.MaxValue matches all IPv4 and\nIPv6 traffic when no previous rule matches. Only the action of\nthis rule can be modified by the user.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Reference to a Application in appengine to populate project.
     * 
     */
    @JsonProperty("projectRef")
    @JsonPropertyDescription("Reference to a Application in appengine to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectRef projectRef;
    /**
     * Selector for a Application in appengine to populate project.
     * 
     */
    @JsonProperty("projectSelector")
    @JsonPropertyDescription("Selector for a Application in appengine to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectSelector projectSelector;
    /**
     * IP address or range, defined using CIDR notation, of requests that this rule applies to.
     * 
     */
    @JsonProperty("sourceRange")
    @JsonPropertyDescription("IP address or range, defined using CIDR notation, of requests that this rule applies to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceRange;

    /**
     * The action to take if this rule matches.
     * Possible values are: UNSPECIFIED_ACTION, ALLOW, DENY.
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * The action to take if this rule matches.
     * Possible values are: UNSPECIFIED_ACTION, ALLOW, DENY.
     * 
     */
    public void setAction(String action) {
        // action is a plain String, so values outside UNSPECIFIED_ACTION, ALLOW and DENY are not
        // rejected when read or set.
        this.action = action;
    }

    /**
     * An optional string description of this rule.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional string description of this rule.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A positive integer that defines the order of rule evaluation.
     * Rules with the lowest priority are evaluated first.
     * A default rule at priority Int32.MaxValue matches all IPv4 and
     * IPv6 traffic when no previous rule matches. Only the action of
     * this rule can be modified by the user.
     * 
     */
    public Double getPriority() {
        return priority;
    }

    /**
     * A positive integer that defines the order of rule evaluation.
     * Rules with the lowest priority are evaluated first.
     * A default rule at priority Int32.MaxValue matches all IPv4 and
     * IPv6 traffic when no previous rule matches. Only the action of
     * this rule can be modified by the user.
     * 
     */
    public void setPriority(Double priority) {
        // priority is a Double, so a JSON 100 reads back as 100.0, and fractions such as 1.5 are
        // accepted. The default rule's Int32.MaxValue, 2147483647, fits a double exactly, while
        // integers above 2^53 would lose precision.
        this.priority = priority;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        // project, projectRef and projectSelector are stored independently, so setting one does
        // not clear the others.
        this.project = project;
    }

    /**
     * Reference to a Application in appengine to populate project.
     * 
     */
    public ProjectRef getProjectRef() {
        return projectRef;
    }

    /**
     * Reference to a Application in appengine to populate project.
     * 
     */
    public void setProjectRef(ProjectRef projectRef) {
        // Stored as given. Passing null drops the reference from the written output.
        this.projectRef = projectRef;
    }

    /**
     * Selector for a Application in appengine to populate project.
     * 
     */
    public ProjectSelector getProjectSelector() {
        return projectSelector;
    }

    /**
     * Selector for a Application in appengine to populate project.
     * 
     */
    public void setProjectSelector(ProjectSelector projectSelector) {
        // Stored as given. Passing null drops the selector from the written output.
        this.projectSelector = projectSelector;
    }

    /**
     * IP address or range, defined using CIDR notation, of requests that this rule applies to.
     * 
     */
    public String getSourceRange() {
        return sourceRange;
    }

    /**
     * IP address or range, defined using CIDR notation, of requests that this rule applies to.
     * 
     */
    public void setSourceRange(String sourceRange) {
        this.sourceRange = sourceRange;
    }

}
