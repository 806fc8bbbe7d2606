package io.upbound.gcp.pubsub.v1beta1.litetopicspec.initprovider.reservationconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Picks a LiteReservation by label match and, optionally, by sharing the selecting object's
 * controller reference. Every field is optional, and null fields are omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ThroughputReservationSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.
     * 
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.""")
    private Boolean matchControllerRef;
    /**
     * MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.
     * 
     * 
     */
    public Boolean getMatchControllerRef() {
        // A Boolean, not a boolean: null means unset and is left out of output. That differs from
        // an explicit false, which is written.
        return matchControllerRef;
    }
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     * 
     */
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     * 
     */
    public Map<String, String> getMatchLabels() {
        // The stored map is returned directly, so changes made through it alter this selector. An
        // empty map is still written as {}, since only null is dropped.
        return matchLabels;
    }
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    /**
     * Policies for selection.
     * 
     * 
     */
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private io.upbound.gcp.pubsub.v1beta1.litetopicspec.initprovider.reservationconfig.throughputreservationselector.Policy policy;
    /**
     * Policies for selection.
     * 
     * 
     */
    public io.upbound.gcp.pubsub.v1beta1.litetopicspec.initprovider.reservationconfig.throughputreservationselector.Policy getPolicy() {
        // Null unless set or read from input. When it is null, no policy object is written at all.
        return policy;
    }
    public void setPolicy(io.upbound.gcp.pubsub.v1beta1.litetopicspec.initprovider.reservationconfig.throughputreservationselector.Policy policy) {
        this.policy = policy;
    }

}
