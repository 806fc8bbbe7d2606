package io.upbound.gcp.eventarc.v1beta1.triggerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.eventarc.v1beta1.triggerspec.forprovider.Destination;
import io.upbound.gcp.eventarc.v1beta1.triggerspec.forprovider.MatchingCriteria;
import io.upbound.gcp.eventarc.v1beta1.triggerspec.forprovider.Transport;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "channel",
    "destination",
    "eventDataContentType",
    "labels",
    "location",
    "matchingCriteria",
    "project",
    "serviceAccount",
    "transport"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * Optional. The name of the channel associated with the trigger in projects/{project}/locations/{location}/channels/{channel} format. You must provide a channel to receive events from Eventarc SaaS partners.
     * 
     */
    @JsonProperty("channel")
    @JsonPropertyDescription("Optional. The name of the channel associated with the trigger in projects/{project}/locations/{location}/channels/{channel} format. You must provide a channel to receive events from Eventarc SaaS partners.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String channel;
    /**
     * Required. Destination specifies where the events should be sent to.
     * 
     */
    @JsonProperty("destination")
    @JsonPropertyDescription("Required. Destination specifies where the events should be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Destination> destination;
    /**
     * Optional. EventDataContentType specifies the type of payload in MIME format that is expected from the CloudEvent data field. This is set to application/json if the value is not defined.
     * 
     */
    @JsonProperty("eventDataContentType")
    @JsonPropertyDescription("Optional. EventDataContentType specifies the type of payload in MIME format that is expected from the CloudEvent data field. This is set to application/json if the value is not defined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventDataContentType;
    /**
     * Optional. User labels attached to the triggers that can be used to group resources.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional. User labels attached to the triggers that can be used to group resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The location for the resource
     * (Required)
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location for the resource")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Required. null The list of filters that applies to event attributes. Only events that match all the provided filters will be sent to the destination.
     * 
     */
    @JsonProperty("matchingCriteria")
    @JsonPropertyDescription("Required. null The list of filters that applies to event attributes. Only events that match all the provided filters will be sent to the destination.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchingCriteria> matchingCriteria;
    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Optional. The IAM service account email associated with the trigger. The service account represents the identity of the trigger. The principal who calls this API must have iam.serviceAccounts.actAs permission in the service account. See https://cloud.google.com/iam/docs/understanding-service-accounts#sa_common for more information. For Cloud Run destinations, this service account is used to generate identity tokens when invoking the service. See https://cloud.google.com/run/docs/triggering/pubsub-push#create-service-account for information on how to invoke authenticated Cloud Run services. In order to create Audit Log triggers, the service account should also have roles/eventarc.eventReceiver IAM role.
     * 
     */
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("Optional. The IAM service account email associated with the trigger. The service account represents the identity of the trigger. The principal who calls this API must have iam.serviceAccounts.actAs permission in the service account. See https://cloud.google.com/iam/docs/understanding-service-accounts#sa_common for more information. For Cloud Run destinations, this service account is used to generate identity tokens when invoking the service. See https://cloud.google.com/run/docs/triggering/pubsub-push#create-service-account for information on how to invoke authenticated Cloud Run services. In order to create Audit Log triggers, the service account should also have roles/eventarc.eventReceiver IAM role.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;
    /**
     * Optional. In order to deliver messages, Eventarc may use other GCP products as transport intermediary. This field contains a reference to that transport intermediary. This information can be used for debugging purposes.
     * 
     */
    @JsonProperty("transport")
    @JsonPropertyDescription("Optional. In order to deliver messages, Eventarc may use other GCP products as transport intermediary. This field contains a reference to that transport intermediary. This information can be used for debugging purposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Transport> transport;

    /**
     * Optional. The name of the channel associated with the trigger in projects/{project}/locations/{location}/channels/{channel} format. You must provide a channel to receive events from Eventarc SaaS partners.
     * 
     */
    @JsonProperty("channel")
    public String getChannel() {
        return channel;
    }

    /**
     * Optional. The name of the channel associated with the trigger in projects/{project}/locations/{location}/channels/{channel} format. You must provide a channel to receive events from Eventarc SaaS partners.
     * 
     */
    @JsonProperty("channel")
    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Required. Destination specifies where the events should be sent to.
     * 
     */
    @JsonProperty("destination")
    public List<Destination> getDestination() {
        return destination;
    }

    /**
     * Required. Destination specifies where the events should be sent to.
     * 
     */
    @JsonProperty("destination")
    public void setDestination(List<Destination> destination) {
        this.destination = destination;
    }

    /**
     * Optional. EventDataContentType specifies the type of payload in MIME format that is expected from the CloudEvent data field. This is set to application/json if the value is not defined.
     * 
     */
    @JsonProperty("eventDataContentType")
    public String getEventDataContentType() {
        return eventDataContentType;
    }

    /**
     * Optional. EventDataContentType specifies the type of payload in MIME format that is expected from the CloudEvent data field. This is set to application/json if the value is not defined.
     * 
     */
    @JsonProperty("eventDataContentType")
    public void setEventDataContentType(String eventDataContentType) {
        this.eventDataContentType = eventDataContentType;
    }

    /**
     * Optional. User labels attached to the triggers that can be used to group resources.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Optional. User labels attached to the triggers that can be used to group resources.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The location for the resource
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * The location for the resource
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Required. null The list of filters that applies to event attributes. Only events that match all the provided filters will be sent to the destination.
     * 
     */
    @JsonProperty("matchingCriteria")
    public List<MatchingCriteria> getMatchingCriteria() {
        return matchingCriteria;
    }

    /**
     * Required. null The list of filters that applies to event attributes. Only events that match all the provided filters will be sent to the destination.
     * 
     */
    @JsonProperty("matchingCriteria")
    public void setMatchingCriteria(List<MatchingCriteria> matchingCriteria) {
        this.matchingCriteria = matchingCriteria;
    }

    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Optional. The IAM service account email associated with the trigger. The service account represents the identity of the trigger. The principal who calls this API must have iam.serviceAccounts.actAs permission in the service account. See https://cloud.google.com/iam/docs/understanding-service-accounts#sa_common for more information. For Cloud Run destinations, this service account is used to generate identity tokens when invoking the service. See https://cloud.google.com/run/docs/triggering/pubsub-push#create-service-account for information on how to invoke authenticated Cloud Run services. In order to create Audit Log triggers, the service account should also have roles/eventarc.eventReceiver IAM role.
     * 
     */
    @JsonProperty("serviceAccount")
    public String getServiceAccount() {
        return serviceAccount;
    }

    /**
     * Optional. The IAM service account email associated with the trigger. The service account represents the identity of the trigger. The principal who calls this API must have iam.serviceAccounts.actAs permission in the service account. See https://cloud.google.com/iam/docs/understanding-service-accounts#sa_common for more information. For Cloud Run destinations, this service account is used to generate identity tokens when invoking the service. See https://cloud.google.com/run/docs/triggering/pubsub-push#create-service-account for information on how to invoke authenticated Cloud Run services. In order to create Audit Log triggers, the service account should also have roles/eventarc.eventReceiver IAM role.
     * 
     */
    @JsonProperty("serviceAccount")
    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    /**
     * Optional. In order to deliver messages, Eventarc may use other GCP products as transport intermediary. This field contains a reference to that transport intermediary. This information can be used for debugging purposes.
     * 
     */
    @JsonProperty("transport")
    public List<Transport> getTransport() {
        return transport;
    }

    /**
     * Optional. In order to deliver messages, Eventarc may use other GCP products as transport intermediary. This field contains a reference to that transport intermediary. This information can be used for debugging purposes.
     * 
     */
    @JsonProperty("transport")
    public void setTransport(List<Transport> transport) {
        this.transport = transport;
    }

}
