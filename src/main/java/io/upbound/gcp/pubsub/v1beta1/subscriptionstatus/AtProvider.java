/*
 * Mirrors the observed state of a Pub/Sub subscription as a Jackson bean: scalar settings, three
 * label maps, and nested blocks for push, BigQuery, Cloud Storage, dead-letter, expiration and
 * retry settings, each held as a list of its own type. Nothing here computes or validates values.
 * Jackson fills the fields through the setters and writes them back through the getters in the
 * fixed key order below, dropping null fields and skipping explicit JSON nulls, so a field keeps
 * what it already holds. Getters hand out the stored lists and maps themselves, so edits through
 * them change this object.
 */
package io.upbound.gcp.pubsub.v1beta1.subscriptionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider.BigqueryConfig;
import io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider.CloudStorageConfig;
import io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider.DeadLetterPolicy;
import io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider.ExpirationPolicy;
import io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider.PushConfig;
import io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider.RetryPolicy;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL works per field and only on null: an unset Boolean is omitted rather than written as
 * false, while an empty list or map is still written as [] or {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ackDeadlineSeconds",
    "bigqueryConfig",
    "cloudStorageConfig",
    "deadLetterPolicy",
    "effectiveLabels",
    "enableExactlyOnceDelivery",
    "enableMessageOrdering",
    "expirationPolicy",
    "filter",
    "id",
    "labels",
    "messageRetentionDuration",
    "project",
    "pushConfig",
    "retainAckedMessages",
    "retryPolicy",
    "terraformLabels",
    "topic"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Held as a Double, so a reported 10 reads back as 10.0; the described rule that 0 means 10
    // seconds is not applied here, and a stored 0.0 stays 0.0.
    @JsonProperty("ackDeadlineSeconds")
    @JsonPropertyDescription("This value is the maximum time after a subscriber receives a message\nbefore the subscriber should acknowledge the message. After message\ndelivery but before the ack deadline expires and before the message is\nacknowledged, it is an outstanding message and will not be delivered\nagain during that time (on a best-effort basis).\nFor pull subscriptions, this value is used as the initial value for\nthe ack deadline. To override this value for a given message, call\nsubscriptions.modifyAckDeadline with the corresponding ackId if using\npull. The minimum custom deadline you can specify is 10 seconds. The\nmaximum custom deadline you can specify is 600 seconds (10 minutes).\nIf this parameter is 0, a default value of 10 seconds is used.\nFor push delivery, this value is also used to set the request timeout\nfor the call to the push endpoint.\nIf the subscriber never acknowledges the message, the Pub/Sub system\nwill eventually redeliver the message.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ackDeadlineSeconds;
    // No check here ties bigqueryConfig, cloudStorageConfig and pushConfig together; each list is
    // stored on its own, whatever the description says about combining them.
    @JsonProperty("bigqueryConfig")
    @JsonPropertyDescription("If delivery to BigQuery is used with this subscription, this field is used to configure it.\nEither pushConfig, bigQueryConfig or cloudStorageConfig can be set, but not combined.\nIf all three are empty, then the subscriber will pull and ack messages using API methods.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider.BigqueryConfig> bigqueryConfig;
    @JsonProperty("cloudStorageConfig")
    @JsonPropertyDescription("If delivery to Cloud Storage is used with this subscription, this field is used to configure it.\nEither pushConfig, bigQueryConfig or cloudStorageConfig can be set, but not combined.\nIf all three are empty, then the subscriber will pull and ack messages using API methods.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudStorageConfig> cloudStorageConfig;
    // Null and an empty list stay distinct: null is omitted on write, while an empty list is
    // written as [].
    @JsonProperty("deadLetterPolicy")
    @JsonPropertyDescription("A policy that specifies the conditions for dead lettering messages in\nthis subscription. If dead_letter_policy is not set, dead lettering\nis disabled.\nThe Cloud Pub/Sub service account associated with this subscription's\nparent project (i.e.,\nservice-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com) must have\npermission to Acknowledge() messages on this subscription.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DeadLetterPolicy> deadLetterPolicy;
    // effectiveLabels, labels and terraformLabels are three independent maps; this class neither
    // merges nor compares them.
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    // Boolean wrappers give three states: true, false, or null when not reported, and only null is
    // dropped on write.
    @JsonProperty("enableExactlyOnceDelivery")
    @JsonPropertyDescription("If true, Pub/Sub provides the following guarantees for the delivery\nof a message with a given value of messageId on this Subscriptions':")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableExactlyOnceDelivery;
    @JsonProperty("enableMessageOrdering")
    @JsonPropertyDescription("If true, messages published with the same orderingKey in PubsubMessage will be delivered to\nthe subscribers in the order in which they are received by the Pub/Sub system. Otherwise, they\nmay be delivered in any order.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableMessageOrdering;
    // Stored as read; when absent the field stays null, and no default policy is filled in here.
    @JsonProperty("expirationPolicy")
    @JsonPropertyDescription("A policy that specifies the conditions for this subscription's expiration.\nA subscription is considered active as long as any connected subscriber\nis successfully consuming messages from the subscription or is issuing\noperations on the subscription. If expirationPolicy is not set, a default\npolicy with ttl of 31 days will be used.  If it is set but ttl is \"\", the\nresource never expires.  The minimum allowed value for expirationPolicy.ttl\nis 1 day.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider.ExpirationPolicy> expirationPolicy;
    // Any string is accepted; the 256-byte limit in the description is not checked, so a longer
    // value round-trips unchanged.
    @JsonProperty("filter")
    @JsonPropertyDescription("The subscription only delivers the messages that match the filter.\nPub/Sub automatically acknowledges the messages that don't match the filter. You can filter messages\nby their attributes. The maximum length of a filter is 256 bytes. After creating the subscription,\nyou can't modify the filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    // Kept as one string; nothing here splits it into project and name, and project below is set
    // separately.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/subscriptions/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to this Subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Kept as text such as "600.5s"; a caller needing seconds must strip the trailing s, e.g.
    // "604800s" is 604800 seconds, which is 7 days at 86400 seconds each.
    @JsonProperty("messageRetentionDuration")
    @JsonPropertyDescription("How long to retain unacknowledged messages in the subscription's\nbacklog, from the moment a message is published. If\nretain_acked_messages is true, then this also configures the retention\nof acknowledged messages, and thus configures how far back in time a\nsubscriptions.seek can be done. Defaults to 7 days. Cannot be more\nthan 7 days (\"604800s\") or less than 10 minutes (\"600s\").\nA duration in seconds with up to nine fractional digits, terminated\nby 's'. Example: \"600.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String messageRetentionDuration;
    // Null here means no project was reported; this class does not fall back to any provider
    // default.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("pushConfig")
    @JsonPropertyDescription("If push delivery is used with this subscription, this field is used to\nconfigure it. An empty pushConfig signifies that the subscriber will\npull and ack messages using API methods.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PushConfig> pushConfig;
    // Read together with messageRetentionDuration by the service, but the two fields are
    // independent here.
    @JsonProperty("retainAckedMessages")
    @JsonPropertyDescription("Indicates whether to retain acknowledged messages. If true, then\nmessages are not expunged from the subscription's backlog, even if\nthey are acknowledged, until they fall out of the\nmessageRetentionDuration window.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean retainAckedMessages;
    // Like the other nested blocks, a list that may be null, empty or hold several entries; no
    // size limit is enforced.
    @JsonProperty("retryPolicy")
    @JsonPropertyDescription("A policy that specifies how Pub/Sub retries message delivery for this subscription.\nIf not set, the default retry policy is applied. This generally implies that messages will be retried as soon as possible for healthy subscribers.\nRetryPolicy will be triggered on NACKs or acknowledgement deadline exceeded events for a given message\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetryPolicy> retryPolicy;
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    // Holds either a full topic path or a bare name as given, with no normalizing, so the same
    // topic can appear as two different strings.
    @JsonProperty("topic")
    @JsonPropertyDescription("A reference to a Topic resource, of the form projects/{project}/topics/{{name}}\n(as in the id property of a google_pubsub_topic), or just a topic name if\nthe topic is in the same project as the subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;

    // Returns the wrapper as stored, possibly null.
    public Double getAckDeadlineSeconds() {
        return ackDeadlineSeconds;
    }

    public void setAckDeadlineSeconds(Double ackDeadlineSeconds) {
        this.ackDeadlineSeconds = ackDeadlineSeconds;
    }

    // Returns the live list; adding to it changes what this object serializes.
    public List<io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider.BigqueryConfig> getBigqueryConfig() {
        return bigqueryConfig;
    }

    // Keeps the caller's list by reference, so later changes the caller makes show up here.
    public void setBigqueryConfig(List<io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider.BigqueryConfig> bigqueryConfig) {
        this.bigqueryConfig = bigqueryConfig;
    }

    public List<CloudStorageConfig> getCloudStorageConfig() {
        return cloudStorageConfig;
    }

    public void setCloudStorageConfig(List<CloudStorageConfig> cloudStorageConfig) {
        this.cloudStorageConfig = cloudStorageConfig;
    }

    public List<DeadLetterPolicy> getDeadLetterPolicy() {
        return deadLetterPolicy;
    }

    public void setDeadLetterPolicy(List<DeadLetterPolicy> deadLetterPolicy) {
        this.deadLetterPolicy = deadLetterPolicy;
    }

    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    // May return null; assigning the result to a primitive boolean unboxes it and throws
    // NullPointerException in that case.
    public Boolean getEnableExactlyOnceDelivery() {
        return enableExactlyOnceDelivery;
    }

    public void setEnableExactlyOnceDelivery(Boolean enableExactlyOnceDelivery) {
        this.enableExactlyOnceDelivery = enableExactlyOnceDelivery;
    }

    // Same null caution as getEnableExactlyOnceDelivery when unboxing.
    public Boolean getEnableMessageOrdering() {
        return enableMessageOrdering;
    }

    public void setEnableMessageOrdering(Boolean enableMessageOrdering) {
        this.enableMessageOrdering = enableMessageOrdering;
    }

    public List<io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider.ExpirationPolicy> getExpirationPolicy() {
        return expirationPolicy;
    }

    public void setExpirationPolicy(List<io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider.ExpirationPolicy> expirationPolicy) {
        this.expirationPolicy = expirationPolicy;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the user-set label map, distinct from getEffectiveLabels and getTerraformLabels.
    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    // Returns the raw duration text, unparsed.
    public String getMessageRetentionDuration() {
        return messageRetentionDuration;
    }

    public void setMessageRetentionDuration(String messageRetentionDuration) {
        this.messageRetentionDuration = messageRetentionDuration;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public List<PushConfig> getPushConfig() {
        return pushConfig;
    }

    public void setPushConfig(List<PushConfig> pushConfig) {
        this.pushConfig = pushConfig;
    }

    // May return null, not false, when the value was never reported.
    public Boolean getRetainAckedMessages() {
        return retainAckedMessages;
    }

    public void setRetainAckedMessages(Boolean retainAckedMessages) {
        this.retainAckedMessages = retainAckedMessages;
    }

    public List<RetryPolicy> getRetryPolicy() {
        return retryPolicy;
    }

    public void setRetryPolicy(List<RetryPolicy> retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    // Returns the stored map itself; nothing recomputes it from labels.
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    public String getTopic() {
        return topic;
    }

    // A null passed here drops topic from serialized output.
    public void setTopic(String topic) {
        this.topic = topic;
    }


}
