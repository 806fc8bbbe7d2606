/*
 * Holds one notification-channel strategy entry as a Jackson-mapped Kubernetes model object: a
 * list of channel name strings and a reminder interval string. When reading JSON, Jackson fills
 * the two fields through the setters and leaves a field untouched when the input carries an
 * explicit null. When writing, it emits only the non-null fields, in the listed order. Neither
 * value is checked or converted; both pass through exactly as given.
 */
package io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.initprovider.alertstrategy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With NON_NULL and the fixed property order, an object with only renotifyInterval set serializes
 * as just {"renotifyInterval": ...}, with no null notificationChannelNames key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"notificationChannelNames", "renotifyInterval"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NotificationChannelStrategy implements KubernetesResource
{
   @JsonProperty("notificationChannelNames")
   @JsonPropertyDescription("The notification channels that these settings apply to. Each of these\ncorrespond to the name field in one of the NotificationChannel objects\nreferenced in the notification_channels field of this AlertPolicy. The format is\nprojects/[PROJECT_ID_OR_NUMBER]/notificationChannels/[CHANNEL_ID]")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> notificationChannelNames;

   @JsonProperty("renotifyInterval")
   @JsonPropertyDescription("The frequency at which to send reminder notifications for open incidents.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String renotifyInterval;

   public java.util.List<String> getNotificationChannelNames() {
      return notificationChannelNames;
   }

   public void setNotificationChannelNames(java.util.List<String> notificationChannelNames) {
      this.notificationChannelNames = notificationChannelNames;
   }

   public String getRenotifyInterval() {
      return renotifyInterval;
   }

   public void setRenotifyInterval(String renotifyInterval) {
      this.renotifyInterval = renotifyInterval;
   }

}
