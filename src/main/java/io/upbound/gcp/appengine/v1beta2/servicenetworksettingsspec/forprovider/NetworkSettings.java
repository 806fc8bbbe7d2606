/*
 * Carries one ingress setting as a string, mapped to the JSON key ingressTrafficAllowed. Jackson
 * fills it through the setter when reading and reads it through the getter when writing; there is
 * no other state and no required call order.
 */
package io.upbound.gcp.appengine.v1beta2.servicenetworksettingsspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Ingress settings for this service. Will apply to all versions.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ingressTrafficAllowed"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkSettings implements KubernetesResource
{

    /**
     * The ingress settings for version or service.
     * Default value is INGRESS_TRAFFIC_ALLOWED_UNSPECIFIED.
     * Possible values are: INGRESS_TRAFFIC_ALLOWED_UNSPECIFIED, INGRESS_TRAFFIC_ALLOWED_ALL, INGRESS_TRAFFIC_ALLOWED_INTERNAL_ONLY, INGRESS_TRAFFIC_ALLOWED_INTERNAL_AND_LB.
     * 
     */
    @JsonProperty("ingressTrafficAllowed")
    @JsonPropertyDescription("The ingress settings for version or service.\nDefault value is INGRESS_TRAFFIC_ALLOWED_UNSPECIFIED.\nPossible values are: INGRESS_TRAFFIC_ALLOWED_UNSPECIFIED, INGRESS_TRAFFIC_ALLOWED_ALL, INGRESS_TRAFFIC_ALLOWED_INTERNAL_ONLY, INGRESS_TRAFFIC_ALLOWED_INTERNAL_AND_LB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ingressTrafficAllowed;

    /**
     * The ingress settings for version or service.
     * Default value is INGRESS_TRAFFIC_ALLOWED_UNSPECIFIED.
     * Possible values are: INGRESS_TRAFFIC_ALLOWED_UNSPECIFIED, INGRESS_TRAFFIC_ALLOWED_ALL, INGRESS_TRAFFIC_ALLOWED_INTERNAL_ONLY, INGRESS_TRAFFIC_ALLOWED_INTERNAL_AND_LB.
     * 
     */
    @JsonProperty("ingressTrafficAllowed")
    public String getIngressTrafficAllowed() {
        // Returns null when the key was absent from the input, and NON_NULL then omits it from the
        // serialized JSON; the default named in the description is not filled in by this class.
        return ingressTrafficAllowed;
    }

    /**
     * The ingress settings for version or service.
     * Default value is INGRESS_TRAFFIC_ALLOWED_UNSPECIFIED.
     * Possible values are: INGRESS_TRAFFIC_ALLOWED_UNSPECIFIED, INGRESS_TRAFFIC_ALLOWED_ALL, INGRESS_TRAFFIC_ALLOWED_INTERNAL_ONLY, INGRESS_TRAFFIC_ALLOWED_INTERNAL_AND_LB.
     * 
     */
    @JsonProperty("ingressTrafficAllowed")
    public void setIngressTrafficAllowed(String ingressTrafficAllowed) {
        // Any string is stored unchecked, so a value outside the listed constants, such as the
        // lowercase ingress_traffic_allowed_all, passes through unchanged to the output. A JSON
        // null never replaces the stored value, because Nulls.SKIP on this property makes Jackson
        // skip it during reading.
        this.ingressTrafficAllowed = ingressTrafficAllowed;
    }

}
