/*
 * Holds eight optional properties: a function name string, a reference object and a selector
 * object for that function, a condition object, and member, project, region and role strings.
 * Values come in through JSON or the setters and go out unchanged through the getters; no method
 * validates, combines or resolves them. The field set and JSON order are the same as InitProvider
 * in this package, but the nested reference, selector and condition types come from the
 * forprovider subpackage.
 */
package io.upbound.gcp.cloudfunctions.v1beta2.functioniammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions.v1beta2.functioniammemberspec.forprovider.CloudFunctionRef;
import io.upbound.gcp.cloudfunctions.v1beta2.functioniammemberspec.forprovider.CloudFunctionSelector;
import io.upbound.gcp.cloudfunctions.v1beta2.functioniammemberspec.forprovider.Condition;

/**
 * Null fields are dropped from output, the rest are written in the listed order, and the default
 * bean deserializer builds the object.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
   // No field here has a default, and a JSON null is skipped, so an absent property and an
   // explicit null both leave the field null.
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
   // The condition is a nested object rather than a string, and it is written only when set.
   @JsonProperty("condition")
   @JsonSetter(nulls = Nulls.SKIP)
       private Condition condition;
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
   // Each getter returns the stored value as is, and each setter replaces it. Setting null drops
   // that property from the next serialized output.
   public String getCloudFunction() {
        return cloudFunction;
    }
    
    public void setCloudFunction(String cloudFunction) {
        this.cloudFunction = cloudFunction;
    }
   // Setting a reference does not change cloudFunction here; the name, reference and selector are
   // stored and written independently of one another.
   public CloudFunctionRef getCloudFunctionRef() {
        return cloudFunctionRef;
    }
    
    public void setCloudFunctionRef(CloudFunctionRef cloudFunctionRef) {
        this.cloudFunctionRef = cloudFunctionRef;
    }
   public CloudFunctionSelector getCloudFunctionSelector() {
        return cloudFunctionSelector;
    }
    
    public void setCloudFunctionSelector(CloudFunctionSelector cloudFunctionSelector) {
        this.cloudFunctionSelector = cloudFunctionSelector;
    }
   public Condition getCondition() {
        return condition;
    }
    
    public void setCondition(Condition condition) {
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
