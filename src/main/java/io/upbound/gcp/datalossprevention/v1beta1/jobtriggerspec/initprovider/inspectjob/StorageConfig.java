package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig.BigQueryOptions;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig.CloudStorageOptions;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig.DatastoreOptions;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig.HybridOptions;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig.TimespanConfig;

import java.util.List;

/**
 * Describes where the inspected content lives. Each storage option is a list of nested blocks.
 * NON_NULL drops any option left null, so only the sources that are set appear in the written
 * JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bigQueryOptions", "cloudStorageOptions", "datastoreOptions", "hybridOptions", "timespanConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageConfig implements KubernetesResource
{
   // A JSON null is skipped, so after reading, the field is null only when the key was missing or
   // null.
   @JsonProperty("bigQueryOptions")
   @JsonPropertyDescription("Options defining BigQuery table and row identifiers.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<BigQueryOptions> bigQueryOptions;

   @JsonProperty("cloudStorageOptions")
   @JsonPropertyDescription("Options defining a file or a set of files within a Google Cloud Storage bucket.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<CloudStorageOptions> cloudStorageOptions;

   @JsonProperty("datastoreOptions")
   @JsonPropertyDescription("Options defining a data set within Google Cloud Datastore.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<DatastoreOptions> datastoreOptions;

   // Held in the same list form as the other sources. This class does not check which or how many
   // storage options are set together.
   @JsonProperty("hybridOptions")
   @JsonPropertyDescription("Configuration to control jobs where the content being inspected is outside of Google Cloud Platform.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<HybridOptions> hybridOptions;

   // A JSON null is skipped here as well, so an absent timespan and a null timespan read
   // identically.
   @JsonProperty("timespanConfig")
   @JsonPropertyDescription("Configuration of the timespan of the items to include in scanning\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<TimespanConfig> timespanConfig;


   /**
    * Options defining BigQuery table and row identifiers.
Structure is documented below.
    * @return bigQueryOptions
    */
   public List<BigQueryOptions> getBigQueryOptions() {
       // Returns the live list rather than a copy, so edits made through it change what is
       // serialized.
       return this.bigQueryOptions;
   }
   /**
    * Options defining BigQuery table and row identifiers.
Structure is documented below.
    */
   public void setBigQueryOptions(List<BigQueryOptions> bigQueryOptions) {
       // Keeps the given reference. A null removes the key from the output instead of writing
       // null.
       this.bigQueryOptions = bigQueryOptions;
   }


   /**
    * Options defining a file or a set of files within a Google Cloud Storage bucket.
Structure is documented below.
    * @return cloudStorageOptions
    */
   public List<CloudStorageOptions> getCloudStorageOptions() {
       return this.cloudStorageOptions;
   }
   /**
    * Options defining a file or a set of files within a Google Cloud Storage bucket.
Structure is documented below.
    */
   public void setCloudStorageOptions(List<CloudStorageOptions> cloudStorageOptions) {
       this.cloudStorageOptions = cloudStorageOptions;
   }


   /**
    * Options defining a data set within Google Cloud Datastore.
Structure is documented below.
    * @return datastoreOptions
    */
   public List<DatastoreOptions> getDatastoreOptions() {
       return this.datastoreOptions;
   }
   /**
    * Options defining a data set within Google Cloud Datastore.
Structure is documented below.
    */
   public void setDatastoreOptions(List<DatastoreOptions> datastoreOptions) {
       this.datastoreOptions = datastoreOptions;
   }


   /**
    * Configuration to control jobs where the content being inspected is outside of Google Cloud Platform.
Structure is documented below.
    * @return hybridOptions
    */
   public List<HybridOptions> getHybridOptions() {
       return this.hybridOptions;
   }
   /**
    * Configuration to control jobs where the content being inspected is outside of Google Cloud Platform.
Structure is documented below.
    */
   public void setHybridOptions(List<HybridOptions> hybridOptions) {
       this.hybridOptions = hybridOptions;
   }


   /**
    * Configuration of the timespan of the items to include in scanning
Structure is documented below.
    * @return timespanConfig
    */
   public List<TimespanConfig> getTimespanConfig() {
       return this.timespanConfig;
   }
   /**
    * Configuration of the timespan of the items to include in scanning
Structure is documented below.
    */
   public void setTimespanConfig(List<TimespanConfig> timespanConfig) {
       this.timespanConfig = timespanConfig;
   }

}
