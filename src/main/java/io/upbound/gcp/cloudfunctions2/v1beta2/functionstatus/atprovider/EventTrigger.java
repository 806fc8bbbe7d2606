/*
 * Binds an event trigger description from JSON with seven keys: a list of filter objects plus six
 * plain strings such as eventType, retryPolicy and triggerRegion. Jackson reads each key into its
 * field through the setter and writes non-null fields back in the listed order. No field has a
 * default, so a newly built instance serializes to an empty object. Values, including the retry
 * policy, are stored as given, with no enum mapping or validation.
 */
package io.upbound.gcp.cloudfunctions2.v1beta2.functionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionstatus.atprovider.eventtrigger.EventFilters;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"eventFilters", "eventType", "pubsubTopic", "retryPolicy", "serviceAccountEmail", "trigger", "triggerRegion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventTrigger implements KubernetesResource
{
   // Each array element becomes an EventFilters object. The list is held as given, so the order
   // and any duplicates from the JSON are kept.
   @JsonProperty("eventFilters")
   @JsonPropertyDescription("Criteria used to filter events.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<EventFilters> eventFilters;

   @JsonProperty("eventType")
   @JsonPropertyDescription("Required. The type of event to observe.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String eventType;

   @JsonProperty("pubsubTopic")
   @JsonPropertyDescription("The name of a Pub/Sub topic in the same project that will be used\nas the transport topic for the event delivery.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String pubsubTopic;

   // Unlike an enum field, this accepts any string, so a value outside RETRY_POLICY_UNSPECIFIED,
   // RETRY_POLICY_DO_NOT_RETRY and RETRY_POLICY_RETRY is stored and written back unchanged.
   @JsonProperty("retryPolicy")
   @JsonPropertyDescription("Describes the retry policy in case of function's execution failure.\nRetried execution is charged as any other execution.\nPossible values are: RETRY_POLICY_UNSPECIFIED, RETRY_POLICY_DO_NOT_RETRY, RETRY_POLICY_RETRY.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String retryPolicy;

   // No fallback is applied here: when the key is missing, the field stays null and is left out of
   // written JSON.
   @JsonProperty("serviceAccountEmail")
   @JsonPropertyDescription("Optional. The email of the trigger's service account. The service account\nmust have permission to invoke Cloud Run services. If empty, defaults to the\nCompute Engine default service account: {project_number}-compute@developer.gserviceaccount.com.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String serviceAccountEmail;

   @JsonProperty("trigger")
   @JsonPropertyDescription("(Output)\nOutput only. The resource name of the Eventarc trigger.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String trigger;

   // Also left null when absent; the same-region default described above is not computed in this
   // class.
   @JsonProperty("triggerRegion")
   @JsonPropertyDescription("The region that the trigger will be in. The trigger will only receive\nevents originating in this region. It can be the same\nregion as the function, a different region or multi-region, or the global\nregion. If not provided, defaults to the same region as the function.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String triggerRegion;

   // Returns the live list, so adding or removing filters through it changes this object directly.
   public List<EventFilters> getEventFilters()
   {
      return this.eventFilters;
   }

   // Stores the given list reference, so a later change to that list by the caller shows up here
   // too.
   public void setEventFilters(List<EventFilters> eventFilters)
   {
      this.eventFilters = eventFilters;
   }

   public String getEventType()
   {
      return this.eventType;
   }

   public void setEventType(String eventType)
   {
      this.eventType = eventType;
   }

   public String getPubsubTopic()
   {
      return this.pubsubTopic;
   }

   public void setPubsubTopic(String pubsubTopic)
   {
      this.pubsubTopic = pubsubTopic;
   }

   public String getRetryPolicy()
   {
      return this.retryPolicy;
   }

   public void setRetryPolicy(String retryPolicy)
   {
      this.retryPolicy = retryPolicy;
   }

   public String getServiceAccountEmail()
   {
      return this.serviceAccountEmail;
   }

   public void setServiceAccountEmail(String serviceAccountEmail)
   {
      this.serviceAccountEmail = serviceAccountEmail;
   }

   public String getTrigger()
   {
      return this.trigger;
   }

   public void setTrigger(String trigger)
   {
      this.trigger = trigger;
   }

   public String getTriggerRegion()
   {
      return this.triggerRegion;
   }

   // Plain assignment; setting null drops triggerRegion from the next serialization.
   public void setTriggerRegion(String triggerRegion)
   {
      this.triggerRegion = triggerRegion;
   }
}
