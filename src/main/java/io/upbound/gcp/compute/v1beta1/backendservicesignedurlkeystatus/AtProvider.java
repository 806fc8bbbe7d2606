/*
 * Holds the observed state of a signed URL key as four plain strings (backend service, id, name,
 * project), which Jackson maps to and from JSON through the getters and setters; no field is
 * checked or derived from another.
 */
package io.upbound.gcp.compute.v1beta1.backendservicesignedurlkeystatus;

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
 * NON_NULL leaves unset fields out of written JSON, the property order fixes the key order on
 * output, and JsonDeserializer.None makes Jackson use its standard bean deserialization for this
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendService","id","name","project"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   /**
   * The backend service this signed URL key belongs.
   *
   */

   @JsonProperty("backendService")
   @JsonPropertyDescription("The backend service this signed URL key belongs.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String backendService;

   /**
   * an identifier for the resource with format projects/{{project}}/global/backendServices/{{backend_service}}
   *
   */

   @JsonProperty("id")
   @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/backendServices/{{backend_service}}")
   @JsonSetter(nulls=Nulls.SKIP)
   private String id;

   /**
   * Name of the signed URL key.
   *
   */

   @JsonProperty("name")
   @JsonPropertyDescription("Name of the signed URL key.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String name;

   /**
   * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
   *
   */

   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String project;

   // Returns null when the key was absent from the input JSON.
   public String getBackendService() {
      return this.backendService;
   }

   // Because of Nulls.SKIP, a JSON null never reaches this setter while reading; calling it
   // directly with null drops the key on the next write.
   public void setBackendService(String backendService) {
      this.backendService = backendService;
   }

   // The value is kept exactly as received; nothing here checks it against the documented format.
   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getProject() {
      return this.project;
   }

   public void setProject(String project) {
      this.project = project;
   }

}
