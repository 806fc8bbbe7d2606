/*
 * Carries one string setting as a JSON bean, leaving it out of output when null and ignoring an
 * explicit JSON null on input.
 */
package io.upbound.gcp.appengine.v1beta2.servicenetworksettingsstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ingressTrafficAllowed"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NetworkSettings implements KubernetesResource
{
    // Kept as a free-form String rather than an enum, so any text is accepted and written back
    // unchanged; nothing here checks it against the listed values.
    @JsonProperty("ingressTrafficAllowed")
    @JsonPropertyDescription("The ingress settings for version or service.\nDefault value is INGRESS_TRAFFIC_ALLOWED_UNSPECIFIED.\nPossible values are: INGRESS_TRAFFIC_ALLOWED_UNSPECIFIED, INGRESS_TRAFFIC_ALLOWED_ALL, INGRESS_TRAFFIC_ALLOWED_INTERNAL_ONLY, INGRESS_TRAFFIC_ALLOWED_INTERNAL_AND_LB.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String ingressTrafficAllowed;
    
    public String getIngressTrafficAllowed()
    {
        return ingressTrafficAllowed;
    }
    
    // Passing null clears the value, so the property is left out of the next serialized output.
    public void setIngressTrafficAllowed(final String ingressTrafficAllowed)
    {
        this.ingressTrafficAllowed = ingressTrafficAllowed;
    }
}
