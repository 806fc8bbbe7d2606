package io.upbound.gcp.pubsub.v1beta1.subscriptionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.forprovider.cloudstorageconfig.AvroConfig;

import java.util.List;

/**
 * Null fields are omitted on write and JSON nulls are skipped on read, so an absent property and
 * an explicit null both leave a field unset. The bean deserializer is used instead of any declared
 * on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "avroConfig",
    "bucket",
    "filenameDatetimeFormat",
    "filenamePrefix",
    "filenameSuffix",
    "maxBytes",
    "maxDuration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CloudStorageConfig implements KubernetesResource
{
    /**
     * If set, message data will be written to Cloud Storage in Avro format.
     * Structure is documented below.
     * 
     */
    @JsonProperty("avroConfig")
    @JsonPropertyDescription("If set, message data will be written to Cloud Storage in Avro format.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AvroConfig> avroConfig;
    /**
     * User-provided name for the Cloud Storage bucket. The bucket must be created by the user. The bucket name must be without any prefix like "gs://".
     * 
     */
    @JsonProperty("bucket")
    @JsonPropertyDescription("User-provided name for the Cloud Storage bucket. The bucket must be created by the user. The bucket name must be without any prefix like \"gs://\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    /**
     * User-provided format string specifying how to represent datetimes in Cloud Storage filenames.
     * 
     */
    @JsonProperty("filenameDatetimeFormat")
    @JsonPropertyDescription("User-provided format string specifying how to represent datetimes in Cloud Storage filenames.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filenameDatetimeFormat;
    /**
     * User-provided prefix for Cloud Storage filename.
     * 
     */
    @JsonProperty("filenamePrefix")
    @JsonPropertyDescription("User-provided prefix for Cloud Storage filename.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filenamePrefix;
    /**
     * User-provided suffix for Cloud Storage filename. Must not end in "/".
     * 
     */
    @JsonProperty("filenameSuffix")
    @JsonPropertyDescription("User-provided suffix for Cloud Storage filename. Must not end in \"/\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filenameSuffix;
    /**
     * The maximum bytes that can be written to a Cloud Storage file before a new file is created. Min 1 KB, max 10 GiB.
     *  The maxBytes limit may be exceeded in cases where messages are larger than the limit.
     * 
     */
    @JsonProperty("maxBytes")
    @JsonPropertyDescription("The maximum bytes that can be written to a Cloud Storage file before a new file is created. Min 1 KB, max 10 GiB.\nThe maxBytes limit may be exceeded in cases where messages are larger than the limit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBytes;
    /**
     * The maximum duration that can elapse before a new Cloud Storage file is created. Min 1 minute, max 10 minutes, default 5 minutes.
     * May not exceed the subscription's acknowledgement deadline.
     * A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("maxDuration")
    @JsonPropertyDescription("The maximum duration that can elapse before a new Cloud Storage file is created. Min 1 minute, max 10 minutes, default 5 minutes.\nMay not exceed the subscription's acknowledgement deadline.\nA duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxDuration;

    /**
     * If set, message data will be written to Cloud Storage in Avro format.
     * Structure is documented below.
     * 
     */
    public List<AvroConfig> getAvroConfig() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. A list is used even though the property describes a single block.
        return avroConfig;
    }

    /**
     * If set, message data will be written to Cloud Storage in Avro format.
     * Structure is documented below.
     * 
     */
    public void setAvroConfig(List<AvroConfig> avroConfig) {
        // Kept by reference. Null leaves Avro output unset and drops the property from the written
        // JSON.
        this.avroConfig = avroConfig;
    }

    /**
     * User-provided name for the Cloud Storage bucket. The bucket must be created by the user. The bucket name must be without any prefix like "gs://".
     * 
     */
    public String getBucket() {
        return bucket;
    }

    /**
     * User-provided name for the Cloud Storage bucket. The bucket must be created by the user. The bucket name must be without any prefix like "gs://".
     * 
     */
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    /**
     * User-provided format string specifying how to represent datetimes in Cloud Storage filenames.
     * 
     */
    public String getFilenameDatetimeFormat() {
        return filenameDatetimeFormat;
    }

    /**
     * User-provided format string specifying how to represent datetimes in Cloud Storage filenames.
     * 
     */
    public void setFilenameDatetimeFormat(String filenameDatetimeFormat) {
        this.filenameDatetimeFormat = filenameDatetimeFormat;
    }

    /**
     * User-provided prefix for Cloud Storage filename.
     * 
     */
    public String getFilenamePrefix() {
        return filenamePrefix;
    }

    /**
     * User-provided prefix for Cloud Storage filename.
     * 
     */
    public void setFilenamePrefix(String filenamePrefix) {
        this.filenamePrefix = filenamePrefix;
    }

    /**
     * User-provided suffix for Cloud Storage filename. Must not end in "/".
     * 
     */
    public String getFilenameSuffix() {
        return filenameSuffix;
    }

    /**
     * User-provided suffix for Cloud Storage filename. Must not end in "/".
     * 
     */
    public void setFilenameSuffix(String filenameSuffix) {
        // The rule against a trailing "/" is not checked here.
        this.filenameSuffix = filenameSuffix;
    }

    /**
     * The maximum bytes that can be written to a Cloud Storage file before a new file is created. Min 1 KB, max 10 GiB.
     *  The maxBytes limit may be exceeded in cases where messages are larger than the limit.
     * 
     */
    public Double getMaxBytes() {
        // A Double rather than an Integer because the 10 GiB ceiling is 10,737,418,240 bytes, past
        // Integer.MAX_VALUE of 2,147,483,647. A Double holds whole numbers exactly up to 2^53.
        return maxBytes;
    }

    /**
     * The maximum bytes that can be written to a Cloud Storage file before a new file is created. Min 1 KB, max 10 GiB.
     *  The maxBytes limit may be exceeded in cases where messages are larger than the limit.
     * 
     */
    public void setMaxBytes(Double maxBytes) {
        // The 1 KB to 10 GiB range is not enforced here. Jackson writes a whole value such as 1024
        // as 1024.0.
        this.maxBytes = maxBytes;
    }

    /**
     * The maximum duration that can elapse before a new Cloud Storage file is created. Min 1 minute, max 10 minutes, default 5 minutes.
     * May not exceed the subscription's acknowledgement deadline.
     * A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".
     * 
     */
    public String getMaxDuration() {
        // A duration string, not a number. The 5-minute default is "300s", and the limits are
        // "60s" and "600s".
        return maxDuration;
    }

    /**
     * The maximum duration that can elapse before a new Cloud Storage file is created. Min 1 minute, max 10 minutes, default 5 minutes.
     * May not exceed the subscription's acknowledgement deadline.
     * A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".
     * 
     */
    public void setMaxDuration(String maxDuration) {
        // Stored unparsed. Neither the "s" suffix nor the limit against the acknowledgement
        // deadline is checked here.
        this.maxDuration = maxDuration;
    }

}
