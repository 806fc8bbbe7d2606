/*
 * Binds a JSON object with six string properties of a regional firewall policy association to a
 * plain bean. Jackson fills the private fields by their property names and writes them back in the
 * listed order. The getters and setters only read and assign, with no checks, so any field may be
 * null or empty.
 */
package io.upbound.gcp.compute.v1beta1.regionnetworkfirewallpolicyassociationstatus;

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
 * NON_NULL leaves unset fields out of the output, so a fresh instance serializes as {}.
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"attachmentTarget", "firewallPolicy", "id", "project", "region", "shortName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   // With Nulls.SKIP, an explicit JSON null leaves the field as it was instead of assigning null.
   // The fields here have no initializer, so in both cases they stay null.
   @JsonProperty("attachmentTarget")
   @JsonPropertyDescription("The target that the firewall policy is attached to.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String attachmentTarget;

   @JsonProperty("firewallPolicy")
   @JsonPropertyDescription("The firewall policy ID of the association.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String firewallPolicy;

   // The id is kept as one opaque string. Nothing here splits it into the segments its description
   // lists, or checks it against the separate project and region fields.
   @JsonProperty("id")
   @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/firewallPolicies/{{firewall_policy}}/associations/{{name}}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;

   @JsonProperty("project")
   @JsonPropertyDescription("The project for the resource")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;

   @JsonProperty("region")
   @JsonPropertyDescription("The location of this resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String region;

   @JsonProperty("shortName")
   @JsonPropertyDescription("The short name of the firewall policy of the association.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String shortName;

   public String getAttachmentTarget()
   {
      return this.attachmentTarget;
   }

   public void setAttachmentTarget(String attachmentTarget)
   {
      this.attachmentTarget = attachmentTarget;
   }

   public String getFirewallPolicy()
   {
      return this.firewallPolicy;
   }

   public void setFirewallPolicy(String firewallPolicy)
   {
      this.firewallPolicy = firewallPolicy;
   }

   public String getId()
   {
      return this.id;
   }

   public void setId(String id)
   {
      this.id = id;
   }

   public String getProject()
   {
      return this.project;
   }

   public void setProject(String project)
   {
      this.project = project;
   }

   public String getRegion()
   {
      return this.region;
   }

   public void setRegion(String region)
   {
      this.region = region;
   }

   public String getShortName()
   {
      return this.shortName;
   }

   // Like every setter in this class, this one assigns directly. Setting null later makes the
   // property disappear from serialized output.
   public void setShortName(String shortName)
   {
      this.shortName = shortName;
   }
}
