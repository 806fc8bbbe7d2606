/*
 * Narrows which notification event types are sent, as a Jackson-bound list nested under Pubsub and
 * written out as a single eventType key when set.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.notificationconfig.pubsub;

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
@JsonPropertyOrder("eventType")
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Filter implements KubernetesResource
{

    /**
     * Strings are kept as given with no check against the accepted values named in the
     * description, so duplicates or unknown names pass through; an empty list is still written as
     * [] because only null is omitted, while a JSON null leaves the field as it was.
     */
    @JsonProperty("eventType")
    @JsonPropertyDescription("Can be used to filter what notifications are sent. Accepted values are UPGRADE_AVAILABLE_EVENT, UPGRADE_EVENT and SECURITY_BULLETIN_EVENT. See Filtering notifications for more details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> eventType;

    /**
     * No args constructor for use in serialization
     */
    public Filter()
    {
    }

    public List<String> getEventType()
    {
        return eventType;
    }

    public void setEventType(List<String> eventType)
    {
        this.eventType = eventType;
    }

}
