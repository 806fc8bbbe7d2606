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
import io.upbound.gcp.storage.v1beta1.notificationspec.forprovider.BucketRef;
import io.upbound.gcp.storage.v1beta1.notificationspec.forprovider.BucketSelector;
import io.upbound.gcp.storage.v1beta1.notificationspec.forprovider.TopicRef;
import io.upbound.gcp.storage.v1beta1.notificationspec.forprovider.TopicSelector;

import java.util.List;
import java.util.Map;

/**
 * Plain Jackson bean for the forProvider block. Null fields are left out when written, and the
 * fixed property order keeps the output stable. Deserialization is pinned to the default bean
 * deserializer, so any custom deserializer registered for KubernetesResource is bypassed. An
 * explicit JSON null is skipped and leaves the field as it was, but the setters still accept null.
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
public class ForProvider implements KubernetesResource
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
        // bucket, bucketRef and bucketSelector are stored independently. Nothing here stops more
        // than one being set, and each non-null one is written out.
        return bucket;
    }

    /**
     * The name of the bucket.
     * 
     */
    public void setBucket(String bucket) {
        // Passing null clears the field, and it is then omitted from the JSON.
        this.bucket = bucket;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     */
    public BucketRef getBucketRef() {
        // Returns the stored reference, so changes made to it show up in this object.
        return bucketRef;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     */
    public void setBucketRef(BucketRef bucketRef) {
        // Stored as given, without a copy.
        this.bucketRef = bucketRef;
    }

    /**
     * Selector for a Bucket in storage to populate bucket.
     * 
     */
    public BucketSelector getBucketSelector() {
        // No precedence between bucket, bucketRef and this selector is decided in this class.
        return bucketSelector;
    }

    /**
     * Selector for a Bucket in storage to populate bucket.
     * 
     */
    public void setBucketSelector(BucketSelector bucketSelector) {
        // Null removes the selector from the serialized output.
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
        // The live map is returned, so edits change what is serialized. Null leaves the key out of
        // the JSON, while an empty map is still written as {}.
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
        // The caller's map is kept rather than copied, so the caller's later changes are seen
        // here.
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
        // The live list is returned. Null omits eventTypes, but an empty list is still written as
        // [], which differs on the wire from leaving it unset.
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
        // Entries are not checked against the listed event types, and any string is kept as is.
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
        // Null omits the key, while an empty string is written as "".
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
        // The prefix is stored with no trimming or format check.
        this.objectNamePrefix = objectNamePrefix;
    }

    /**
     * The desired content of the Payload. One of "JSON_API_V1" or "NONE".
     * 
     */
    public String getPayloadFormat() {
        // The "JSON_API_V1" or "NONE" rule is not enforced here, so whatever string was set comes
        // back.
        return payloadFormat;
    }

    /**
     * The desired content of the Payload. One of "JSON_API_V1" or "NONE".
     * 
     */
    public void setPayloadFormat(String payloadFormat) {
        // Any string is accepted, including values outside the two listed ones.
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
        // Returned unchanged. No project prefix is added here.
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
        // Stored verbatim, and a short name and a projects/.../topics/... name are not told apart.
        this.topic = topic;
    }

    /**
     * Reference to a Topic in pubsub to populate topic.
     * 
     */
    public TopicRef getTopicRef() {
        // topic, topicRef and topicSelector are kept independently, and every non-null one is
        // serialized.
        return topicRef;
    }

    /**
     * Reference to a Topic in pubsub to populate topic.
     * 
     */
    public void setTopicRef(TopicRef topicRef) {
        // Kept by reference, not copied.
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
        // Null clears it, so topicSelector is left out of the output.
        this.topicSelector = topicSelector;
    }

}
