/*
 * Maps the JSON object that says where an inspect job reads its data, with optional blocks for
 * BigQuery, Cloud Storage, Datastore and hybrid sources, plus a timespan filter. Each block is a
 * nested object that Jackson reads and writes through the plain accessors; it defaults to null and
 * is dropped from output while null. The class does not enforce that exactly one source is set, so
 * any combination, including none, is stored as given.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig.BigQueryOptions;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig.CloudStorageOptions;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig.DatastoreOptions;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig.HybridOptions;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig.TimespanConfig;

/**
 * NON_NULL means only the blocks actually set are written out, in the order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bigQueryOptions","cloudStorageOptions","datastoreOptions","hybridOptions","timespanConfig"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class StorageConfig implements KubernetesResource
{
   // Nulls.SKIP on this and each later field turns an explicit JSON null into no change, so the
   // field keeps whatever it held before, which is null for a fresh object.
   @JsonProperty("bigQueryOptions")
   @JsonPropertyDescription("Options defining BigQuery table and row identifiers.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private BigQueryOptions bigQueryOptions;

   @JsonProperty("cloudStorageOptions")
   @JsonPropertyDescription("Options defining a file or a set of files within a Google Cloud Storage bucket.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private CloudStorageOptions cloudStorageOptions;

   @JsonProperty("datastoreOptions")
   @JsonPropertyDescription("Options defining a data set within Google Cloud Datastore.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DatastoreOptions datastoreOptions;

   @JsonProperty("hybridOptions")
   @JsonPropertyDescription("Configuration to control jobs where the content being inspected is outside of Google Cloud Platform.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private HybridOptions hybridOptions;

   // timespanConfig sits beside the source blocks rather than inside one, so it is set
   // independently of which source is chosen.
   @JsonProperty("timespanConfig")
   @JsonPropertyDescription("Configuration of the timespan of the items to include in scanning\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TimespanConfig timespanConfig;

   // Returns the nested object itself, so edits made through it change this config.
   public BigQueryOptions getBigQueryOptions(){
     return this.bigQueryOptions;
   }
   public void setBigQueryOptions(BigQueryOptions bigQueryOptions){
     this.bigQueryOptions = bigQueryOptions;
   }
   public CloudStorageOptions getCloudStorageOptions(){
     return this.cloudStorageOptions;
   }
   public void setCloudStorageOptions(CloudStorageOptions cloudStorageOptions){
     this.cloudStorageOptions = cloudStorageOptions;
   }
   public DatastoreOptions getDatastoreOptions(){
     return this.datastoreOptions;
   }
   public void setDatastoreOptions(DatastoreOptions datastoreOptions){
     this.datastoreOptions = datastoreOptions;
   }
   public HybridOptions getHybridOptions(){
     return this.hybridOptions;
   }
   public void setHybridOptions(HybridOptions hybridOptions){
     this.hybridOptions = hybridOptions;
   }
   public TimespanConfig getTimespanConfig(){
     return this.timespanConfig;
   }
   // Like the other setters, this stores the reference as given, and passing null removes the
   // timespan from the next serialized output.
   public void setTimespanConfig(TimespanConfig timespanConfig){
     this.timespanConfig = timespanConfig;
   }
}
