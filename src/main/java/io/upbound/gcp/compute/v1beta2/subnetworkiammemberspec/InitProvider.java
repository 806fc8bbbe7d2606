/*
 * Carries the same eight keys, in the same order and with the same null handling, as the
 * ForProvider bean. Its condition, subnetworkRef and subnetworkSelector types come from the
 * initprovider package, so the two beans are not interchangeable even though their field names
 * match. Every accessor reads or replaces one field and does nothing else. Output omits null
 * fields, and explicit nulls in input leave fields unchanged.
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
import io.upbound.gcp.compute.v1beta2.subnetworkiammemberspec.initprovider.Condition;
import io.upbound.gcp.compute.v1beta2.subnetworkiammemberspec.initprovider.SubnetworkRef;
import io.upbound.gcp.compute.v1beta2.subnetworkiammemberspec.initprovider.SubnetworkSelector;

/**
 * None.class pins deserialization to Jackson's default bean handling for this class, so the field
 * annotations below decide how each key is read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "member", "project", "region", "role", "subnetwork", "subnetworkRef", "subnetworkSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Uses the initprovider Condition type, not the forprovider one. A null value here is simply
   // not serialized.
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
   // Plain string kept apart from subnetworkRef and subnetworkSelector; this bean neither derives
   // it from them nor rejects setting all three together.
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

   // Assigns the argument directly, so the bean shares that object with the caller. Passing null
   // clears it, and the key then disappears from the output.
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
