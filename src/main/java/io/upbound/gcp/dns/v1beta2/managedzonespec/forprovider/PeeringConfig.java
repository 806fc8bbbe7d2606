/*
 * Carries the single nested network object a peering zone points at, bound to the JSON key
 * targetNetwork by Jackson's default bean deserializer and written out only when it is not null.
 */
package io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.peeringconfig.TargetNetwork;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "targetNetwork"
})
public class PeeringConfig implements KubernetesResource
{

    // This is one object rather than a list, so the JSON must supply an object here. A JSON null
    // is skipped and the field stays null, which leaves the key out of the serialized output.
    @JsonProperty("targetNetwork")
    @JsonPropertyDescription("The network with which to peer.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetNetwork targetNetwork;

    public TargetNetwork getTargetNetwork() {
        return targetNetwork;
    }

    public void setTargetNetwork(TargetNetwork targetNetwork) {
        this.targetNetwork = targetNetwork;
    }

}
