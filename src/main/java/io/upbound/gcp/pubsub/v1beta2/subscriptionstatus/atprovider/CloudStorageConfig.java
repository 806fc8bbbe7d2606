/*
 * Carries the Cloud Storage delivery settings of a Pub/Sub subscription as a Jackson bean, with
 * the Avro settings held in a nested bean that Jackson reads and writes recursively. Every value
 * is stored as given. The limits and formats named in the descriptions are not checked here, so an
 * out-of-range byte count or a malformed duration passes through unchanged.
 */
package io.upbound.gcp.pubsub.v1beta2.subscriptionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.subscriptionstatus.atprovider.cloudstorageconfig.AvroConfig;

/**
 * Keys are written in this listed order whatever the field order. A new property left out of the
 * list is written after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "avroConfig",
    "bucket",
    "filenameDatetimeFormat",
    "filenamePrefix",
    "filenameSuffix",
    "maxBytes",
    "maxDuration",
    "serviceAccountEmail",
    "state"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudStorageConfig implements KubernetesResource
{

    // NON_NULL tests only this reference, so a non-null AvroConfig is written out even if none of
    // its own fields are set.
    @JsonProperty("avroConfig")
    @JsonPropertyDescription("If set, message data will be written to Cloud Storage in Avro format.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AvroConfig avroConfig;
    @JsonProperty("bucket")
    @JsonPropertyDescription("User-provided name for the Cloud Storage bucket. The bucket must be created by the user. The bucket name must be without any prefix like \"gs://\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    @JsonProperty("filenameDatetimeFormat")
    @JsonPropertyDescription("User-provided format string specifying how to represent datetimes in Cloud Storage filenames.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filenameDatetimeFormat;
    @JsonProperty("filenamePrefix")
    @JsonPropertyDescription("User-provided prefix for Cloud Storage filename.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filenamePrefix;
    @JsonProperty("filenameSuffix")
    @JsonPropertyDescription("User-provided suffix for Cloud Storage filename. Must not end in \"/\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filenameSuffix;
    // A Double holds whole numbers exactly up to 2^53, so the largest stated size, 10 GiB =
    // 10737418240 bytes, is stored exactly as 1.073741824E10. Callers that need a byte count must
    // convert, for example with longValue(), and fractional input such as 1024.5 is accepted as
    // is.
    @JsonProperty("maxBytes")
    @JsonPropertyDescription("The maximum bytes that can be written to a Cloud Storage file before a new file is created. Min 1 KB, max 10 GiB.\nThe maxBytes limit may be exceeded in cases where messages are larger than the limit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBytes;
    // Kept as text such as "3.5s" and never parsed here. Comparing it with an acknowledgement
    // deadline needs the number extracted first, because as plain strings "9s" sorts after "10s".
    @JsonProperty("maxDuration")
    @JsonPropertyDescription("The maximum duration that can elapse before a new Cloud Storage file is created. Min 1 minute, max 10 minutes, default 5 minutes.\nMay not exceed the subscription's acknowledgement deadline.\nA duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxDuration;
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("The service account to use to write to Cloud Storage. If not specified, the Pub/Sub\nservice agent,\nservice-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com, is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;
    // A plain String rather than an enum, so any value the source reports is accepted and returned
    // unchanged.
    @JsonProperty("state")
    @JsonPropertyDescription("(Output)\nAn output-only field that indicates whether or not the subscription can receive messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    public AvroConfig getAvroConfig() {
        return avroConfig;
    }

    public void setAvroConfig(AvroConfig avroConfig) {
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

    // Returns null when maxBytes was absent, and unboxing that null to a double throws a
    // NullPointerException.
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

    public String getServiceAccountEmail() {
        return serviceAccountEmail;
    }

    public void setServiceAccountEmail(String serviceAccountEmail) {
        this.serviceAccountEmail = serviceAccountEmail;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

}
