package io.upbound.gcp.privateca.v1beta1.capooliammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.capooliammemberspec.initprovider.CaPoolRef;
import io.upbound.gcp.privateca.v1beta1.capooliammemberspec.initprovider.CaPoolSelector;
import io.upbound.gcp.privateca.v1beta1.capooliammemberspec.initprovider.Condition;

import java.util.List;

/**
 * InitProvider holds the same fields as ForProvider, with the exception of Identifier and other resource reference fields. The fields that are in InitProvider are merged into ForProvider when the resource is created. The same fields are also added to the terraform ignore_changes hook, to avoid updating them after creation. This is useful for fields that are required on creation, but we do not desire to update them after creation, for example because of an external controller is managing them, like an autoscaler.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"caPool", "caPoolRef", "caPoolSelector", "condition", "location", "member", "project", "role"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   /**
   * The CAPool on which IAM policy will be updated.
   * 
   */
   @JsonProperty("caPool")
   @JsonSetter(nulls = Nulls.SKIP)
   private String caPool;
   // The ref and selector types come from the initprovider package, not forprovider. They are
   // distinct classes from those in ForProvider, so values cannot be assigned across without
   // conversion, even though the JSON property names and order match.
   @JsonProperty("caPoolRef")
   @JsonPropertyDescription("Reference to a CAPool in privateca to populate caPool.")
   @JsonSetter(nulls = Nulls.SKIP)
   private CaPoolRef caPoolRef;
   // Like caPoolRef, this is held independently of caPool, and no check here makes the three
   // exclusive.
   @JsonProperty("caPoolSelector")
   @JsonPropertyDescription("Selector for a CAPool in privateca to populate caPool.")
   @JsonSetter(nulls = Nulls.SKIP)
   private CaPoolSelector caPoolSelector;
   // Condition is also the initprovider type. Null when absent, while an empty input array yields
   // an empty list that NON_NULL still writes.
   @JsonProperty("condition")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Condition> condition;
   /**
   * The location of the CAPool.
   * 
   */
   @JsonProperty("location")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   /**
   * The IAM member to be granted the role.
   * 
   */
   @JsonProperty("member")
   @JsonSetter(nulls = Nulls.SKIP)
   private String member;
   // A plain string with no default; null when absent and then omitted on output.
   @JsonProperty("project")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;
   /**
   * The role to be granted.
   * 
   */
   @JsonProperty("role")
   @JsonSetter(nulls = Nulls.SKIP)
   private String role;

   /**
   * The CAPool on which IAM policy will be updated.
   * 
   * @return caPool
   */
    public String getCaPool() {
        return caPool;
    }

   /**
   * The CAPool on which IAM policy will be updated.
   * 
   * @param caPool
   *     Value to be assigned to this property
   */
    public void setCaPool(String caPool) {
        this.caPool = caPool;
    }

   /**
   * Reference to a CAPool in privateca to populate caPool.
   * 
   * @return caPoolRef
   */
    public CaPoolRef getCaPoolRef() {
        return caPoolRef;
    }

   /**
   * Reference to a CAPool in privateca to populate caPool.
   * 
   * @param caPoolRef
   *     Value to be assigned to this property
   */
    public void setCaPoolRef(CaPoolRef caPoolRef) {
        this.caPoolRef = caPoolRef;
    }

   /**
   * Selector for a CAPool in privateca to populate caPool.
   * 
   * @return caPoolSelector
   */
    public CaPoolSelector getCaPoolSelector() {
        return caPoolSelector;
    }

   /**
   * Selector for a CAPool in privateca to populate caPool.
   * 
   * @param caPoolSelector
   *     Value to be assigned to this property
   */
    public void setCaPoolSelector(CaPoolSelector caPoolSelector) {
        this.caPoolSelector = caPoolSelector;
    }

    // Returns the stored list itself, so changes through it alter this object.
    public List<Condition> getCondition() {
        return condition;
    }

    // Keeps the caller's list reference as given. Passing null removes the key from output.
    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }

   /**
   * The location of the CAPool.
   * 
   * @return location
   */
    public String getLocation() {
        return location;
    }

   /**
   * The location of the CAPool.
   * 
   * @param location
   *     Value to be assigned to this property
   */
    public void setLocation(String location) {
        this.location = location;
    }

   /**
   * The IAM member to be granted the role.
   * 
   * @return member
   */
    public String getMember() {
        return member;
    }

   /**
   * The IAM member to be granted the role.
   * 
   * @param member
   *     Value to be assigned to this property
   */
    public void setMember(String member) {
        this.member = member;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

   /**
   * The role to be granted.
   * 
   * @return role
   */
    public String getRole() {
        return role;
    }

   /**
   * The role to be granted.
   * 
   * @param role
   *     Value to be assigned to this property
   */
    public void setRole(String role) {
        this.role = role;
    }

}
