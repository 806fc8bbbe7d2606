/*
 * Describes how subscription messages are written to a Cloud Storage bucket, as a Jackson-mapped
 * Kubernetes resource fragment. Deserialization fills the seven fields in the usual bean manner.
 * Serialization lists them in a fixed order and omits nulls. Every value is kept as received, with
 * no parsing or range checks. Optional Avro output is held as a list of AvroConfig objects, not as
 * a single object.
 */
package io.upbound.gcp.pubsub.v1beta1.subscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.initprovider.cloudstorageconfig.AvroConfig;

import java.util.List;

/**
 * NON_NULL drops only null fields. An empty avroConfig list or an empty string is still written.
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

    // The getter returns this same list object, so changes made through it change this
    // configuration.
    @JsonProperty("avroConfig")
    @JsonPropertyDescription("If set, message data will be written to Cloud Storage in Avro format.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AvroConfig> avroConfig;
    @JsonProperty("bucket")
    @JsonPropertyDescription("User-provided name for the Cloud Storage bucket. The bucket must be created by the user. The bucket name must be without any prefix like \"gs://\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    // Kept as an opaque format string. This class never applies it to any date.
    @JsonProperty("filenameDatetimeFormat")
    @JsonPropertyDescription("User-provided format string specifying how to represent datetimes in Cloud Storage filenames.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filenameDatetimeFormat;
    @JsonProperty("filenamePrefix")
    @JsonPropertyDescription("User-provided prefix for Cloud Storage filename.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filenamePrefix;
    // The rule that the suffix must not end in "/" is not checked by the setter.
    @JsonProperty("filenameSuffix")
    @JsonPropertyDescription("User-provided suffix for Cloud Storage filename. Must not end in \"/\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filenameSuffix;
    // Double can hold the documented 10 GiB ceiling, 10 GiB = 10,737,418,240 bytes, exactly. That
    // number is above Integer.MAX_VALUE, 2,147,483,647. The 1 KB to 10 GiB range is not checked
    // here.
    @JsonProperty("maxBytes")
    @JsonPropertyDescription("The maximum bytes that can be written to a Cloud Storage file before a new file is created. Min 1 KB, max 10 GiB.\nThe maxBytes limit may be exceeded in cases where messages are larger than the limit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBytes;
    // Held as the duration text, for example "300s" for the 5-minute default. It is not converted
    // to a number, so a value outside 1 to 10 minutes passes through unchanged.
    @JsonProperty("maxDuration")
    @JsonPropertyDescription("The maximum duration that can elapse before a new Cloud Storage file is created. Min 1 minute, max 10 minutes, default 5 minutes.\nMay not exceed the subscription's acknowledgement deadline.\nA duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxDuration;

    public List<AvroConfig> getAvroConfig() {
        return avroConfig;
    }

    public void setAvroConfig(List<AvroConfig> avroConfig) {
        this.avroConfig = avroConfig;
    }

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getFilenameDatetimeFormat() {
        return filenameDatetimeFormat;
    }

    public void setFilenameDatetimeFormat(String filenameDatetimeFormat) {
        this.filenameDatetimeFormat = filenameDatetimeFormat;
    }

    public String getFilenamePrefix() {
        return filenamePrefix;
    }

    public void setFilenamePrefix(String filenamePrefix) {
        this.filenamePrefix = filenamePrefix;
    }

    public String getFilenameSuffix() {
        return filenameSuffix;
    }

    public void setFilenameSuffix(String filenameSuffix) {
        this.filenameSuffix = filenameSuffix;
    }

    public Double getMaxBytes() {
        return maxBytes;
    }

    public void setMaxBytes(Double maxBytes) {
        this.maxBytes = maxBytes;
    }

    public String getMaxDuration() {
        return maxDuration;
    }

    public void setMaxDuration(String maxDuration) {
        this.maxDuration = maxDuration;
    }

}
