package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig.BigQueryOptions;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig.CloudStorageOptions;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig.DatastoreOptions;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig.HybridOptions;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig.TimespanConfig;

import java.util.List;

/**
 * Null fields are left out of serialized JSON, and keys follow the listed order. The None
 * deserializer binds this class as a plain bean instead of using a deserializer from a supertype.
 * Each storage option is a list that maps to a JSON array; nothing here stops several options from
 * being set together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "bigQueryOptions",
        "cloudStorageOptions",
        "datastoreOptions",
        "hybridOptions",
        "timespanConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageConfig implements KubernetesResource
{
    /**
     * Options defining BigQuery table and row identifiers.
     * Structure is documented below.
     * 
     */
    @JsonProperty("bigQueryOptions")
    @JsonPropertyDescription("Options defining BigQuery table and row identifiers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BigQueryOptions> bigQueryOptions;
    /**
     * Options defining a file or a set of files within a Google Cloud Storage bucket.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudStorageOptions")
    @JsonPropertyDescription("Options defining a file or a set of files within a Google Cloud Storage bucket.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudStorageOptions> cloudStorageOptions;
    /**
     * Options defining a data set within Google Cloud Datastore.
     * Structure is documented below.
     * 
     */
    @JsonProperty("datastoreOptions")
    @JsonPropertyDescription("Options defining a data set within Google Cloud Datastore.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DatastoreOptions> datastoreOptions;
    /**
     * Configuration to control jobs where the content being inspected is outside of Google Cloud Platform.
     * Structure is documented below.
     * 
     */
    @JsonProperty("hybridOptions")
    @JsonPropertyDescription("Configuration to control jobs where the content being inspected is outside of Google Cloud Platform.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HybridOptions> hybridOptions;
    /**
     * Configuration of the timespan of the items to include in scanning
     * Structure is documented below.
     * 
     */
    @JsonProperty("timespanConfig")
    @JsonPropertyDescription("Configuration of the timespan of the items to include in scanning\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TimespanConfig> timespanConfig;

    /**
     * Options defining BigQuery table and row identifiers.
     * Structure is documented below.
     * 
     */
    public List<BigQueryOptions> getBigQueryOptions() {
        // Returns the stored list, not a copy, so changes through it show in this object's output.
        return this.bigQueryOptions;
    }

    /**
     * Options defining BigQuery table and row identifiers.
     * Structure is documented below.
     * 
     */
    public void setBigQueryOptions(List<BigQueryOptions> bigQueryOptions) {
        // Keeps the reference as given. Null removes the key from the output, while an empty list
        // writes an empty array.
        this.bigQueryOptions = bigQueryOptions;
    }

    /**
     * Options defining a file or a set of files within a Google Cloud Storage bucket.
     * Structure is documented below.
     * 
     */
    public List<CloudStorageOptions> getCloudStorageOptions() {
        return this.cloudStorageOptions;
    }

    /**
     * Options defining a file or a set of files within a Google Cloud Storage bucket.
     * Structure is documented below.
     * 
     */
    public void setCloudStorageOptions(List<CloudStorageOptions> cloudStorageOptions) {
        this.cloudStorageOptions = cloudStorageOptions;
    }

    /**
     * Options defining a data set within Google Cloud Datastore.
     * Structure is documented below.
     * 
     */
    public List<DatastoreOptions> getDatastoreOptions() {
        return this.datastoreOptions;
    }

    /**
     * Options defining a data set within Google Cloud Datastore.
     * Structure is documented below.
     * 
     */
    public void setDatastoreOptions(List<DatastoreOptions> datastoreOptions) {
        this.datastoreOptions = datastoreOptions;
    }

    /**
     * Configuration to control jobs where the content being inspected is outside of Google Cloud Platform.
     * Structure is documented below.
     * 
     */
    public List<HybridOptions> getHybridOptions() {
        // Null covers both an absent key and an explicit JSON null, since null-skipping leaves the
        // field unset.
        return this.hybridOptions;
    }

    /**
     * Configuration to control jobs where the content being inspected is outside of Google Cloud Platform.
     * Structure is documented below.
     * 
     */
    public void setHybridOptions(List<HybridOptions> hybridOptions) {
        this.hybridOptions = hybridOptions;
    }

    /**
     * Configuration of the timespan of the items to include in scanning
     * Structure is documented below.
     * 
     */
    public List<TimespanConfig> getTimespanConfig() {
        // Returns the live list; edits through it are serialized with this object.
        return this.timespanConfig;
    }

    /**
     * Configuration of the timespan of the items to include in scanning
     * Structure is documented below.
     * 
     */
    public void setTimespanConfig(List<TimespanConfig> timespanConfig) {
        // Stored by reference without checking its elements or its length.
        this.timespanConfig = timespanConfig;
    }

}
