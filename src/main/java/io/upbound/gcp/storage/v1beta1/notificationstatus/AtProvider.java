/*
 * Maps a JSON object describing a storage bucket notification (its bucket, Pub/Sub topic, event
 * and name-prefix filters, payload format, custom attributes and identifiers) onto a mutable bean.
 * Jackson binds each JSON key to the private field of the same name and writes the fields back in
 * the fixed order given on the class. Every getter and setter reads or writes its field directly,
 * with no validation, defaulting or copying. The fields are independent of one another, so calls
 * can come in any order.
 */
package io.upbound.gcp.storage.v1beta1.notificationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops a null field from the output entirely rather than writing "key": null, while
 * empty strings, lists and maps are still written. Naming JsonDeserializer.None selects Jackson's
 * default bean deserialization for this class rather than any custom deserializer that might
 * otherwise apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucket", "customAttributes", "eventTypes", "id", "notificationId", "objectNamePrefix", "payloadFormat", "selfLink", "topic"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Nulls.SKIP, used on every field here, makes an explicit JSON null leave the field untouched.
    // A fresh instance therefore stays null, and an already populated one keeps its value.
    @JsonProperty("bucket")
    @JsonPropertyDescription("The name of the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;

    // SKIP applies only to a null for the map as a whole; null values inside the map are passed
    // through as they are.
    @JsonProperty("customAttributes")
    @JsonPropertyDescription("A set of key/value attribute pairs to attach to each Cloud PubSub message published for this notification subscription")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> customAttributes;

    // An absent or null key leaves this null, which per the description means all event types. An
    // empty JSON array is kept as an empty list and written back as []. Entries are plain strings
    // and are not checked against the listed values.
    @JsonProperty("eventTypes")
    @JsonPropertyDescription("List of event type filters for this notification config. If not specified, Cloud Storage will send notifications for all event types. The valid types are: \"OBJECT_FINALIZE\", \"OBJECT_METADATA_UPDATE\", \"OBJECT_DELETE\", \"OBJECT_ARCHIVE\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> eventTypes;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("notificationId")
    @JsonPropertyDescription("The ID of the created notification.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notificationId;

    @JsonProperty("objectNamePrefix")
    @JsonPropertyDescription("Specifies a prefix path filter for this notification config. Cloud Storage will only send notifications for objects in this bucket whose names begin with the specified prefix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectNamePrefix;

    @JsonProperty("payloadFormat")
    @JsonPropertyDescription("The desired content of the Payload. One of \"JSON_API_V1\" or \"NONE\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String payloadFormat;

    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    // Stored exactly as given: a short topic name and a projects/.../topics/... path are both
    // accepted, and neither is parsed or normalised here.
    @JsonProperty("topic")
    @JsonPropertyDescription("The Cloud PubSub topic to which this subscription publishes. Expects either the\ntopic name, assumed to belong to the default GCP provider project, or the project-level name,\ni.e. projects/my-gcp-project/topics/my-topic or my-topic. If the project is not set in the provider,\nyou will need to use the project-level name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;

    public String getBucket()
    {
        return bucket;
    }

    public void setBucket(String bucket)
    {
        this.bucket = bucket;
    }

    // Returns the stored map itself, not a copy, so edits made through it change this object and
    // its next serialized form.
    public Map<String, String> getCustomAttributes()
    {
        return customAttributes;
    }

    public void setCustomAttributes(Map<String, String> customAttributes)
    {
        this.customAttributes = customAttributes;
    }

    // Also returns the live list, so adding to it changes the eventTypes this object serializes.
    public List<String> getEventTypes()
    {
        return eventTypes;
    }

    public void setEventTypes(List<String> eventTypes)
    {
        this.eventTypes = eventTypes;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getNotificationId()
    {
        return notificationId;
    }

    public void setNotificationId(String notificationId)
    {
        this.notificationId = notificationId;
    }

    public String getObjectNamePrefix()
    {
        return objectNamePrefix;
    }

    public void setObjectNamePrefix(String objectNamePrefix)
    {
        this.objectNamePrefix = objectNamePrefix;
    }

    public String getPayloadFormat()
    {
        return payloadFormat;
    }

    public void setPayloadFormat(String payloadFormat)
    {
        this.payloadFormat = payloadFormat;
    }

    public String getSelfLink()
    {
        return selfLink;
    }

    public void setSelfLink(String selfLink)
    {
        this.selfLink = selfLink;
    }

    public String getTopic()
    {
        return topic;
    }

    public void setTopic(String topic)
    {
        this.topic = topic;
    }
}
