package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.notificationconfig.pubsub;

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
 * Choose what type of notifications you want to receive. If no filters are applied, you'll receive all notification types.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("eventType")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource
{

    /**
     * Can be used to filter what notifications are sent. Accepted values are UPGRADE_AVAILABLE_EVENT, UPGRADE_EVENT and SECURITY_BULLETIN_EVENT.
     * 
     */
    @JsonProperty("eventType")
    @JsonPropertyDescription("Can be used to filter what notifications are sent. Accepted values are UPGRADE_AVAILABLE_EVENT, UPGRADE_EVENT and SECURITY_BULLETIN_EVENT. See Filtering notifications for more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> eventType;

    /**
     * Can be used to filter what notifications are sent. Accepted values are UPGRADE_AVAILABLE_EVENT, UPGRADE_EVENT and SECURITY_BULLETIN_EVENT.
     * 
     */
    public List<String> getEventType() {
        // Returns the stored list, not a copy; null means no eventType was set and none is
        // written.
        return eventType;
    }

    /**
     * Can be used to filter what notifications are sent. Accepted values are UPGRADE_AVAILABLE_EVENT, UPGRADE_EVENT and SECURITY_BULLETIN_EVENT.
     * 
     */
    public void setEventType(List<String> eventType) {
        // Values are kept as plain strings, so a name outside the accepted ones is not rejected
        // here. An empty list is still written, since only null is omitted.
        this.eventType = eventType;
    }

}
