package io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider.cloudstorageconfig.AvroConfig;

/**
 * Same Jackson setup as the sibling status types: the default bean deserializer, null fields left
 * out of the output, and keys written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "avroConfig",
    "bucket",
    "filenameDatetimeFormat",
    "filenamePrefix",
    "filenameSuffix",
    "maxBytes",
    "maxDuration",
    "state"
})
public class CloudStorageConfig implements KubernetesResource
{

    // The getter hands back the stored list itself, so changes made through it change this object.
    // With no initializer and JSON null skipped, an absent block stays null. An explicit [] is
    // stored as an empty list, so the two cases stay distinct.
    @JsonProperty("avroConfig")
    @JsonPropertyDescription("If set, message data will be written to Cloud Storage in Avro format.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AvroConfig> avroConfig;
    @JsonProperty("bucket")
    @JsonPropertyDescription("User-provided name for the Cloud Storage bucket. The bucket must be created by the user. The bucket name must be without any prefix like \"gs://\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String bucket;
    @JsonProperty("filenameDatetimeFormat")
    @JsonPropertyDescription("User-provided format string specifying how to represent datetimes in Cloud Storage filenames.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String filenameDatetimeFormat;
    @JsonProperty("filenamePrefix")
    @JsonPropertyDescription("User-provided prefix for Cloud Storage filename.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String filenamePrefix;
    // The rule against a trailing "/" is checked neither in the setter nor during deserialization.
    @JsonProperty("filenameSuffix")
    @JsonPropertyDescription("User-provided suffix for Cloud Storage filename. Must not end in \"/\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String filenameSuffix;
    // The upper bound does not fit an int: 10 GiB is 10 × 1024³ = 10737418240 bytes, above
    // 2147483647. A double holds whole numbers exactly up to 2^53, so every byte count in range
    // survives the round trip.
    @JsonProperty("maxBytes")
    @JsonPropertyDescription("The maximum bytes that can be written to a Cloud Storage file before a new file is created. Min 1 KB, max 10 GiB.\nThe maxBytes limit may be exceeded in cases where messages are larger than the limit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBytes;
    // This is a duration string, not a number. 1 minute is "60s", the 5-minute default is "300s"
    // and 10 minutes is "600s". Neither that range nor the acknowledgement-deadline limit is
    // checked here.
    @JsonProperty("maxDuration")
    @JsonPropertyDescription("The maximum duration that can elapse before a new Cloud Storage file is created. Min 1 minute, max 10 minutes, default 5 minutes.\nMay not exceed the subscription's acknowledgement deadline.\nA duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String maxDuration;
    // Output-only and reported back, not chosen by the caller. The setter does not prevent writing
    // it.
    @JsonProperty("state")
    @JsonPropertyDescription("(Output)\nAn output-only field that indicates whether or not the subscription can receive messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String state;

    /**
     * If set, message data will be written to Cloud Storage in Avro format.
     * Structure is documented below.
     * 
     */
    public java.util.List<AvroConfig> getAvroConfig() {
        return avroConfig;
    }

    /**
     * If set, message data will be written to Cloud Storage in Avro format.
     * Structure is documented below.
     * 
     */
    public void setAvroConfig(java.util.List<AvroConfig> avroConfig) {
        this.avroConfig = avroConfig;
    }

    /**
     * User-provided name for the Cloud Storage bucket. The bucket must be created by the user. The bucket name must be without any prefix like "gs://".
     * 
     */
    public java.lang.String getBucket() {
        return bucket;
    }

    /**
     * User-provided name for the Cloud Storage bucket. The bucket must be created by the user. The bucket name must be without any prefix like "gs://".
     * 
     */
    public void setBucket(java.lang.String bucket) {
        this.bucket = bucket;
    }

    /**
     * User-provided format string specifying how to represent datetimes in Cloud Storage filenames.
     * 
     */
    public java.lang.String getFilenameDatetimeFormat() {
        return filenameDatetimeFormat;
    }

    /**
     * User-provided format string specifying how to represent datetimes in Cloud Storage filenames.
     * 
     */
    public void setFilenameDatetimeFormat(java.lang.String filenameDatetimeFormat) {
        this.filenameDatetimeFormat = filenameDatetimeFormat;
    }

    /**
     * User-provided prefix for Cloud Storage filename.
     * 
     */
    public java.lang.String getFilenamePrefix() {
        return filenamePrefix;
    }

    /**
     * User-provided prefix for Cloud Storage filename.
     * 
     */
    public void setFilenamePrefix(java.lang.String filenamePrefix) {
        this.filenamePrefix = filenamePrefix;
    }

    /**
     * User-provided suffix for Cloud Storage filename. Must not end in "/".
     * 
     */
    public java.lang.String getFilenameSuffix() {
        return filenameSuffix;
    }

    /**
     * User-provided suffix for Cloud Storage filename. Must not end in "/".
     * 
     */
    public void setFilenameSuffix(java.lang.String filenameSuffix) {
        this.filenameSuffix = filenameSuffix;
    }

    /**
     * The maximum bytes that can be written to a Cloud Storage file before a new file is created. Min 1 KB, max 10 GiB.
     * The maxBytes limit may be exceeded in cases where messages are larger than the limit.
     * 
     */
    public Double getMaxBytes() {
        return maxBytes;
    }

    /**
     * The maximum bytes that can be written to a Cloud Storage file before a new file is created. Min 1 KB, max 10 GiB.
     * The maxBytes limit may be exceeded in cases where messages are larger than the limit.
     * 
     */
    public void setMaxBytes(Double maxBytes) {
        this.maxBytes = maxBytes;
    }

    /**
     * The maximum duration that can elapse before a new Cloud Storage file is created. Min 1 minute, max 10 minutes, default 5 minutes.
     * May not exceed the subscription's acknowledgement deadline.
     * A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".
     * 
     */
    public java.lang.String getMaxDuration() {
        return maxDuration;
    }

    /**
     * The maximum duration that can elapse before a new Cloud Storage file is created. Min 1 minute, max 10 minutes, default 5 minutes.
     * May not exceed the subscription's acknowledgement deadline.
     * A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".
     * 
     */
    public void setMaxDuration(java.lang.String maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * (Output)
     * An output-only field that indicates whether or not the subscription can receive messages.
     * 
     */
    public java.lang.String getState() {
        return state;
    }

    /**
     * (Output)
     * An output-only field that indicates whether or not the subscription can receive messages.
     * 
     */
    public void setState(java.lang.String state) {
        this.state = state;
    }

}
