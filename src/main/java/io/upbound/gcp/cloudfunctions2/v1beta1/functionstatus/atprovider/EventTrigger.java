/*
 * Holds the event-trigger settings reported in a Cloud Functions function's observed status, as a
 * plain bean that Jackson reads from and writes to JSON through Lombok-generated getters and
 * setters. A key missing from the input and a key given as JSON null both leave the matching field
 * null. On output every null field is dropped, so a round trip keeps only the keys that carried
 * values.
 */
package io.upbound.gcp.cloudfunctions2.v1beta1.functionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionstatus.atprovider.eventtrigger.EventFilters;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * JsonDeserializer.None makes Jackson bind this type field by field with its default bean
 * deserializer, instead of any custom deserializer declared on a supertype such as
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"eventFilters", "eventType", "pubsubTopic", "retryPolicy", "serviceAccountEmail", "trigger", "triggerRegion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventTrigger implements KubernetesResource
{
    // Kept as a list, so several filter entries can be carried; an empty JSON array gives an empty
    // list, while a missing key leaves the field null.
    @JsonProperty("eventFilters")
    @JsonPropertyDescription("Criteria used to filter events.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private List<EventFilters> eventFilters;

    @JsonProperty("eventType")
    @JsonPropertyDescription("Required. The type of event to observe.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private String eventType;

    @JsonProperty("pubsubTopic")
    @JsonPropertyDescription("The name of a Pub/Sub topic in the same project that will be used\nas the transport topic for the event delivery.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private String pubsubTopic;

    // Stored as free text rather than an enum, so values outside the listed set are read and
    // written back without any check.
    @JsonProperty("retryPolicy")
    @JsonPropertyDescription("Describes the retry policy in case of function's execution failure.\nRetried execution is charged as any other execution.\nPossible values are: RETRY_POLICY_UNSPECIFIED, RETRY_POLICY_DO_NOT_RETRY, RETRY_POLICY_RETRY.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private String retryPolicy;

    // When the key is absent this stays null; this class fills in no default account.
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("Optional. The email of the trigger's service account. The service account\nmust have permission to invoke Cloud Run services. If empty, defaults to the\nCompute Engine default service account: {project_number}-compute@developer.gserviceaccount.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private String serviceAccountEmail;

    @JsonProperty("trigger")
    @JsonPropertyDescription("(Output)\nOutput only. The resource name of the Eventarc trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private String trigger;

    @JsonProperty("triggerRegion")
    @JsonPropertyDescription("The region that the trigger will be in. The trigger will only receive\nevents originating in this region. It can be the same\nregion as the function, a different region or multi-region, or the global\nregion. If not provided, defaults to the same region as the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private String triggerRegion;

}
