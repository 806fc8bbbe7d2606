/*
 * Wraps one list of target network entries for Jackson JSON binding, with a getter and setter over
 * the same field. Null is omitted on output, and a JSON null on input is skipped, leaving the
 * field unchanged.
 */
package io.upbound.gcp.dns.v1beta1.managedzonestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.managedzonestatus.atprovider.peeringconfig.TargetNetwork;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "targetNetwork"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PeeringConfig implements KubernetesResource
{

    // Declared as a list, so a JSON array is expected here, and a lone JSON object will not bind
    // to it under Jackson's default settings.
    @JsonProperty("targetNetwork")
    @JsonPropertyDescription("The network with which to peer.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetNetwork> targetNetwork;

    /**
     * @return The targetNetwork
     */
    public List<TargetNetwork> getTargetNetwork() {
        return targetNetwork;
    }

    /**
     * @param targetNetwork The target_network
     */
    public void setTargetNetwork(List<TargetNetwork> targetNetwork) {
        this.targetNetwork = targetNetwork;
    }

}
