package io.upbound.gcp.pubsub.v1beta2.subscriptionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.subscriptionspec.forprovider.cloudstorageconfig.AvroConfig;
import io.upbound.gcp.pubsub.v1beta2.subscriptionspec.forprovider.cloudstorageconfig.ServiceAccountEmailRef;
import io.upbound.gcp.pubsub.v1beta2.subscriptionspec.forprovider.cloudstorageconfig.ServiceAccountEmailSelector;

/**
 * Wire model for a subscription's Cloud Storage delivery settings. Null fields are omitted on
 * write, the key order is fixed, and a JSON null on read leaves a field unchanged. Jackson's
 * standard bean deserializer is used rather than one inherited from a supertype.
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
    "serviceAccountEmailRef",
    "serviceAccountEmailSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private AvroConfig avroConfig;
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
     * The maxBytes limit may be exceeded in cases where messages are larger than the limit.
     * 
     */
    @JsonProperty("maxBytes")
    @JsonPropertyDescription("The maximum bytes that can be written to a Cloud Storage file before a new file is created. Min 1 KB, max 10 GiB.\nThe maxBytes limit may be exceeded in cases where messages are larger than the limit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBytes;
    /**
     * The maximum duration that can elapse before a new Cloud Storage file is created. Min 1 minute, max 10 minutes, default 5 minutes.
     * May not exceed the subscription's acknowledgement deadline.
     * A duration in seconds with up to nine fractional digits, ending with &#x27;s&#x27;. Example: "3.5s".
     * 
     */
    @JsonProperty("maxDuration")
    @JsonPropertyDescription("The maximum duration that can elapse before a new Cloud Storage file is created. Min 1 minute, max 10 minutes, default 5 minutes.\nMay not exceed the subscription's acknowledgement deadline.\nA duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxDuration;
    /**
     * The service account to use to write to Cloud Storage. If not specified, the Pub/Sub
     * service agent,
     * service-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com, is used.
     * 
     */
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("The service account to use to write to Cloud Storage. If not specified, the Pub/Sub\nservice agent,\nservice-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com, is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;
    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    @JsonProperty("serviceAccountEmailRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailRef serviceAccountEmailRef;
    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    @JsonProperty("serviceAccountEmailSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailSelector serviceAccountEmailSelector;

    /**
     * If set, message data will be written to Cloud Storage in Avro format.
     * Structure is documented below.
     * 
     */
    public AvroConfig getAvroConfig() {
        // Null means no Avro block is sent at all, which differs from sending an empty block.
        return avroConfig;
    }

    /**
     * If set, message data will be written to Cloud Storage in Avro format.
     * Structure is documented below.
     * 
     */
    public void setAvroConfig(AvroConfig avroConfig) {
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
        // A suffix such as ".avro" is fine, but one such as "logs/" breaks the rule against a
        // trailing slash. This setter does not check that rule.
        this.filenameSuffix = filenameSuffix;
    }

    /**
     * The maximum bytes that can be written to a Cloud Storage file before a new file is created. Min 1 KB, max 10 GiB.
     * The maxBytes limit may be exceeded in cases where messages are larger than the limit.
     * 
     */
    public Double getMaxBytes() {
        // This is a Double because 10 GiB is 10,737,418,240 bytes, which is above int's
        // 2,147,483,647, and a double holds whole numbers exactly up to 2^53. Jackson writes it as
        // a decimal, so 1000 goes out as 1000.0 and large values may appear in exponent form.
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
     * A duration in seconds with up to nine fractional digits, ending with &#x27;s&#x27;. Example: "3.5s".
     * 
     */
    public String getMaxDuration() {
        // A plain duration string that is not parsed here. The bounds are "60s" and "600s", and
        // the default is "300s". With a 120-second acknowledgement deadline, "300s" would break
        // the rule against exceeding that deadline.
        return maxDuration;
    }

    /**
     * The maximum duration that can elapse before a new Cloud Storage file is created. Min 1 minute, max 10 minutes, default 5 minutes.
     * May not exceed the subscription's acknowledgement deadline.
     * A duration in seconds with up to nine fractional digits, ending with &#x27;s&#x27;. Example: "3.5s".
     * 
     */
    public void setMaxDuration(String maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * The service account to use to write to Cloud Storage. If not specified, the Pub/Sub
     * service agent,
     * service-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com, is used.
     * 
     */
    public String getServiceAccountEmail() {
        return serviceAccountEmail;
    }

    /**
     * The service account to use to write to Cloud Storage. If not specified, the Pub/Sub
     * service agent,
     * service-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com, is used.
     * 
     */
    public void setServiceAccountEmail(String serviceAccountEmail) {
        // Null falls back to the service agent. The ref and selector fields beside this one are
        // not merged into it by this class.
        this.serviceAccountEmail = serviceAccountEmail;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    public ServiceAccountEmailRef getServiceAccountEmailRef() {
        return serviceAccountEmailRef;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    public void setServiceAccountEmailRef(ServiceAccountEmailRef serviceAccountEmailRef) {
        this.serviceAccountEmailRef = serviceAccountEmailRef;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    public ServiceAccountEmailSelector getServiceAccountEmailSelector() {
        return serviceAccountEmailSelector;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    public void setServiceAccountEmailSelector(ServiceAccountEmailSelector serviceAccountEmailSelector) {
        this.serviceAccountEmailSelector = serviceAccountEmailSelector;
    }

}
