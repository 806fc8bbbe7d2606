/*
 * Carries the Trigger settings applied only at creation, matching ForProvider without location.
 * Destination, MatchingCriteria and Transport come from the initprovider package and are distinct
 * classes from the ones ForProvider imports. All fields start null, JSON nulls are skipped on
 * read, and null fields are omitted on write. Getters and setters pass stored references through
 * unchanged.
 */
package io.upbound.gcp.eventarc.v1beta2.triggerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.eventarc.v1beta2.triggerspec.initprovider.Destination;
import io.upbound.gcp.eventarc.v1beta2.triggerspec.initprovider.MatchingCriteria;
import io.upbound.gcp.eventarc.v1beta2.triggerspec.initprovider.Transport;

/**
 * The output order matches ForProvider's, minus location.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "channel",
    "destination",
    "eventDataContentType",
    "labels",
    "matchingCriteria",
    "project",
    "serviceAccount",
    "transport"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {
  // Plain string, null unless set, with no format check here.
  @JsonProperty("channel")
  @JsonPropertyDescription("Optional. The name of the channel associated with the trigger in projects/{project}/locations/{location}/channels/{channel} format. You must provide a channel to receive events from Eventarc SaaS partners.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String channel;

  // Uses the initprovider Destination type, so a ForProvider destination object cannot simply be
  // reused here.
  @JsonProperty("destination")
  @JsonPropertyDescription("Required. Destination specifies where the events should be sent to.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Destination destination;

  // Stays null when unset, and this class supplies no fallback value.
  @JsonProperty("eventDataContentType")
  @JsonPropertyDescription("Optional. EventDataContentType specifies the type of payload in MIME format that is expected from the CloudEvent data field. This is set to application/json if the value is not defined.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String eventDataContentType;

  // The map is stored as given, without copying.
  @JsonProperty("labels")
  @JsonPropertyDescription("Optional. User labels attached to the triggers that can be used to group resources.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private java.util.Map<String, String> labels;

  // Each entry is one filter. An empty list is kept and written, while null omits the property.
  @JsonProperty("matchingCriteria")
  @JsonPropertyDescription("Required. null The list of filters that applies to event attributes. Only events that match all the provided filters will be sent to the destination.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private java.util.List<MatchingCriteria> matchingCriteria;

  // Null unless set, in which case no project is written.
  @JsonProperty("project")
  @JsonPropertyDescription("The project for the resource")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String project;

  // Plain string, with no format check in this class.
  @JsonProperty("serviceAccount")
  @JsonPropertyDescription("Optional. The IAM service account email associated with the trigger. The service account represents the identity of the trigger. The principal who calls this API must have iam.serviceAccounts.actAs permission in the service account. See https://cloud.google.com/iam/docs/understanding-service-accounts#sa_common for more information. For Cloud Run destinations, this service account is used to generate identity tokens when invoking the service. See https://cloud.google.com/run/docs/triggering/pubsub-push#create-service-account for information on how to invoke authenticated Cloud Run services. In order to create Audit Log triggers, the service account should also have roles/eventarc.eventReceiver IAM role.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String serviceAccount;

  // A nested initprovider Transport that is null unless supplied.
  @JsonProperty("transport")
  @JsonPropertyDescription("Optional. In order to deliver messages, Eventarc may use other GCP products as transport intermediary. This field contains a reference to that transport intermediary. This information can be used for debugging purposes.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Transport transport;

  public String getChannel() {
    return channel;
  }

  public void setChannel(String channel) {
    this.channel = channel;
  }

  public Destination getDestination() {
    return destination;
  }

  public void setDestination(Destination destination) {
    this.destination = destination;
  }

  public String getEventDataContentType() {
    return eventDataContentType;
  }

  public void setEventDataContentType(String eventDataContentType) {
    this.eventDataContentType = eventDataContentType;
  }

  // Returns the live map, so edits through it change this object.
  public java.util.Map<String, String> getLabels() {
    return labels;
  }

  public void setLabels(java.util.Map<String, String> labels) {
    this.labels = labels;
  }

  // Returns the live list rather than a copy.
  public java.util.List<MatchingCriteria> getMatchingCriteria() {
    return matchingCriteria;
  }

  public void setMatchingCriteria(java.util.List<MatchingCriteria> matchingCriteria) {
    this.matchingCriteria = matchingCriteria;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public String getServiceAccount() {
    return serviceAccount;
  }

  public void setServiceAccount(String serviceAccount) {
    this.serviceAccount = serviceAccount;
  }

  public Transport getTransport() {
    return transport;
  }

  public void setTransport(Transport transport) {
    this.transport = transport;
  }
}
