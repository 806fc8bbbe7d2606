/*
 * Carries the observed state of an autoscaler as reported back in status, mapped to and from JSON
 * by Jackson. Every property is a nullable reference: absent or null JSON values leave fields
 * null, and null fields are omitted when written. The nested autoscaling policy is a separate
 * model, so the whole status tree round-trips through Jackson's default bean handling with no
 * custom deserializer. Each getter returns the stored reference and each setter replaces it
 * without checks.
 */
package io.upbound.gcp.compute.v1beta2.autoscalerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.autoscalerstatus.atprovider.AutoscalingPolicy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoscalingPolicy","creationTimestamp","description","id","project","selfLink","target","zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   // Points to a separate model object; setting it stores that instance itself rather than a copy.
   @JsonProperty("autoscalingPolicy")
   @JsonPropertyDescription("The configuration parameters for the autoscaling algorithm. You can\ndefine one or more of the policies for an autoscaler: cpuUtilization,\ncustomMetricUtilizations, and loadBalancingUtilization.\nIf none of these are specified, the default will be to autoscale based\non cpuUtilization to 0.6 or 60%.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AutoscalingPolicy autoscalingPolicy;
   // Kept as raw text; nothing here parses or validates the RFC3339 form.
   @JsonProperty("creationTimestamp")
   @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String creationTimestamp;
   @JsonProperty("description")
   @JsonPropertyDescription("A description of a scaling schedule.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String description;
   @JsonProperty("id")
   @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/zones/{{zone}}/autoscalers/{{name}}")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String id;
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String project;
   // Like target and zone, stored as an unchecked string; no URL parsing happens in this class.
   @JsonProperty("selfLink")
   @JsonPropertyDescription("The URI of the created resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String selfLink;
   @JsonProperty("target")
   @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String target;
   @JsonProperty("zone")
   @JsonPropertyDescription("URL of the zone where the instance group resides.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String zone;

   // Returns null when the status carried no autoscalingPolicy, so callers must null-check before
   // reading nested values.
   public AutoscalingPolicy getAutoscalingPolicy()
   {
      return autoscalingPolicy;
   }

   public void setAutoscalingPolicy(AutoscalingPolicy autoscalingPolicy)
   {
      this.autoscalingPolicy = autoscalingPolicy;
   }
   public java.lang.String getCreationTimestamp()
   {
      return creationTimestamp;
   }

   // No format check runs, so any string is accepted and written back verbatim.
   public void setCreationTimestamp(java.lang.String creationTimestamp)
   {
      this.creationTimestamp = creationTimestamp;
   }
   public java.lang.String getDescription()
   {
      return description;
   }

   public void setDescription(java.lang.String description)
   {
      this.description = description;
   }
   public java.lang.String getId()
   {
      return id;
   }

   public void setId(java.lang.String id)
   {
      this.id = id;
   }
   public java.lang.String getProject()
   {
      return project;
   }

   // The provider-project fallback described above is not applied here; a null project stays null.
   public void setProject(java.lang.String project)
   {
      this.project = project;
   }
   public java.lang.String getSelfLink()
   {
      return selfLink;
   }

   public void setSelfLink(java.lang.String selfLink)
   {
      this.selfLink = selfLink;
   }
   public java.lang.String getTarget()
   {
      return target;
   }

   public void setTarget(java.lang.String target)
   {
      this.target = target;
   }
   public java.lang.String getZone()
   {
      return zone;
   }

   // A null argument clears the zone and removes it from serialized output.
   public void setZone(java.lang.String zone)
   {
      this.zone = zone;
   }

}
