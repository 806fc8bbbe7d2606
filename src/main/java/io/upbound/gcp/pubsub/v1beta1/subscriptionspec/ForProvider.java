package io.upbound.gcp.pubsub.v1beta1.subscriptionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.forprovider.BigqueryConfig;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.forprovider.CloudStorageConfig;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.forprovider.DeadLetterPolicy;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.forprovider.ExpirationPolicy;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.forprovider.PushConfig;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.forprovider.RetryPolicy;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.forprovider.TopicRef;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.forprovider.TopicSelector;

import java.util.List;
import java.util.Map;

/**
 * Every property is nullable, and null ones are omitted from output, so an unset field sends no
 * value at all. The cross-field rules in the descriptions (one delivery config, topic versus
 * topicRef or topicSelector) are not checked in this class; setters accept any combination. With
 * Nulls.SKIP, a JSON null never overwrites a value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ackDeadlineSeconds",
    "bigqueryConfig",
    "cloudStorageConfig",
    "deadLetterPolicy",
    "enableExactlyOnceDelivery",
    "enableMessageOrdering",
    "expirationPolicy",
    "filter",
    "labels",
    "messageRetentionDuration",
    "project",
    "pushConfig",
    "retainAckedMessages",
    "retryPolicy",
    "topic",
    "topicRef",
    "topicSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * This value is the maximum time after a subscriber receives a message
     * before the subscriber should acknowledge the message. After message
     * delivery but before the ack deadline expires and before the message is
     * acknowledged, it is an outstanding message and will not be delivered
     * again during that time (on a best-effort basis).
     * For pull subscriptions, this value is used as the initial value for
     * the ack deadline. To override this value for a given message, call
     * subscriptions.modifyAckDeadline with the corresponding ackId if using
     * pull. The minimum custom deadline you can specify is 10 seconds. The
     * maximum custom deadline you can specify is 600 seconds (10 minutes).
     * If this parameter is 0, a default value of 10 seconds is used.
     * For push delivery, this value is also used to set the request timeout
     * for the call to the push endpoint.
     * If the subscriber never acknowledges the message, the Pub/Sub system
     * will eventually redeliver the message.
     * 
     */
    @JsonProperty("ackDeadlineSeconds")
    @JsonPropertyDescription("This value is the maximum time after a subscriber receives a message\nbefore the subscriber should acknowledge the message. After message\ndelivery but before the ack deadline expires and before the message is\nacknowledged, it is an outstanding message and will not be delivered\nagain during that time (on a best-effort basis).\nFor pull subscriptions, this value is used as the initial value for\nthe ack deadline. To override this value for a given message, call\nsubscriptions.modifyAckDeadline with the corresponding ackId if using\npull. The minimum custom deadline you can specify is 10 seconds. The\nmaximum custom deadline you can specify is 600 seconds (10 minutes).\nIf this parameter is 0, a default value of 10 seconds is used.\nFor push delivery, this value is also used to set the request timeout\nfor the call to the push endpoint.\nIf the subscriber never acknowledges the message, the Pub/Sub system\nwill eventually redeliver the message.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ackDeadlineSeconds;
    /**
     * If delivery to BigQuery is used with this subscription, this field is used to configure it.
     * Either pushConfig, bigQueryConfig or cloudStorageConfig can be set, but not combined.
     * If all three are empty, then the subscriber will pull and ack messages using API methods.
     * Structure is documented below.
     * 
     */
    @JsonProperty("bigqueryConfig")
    @JsonPropertyDescription("If delivery to BigQuery is used with this subscription, this field is used to configure it.\nEither pushConfig, bigQueryConfig or cloudStorageConfig can be set, but not combined.\nIf all three are empty, then the subscriber will pull and ack messages using API methods.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BigqueryConfig> bigqueryConfig;
    /**
     * If delivery to Cloud Storage is used with this subscription, this field is used to configure it.
     * Either pushConfig, bigQueryConfig or cloudStorageConfig can be set, but not combined.
     * If all three are empty, then the subscriber will pull and ack messages using API methods.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudStorageConfig")
    @JsonPropertyDescription("If delivery to Cloud Storage is used with this subscription, this field is used to configure it.\nEither pushConfig, bigQueryConfig or cloudStorageConfig can be set, but not combined.\nIf all three are empty, then the subscriber will pull and ack messages using API methods.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudStorageConfig> cloudStorageConfig;
    /**
     * A policy that specifies the conditions for dead lettering messages in
     * this subscription. If dead_letter_policy is not set, dead lettering
     * is disabled.
     * The Cloud Pub/Sub service account associated with this subscription's
     * parent project (i.e.,
     * service-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com) must have
     * permission to Acknowledge() messages on this subscription.
     * Structure is documented below.
     * 
     */
    @JsonProperty("deadLetterPolicy")
    @JsonPropertyDescription("A policy that specifies the conditions for dead lettering messages in\nthis subscription. If dead_letter_policy is not set, dead lettering\nis disabled.\nThe Cloud Pub/Sub service account associated with this subscription's\nparent project (i.e.,\nservice-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com) must have\npermission to Acknowledge() messages on this subscription.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DeadLetterPolicy> deadLetterPolicy;
    /**
     * If true, Pub/Sub provides the following guarantees for the delivery
     * of a message with a given value of messageId on this Subscriptions':
     * 
     */
    @JsonProperty("enableExactlyOnceDelivery")
    @JsonPropertyDescription("If true, Pub/Sub provides the following guarantees for the delivery\nof a message with a given value of messageId on this Subscriptions':")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableExactlyOnceDelivery;
    /**
     * If true, messages published with the same orderingKey in PubsubMessage will be delivered to
     * the subscribers in the order in which they are received by the Pub/Sub system. Otherwise, they
     * may be delivered in any order.
     * 
     */
    @JsonProperty("enableMessageOrdering")
    @JsonPropertyDescription("If true, messages published with the same orderingKey in PubsubMessage will be delivered to\nthe subscribers in the order in which they are received by the Pub/Sub system. Otherwise, they\nmay be delivered in any order.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableMessageOrdering;
    /**
     * A policy that specifies the conditions for this subscription's expiration.
     * A subscription is considered active as long as any connected subscriber
     * is successfully consuming messages from the subscription or is issuing
     * operations on the subscription. If expirationPolicy is not set, a default
     * policy with ttl of 31 days will be used.  If it is set but ttl is "", the
     * resource never expires.  The minimum allowed value for expirationPolicy.ttl
     * is 1 day.
     * Structure is documented below.
     * 
     */
    @JsonProperty("expirationPolicy")
    @JsonPropertyDescription("A policy that specifies the conditions for this subscription's expiration.\nA subscription is considered active as long as any connected subscriber\nis successfully consuming messages from the subscription or is issuing\noperations on the subscription. If expirationPolicy is not set, a default\npolicy with ttl of 31 days will be used.  If it is set but ttl is \"\", the\nresource never expires.  The minimum allowed value for expirationPolicy.ttl\nis 1 day.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExpirationPolicy> expirationPolicy;
    /**
     * The subscription only delivers the messages that match the filter.
     * Pub/Sub automatically acknowledges the messages that don't match the filter. You can filter messages
     * by their attributes. The maximum length of a filter is 256 bytes. After creating the subscription,
     * you can't modify the filter.
     * 
     */
    @JsonProperty("filter")
    @JsonPropertyDescription("The subscription only delivers the messages that match the filter.\nPub/Sub automatically acknowledges the messages that don't match the filter. You can filter messages\nby their attributes. The maximum length of a filter is 256 bytes. After creating the subscription,\nyou can't modify the filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    /**
     * A set of key/value label pairs to assign to this Subscription.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to this Subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * How long to retain unacknowledged messages in the subscription's
     * backlog, from the moment a message is published. If
     * retain_acked_messages is true, then this also configures the retention
     * of acknowledged messages, and thus configures how far back in time a
     * subscriptions.seek can be done. Defaults to 7 days. Cannot be more
     * than 7 days ("604800s") or less than 10 minutes ("600s").
     * A duration in seconds with up to nine fractional digits, terminated
     * by 's'. Example: "600.5s".
     * 
     */
    @JsonProperty("messageRetentionDuration")
    @JsonPropertyDescription("How long to retain unacknowledged messages in the subscription's\nbacklog, from the moment a message is published. If\nretain_acked_messages is true, then this also configures the retention\nof acknowledged messages, and thus configures how far back in time a\nsubscriptions.seek can be done. Defaults to 7 days. Cannot be more\nthan 7 days (\"604800s\") or less than 10 minutes (\"600s\").\nA duration in seconds with up to nine fractional digits, terminated\nby 's'. Example: \"600.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String messageRetentionDuration;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * If push delivery is used with this subscription, this field is used to
     * configure it. An empty pushConfig signifies that the subscriber will
     * pull and ack messages using API methods.
     * Structure is documented below.
     * 
     */
    @JsonProperty("pushConfig")
    @JsonPropertyDescription("If push delivery is used with this subscription, this field is used to\nconfigure it. An empty pushConfig signifies that the subscriber will\npull and ack messages using API methods.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PushConfig> pushConfig;
    /**
     * Indicates whether to retain acknowledged messages. If true, then
     * messages are not expunged from the subscription's backlog, even if
     * they are acknowledged, until they fall out of the
     * messageRetentionDuration window.
     * 
     */
    @JsonProperty("retainAckedMessages")
    @JsonPropertyDescription("Indicates whether to retain acknowledged messages. If true, then\nmessages are not expunged from the subscription's backlog, even if\nthey are acknowledged, until they fall out of the\nmessageRetentionDuration window.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean retainAckedMessages;
    /**
     * A policy that specifies how Pub/Sub retries message delivery for this subscription.
     * If not set, the default retry policy is applied. This generally implies that messages will be retried as soon as possible for healthy subscribers.
     * RetryPolicy will be triggered on NACKs or acknowledgement deadline exceeded events for a given message
     * Structure is documented below.
     * 
     */
    @JsonProperty("retryPolicy")
    @JsonPropertyDescription("A policy that specifies how Pub/Sub retries message delivery for this subscription.\nIf not set, the default retry policy is applied. This generally implies that messages will be retried as soon as possible for healthy subscribers.\nRetryPolicy will be triggered on NACKs or acknowledgement deadline exceeded events for a given message\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetryPolicy> retryPolicy;
    /**
     * A reference to a Topic resource, of the form projects/{project}/topics/{{name}}
     * (as in the id property of a google_pubsub_topic), or just a topic name if
     * the topic is in the same project as the subscription.
     * 
     */
    @JsonProperty("topic")
    @JsonPropertyDescription("A reference to a Topic resource, of the form projects/{project}/topics/{{name}}\n(as in the id property of a google_pubsub_topic), or just a topic name if\nthe topic is in the same project as the subscription.")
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
     * This value is the maximum time after a subscriber receives a message
     * before the subscriber should acknowledge the message. After message
     * delivery but before the ack deadline expires and before the message is
     * acknowledged, it is an outstanding message and will not be delivered
     * again during that time (on a best-effort basis).
     * For pull subscriptions, this value is used as the initial value for
     * the ack deadline. To override this value for a given message, call
     * subscriptions.modifyAckDeadline with the corresponding ackId if using
     * pull. The minimum custom deadline you can specify is 10 seconds. The
     * maximum custom deadline you can specify is 600 seconds (10 minutes).
     * If this parameter is 0, a default value of 10 seconds is used.
     * For push delivery, this value is also used to set the request timeout
     * for the call to the push endpoint.
     * If the subscriber never acknowledges the message, the Pub/Sub system
     * will eventually redeliver the message.
     * 
     */
    public Double getAckDeadlineSeconds() {
        // This is a Double, not an integer, so a fractional value such as 12.5 is held and written
        // as given. The 10 to 600 second range is not checked here.
        return ackDeadlineSeconds;
    }

    /**
     * This value is the maximum time after a subscriber receives a message
     * before the subscriber should acknowledge the message. After message
     * delivery but before the ack deadline expires and before the message is
     * acknowledged, it is an outstanding message and will not be delivered
     * again during that time (on a best-effort basis).
     * For pull subscriptions, this value is used as the initial value for
     * the ack deadline. To override this value for a given message, call
     * subscriptions.modifyAckDeadline with the corresponding ackId if using
     * pull. The minimum custom deadline you can specify is 10 seconds. The
     * maximum custom deadline you can specify is 600 seconds (10 minutes).
     * If this parameter is 0, a default value of 10 seconds is used.
     * For push delivery, this value is also used to set the request timeout
     * for the call to the push endpoint.
     * If the subscriber never acknowledges the message, the Pub/Sub system
     * will eventually redeliver the message.
     * 
     */
    public void setAckDeadlineSeconds(Double ackDeadlineSeconds) {
        // Null differs from 0. Null omits the field, while 0 is written out and selects the 10
        // second default described above.
        this.ackDeadlineSeconds = ackDeadlineSeconds;
    }

    /**
     * If delivery to BigQuery is used with this subscription, this field is used to configure it.
     * Either pushConfig, bigQueryConfig or cloudStorageConfig can be set, but not combined.
     * If all three are empty, then the subscriber will pull and ack messages using API methods.
     * Structure is documented below.
     * 
     */
    public List<BigqueryConfig> getBigqueryConfig() {
        // Nested blocks are modeled as lists. This returns the stored list itself, not a copy.
        return bigqueryConfig;
    }

    /**
     * If delivery to BigQuery is used with this subscription, this field is used to configure it.
     * Either pushConfig, bigQueryConfig or cloudStorageConfig can be set, but not combined.
     * If all three are empty, then the subscriber will pull and ack messages using API methods.
     * Structure is documented below.
     * 
     */
    public void setBigqueryConfig(List<BigqueryConfig> bigqueryConfig) {
        // Setting this alongside pushConfig or cloudStorageConfig is not rejected here. A null
        // list is omitted, while an empty list is written as an empty array.
        this.bigqueryConfig = bigqueryConfig;
    }

    /**
     * If delivery to Cloud Storage is used with this subscription, this field is used to configure it.
     * Either pushConfig, bigQueryConfig or cloudStorageConfig can be set, but not combined.
     * If all three are empty, then the subscriber will pull and ack messages using API methods.
     * Structure is documented below.
     * 
     */
    public List<CloudStorageConfig> getCloudStorageConfig() {
        // The stored list is returned directly; edits to it change this object.
        return cloudStorageConfig;
    }

    /**
     * If delivery to Cloud Storage is used with this subscription, this field is used to configure it.
     * Either pushConfig, bigQueryConfig or cloudStorageConfig can be set, but not combined.
     * If all three are empty, then the subscriber will pull and ack messages using API methods.
     * Structure is documented below.
     * 
     */
    public void setCloudStorageConfig(List<CloudStorageConfig> cloudStorageConfig) {
        // Exclusivity with the other two delivery configs is only described, not enforced. The
        // list is stored by reference.
        this.cloudStorageConfig = cloudStorageConfig;
    }

    /**
     * A policy that specifies the conditions for dead lettering messages in
     * this subscription. If dead_letter_policy is not set, dead lettering
     * is disabled.
     * The Cloud Pub/Sub service account associated with this subscription's
     * parent project (i.e.,
     * service-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com) must have
     * permission to Acknowledge() messages on this subscription.
     * Structure is documented below.
     * 
     */
    public List<DeadLetterPolicy> getDeadLetterPolicy() {
        // Dead lettering is off only when this is null. An empty list is still written as an empty
        // array, which is a different payload.
        return deadLetterPolicy;
    }

    /**
     * A policy that specifies the conditions for dead lettering messages in
     * this subscription. If dead_letter_policy is not set, dead lettering
     * is disabled.
     * The Cloud Pub/Sub service account associated with this subscription's
     * parent project (i.e.,
     * service-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com) must have
     * permission to Acknowledge() messages on this subscription.
     * Structure is documented below.
     * 
     */
    public void setDeadLetterPolicy(List<DeadLetterPolicy> deadLetterPolicy) {
        // Setting the policy here does not grant the service account permission it needs; that is
        // outside this object.
        this.deadLetterPolicy = deadLetterPolicy;
    }

    /**
     * If true, Pub/Sub provides the following guarantees for the delivery
     * of a message with a given value of messageId on this Subscriptions':
     * 
     */
    public Boolean getEnableExactlyOnceDelivery() {
        // Boolean wrapper with three states: null leaves the key out, while false is written
        // explicitly.
        return enableExactlyOnceDelivery;
    }

    /**
     * If true, Pub/Sub provides the following guarantees for the delivery
     * of a message with a given value of messageId on this Subscriptions':
     * 
     */
    public void setEnableExactlyOnceDelivery(Boolean enableExactlyOnceDelivery) {
        // Passing null removes the key from output rather than sending false.
        this.enableExactlyOnceDelivery = enableExactlyOnceDelivery;
    }

    /**
     * If true, messages published with the same orderingKey in PubsubMessage will be delivered to
     * the subscribers in the order in which they are received by the Pub/Sub system. Otherwise, they
     * may be delivered in any order.
     * 
     */
    public Boolean getEnableMessageOrdering() {
        // Null, true and false are distinct; only null omits the key.
        return enableMessageOrdering;
    }

    /**
     * If true, messages published with the same orderingKey in PubsubMessage will be delivered to
     * the subscribers in the order in which they are received by the Pub/Sub system. Otherwise, they
     * may be delivered in any order.
     * 
     */
    public void setEnableMessageOrdering(Boolean enableMessageOrdering) {
        // A null argument drops the field from serialized output instead of writing false.
        this.enableMessageOrdering = enableMessageOrdering;
    }

    /**
     * A policy that specifies the conditions for this subscription's expiration.
     * A subscription is considered active as long as any connected subscriber
     * is successfully consuming messages from the subscription or is issuing
     * operations on the subscription. If expirationPolicy is not set, a default
     * policy with ttl of 31 days will be used.  If it is set but ttl is "", the
     * resource never expires.  The minimum allowed value for expirationPolicy.ttl
     * is 1 day.
     * Structure is documented below.
     * 
     */
    public List<ExpirationPolicy> getExpirationPolicy() {
        // Worked numbers: the default ttl of 31 days is 31 × 86400 = 2678400 seconds, and the 1
        // day minimum is 86400 seconds.
        return expirationPolicy;
    }

    /**
     * A policy that specifies the conditions for this subscription's expiration.
     * A subscription is considered active as long as any connected subscriber
     * is successfully consuming messages from the subscription or is issuing
     * operations on the subscription. If expirationPolicy is not set, a default
     * policy with ttl of 31 days will be used.  If it is set but ttl is "", the
     * resource never expires.  The minimum allowed value for expirationPolicy.ttl
     * is 1 day.
     * Structure is documented below.
     * 
     */
    public void setExpirationPolicy(List<ExpirationPolicy> expirationPolicy) {
        // A null list and a policy with an empty ttl mean different things, 31 day expiry versus
        // never expiring, so the two must not be merged.
        this.expirationPolicy = expirationPolicy;
    }

    /**
     * The subscription only delivers the messages that match the filter.
     * Pub/Sub automatically acknowledges the messages that don't match the filter. You can filter messages
     * by their attributes. The maximum length of a filter is 256 bytes. After creating the subscription,
     * you can't modify the filter.
     * 
     */
    public String getFilter() {
        // The 256 limit counts encoded bytes, not characters. For example, 128 characters that
        // each take two bytes in UTF-8 already reach it.
        return filter;
    }

    /**
     * The subscription only delivers the messages that match the filter.
     * Pub/Sub automatically acknowledges the messages that don't match the filter. You can filter messages
     * by their attributes. The maximum length of a filter is 256 bytes. After creating the subscription,
     * you can't modify the filter.
     * 
     */
    public void setFilter(String filter) {
        // Nothing here checks the length or blocks a change after creation; a changed value is
        // simply stored.
        this.filter = filter;
    }

    /**
     * A set of key/value label pairs to assign to this Subscription.
     * 
     */
    public Map<String, String> getLabels() {
        // This returns the stored map, not a copy.
        return labels;
    }

    /**
     * A set of key/value label pairs to assign to this Subscription.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // The map is stored by reference; later changes by the caller show up in serialized
        // output.
        this.labels = labels;
    }

    /**
     * How long to retain unacknowledged messages in the subscription's
     * backlog, from the moment a message is published. If
     * retain_acked_messages is true, then this also configures the retention
     * of acknowledged messages, and thus configures how far back in time a
     * subscriptions.seek can be done. Defaults to 7 days. Cannot be more
     * than 7 days ("604800s") or less than 10 minutes ("600s").
     * A duration in seconds with up to nine fractional digits, terminated
     * by 's'. Example: "600.5s".
     * 
     */
    public String getMessageRetentionDuration() {
        // Worked bounds: 7 days is 7 × 86400 = 604800 seconds and 10 minutes is 600 seconds, so
        // "3600s" (one hour) falls inside the range.
        return messageRetentionDuration;
    }

    /**
     * How long to retain unacknowledged messages in the subscription's
     * backlog, from the moment a message is published. If
     * retain_acked_messages is true, then this also configures the retention
     * of acknowledged messages, and thus configures how far back in time a
     * subscriptions.seek can be done. Defaults to 7 days. Cannot be more
     * than 7 days ("604800s") or less than 10 minutes ("600s").
     * A duration in seconds with up to nine fractional digits, terminated
     * by 's'. Example: "600.5s".
     * 
     */
    public void setMessageRetentionDuration(String messageRetentionDuration) {
        // The value is kept as an unparsed string. A value without the trailing 's', or one
        // outside the range, is accepted by this setter.
        this.messageRetentionDuration = messageRetentionDuration;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Only null omits the key. An empty string is written as is and is not treated like null
        // by this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        // Stored without validation; the fallback to the provider project applies only when the
        // key is absent.
        this.project = project;
    }

    /**
     * If push delivery is used with this subscription, this field is used to
     * configure it. An empty pushConfig signifies that the subscriber will
     * pull and ack messages using API methods.
     * Structure is documented below.
     * 
     */
    public List<PushConfig> getPushConfig() {
        // A null list omits pushConfig entirely, which differs from an empty list that is written
        // as an empty array.
        return pushConfig;
    }

    /**
     * If push delivery is used with this subscription, this field is used to
     * configure it. An empty pushConfig signifies that the subscriber will
     * pull and ack messages using API methods.
     * Structure is documented below.
     * 
     */
    public void setPushConfig(List<PushConfig> pushConfig) {
        // The list is stored by reference. It is not checked against bigqueryConfig or
        // cloudStorageConfig.
        this.pushConfig = pushConfig;
    }

    /**
     * Indicates whether to retain acknowledged messages. If true, then
     * messages are not expunged from the subscription's backlog, even if
     * they are acknowledged, until they fall out of the
     * messageRetentionDuration window.
     * 
     */
    public Boolean getRetainAckedMessages() {
        // When true, acknowledged messages are kept for the messageRetentionDuration window as
        // well, for example up to 604800 seconds at the 7 day maximum.
        return retainAckedMessages;
    }

    /**
     * Indicates whether to retain acknowledged messages. If true, then
     * messages are not expunged from the subscription's backlog, even if
     * they are acknowledged, until they fall out of the
     * messageRetentionDuration window.
     * 
     */
    public void setRetainAckedMessages(Boolean retainAckedMessages) {
        // Null omits the key, which differs from writing false.
        this.retainAckedMessages = retainAckedMessages;
    }

    /**
     * A policy that specifies how Pub/Sub retries message delivery for this subscription.
     * If not set, the default retry policy is applied. This generally implies that messages will be retried as soon as possible for healthy subscribers.
     * RetryPolicy will be triggered on NACKs or acknowledgement deadline exceeded events for a given message
     * Structure is documented below.
     * 
     */
    public List<RetryPolicy> getRetryPolicy() {
        // This returns the stored list directly; null means no retry policy is sent.
        return retryPolicy;
    }

    /**
     * A policy that specifies how Pub/Sub retries message delivery for this subscription.
     * If not set, the default retry policy is applied. This generally implies that messages will be retried as soon as possible for healthy subscribers.
     * RetryPolicy will be triggered on NACKs or acknowledgement deadline exceeded events for a given message
     * Structure is documented below.
     * 
     */
    public void setRetryPolicy(List<RetryPolicy> retryPolicy) {
        // A null list leaves the key out; an empty list is written as an empty array.
        this.retryPolicy = retryPolicy;
    }

    /**
     * A reference to a Topic resource, of the form projects/{project}/topics/{{name}}
     * (as in the id property of a google_pubsub_topic), or just a topic name if
     * the topic is in the same project as the subscription.
     * 
     */
    public String getTopic() {
        // Accepts either a full path such as "projects/p/topics/t" or a bare name "t"; the format
        // is not checked here.
        return topic;
    }

    /**
     * A reference to a Topic resource, of the form projects/{project}/topics/{{name}}
     * (as in the id property of a google_pubsub_topic), or just a topic name if
     * the topic is in the same project as the subscription.
     * 
     */
    public void setTopic(String topic) {
        // Stored independently of topicRef and topicSelector. This class applies no precedence
        // among the three.
        this.topic = topic;
    }

    /**
     * Reference to a Topic in pubsub to populate topic.
     * 
     */
    public TopicRef getTopicRef() {
        // An alternative way to fill topic; setting it does not clear or change topic here.
        return topicRef;
    }

    /**
     * Reference to a Topic in pubsub to populate topic.
     * 
     */
    public void setTopicRef(TopicRef topicRef) {
        // Stored as given. Nothing here stops topic, topicRef and topicSelector from all being set
        // at once.
        this.topicRef = topicRef;
    }

    /**
     * Selector for a Topic in pubsub to populate topic.
     * 
     */
    public TopicSelector getTopicSelector() {
        // Null unless set; a null selector is omitted from output.
        return topicSelector;
    }

    /**
     * Selector for a Topic in pubsub to populate topic.
     * 
     */
    public void setTopicSelector(TopicSelector topicSelector) {
        // Stored by reference alongside topic and topicRef, with no check that only one of them is
        // used.
        this.topicSelector = topicSelector;
    }

}
