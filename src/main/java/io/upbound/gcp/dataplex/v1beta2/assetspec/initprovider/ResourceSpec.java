package io.upbound.gcp.dataplex.v1beta2.assetspec.initprovider;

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
 * All three fields are plain strings, so the listed values for type and readAccessMode are not
 * checked here, and any text passes through. Null fields are omitted on output, and a JSON null on
 * input leaves the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "readAccessMode", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceSpec implements KubernetesResource
{
   /**
    * Immutable. Relative name of the cloud resource that contains the data that is being managed within a lake. For example: projects/{project_number}/buckets/{bucket_id} projects/{project_number}/datasets/{dataset_id}
    */
   @JsonProperty("name")
   @JsonPropertyDescription("Immutable. Relative name of the cloud resource that contains the data that is being managed within a lake. For example: projects/{project_number}/buckets/{bucket_id} projects/{project_number}/datasets/{dataset_id}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   /**
    * Optional. Determines how read permissions are handled for each asset and their associated tables. Only available to storage buckets assets. Possible values: DIRECT, MANAGED
    */
   @JsonProperty("readAccessMode")
   @JsonPropertyDescription("Optional. Determines how read permissions are handled for each asset and their associated tables. Only available to storage buckets assets. Possible values: DIRECT, MANAGED")
   @JsonSetter(nulls = Nulls.SKIP)
   private String readAccessMode;
   /**
    * Required. Immutable. Type of resource. Possible values: STORAGE_BUCKET, BIGQUERY_DATASET
    */
   @JsonProperty("type")
   @JsonPropertyDescription("Required. Immutable. Type of resource. Possible values: STORAGE_BUCKET, BIGQUERY_DATASET")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;
   
   public String getName()
   {
      return this.name;
   }
   
   // The relative resource name gets no format check and is stored as given.
   public void setName(String name)
   {
      this.name = name;
   }
   
   public String getReadAccessMode()
   {
      return this.readAccessMode;
   }
   
   // Nothing here ties this mode to the resource type, so it can be set alongside
   // BIGQUERY_DATASET.
   public void setReadAccessMode(String readAccessMode)
   {
      this.readAccessMode = readAccessMode;
   }
   
   public String getType()
   {
      return this.type;
   }
   
   // The type is not validated against STORAGE_BUCKET or BIGQUERY_DATASET, and nothing in this
   // class stops it from changing after creation.
   public void setType(String type)
   {
      this.type = type;
   }
}
