package io.upbound.gcp.privateca.v1beta2.capooliammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.capooliammemberspec.forprovider.CaPoolRef;
import io.upbound.gcp.privateca.v1beta2.capooliammemberspec.forprovider.CaPoolSelector;
import io.upbound.gcp.privateca.v1beta2.capooliammemberspec.forprovider.Condition;

/**
 * ForProvider holds the fields that are managed by the provider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "caPool", "caPoolRef", "caPoolSelector", "condition", "location", "member", "project", "role" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class ForProvider implements KubernetesResource
{
   @JsonProperty("caPool")
   @JsonSetter(nulls = Nulls.SKIP)
   private String caPool;

   /**
    * Reference to a CAPool in privateca to populate caPool.
    */
   @JsonProperty("caPoolRef")
   @JsonPropertyDescription("Reference to a CAPool in privateca to populate caPool.")
   @JsonSetter(nulls = Nulls.SKIP)
   private CaPoolRef caPoolRef;

   /**
    * Selector for a CAPool in privateca to populate caPool.
    */
   @JsonProperty("caPoolSelector")
   @JsonPropertyDescription("Selector for a CAPool in privateca to populate caPool.")
   @JsonSetter(nulls = Nulls.SKIP)
   private CaPoolSelector caPoolSelector;

   @JsonProperty("condition")
   @JsonSetter(nulls = Nulls.SKIP)
   private Condition condition;

   @JsonProperty("location")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   @JsonProperty("member")
   @JsonSetter(nulls = Nulls.SKIP)
   private String member;

   @JsonProperty("project")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;

   @JsonProperty("role")
   @JsonSetter(nulls = Nulls.SKIP)
   private String role;

   @lombok.Generated
   public String getCaPool() {
      return caPool;
   }

   @lombok.Generated
   public void setCaPool(String caPool) {
      this.caPool = caPool;
   }

   /**
    * Reference to a CAPool in privateca to populate caPool.
    */
   @lombok.Generated
   public CaPoolRef getCaPoolRef() {
      return caPoolRef;
   }

   /**
    * Reference to a CAPool in privateca to populate caPool.
    */
   @lombok.Generated
   public void setCaPoolRef(CaPoolRef caPoolRef) {
      this.caPoolRef = caPoolRef;
   }

   /**
    * Selector for a CAPool in privateca to populate caPool.
    */
   @lombok.Generated
   public CaPoolSelector getCaPoolSelector() {
      return caPoolSelector;
   }

   /**
    * Selector for a CAPool in privateca to populate caPool.
    */
   @lombok.Generated
   public void setCaPoolSelector(CaPoolSelector caPoolSelector) {
      this.caPoolSelector = caPoolSelector;
   }

   @lombok.Generated
   public Condition getCondition() {
      return condition;
   }

   @lombok.Generated
   public void setCondition(Condition condition) {
      this.condition = condition;
   }

   @lombok.Generated
   public String getLocation() {
      return location;
   }

   @lombok.Generated
   public void setLocation(String location) {
      this.location = location;
   }

   @lombok.Generated
   public String getMember() {
      return member;
   }

   @lombok.Generated
   public void setMember(String member) {
      this.member = member;
   }

   @lombok.Generated
   public String getProject() {
      return project;
   }

   @lombok.Generated
   public void setProject(String project) {
      this.project = project;
   }

   @lombok.Generated
   public String getRole() {
      return role;
   }

   @lombok.Generated
   public void setRole(String role) {
      this.role = role;
   }
}
