/*
 * Holds the provider-specific fields of a function IAM member spec as a Jackson-mapped bean that
 * the Kubernetes client reads from and writes to JSON. Each field is private and reached only
 * through its plain getter and setter pair, with no checks or links between fields. A null field
 * is left out of the written JSON, and properties are written in the fixed order listed on the
 * class. A JSON null in input is skipped, so the field keeps whatever value it held before.
 */
package io.upbound.gcp.cloudfunctions.v1beta1.functioniammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions.v1beta1.functioniammemberspec.forprovider.CloudFunctionRef;
import io.upbound.gcp.cloudfunctions.v1beta1.functioniammemberspec.forprovider.CloudFunctionSelector;
import io.upbound.gcp.cloudfunctions.v1beta1.functioniammemberspec.forprovider.Condition;

import java.util.List;

/**
 * ForProvider contains the provider-specific fields.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"cloudFunction",
"cloudFunctionRef",
"cloudFunctionSelector",
"condition",
"member",
"project",
"region",
"role"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // No default is set, so this stays null until a value arrives from JSON or through the setter,
    // and while null it is not written out.
    @JsonProperty("cloudFunction")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cloudFunction;
    /**
     * Reference to a Function in cloudfunctions to populate cloudFunction.
     * 
     */
    @JsonProperty("cloudFunctionRef")
    @JsonPropertyDescription("Reference to a Function in cloudfunctions to populate cloudFunction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudFunctionRef cloudFunctionRef;
    /**
     * Selector for a Function in cloudfunctions to populate cloudFunction.
     * 
     */
    @JsonProperty("cloudFunctionSelector")
    @JsonPropertyDescription("Selector for a Function in cloudfunctions to populate cloudFunction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudFunctionSelector cloudFunctionSelector;
    // No empty-list default is set here, so this is null until set and callers must check for null
    // before iterating.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    // Like project, region and role below, this is stored and written exactly as given, with no
    // format check, default or trimming in this class.
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("region")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    public String getCloudFunction() {
        return cloudFunction;
    }

    public void setCloudFunction(String cloudFunction) {
        // Only deserialization follows the null-skipping rule; passing null here does clear the
        // field, which then drops out of the written JSON.
        this.cloudFunction = cloudFunction;
    }

    /**
     * Reference to a Function in cloudfunctions to populate cloudFunction.
     * 
     */
    public CloudFunctionRef getCloudFunctionRef() {
        return cloudFunctionRef;
    }

    /**
     * Reference to a Function in cloudfunctions to populate cloudFunction.
     * 
     */
    public void setCloudFunctionRef(CloudFunctionRef cloudFunctionRef) {
        this.cloudFunctionRef = cloudFunctionRef;
    }

    /**
     * Selector for a Function in cloudfunctions to populate cloudFunction.
     * 
     */
    public CloudFunctionSelector getCloudFunctionSelector() {
        return cloudFunctionSelector;
    }

    /**
     * Selector for a Function in cloudfunctions to populate cloudFunction.
     * 
     */
    public void setCloudFunctionSelector(CloudFunctionSelector cloudFunctionSelector) {
        this.cloudFunctionSelector = cloudFunctionSelector;
    }

    public List<Condition> getCondition() {
        // Returns the stored list itself, not a copy, so changes made through it alter this spec
        // directly.
        return condition;
    }

    public void setCondition(List<Condition> condition) {
        // Keeps the caller's list reference, so later changes the caller makes to that list also
        // show up in this spec.
        this.condition = condition;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

}
