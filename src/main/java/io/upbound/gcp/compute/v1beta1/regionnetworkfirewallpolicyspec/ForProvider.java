/*
 * Holds the three optional string inputs of a regional network firewall policy, namely
 * description, project and region. Jackson maps them by name and serializes them in that order. No
 * value is validated or defaulted in this class.
 */
package io.upbound.gcp.compute.v1beta1.regionnetworkfirewallpolicyspec;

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
 * Unset fields are omitted when written. For example, only a region of "us-central1" serializes as
 * {"region":"us-central1"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "project", "region"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   @JsonProperty("description")
   @JsonPropertyDescription("An optional description of this resource. Provide this property when you create the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   // The fallback to the provider project described below is not performed in this class. An
   // absent project simply stays null here.
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;

   @JsonProperty("region")
   @JsonPropertyDescription("The region of this resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String region;

   public String getDescription()
   {
      return this.description;
   }

   public void setDescription(String description)
   {
      this.description = description;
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
}
