package io.upbound.gcp.compute.v1beta2.reservationspec.forprovider.sharesettings;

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
 * Jackson writes only non-null fields, id before projectId, and uses its default bean deserializer
 * instead of any custom one declared on a supertype. An explicit JSON null for either field is
 * skipped, so the field keeps its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"id", "projectId"})
public class ProjectMap implements KubernetesResource
{
   /**
    * The identifier for this object. Format specified above.
    * 
    */
   @JsonProperty("id")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The identifier for this object. Format specified above.")
   private String id;
   /**
    * The project id/number, should be same as the key of this project config in the project map.
    * 
    */
   @JsonProperty("projectId")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The project id/number, should be same as the key of this project config in the project map.")
   private String projectId;

   /**
    * The identifier for this object. Format specified above.
    * 
    */
   public String getId()
   {
      return this.id;
   }

   /**
    * The identifier for this object. Format specified above.
    * 
    */
   public void setId(String id)
   {
      this.id = id;
   }

   /**
    * The project id/number, should be same as the key of this project config in the project map.
    * 
    */
   public String getProjectId()
   {
      return this.projectId;
   }

   /**
    * The project id/number, should be same as the key of this project config in the project map.
    * 
    */
   public void setProjectId(String projectId)
   {
      // Stored as given. Nothing here checks that it equals this entry's key in the project map.
      this.projectId = projectId;
   }

}
