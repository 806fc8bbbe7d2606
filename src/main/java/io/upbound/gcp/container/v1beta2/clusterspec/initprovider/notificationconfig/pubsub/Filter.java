/*
 * Carries one list of event-type strings that limits which notifications are sent. Jackson reads
 * and writes the list through the getter and setter under the eventType key.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.notificationconfig.pubsub;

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

/**
 * A null list is left out of the written JSON. Jackson's plain bean deserializer is used rather
 * than any other registered for the interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "eventType"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Filter implements KubernetesResource {

    // An explicit JSON null is skipped, so the field keeps its earlier value. The strings are not
    // checked against the accepted event types here.
    @JsonProperty("eventType")
    @JsonPropertyDescription("Can be used to filter what notifications are sent. Accepted values are UPGRADE_AVAILABLE_EVENT, UPGRADE_EVENT and SECURITY_BULLETIN_EVENT. See Filtering notifications for more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> eventType;

    // Returns the stored list itself, not a copy, so changes made through it alter this filter.
    public List<String> getEventType() {
        return eventType;
    }

    public void setEventType(List<String> eventType ) {
        this. eventType =  eventType;
    }

}
