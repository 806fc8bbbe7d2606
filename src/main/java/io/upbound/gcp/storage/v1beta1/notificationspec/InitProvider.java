package io.upbound.gcp.storage.v1beta1.notificationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.notificationspec.initprovider.BucketRef;
import io.upbound.gcp.storage.v1beta1.notificationspec.initprovider.BucketSelector;
import io.upbound.gcp.storage.v1beta1.notificationspec.initprovider.TopicRef;
import io.upbound.gcp.storage.v1beta1.notificationspec.initprovider.TopicSelector;

import java.util.List;
import java.util.Map;

/**
 * Same JSON shape as ForProvider, but its ref and selector fields use the initprovider package
 * types, so values cannot be assigned across the two classes without conversion. Null fields are
 * omitted on write and the property order is fixed. Explicit JSON nulls are skipped, and the
 * default bean deserializer is forced over any custom one for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "bucketRef",
    "bucketSelector",
    "customAttributes",
    "eventTypes",
    "objectNamePrefix",
    "payloadFormat",
    "topic",
    "topicRef",
    "topicSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * The name of the bucket.
     * 
     */
    @JsonProperty("bucket")
    @JsonPropertyDescription("The name of the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     */
    @JsonProperty("bucketRef")
    @JsonPropertyDescription("Reference to a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketRef bucketRef;
    /**
     * Selector for a Bucket in storage to populate bucket.
     * 
     */
    @JsonProperty("bucketSelector")
    @JsonPropertyDescription("Selector for a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketSelector bucketSelector;
    /**
     * A set of key/value attribute pairs to attach to each Cloud PubSub
     * message published for this notification subscription
     * 
     * (Optional)
     * 
     */
    @JsonProperty("customAttributes")
    @JsonPropertyDescription("A set of key/value attribute pairs to attach to each Cloud PubSub message published for this notification subscription")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> customAttributes;
    /**
     * List of event type filters for this notification config. If not specified, Cloud Storage will send
     * notifications for all event types. The valid types are: "OBJECT_FINALIZE", "OBJECT_METADATA_UPDATE",
     * "OBJECT_DELETE", "OBJECT_ARCHIVE"
     * 
     * (Optional)
     * 
     */
    @JsonProperty("eventTypes")
    @JsonPropertyDescription("List of event type filters for this notification config. If not specified, Cloud Storage will send notifications for all event types. The valid types are: \"OBJECT_FINALIZE\", \"OBJECT_METADATA_UPDATE\", \"OBJECT_DELETE\", \"OBJECT_ARCHIVE\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> eventTypes;
    /**
     * Specifies a prefix path filter for this notification config.
     * Cloud Storage will only send notifications for objects in this
     * bucket whose names begin with the specified prefix.
     * 
     * (Optional)
     * 
     */
    @JsonProperty("objectNamePrefix")
    @JsonPropertyDescription("Specifies a prefix path filter for this notification config. Cloud Storage will only send notifications for objects in this bucket whose names begin with the specified prefix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectNamePrefix;
    /**
     * The desired content of the Payload. One of "JSON_API_V1" or "NONE".
     * 
     */
    @JsonProperty("payloadFormat")
    @JsonPropertyDescription("The desired content of the Payload. One of \"JSON_API_V1\" or \"NONE\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String payloadFormat;
    /**
     * The Cloud PubSub topic to which this subscription publishes. Expects either the
     * topic name, assumed to belong to the default GCP provider project, or the project-level name,
     * i.e. projects/my-gcp-project/topics/my-topic or my-topic. If the project is not set in the provider,
     * you will need to use the project-level name.
     * 
     */
    @JsonProperty("topic")
    @JsonPropertyDescription("The Cloud PubSub topic to which this subscription publishes. Expects either the\ntopic name, assumed to belong to the default GCP provider project, or the project-level name,\ni.e. projects/my-gcp-project/topics/my-topic or my-topic. If the project is not set in the provider,\nyou will need to use the project-level name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;
    /**
     * Reference to a Topic in pubsub to populate topic.
     * 
     */
    @JsonProperty("topicRef")
    @JsonPropertyDescription("Reference to a Topic in pubsub to populate topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicRef topicRef;
    /**
     * Selector for a Topic in pubsub to populate topic.
     * 
     */
    @JsonProperty("topicSelector")
    @JsonPropertyDescription("Selector for a Topic in pubsub to populate topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicSelector topicSelector;

    /**
     * The name of the bucket.
     * 
     */
    public String getBucket() {
        // bucket, bucketRef and bucketSelector may all be set at once. No check here picks one.
        return bucket;
    }

    /**
     * The name of the bucket.
     * 
     */
    public void setBucket(String bucket) {
        // Null clears the field, and it is then not written.
        this.bucket = bucket;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     */
    public BucketRef getBucketRef() {
        // The stored object itself is returned, not a copy.
        return bucketRef;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     */
    public void setBucketRef(BucketRef bucketRef) {
        // Stored as given. These are initprovider types, not the forprovider ones.
        this.bucketRef = bucketRef;
    }

    /**
     * Selector for a Bucket in storage to populate bucket.
     * 
     */
    public BucketSelector getBucketSelector() {
        // Null when none was set or read from JSON.
        return bucketSelector;
    }

    /**
     * Selector for a Bucket in storage to populate bucket.
     * 
     */
    public void setBucketSelector(BucketSelector bucketSelector) {
        // Passing null drops bucketSelector from the output.
        this.bucketSelector = bucketSelector;
    }

    /**
     * A set of key/value attribute pairs to attach to each Cloud PubSub
     * message published for this notification subscription
     * 
     * (Optional)
     * 
     */
    public Map<String, String> getCustomAttributes() {
        // The live map is returned. Null omits the key, and an empty map is still written as {}.
        return customAttributes;
    }

    /**
     * A set of key/value attribute pairs to attach to each Cloud PubSub
     * message published for this notification subscription
     * 
     * (Optional)
     * 
     */
    public void setCustomAttributes(Map<String, String> customAttributes) {
        // The caller's map is held directly, so later changes to it are reflected here.
        this.customAttributes = customAttributes;
    }

    /**
     * List of event type filters for this notification config. If not specified, Cloud Storage will send
     * notifications for all event types. The valid types are: "OBJECT_FINALIZE", "OBJECT_METADATA_UPDATE",
     * "OBJECT_DELETE", "OBJECT_ARCHIVE"
     * 
     * (Optional)
     * 
     */
    public List<String> getEventTypes() {
        // The live list is returned. An empty list is serialized as [], while null is not written
        // at all.
        return eventTypes;
    }

    /**
     * List of event type filters for this notification config. If not specified, Cloud Storage will send
     * notifications for all event types. The valid types are: "OBJECT_FINALIZE", "OBJECT_METADATA_UPDATE",
     * "OBJECT_DELETE", "OBJECT_ARCHIVE"
     * 
     * (Optional)
     * 
     */
    public void setEventTypes(List<String> eventTypes) {
        // Entries are not validated against the listed event types.
        this.eventTypes = eventTypes;
    }

    /**
     * Specifies a prefix path filter for this notification config.
     * Cloud Storage will only send notifications for objects in this
     * bucket whose names begin with the specified prefix.
     * 
     * (Optional)
     * 
     */
    public String getObjectNamePrefix() {
        // Null omits the key, and an empty string is still written as "".
        return objectNamePrefix;
    }

    /**
     * Specifies a prefix path filter for this notification config.
     * Cloud Storage will only send notifications for objects in this
     * bucket whose names begin with the specified prefix.
     * 
     * (Optional)
     * 
     */
    public void setObjectNamePrefix(String objectNamePrefix) {
        // Stored without trimming or any format check.
        this.objectNamePrefix = objectNamePrefix;
    }

    /**
     * The desired content of the Payload. One of "JSON_API_V1" or "NONE".
     * 
     */
    public String getPayloadFormat() {
        // The two-value rule in the description is not checked in this class.
        return payloadFormat;
    }

    /**
     * The desired content of the Payload. One of "JSON_API_V1" or "NONE".
     * 
     */
    public void setPayloadFormat(String payloadFormat) {
        // Any string is kept, even one outside "JSON_API_V1" and "NONE".
        this.payloadFormat = payloadFormat;
    }

    /**
     * The Cloud PubSub topic to which this subscription publishes. Expects either the
     * topic name, assumed to belong to the default GCP provider project, or the project-level name,
     * i.e. projects/my-gcp-project/topics/my-topic or my-topic. If the project is not set in the provider,
     * you will need to use the project-level name.
     * 
     */
    public String getTopic() {
        // Returned as stored, whether it is a short name or a full projects/.../topics/... name.
        return topic;
    }

    /**
     * The Cloud PubSub topic to which this subscription publishes. Expects either the
     * topic name, assumed to belong to the default GCP provider project, or the project-level name,
     * i.e. projects/my-gcp-project/topics/my-topic or my-topic. If the project is not set in the provider,
     * you will need to use the project-level name.
     * 
     */
    public void setTopic(String topic) {
        // No normalization between the two accepted topic forms happens here.
        this.topic = topic;
    }

    /**
     * Reference to a Topic in pubsub to populate topic.
     * 
     */
    public TopicRef getTopicRef() {
        // topic, topicRef and topicSelector are independent, and all non-null ones are written.
        return topicRef;
    }

    /**
     * Reference to a Topic in pubsub to populate topic.
     * 
     */
    public void setTopicRef(TopicRef topicRef) {
        // Held by reference, without copying.
        this.topicRef = topicRef;
    }

    /**
     * Selector for a Topic in pubsub to populate topic.
     * 
     */
    public TopicSelector getTopicSelector() {
        return topicSelector;
    }

    /**
     * Selector for a Topic in pubsub to populate topic.
     * 
     */
    public void setTopicSelector(TopicSelector topicSelector) {
        // Null removes topicSelector from the serialized output.
        this.topicSelector = topicSelector;
    }

}
