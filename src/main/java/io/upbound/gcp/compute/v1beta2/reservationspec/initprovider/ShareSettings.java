package io.upbound.gcp.compute.v1beta2.reservationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.reservationspec.initprovider.sharesettings.ProjectMap;

import java.util.List;

/**
 * Only non-null fields are written, projectMap first. Explicit JSON nulls are skipped, so they
 * never clear a field already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"projectMap", "shareType"})
public class ShareSettings implements KubernetesResource
{
   /**
    * A map of project number and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.
    * Structure is documented below.
    * 
    */
   @JsonProperty("projectMap")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("A map of project number and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.\nStructure is documented below.")
   private List<ProjectMap> projectMap;
   /**
    * Type of sharing for this shared-reservation
    * Possible values are: LOCAL, SPECIFIC_PROJECTS.
    * 
    */
   @JsonProperty("shareType")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Type of sharing for this shared-reservation\nPossible values are: LOCAL, SPECIFIC_PROJECTS.")
   private String shareType;

   /**
    * A map of project number and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.
    * Structure is documented below.
    * 
    */
   public List<ProjectMap> getProjectMap()
   {
      return this.projectMap;
   }

   /**
    * A map of project number and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.
    * Structure is documented below.
    * 
    */
   public void setProjectMap(List<ProjectMap> projectMap)
   {
      // Stored by reference, without a copy. Nothing here ties it to shareType, so a list set
      // alongside LOCAL is still serialized. Although called a map, it is a list, and duplicate
      // entries are kept.
      this.projectMap = projectMap;
   }

   /**
    * Type of sharing for this shared-reservation
    * Possible values are: LOCAL, SPECIFIC_PROJECTS.
    * 
    */
   public String getShareType()
   {
      return this.shareType;
   }

   /**
    * Type of sharing for this shared-reservation
    * Possible values are: LOCAL, SPECIFIC_PROJECTS.
    * 
    */
   public void setShareType(String shareType)
   {
      // A plain string rather than an enum, so values other than LOCAL or SPECIFIC_PROJECTS pass
      // through unchanged.
      this.shareType = shareType;
   }

}
