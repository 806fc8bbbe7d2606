/*
 * Carries one notification filter for the Pub/Sub settings as a list of event type names. Jackson
 * reads and writes it through the single getter and setter pair.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.notificationconfig.pubsub;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eventType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource
{

    // Values are kept as plain strings with no check against the accepted names. Duplicates are
    // stored as given, an empty list is written as [], and a JSON null is skipped.
    @JsonProperty("eventType")
    @JsonPropertyDescription("Can be used to filter what notifications are sent. Accepted values are UPGRADE_AVAILABLE_EVENT, UPGRADE_EVENT and SECURITY_BULLETIN_EVENT. See Filtering notifications for more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> eventType;

    public List<String> getEventType() {
        return eventType;
    }

    public void setEventType(List<String> eventType) {
        this.eventType = eventType;
    }

}
