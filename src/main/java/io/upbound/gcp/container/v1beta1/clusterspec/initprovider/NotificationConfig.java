/*
 * Binds the upgrade-notification block of a cluster's initProvider spec to a Jackson bean with one
 * list of Pub/Sub settings.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.notificationconfig.Pubsub;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pubsub"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NotificationConfig implements KubernetesResource
{

    // Nulls.SKIP ignores a JSON null, so the field stays null and NON_NULL then omits the key on
    // output; an empty list is kept and written as [].
    @JsonProperty("pubsub")
    @JsonPropertyDescription("The pubsub config for the cluster's upgrade notifications.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Pubsub> pubsub;

    // Returns the stored list itself, so callers can change it in place.
    public List<Pubsub> getPubsub() {
        return pubsub;
    }

    public void setPubsub(List<Pubsub> pubsub) {
        this.pubsub = pubsub;
    }

}
