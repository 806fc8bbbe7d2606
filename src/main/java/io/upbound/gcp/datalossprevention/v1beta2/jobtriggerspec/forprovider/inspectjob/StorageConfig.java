/*
 * Carries the storage section of an inspect job as a plain Jackson-bound bean with five optional
 * nested option objects. Each field has a getter and a setter that read or replace it directly,
 * and Jackson uses both through the matching @JsonProperty names. On output, properties are
 * written in the listed order and null ones are dropped, so an instance with only timespanConfig
 * set serializes to an object with that single key. On input, explicit JSON nulls are skipped, and
 * JsonDeserializer.None tells Jackson to use its standard bean deserialization for this class
 * rather than a custom deserializer. The class sets no rule on how the five options combine: any
 * mix is accepted, including none.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.storageconfig.BigQueryOptions;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.storageconfig.CloudStorageOptions;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.storageconfig.DatastoreOptions;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.storageconfig.HybridOptions;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.storageconfig.TimespanConfig;

/**
 * Information on where to inspect
 * Structure is documented below.
 * 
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
    private BigQueryOptions bigQueryOptions;
    /**
     * Options defining a file or a set of files within a Google Cloud Storage bucket.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudStorageOptions")
    @JsonPropertyDescription("Options defining a file or a set of files within a Google Cloud Storage bucket.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudStorageOptions cloudStorageOptions;
    /**
     * Options defining a data set within Google Cloud Datastore.
     * Structure is documented below.
     * 
     */
    @JsonProperty("datastoreOptions")
    @JsonPropertyDescription("Options defining a data set within Google Cloud Datastore.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatastoreOptions datastoreOptions;
    /**
     * Configuration to control jobs where the content being inspected is outside of Google Cloud Platform.
     * Structure is documented below.
     * 
     */
    @JsonProperty("hybridOptions")
    @JsonPropertyDescription("Configuration to control jobs where the content being inspected is outside of Google Cloud Platform.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HybridOptions hybridOptions;
    /**
     * Configuration of the timespan of the items to include in scanning
     * Structure is documented below.
     * 
     */
    @JsonProperty("timespanConfig")
    @JsonPropertyDescription("Configuration of the timespan of the items to include in scanning\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimespanConfig timespanConfig;

    /**
     * Options defining BigQuery table and row identifiers.
     * Structure is documented below.
     * 
     */
    @JsonProperty("bigQueryOptions")
    public BigQueryOptions getBigQueryOptions() {
        // Returns the stored reference itself, not a copy, so changes made to the returned object
        // show up in this config and in its next serialization.
        return bigQueryOptions;
    }

    /**
     * Options defining BigQuery table and row identifiers.
     * Structure is documented below.
     * 
     */
    @JsonProperty("bigQueryOptions")
    public void setBigQueryOptions(BigQueryOptions bigQueryOptions) {
        // Stores the reference as given. Passing null clears the option and, under NON_NULL,
        // removes the bigQueryOptions key from output. The nulls=SKIP rule applies only when
        // Jackson reads JSON, not to direct calls like this one.
        this.bigQueryOptions = bigQueryOptions;
    }

    /**
     * Options defining a file or a set of files within a Google Cloud Storage bucket.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudStorageOptions")
    public CloudStorageOptions getCloudStorageOptions() {
        // Yields null when the input JSON had no cloudStorageOptions key or set it to null,
        // because SKIP leaves the uninitialized field untouched.
        return cloudStorageOptions;
    }

    /**
     * Options defining a file or a set of files within a Google Cloud Storage bucket.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudStorageOptions")
    public void setCloudStorageOptions(CloudStorageOptions cloudStorageOptions) {
        // Replaces any previous value without merging. Setting cloud storage options does not
        // clear bigQueryOptions or the other options, so several sources can be set at once.
        this.cloudStorageOptions = cloudStorageOptions;
    }

    /**
     * Options defining a data set within Google Cloud Datastore.
     * Structure is documented below.
     * 
     */
    @JsonProperty("datastoreOptions")
    public DatastoreOptions getDatastoreOptions() {
        // The returned object is shared with the caller, so mutations made through it are
        // reflected here.
        return datastoreOptions;
    }

    /**
     * Options defining a data set within Google Cloud Datastore.
     * Structure is documented below.
     * 
     */
    @JsonProperty("datastoreOptions")
    public void setDatastoreOptions(DatastoreOptions datastoreOptions) {
        // Jackson calls this while reading a non-null datastoreOptions value; an explicit null in
        // the input never reaches it.
        this.datastoreOptions = datastoreOptions;
    }

    /**
     * Configuration to control jobs where the content being inspected is outside of Google Cloud Platform.
     * Structure is documented below.
     * 
     */
    @JsonProperty("hybridOptions")
    public HybridOptions getHybridOptions() {
        // Returns null unless hybrid options were set, either through this setter or by Jackson
        // from a non-null hybridOptions value.
        return hybridOptions;
    }

    /**
     * Configuration to control jobs where the content being inspected is outside of Google Cloud Platform.
     * Structure is documented below.
     * 
     */
    @JsonProperty("hybridOptions")
    public void setHybridOptions(HybridOptions hybridOptions) {
        // No validation happens here. The HybridOptions object is kept as passed and is written
        // out under the hybridOptions key whenever it is non-null.
        this.hybridOptions = hybridOptions;
    }

    /**
     * Configuration of the timespan of the items to include in scanning
     * Structure is documented below.
     * 
     */
    @JsonProperty("timespanConfig")
    public TimespanConfig getTimespanConfig() {
        // Returns the current timespan settings or null, so callers must null-check before reading
        // nested fields.
        return timespanConfig;
    }

    /**
     * Configuration of the timespan of the items to include in scanning
     * Structure is documented below.
     * 
     */
    @JsonProperty("timespanConfig")
    public void setTimespanConfig(TimespanConfig timespanConfig) {
        // Stores the timespan object by reference, so a change made to it after this call still
        // affects what this config serializes.
        this.timespanConfig = timespanConfig;
    }

}
