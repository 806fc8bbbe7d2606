package io.upbound.gcp.notebooks.v1beta2.runtimespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when written, and a JSON null read in is skipped rather than stored, so
 * a field stays null unless a non-null value arrives or a setter is called. The None deserializer
 * keeps plain bean mapping for this class instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessType",
    "runtimeOwner"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)

public class AccessConfig implements KubernetesResource
  {
  


    /**
    * The type of access mode this instance. For valid values, see
https://cloud.google.com/vertex-ai/docs/workbench/reference/
rest/v1/projects.locations.runtimes#RuntimeAccessType.
    * <p>
    * 
    */

     
    @JsonProperty("accessType")
    @JsonPropertyDescription("The type of access mode this instance. For valid values, see\nhttps://cloud.google.com/vertex-ai/docs/workbench/reference/ rest/v1/projects.locations.runtimes#RuntimeAccessType.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String accessType;
    /**
    * The owner of this runtime after creation. Format: alias@example.com.
Currently supports one owner only.
    * <p>
    * 
    */

     
    @JsonProperty("runtimeOwner")
    @JsonPropertyDescription("The owner of this runtime after creation. Format: alias@example.com.\nCurrently supports one owner only.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String runtimeOwner;

 

    /**
    * The type of access mode this instance. For valid values, see
https://cloud.google.com/vertex-ai/docs/workbench/reference/
rest/v1/projects.locations.runtimes#RuntimeAccessType.
    * <p>
    * 
    */

    public String getAccessType() {
      return accessType;
    }

    /**
    * The type of access mode this instance. For valid values, see
https://cloud.google.com/vertex-ai/docs/workbench/reference/
rest/v1/projects.locations.runtimes#RuntimeAccessType.
    * <p>
    * 
    */

    public void setAccessType(String accessType) {
      // Any string is stored as given; the access type is not checked against the allowed values
      // here.
      this.accessType = accessType;
    }

    /**
    * The owner of this runtime after creation. Format: alias@example.com.
Currently supports one owner only.
    * <p>
    * 
    */

    public String getRuntimeOwner() {
      return runtimeOwner;
    }

    /**
    * The owner of this runtime after creation. Format: alias@example.com.
Currently supports one owner only.
    * <p>
    * 
    */

    public void setRuntimeOwner(String runtimeOwner) {
      // Only a single owner string is held, and its format is not checked here.
      this.runtimeOwner = runtimeOwner;
    }

 



}
