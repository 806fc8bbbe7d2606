/*
 * Groups the storage options of an inspect job into five independent nested objects that Jackson
 * reads from and writes to JSON under fixed keys. Every method reads or replaces one field with no
 * validation and no shared state, so calls need no order. Several options may be set at once, and
 * each one that is non-null is serialized.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.storageconfig.BigQueryOptions;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.storageconfig.CloudStorageOptions;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.storageconfig.DatastoreOptions;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.storageconfig.HybridOptions;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.storageconfig.TimespanConfig;

/**
 * Unset options stay null and are dropped from output, so writing an instance with only one option
 * set gives an object with that single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bigQueryOptions","cloudStorageOptions","datastoreOptions","hybridOptions","timespanConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageConfig implements KubernetesResource
 {
   // Nulls.SKIP, here and on the other four fields, means a JSON null leaves the field unchanged
   // instead of setting it.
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

   @JsonProperty("timespanConfig")
   @JsonPropertyDescription("Configuration of the timespan of the items to include in scanning\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TimespanConfig timespanConfig;

  // Returns the held object itself, so edits made through it change this instance; the other
  // getters work the same way.
  public BigQueryOptions getBigQueryOptions() {
    return this.bigQueryOptions;
  }

  public void setBigQueryOptions(BigQueryOptions bigQueryOptions) {
    this.bigQueryOptions = bigQueryOptions;
  }

  public CloudStorageOptions getCloudStorageOptions() {
    return this.cloudStorageOptions;
  }

  public void setCloudStorageOptions(CloudStorageOptions cloudStorageOptions) {
    this.cloudStorageOptions = cloudStorageOptions;
  }

  public DatastoreOptions getDatastoreOptions() {
    return this.datastoreOptions;
  }

  public void setDatastoreOptions(DatastoreOptions datastoreOptions) {
    this.datastoreOptions = datastoreOptions;
  }

  public HybridOptions getHybridOptions() {
    return this.hybridOptions;
  }

  public void setHybridOptions(HybridOptions hybridOptions) {
    this.hybridOptions = hybridOptions;
  }

  public TimespanConfig getTimespanConfig() {
    return this.timespanConfig;
  }

  // Setting null removes the entry from serialized output; any other value is stored as given.
  public void setTimespanConfig(TimespanConfig timespanConfig) {
    this.timespanConfig = timespanConfig;
  }
}
