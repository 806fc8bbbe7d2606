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
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.initprovider.BigqueryConfig;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.initprovider.CloudStorageConfig;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.initprovider.DeadLetterPolicy;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.initprovider.ExpirationPolicy;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.initprovider.PushConfig;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.initprovider.RetryPolicy;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.initprovider.TopicRef;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.initprovider.TopicSelector;

import java.util.List;
import java.util.Map;

/**
 * Jackson reads and writes this class only as these annotations direct. NON_NULL drops every null
 * field from the output, so an unset field is absent rather than sent as null. Empty lists and
 * maps are not null and are still written. JsonDeserializer.None forces the plain bean
 * deserializer, so any deserializer declared on a supertype such as KubernetesResource is not
 * used. The order list fixes the key order of the written JSON whatever the field order is;
 * unlisted properties come after the listed ones. Every field carries Nulls.SKIP, so a JSON null
 * on input leaves the field at its current value instead of clearing it.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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
     * If push delivery is used with this subscription, this field is
     * used to configure it. An empty pushConfig signifies that the subscriber
     * will pull and ack messages using API methods.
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
     * @return
     *     The ackDeadlineSeconds
     */
    public Double getAckDeadlineSeconds() {
        // This returns null when the field was never set or only ever received a JSON null, since
        // Nulls.SKIP ignores nulls on input and no default is assigned.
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
     * @param ackDeadlineSeconds
     *     The ackDeadlineSeconds
     */
    public void setAckDeadlineSeconds(Double ackDeadlineSeconds) {
        // The value is a Double, so fractional seconds such as 10.5 are accepted here, and nothing
        // checks the 10 to 600 range. Null and 0 differ: null is left out of the JSON, while 0.0
        // is written and asks for the 10 second default. Example: 600.0 is the ten minute upper
        // bound, and 601.0 lies outside it.
        this.ackDeadlineSeconds = ackDeadlineSeconds;
    }

    /**
     * If delivery to BigQuery is used with this subscription, this field is used to configure it.
     * Either pushConfig, bigQueryConfig or cloudStorageConfig can be set, but not combined.
     * If all three are empty, then the subscriber will pull and ack messages using API methods.
     * Structure is documented below.
     * 
     * @return
     *     The bigqueryConfig
     */
    public List<BigqueryConfig> getBigqueryConfig() {
        // This returns the stored list itself, so adding to it changes this object. Null means the
        // key is absent, which differs from an empty list.
        return bigqueryConfig;
    }

    /**
     * If delivery to BigQuery is used with this subscription, this field is used to configure it.
     * Either pushConfig, bigQueryConfig or cloudStorageConfig can be set, but not combined.
     * If all three are empty, then the subscriber will pull and ack messages using API methods.
     * Structure is documented below.
     * 
     * @param bigqueryConfig
     *     The bigqueryConfig
     */
    public void setBigqueryConfig(List<BigqueryConfig> bigqueryConfig) {
        // The list is stored as given, not copied, so later changes by the caller show up here.
        // Only one of pushConfig, bigqueryConfig and cloudStorageConfig may be set, and this
        // setter does not look at the other two. An empty list is not null, so it is written as []
        // under NON_NULL.
        this.bigqueryConfig = bigqueryConfig;
    }

    /**
     * If delivery to Cloud Storage is used with this subscription, this field is used to configure it.
     * Either pushConfig, bigQueryConfig or cloudStorageConfig can be set, but not combined.
     * If all three are empty, then the subscriber will pull and ack messages using API methods.
     * Structure is documented below.
     * 
     * @return
     *     The cloudStorageConfig
     */
    public List<CloudStorageConfig> getCloudStorageConfig() {
        // The returned list is the live field, not a copy.
        return cloudStorageConfig;
    }

    /**
     * If delivery to Cloud Storage is used with this subscription, this field is used to configure it.
     * Either pushConfig, bigQueryConfig or cloudStorageConfig can be set, but not combined.
     * If all three are empty, then the subscriber will pull and ack messages using API methods.
     * Structure is documented below.
     * 
     * @param cloudStorageConfig
     *     The cloudStorageConfig
     */
    public void setCloudStorageConfig(List<CloudStorageConfig> cloudStorageConfig) {
        // The same exclusivity rule as bigqueryConfig applies: keep pushConfig and bigqueryConfig
        // unset when this is set. The list reference is kept as passed.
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
     * @return
     *     The deadLetterPolicy
     */
    public List<DeadLetterPolicy> getDeadLetterPolicy() {
        // Null here means dead lettering is disabled.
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
     * @param deadLetterPolicy
     *     The deadLetterPolicy
     */
    public void setDeadLetterPolicy(List<DeadLetterPolicy> deadLetterPolicy) {
        // Leaving this null keeps dead lettering off, per the description. Passing an empty list
        // instead writes [] rather than omitting the key.
        this.deadLetterPolicy = deadLetterPolicy;
    }

    /**
     * If true, Pub/Sub provides the following guarantees for the delivery
     * of a message with a given value of messageId on this Subscriptions':
     * 
     * @return
     *     The enableExactlyOnceDelivery
     */
    public Boolean getEnableExactlyOnceDelivery() {
        // This may return null, and unboxing that into a boolean throws NullPointerException.
        return enableExactlyOnceDelivery;
    }

    /**
     * If true, Pub/Sub provides the following guarantees for the delivery
     * of a message with a given value of messageId on this Subscriptions':
     * 
     * @param enableExactlyOnceDelivery
     *     The enableExactlyOnceDelivery
     */
    public void setEnableExactlyOnceDelivery(Boolean enableExactlyOnceDelivery) {
        // This Boolean wrapper has three states: null omits the key, false writes an explicit
        // false, and true asks for the guarantees. Only setEnableExactlyOnceDelivery(null) clears
        // it; a JSON null on input is skipped.
        this.enableExactlyOnceDelivery = enableExactlyOnceDelivery;
    }

    /**
     * If true, messages published with the same orderingKey in PubsubMessage will be delivered to
     * the subscribers in the order in which they are received by the Pub/Sub system. Otherwise, they
     * may be delivered in any order.
     * 
     * @return
     *     The enableMessageOrdering
     */
    public Boolean getEnableMessageOrdering() {
        // Unboxing a null return into a boolean throws NullPointerException.
        return enableMessageOrdering;
    }

    /**
     * If true, messages published with the same orderingKey in PubsubMessage will be delivered to
     * the subscribers in the order in which they are received by the Pub/Sub system. Otherwise, they
     * may be delivered in any order.
     * 
     * @param enableMessageOrdering
     *     The enableMessageOrdering
     */
    public void setEnableMessageOrdering(Boolean enableMessageOrdering) {
        // This has three states like the other Boolean fields: an explicit false is written to the
        // JSON and null is not. Ordering applies only among messages that share an orderingKey.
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
     * @return
     *     The expirationPolicy
     */
    public List<ExpirationPolicy> getExpirationPolicy() {
        // This returns the live list; null means the default expiration applies.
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
     * @param expirationPolicy
     *     The expirationPolicy
     */
    public void setExpirationPolicy(List<ExpirationPolicy> expirationPolicy) {
        // Null leaves the key out, which per the description means the 31 day default ttl. A set
        // policy's ttl must be at least one day, that is 86400 seconds, and nothing here checks
        // that.
        this.expirationPolicy = expirationPolicy;
    }

    /**
     * The subscription only delivers the messages that match the filter.
     * Pub/Sub automatically acknowledges the messages that don't match the filter. You can filter messages
     * by their attributes. The maximum length of a filter is 256 bytes. After creating the subscription,
     * you can't modify the filter.
     * 
     * @return
     *     The filter
     */
    public String getFilter() {
        // Null means no filter is set, so no message is dropped by one.
        return filter;
    }

    /**
     * The subscription only delivers the messages that match the filter.
     * Pub/Sub automatically acknowledges the messages that don't match the filter. You can filter messages
     * by their attributes. The maximum length of a filter is 256 bytes. After creating the subscription,
     * you can't modify the filter.
     * 
     * @param filter
     *     The filter
     */
    public void setFilter(String filter) {
        // The 256 limit counts bytes, while String.length() counts UTF-16 units, so a filter that
        // looks short can still be too long. For example, 200 characters that take two bytes each
        // in UTF-8 make 400 bytes. The description says the filter cannot be changed after
        // creation, and nothing here checks its length.
        this.filter = filter;
    }

    /**
     * A set of key/value label pairs to assign to this Subscription.
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        // This returns the live map, not a copy.
        return labels;
    }

    /**
     * A set of key/value label pairs to assign to this Subscription.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        // The map is stored by reference, so later puts by the caller change the labels written
        // out. Null omits the key, and an empty map writes {}.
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
     * @return
     *     The messageRetentionDuration
     */
    public String getMessageRetentionDuration() {
        // This returns the raw string, for example "604800s", and callers must parse it
        // themselves.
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
     * @param messageRetentionDuration
     *     The messageRetentionDuration
     */
    public void setMessageRetentionDuration(String messageRetentionDuration) {
        // The value is a string, not a number, and must end in 's'. The bounds in the description
        // are 600 s, which is ten minutes, and 7 x 86400 = 604800 s, which is seven days. Example:
        // "3600s" (one hour) is valid, "599s" is too short and "86400" lacks the suffix. Nothing
        // here parses or checks the value.
        this.messageRetentionDuration = messageRetentionDuration;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        // Null means the provider project applies.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        // Null leaves the key out, and then the provider project is used per the description.
        this.project = project;
    }

    /**
     * If push delivery is used with this subscription, this field is
     * used to configure it. An empty pushConfig signifies that the subscriber
     * will pull and ack messages using API methods.
     * Structure is documented below.
     * 
     * @return
     *     The pushConfig
     */
    public List<PushConfig> getPushConfig() {
        // This returns the live list.
        return pushConfig;
    }

    /**
     * If push delivery is used with this subscription, this field is
     * used to configure it. An empty pushConfig signifies that the subscriber
     * will pull and ack messages using API methods.
     * Structure is documented below.
     * 
     * @param pushConfig
     *     The pushConfig
     */
    public void setPushConfig(List<PushConfig> pushConfig) {
        // Per the description, an empty pushConfig means the subscriber pulls. A non-empty list
        // rules out bigqueryConfig and cloudStorageConfig. The list is stored without copying.
        this.pushConfig = pushConfig;
    }

    /**
     * Indicates whether to retain acknowledged messages. If true, then
     * messages are not expunged from the subscription's backlog, even if
     * they are acknowledged, until they fall out of the
     * messageRetentionDuration window.
     * 
     * @return
     *     The retainAckedMessages
     */
    public Boolean getRetainAckedMessages() {
        // This may return null, so check it before unboxing.
        return retainAckedMessages;
    }

    /**
     * Indicates whether to retain acknowledged messages. If true, then
     * messages are not expunged from the subscription's backlog, even if
     * they are acknowledged, until they fall out of the
     * messageRetentionDuration window.
     * 
     * @param retainAckedMessages
     *     The retainAckedMessages
     */
    public void setRetainAckedMessages(Boolean retainAckedMessages) {
        // Null omits the key. When true, acknowledged messages are kept only until they leave the
        // messageRetentionDuration window, so that duration bounds how far back a seek can go.
        this.retainAckedMessages = retainAckedMessages;
    }

    /**
     * A policy that specifies how Pub/Sub retries message delivery for this subscription.
     * If not set, the default retry policy is applied. This generally implies that messages will be retried as soon as possible for healthy subscribers.
     * RetryPolicy will be triggered on NACKs or acknowledgement deadline exceeded events for a given message
     * Structure is documented below.
     * 
     * @return
     *     The retryPolicy
     */
    public List<RetryPolicy> getRetryPolicy() {
        // This returns the live list; null means default retries.
        return retryPolicy;
    }

    /**
     * A policy that specifies how Pub/Sub retries message delivery for this subscription.
     * If not set, the default retry policy is applied. This generally implies that messages will be retried as soon as possible for healthy subscribers.
     * RetryPolicy will be triggered on NACKs or acknowledgement deadline exceeded events for a given message
     * Structure is documented below.
     * 
     * @param retryPolicy
     *     The retryPolicy
     */
    public void setRetryPolicy(List<RetryPolicy> retryPolicy) {
        // Null keeps the default retry policy. A set policy applies on NACKs and on missed ack
        // deadlines. The list is stored as passed.
        this.retryPolicy = retryPolicy;
    }

    /**
     * A reference to a Topic resource, of the form projects/{project}/topics/{{name}}
     * (as in the id property of a google_pubsub_topic), or just a topic name if
     * the topic is in the same project as the subscription.
     * 
     * @return
     *     The topic
     */
    public String getTopic() {
        // This returns the value as set, full path or bare name, with no normalisation.
        return topic;
    }

    /**
     * A reference to a Topic resource, of the form projects/{project}/topics/{{name}}
     * (as in the id property of a google_pubsub_topic), or just a topic name if
     * the topic is in the same project as the subscription.
     * 
     * @param topic
     *     The topic
     */
    public void setTopic(String topic) {
        // This is either a full path of the form projects/{project}/topics/{name} or a bare name
        // for a topic in the same project. topicRef and topicSelector are separate fields, and
        // nothing in this class keeps them consistent with this value or with each other.
        this.topic = topic;
    }

    /**
     * Reference to a Topic in pubsub to populate topic.
     * 
     * @return
     *     The topicRef
     */
    public TopicRef getTopicRef() {
        // This is null unless a reference was set.
        return topicRef;
    }

    /**
     * Reference to a Topic in pubsub to populate topic.
     * 
     * @param topicRef
     *     The topicRef
     */
    public void setTopicRef(TopicRef topicRef) {
        // This is one of three ways to name the topic, alongside topic and topicSelector. This
        // class sets no precedence among them.
        this.topicRef = topicRef;
    }

    /**
     * Selector for a Topic in pubsub to populate topic.
     * 
     * @return
     *     The topicSelector
     */
    public TopicSelector getTopicSelector() {
        // This is null unless a selector was set.
        return topicSelector;
    }

    /**
     * Selector for a Topic in pubsub to populate topic.
     * 
     * @param topicSelector
     *     The topicSelector
     */
    public void setTopicSelector(TopicSelector topicSelector) {
        // This selector is the alternative to topic and topicRef and is stored as given.
        this.topicSelector = topicSelector;
    }

}
