/*
 * Holds the settings of a subnetwork IAM member as a Jackson-mapped bean. Each field maps to the
 * JSON key of the same name, and each getter and setter just reads or replaces one stored value,
 * with no validation or cross-field logic. Serialization writes keys in the fixed order declared
 * below and drops every null field, so an unset value never appears as an explicit null. On
 * reading, an explicit JSON null is skipped rather than assigned, which leaves the field at
 * whatever it already held.
 */
package io.upbound.gcp.compute.v1beta2.subnetworkiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.subnetworkiammemberspec.forprovider.Condition;
import io.upbound.gcp.compute.v1beta2.subnetworkiammemberspec.forprovider.SubnetworkRef;
import io.upbound.gcp.compute.v1beta2.subnetworkiammemberspec.forprovider.SubnetworkSelector;

/**
 * NON_NULL and the property order shape the output. JsonDeserializer.None makes Jackson use its
 * ordinary bean deserializer for this class, even if a custom one is registered elsewhere, so
 * input goes through the annotated fields below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "member", "project", "region", "role", "subnetwork", "subnetworkRef", "subnetworkSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Nested condition object; while it is null the key is left out of the JSON entirely.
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
   // The subnetwork string, subnetworkRef and subnetworkSelector are stored independently. Nothing
   // in this class fills one from another or checks that only one of them is set.
   @JsonProperty("subnetwork")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subnetwork;
   @JsonProperty("subnetworkRef")
   @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SubnetworkRef subnetworkRef;
   @JsonProperty("subnetworkSelector")
   @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SubnetworkSelector subnetworkSelector;

   public Condition getCondition()
   {
      return condition;
   }

   public void setCondition( Condition condition )
   {
      this.condition = condition;
   }

   public String getMember()
   {
      return member;
   }

   public void setMember( String member )
   {
      this.member = member;
   }

   public String getProject()
   {
      return project;
   }

   public void setProject( String project )
   {
      this.project = project;
   }

   public String getRegion()
   {
      return region;
   }

   public void setRegion( String region )
   {
      this.region = region;
   }

   public String getRole()
   {
      return role;
   }

   public void setRole( String role )
   {
      this.role = role;
   }

   public String getSubnetwork()
   {
      return subnetwork;
   }

   public void setSubnetwork( String subnetwork )
   {
      this.subnetwork = subnetwork;
   }

   public SubnetworkRef getSubnetworkRef()
   {
      return subnetworkRef;
   }

   // Stores the given object itself, not a copy, so later changes made to it through other
   // references also show up here.
   public void setSubnetworkRef( SubnetworkRef subnetworkRef )
   {
      this.subnetworkRef = subnetworkRef;
   }

   public SubnetworkSelector getSubnetworkSelector()
   {
      return subnetworkSelector;
   }

   public void setSubnetworkSelector( SubnetworkSelector subnetworkSelector )
   {
      this.subnetworkSelector = subnetworkSelector;
   }
}
