/*
 * Describes how a subscription writes batches of messages to files in a Cloud Storage bucket, as a
 * Jackson-mapped fragment of a Kubernetes resource spec. Fields cover the target bucket, how file
 * names are built, when a file is rolled over by size or time, the optional Avro output block and
 * the service account, given directly or through a reference or selector. Each field is nullable:
 * null means unset, null fields are omitted on output, and JSON nulls on input are skipped. Values
 * are stored as given, with no parsing or range checks.
 */
package io.upbound.gcp.pubsub.v1beta2.subscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.subscriptionspec.initprovider.cloudstorageconfig.AvroConfig;
import io.upbound.gcp.pubsub.v1beta2.subscriptionspec.initprovider.cloudstorageconfig.ServiceAccountEmailRef;
import io.upbound.gcp.pubsub.v1beta2.subscriptionspec.initprovider.cloudstorageconfig.ServiceAccountEmailSelector;

/**
 * Fixes the key order in written JSON, and JsonDeserializer.None keeps Jackson's standard
 * field-based reading for this class even if a supertype names another deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"avroConfig", "bucket", "filenameDatetimeFormat", "filenamePrefix", "filenameSuffix", "maxBytes", "maxDuration", "serviceAccountEmail", "serviceAccountEmailRef", "serviceAccountEmailSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudStorageConfig implements KubernetesResource {
    // Nested object; when non-null it is written as a JSON object under avroConfig, and when null
    // the key is dropped, which per the description means data is not written as Avro.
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
    // The rule that the suffix must not end in "/" is not checked in this class.
    @JsonProperty("filenameSuffix")
    @JsonPropertyDescription("User-provided suffix for Cloud Storage filename. Must not end in \"/\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filenameSuffix;
    // Double, so JSON numbers are read as doubles: 1024 in input becomes 1024.0 and is written
    // back as 1024.0, and the 1 KB to 10 GiB range is not checked.
    @JsonProperty("maxBytes")
    @JsonPropertyDescription("The maximum bytes that can be written to a Cloud Storage file before a new file is created. Min 1 KB, max 10 GiB.\nThe maxBytes limit may be exceeded in cases where messages are larger than the limit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBytes;
    // Kept as text in seconds form, such as "300s" for five minutes; it is not parsed into a
    // duration, so a malformed value passes through unchanged.
    @JsonProperty("maxDuration")
    @JsonPropertyDescription("The maximum duration that can elapse before a new Cloud Storage file is created. Min 1 minute, max 10 minutes, default 5 minutes.\nMay not exceed the subscription's acknowledgement deadline.\nA duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxDuration;
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("The service account to use to write to Cloud Storage. If not specified, the Pub/Sub\nservice agent,\nservice-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com, is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;
    // Alternative to the literal email; a reference, a selector and the email can all be set at
    // once, and no precedence is applied here.
    @JsonProperty("serviceAccountEmailRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailRef serviceAccountEmailRef;
    @JsonProperty("serviceAccountEmailSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailSelector serviceAccountEmailSelector;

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

    public Double getMaxBytes() {
        return maxBytes;
    }

    // A null argument clears the limit and removes maxBytes from output, unlike a JSON null on
    // input, which is skipped.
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

    public ServiceAccountEmailRef getServiceAccountEmailRef() {
        return serviceAccountEmailRef;
    }

    public void setServiceAccountEmailRef(ServiceAccountEmailRef serviceAccountEmailRef) {
        this.serviceAccountEmailRef = serviceAccountEmailRef;
    }

    public ServiceAccountEmailSelector getServiceAccountEmailSelector() {
        return serviceAccountEmailSelector;
    }

    public void setServiceAccountEmailSelector(ServiceAccountEmailSelector serviceAccountEmailSelector) {
        this.serviceAccountEmailSelector = serviceAccountEmailSelector;
    }
}
