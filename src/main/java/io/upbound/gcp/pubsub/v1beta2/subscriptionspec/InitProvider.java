/*
 * Models the settings of a Pub/Sub subscription as a plain bean that Jackson reads and writes by
 * the JSON names in its annotations. Each field is a nullable wrapper or nested object with a
 * getter and setter that store and return it unchanged, with no checks or defaults. Output leaves
 * out null fields and writes the rest in a fixed key order. Input ignores explicit JSON nulls, so
 * a field keeps its prior value. Nested settings such as delivery, dead lettering, expiration,
 * retry and topic references live in their own classes from the initprovider package.
 */
package io.upbound.gcp.pubsub.v1beta2.subscriptionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.subscriptionspec.initprovider.BigqueryConfig;
import io.upbound.gcp.pubsub.v1beta2.subscriptionspec.initprovider.CloudStorageConfig;
import io.upbound.gcp.pubsub.v1beta2.subscriptionspec.initprovider.DeadLetterPolicy;
import io.upbound.gcp.pubsub.v1beta2.subscriptionspec.initprovider.ExpirationPolicy;
import io.upbound.gcp.pubsub.v1beta2.subscriptionspec.initprovider.PushConfig;
import io.upbound.gcp.pubsub.v1beta2.subscriptionspec.initprovider.RetryPolicy;
import io.upbound.gcp.pubsub.v1beta2.subscriptionspec.initprovider.TopicRef;
import io.upbound.gcp.pubsub.v1beta2.subscriptionspec.initprovider.TopicSelector;

import java.util.Map;

/**
 * With NON_NULL, a field left unset is dropped from the JSON rather than written as null, and the
 * property order fixes the key order of output. Naming JsonDeserializer.None makes Jackson use its
 * default bean deserializer for this class, binding each JSON key to its field through the
 * JsonProperty name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ackDeadlineSeconds","bigqueryConfig","cloudStorageConfig","deadLetterPolicy","enableExactlyOnceDelivery","enableMessageOrdering","expirationPolicy","filter","labels","messageRetentionDuration","project","pushConfig","retainAckedMessages","retryPolicy","topic","topicRef","topicSelector"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
   // Held as a Double, so fractional or out-of-range values such as 5.5 or 700 are stored as
   // given, and the 10 to 600 second limits are not checked here. Nulls.SKIP, used on every field,
   // means a JSON null leaves the field as it was instead of clearing it.
   @JsonProperty("ackDeadlineSeconds")
   @JsonPropertyDescription("This value is the maximum time after a subscriber receives a message\nbefore the subscriber should acknowledge the message. After message\ndelivery but before the ack deadline expires and before the message is\nacknowledged, it is an outstanding message and will not be delivered\nagain during that time (on a best-effort basis).\nFor pull subscriptions, this value is used as the initial value for\nthe ack deadline. To override this value for a given message, call\nsubscriptions.modifyAckDeadline with the corresponding ackId if using\npull. The minimum custom deadline you can specify is 10 seconds. The\nmaximum custom deadline you can specify is 600 seconds (10 minutes).\nIf this parameter is 0, a default value of 10 seconds is used.\nFor push delivery, this value is also used to set the request timeout\nfor the call to the push endpoint.\nIf the subscriber never acknowledges the message, the Pub/Sub system\nwill eventually redeliver the message.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double ackDeadlineSeconds;
   // Nothing in this class keeps bigqueryConfig, cloudStorageConfig and pushConfig apart. All
   // three can be assigned at once, and each non-null one is serialized.
   @JsonProperty("bigqueryConfig")
   @JsonPropertyDescription("If delivery to BigQuery is used with this subscription, this field is used to configure it.\nEither pushConfig, bigQueryConfig or cloudStorageConfig can be set, but not combined.\nIf all three are empty, then the subscriber will pull and ack messages using API methods.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private BigqueryConfig bigqueryConfig;
   @JsonProperty("cloudStorageConfig")
   @JsonPropertyDescription("If delivery to Cloud Storage is used with this subscription, this field is used to configure it.\nEither pushConfig, bigQueryConfig or cloudStorageConfig can be set, but not combined.\nIf all three are empty, then the subscriber will pull and ack messages using API methods.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private CloudStorageConfig cloudStorageConfig;
   @JsonProperty("deadLetterPolicy")
   @JsonPropertyDescription("A policy that specifies the conditions for dead lettering messages in\nthis subscription. If dead_letter_policy is not set, dead lettering\nis disabled.\nThe Cloud Pub/Sub service account associated with this subscription's\nparent project (i.e.,\nservice-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com) must have\npermission to Acknowledge() messages on this subscription.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DeadLetterPolicy deadLetterPolicy;
   // Boolean wrappers rather than primitives keep three states. Null means unset and is left out
   // of output, while false is written explicitly.
   @JsonProperty("enableExactlyOnceDelivery")
   @JsonPropertyDescription("If true, Pub/Sub provides the following guarantees for the delivery\nof a message with a given value of messageId on this Subscriptions':")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableExactlyOnceDelivery;
   @JsonProperty("enableMessageOrdering")
   @JsonPropertyDescription("If true, messages published with the same orderingKey in PubsubMessage will be delivered to\nthe subscribers in the order in which they are received by the Pub/Sub system. Otherwise, they\nmay be delivered in any order.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableMessageOrdering;
   // A null policy is omitted from output, while a set policy is written even if its own fields
   // are empty. That difference is kept only by whether this object is null.
   @JsonProperty("expirationPolicy")
   @JsonPropertyDescription("A policy that specifies the conditions for this subscription's expiration.\nA subscription is considered active as long as any connected subscriber\nis successfully consuming messages from the subscription or is issuing\noperations on the subscription. If expirationPolicy is not set, a default\npolicy with ttl of 31 days will be used.  If it is set but ttl is \"\", the\nresource never expires.  The minimum allowed value for expirationPolicy.ttl\nis 1 day.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ExpirationPolicy expirationPolicy;
   // Any string is stored, and the 256-byte limit is not checked. An empty string is kept and
   // serialized, because NON_NULL only drops null.
   @JsonProperty("filter")
   @JsonPropertyDescription("The subscription only delivers the messages that match the filter.\nPub/Sub automatically acknowledges the messages that don't match the filter. You can filter messages\nby their attributes. The maximum length of a filter is 256 bytes. After creating the subscription,\nyou can't modify the filter.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String filter;
   // The map is kept by reference. Changes a caller later makes to the map passed to setLabels, or
   // to the one returned by getLabels, show up in this object.
   @JsonProperty("labels")
   @JsonPropertyDescription("A set of key/value label pairs to assign to this Subscription.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> labels;
   // Kept as text in seconds-with-suffix form, for example "600.5s". It is not parsed or range
   // checked here.
   @JsonProperty("messageRetentionDuration")
   @JsonPropertyDescription("How long to retain unacknowledged messages in the subscription's\nbacklog, from the moment a message is published. If\nretain_acked_messages is true, then this also configures the retention\nof acknowledged messages, and thus configures how far back in time a\nsubscriptions.seek can be done. Defaults to 7 days. Cannot be more\nthan 7 days (\"604800s\") or less than 10 minutes (\"600s\").\nA duration in seconds with up to nine fractional digits, terminated\nby 's'. Example: \"600.5s\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String messageRetentionDuration;
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;
   @JsonProperty("pushConfig")
   @JsonPropertyDescription("If push delivery is used with this subscription, this field is used to\nconfigure it. An empty pushConfig signifies that the subscriber will\npull and ack messages using API methods.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PushConfig pushConfig;
   // The description ties this flag to messageRetentionDuration, but the two fields are
   // independent here and either can be set alone.
   @JsonProperty("retainAckedMessages")
   @JsonPropertyDescription("Indicates whether to retain acknowledged messages. If true, then\nmessages are not expunged from the subscription's backlog, even if\nthey are acknowledged, until they fall out of the\nmessageRetentionDuration window.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean retainAckedMessages;
   @JsonProperty("retryPolicy")
   @JsonPropertyDescription("A policy that specifies how Pub/Sub retries message delivery for this subscription.\nIf not set, the default retry policy is applied. This generally implies that messages will be retried as soon as possible for healthy subscribers.\nRetryPolicy will be triggered on NACKs or acknowledgement deadline exceeded events for a given message\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RetryPolicy retryPolicy;
   // topic, topicRef and topicSelector are separate fields, and the class never derives one from
   // another.
   @JsonProperty("topic")
   @JsonPropertyDescription("A reference to a Topic resource, of the form projects/{project}/topics/{{name}}\n(as in the id property of a google_pubsub_topic), or just a topic name if\nthe topic is in the same project as the subscription.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String topic;
   @JsonProperty("topicRef")
   @JsonPropertyDescription("Reference to a Topic in pubsub to populate topic.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TopicRef topicRef;
   @JsonProperty("topicSelector")
   @JsonPropertyDescription("Selector for a Topic in pubsub to populate topic.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TopicSelector topicSelector;

   // Returns null when the value was never set or arrived only as a JSON null, since SKIP leaves
   // the field untouched.
   public Double getAckDeadlineSeconds() {
      return this.ackDeadlineSeconds;
   }

   // Accepts null, which clears the field so it is dropped on output. Like every setter here, it
   // does no validation.
   public void setAckDeadlineSeconds(Double ackDeadlineSeconds) {
      this.ackDeadlineSeconds = ackDeadlineSeconds;
   }

   public BigqueryConfig getBigqueryConfig() {
      return this.bigqueryConfig;
   }

   public void setBigqueryConfig(BigqueryConfig bigqueryConfig) {
      this.bigqueryConfig = bigqueryConfig;
   }

   public CloudStorageConfig getCloudStorageConfig() {
      return this.cloudStorageConfig;
   }

   public void setCloudStorageConfig(CloudStorageConfig cloudStorageConfig) {
      this.cloudStorageConfig = cloudStorageConfig;
   }

   public DeadLetterPolicy getDeadLetterPolicy() {
      return this.deadLetterPolicy;
   }

   public void setDeadLetterPolicy(DeadLetterPolicy deadLetterPolicy) {
      this.deadLetterPolicy = deadLetterPolicy;
   }

   public Boolean getEnableExactlyOnceDelivery() {
      return this.enableExactlyOnceDelivery;
   }

   public void setEnableExactlyOnceDelivery(Boolean enableExactlyOnceDelivery) {
      this.enableExactlyOnceDelivery = enableExactlyOnceDelivery;
   }

   public Boolean getEnableMessageOrdering() {
      return this.enableMessageOrdering;
   }

   public void setEnableMessageOrdering(Boolean enableMessageOrdering) {
      this.enableMessageOrdering = enableMessageOrdering;
   }

   public ExpirationPolicy getExpirationPolicy() {
      return this.expirationPolicy;
   }

   public void setExpirationPolicy(ExpirationPolicy expirationPolicy) {
      this.expirationPolicy = expirationPolicy;
   }

   public String getFilter() {
      return this.filter;
   }

   public void setFilter(String filter) {
      this.filter = filter;
   }

   // Returns the stored map itself, or null rather than an empty map when no labels were set.
   public Map<String,String> getLabels() {
      return this.labels;
   }

   public void setLabels(Map<String,String> labels) {
      this.labels = labels;
   }

   public String getMessageRetentionDuration() {
      return this.messageRetentionDuration;
   }

   public void setMessageRetentionDuration(String messageRetentionDuration) {
      this.messageRetentionDuration = messageRetentionDuration;
   }

   public String getProject() {
      return this.project;
   }

   public void setProject(String project) {
      this.project = project;
   }

   public PushConfig getPushConfig() {
      return this.pushConfig;
   }

   public void setPushConfig(PushConfig pushConfig) {
      this.pushConfig = pushConfig;
   }

   public Boolean getRetainAckedMessages() {
      return this.retainAckedMessages;
   }

   public void setRetainAckedMessages(Boolean retainAckedMessages) {
      this.retainAckedMessages = retainAckedMessages;
   }

   public RetryPolicy getRetryPolicy() {
      return this.retryPolicy;
   }

   public void setRetryPolicy(RetryPolicy retryPolicy) {
      this.retryPolicy = retryPolicy;
   }

   // Returns only the value set directly or read from JSON. It is not filled from topicRef or
   // topicSelector.
   public String getTopic() {
      return this.topic;
   }

   public void setTopic(String topic) {
      this.topic = topic;
   }

   public TopicRef getTopicRef() {
      return this.topicRef;
   }

   public void setTopicRef(TopicRef topicRef) {
      this.topicRef = topicRef;
   }

   public TopicSelector getTopicSelector() {
      return this.topicSelector;
   }

   // Stores the selector next to any topicRef already set, and neither replaces the other.
   public void setTopicSelector(TopicSelector topicSelector) {
      this.topicSelector = topicSelector;
   }
}
