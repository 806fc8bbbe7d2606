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
import io.upbound.gcp.cloudfunctions.v1beta1.functioniammemberspec.initprovider.CloudFunctionRef;
import io.upbound.gcp.cloudfunctions.v1beta1.functioniammemberspec.initprovider.CloudFunctionSelector;
import io.upbound.gcp.cloudfunctions.v1beta1.functioniammemberspec.initprovider.Condition;

import java.util.List;

/**
 * THIS IS A BETA FIELD. It will be honored
 * unless the Management Policies feature flag is disabled.
 * InitProvider holds the same fields as ForProvider, with the exception
 * of Identifier and other resource reference fields. The fields that are
 * in InitProvider are merged into ForProvider when the resource is created.
 * The same fields are also added to the terraform ignore_changes hook, to
 * avoid updating them after creation. This is useful for fields that are
 * required on creation, but we do not desire to update them after creation,
 * for example because of an external controller is managing them, like an
 * autoscaler.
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
public class InitProvider implements KubernetesResource
{
    // Uses the same JSON names as ForProvider. However, cloudFunctionRef, cloudFunctionSelector
    // and condition use types from the initprovider package, so objects cannot be moved between
    // the two classes without conversion.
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
    // Condition here comes from the initprovider package, not the forprovider one, although the
    // JSON key is the same.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    // Plain strings with no format check in this class. Null fields are left out of the output
    // because of NON_NULL.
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

    // Null unless set. When null, "cloudFunction" is omitted on output.
    public String getCloudFunction() {
        return cloudFunction;
    }

    public void setCloudFunction(String cloudFunction) {
        this.cloudFunction = cloudFunction;
    }

    /**
     * Reference to a Function in cloudfunctions to populate cloudFunction.
     * 
     */
    public CloudFunctionRef getCloudFunctionRef() {
        // A ref from the initprovider package. It is not the same Java type as ForProvider's
        // cloudFunctionRef.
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

    // Returns the stored list itself, not a copy, or null when none was given.
    public List<Condition> getCondition() {
        return condition;
    }

    // Stores the reference as given. Null removes "condition" from the output.
    public void setCondition(List<Condition> condition) {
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
