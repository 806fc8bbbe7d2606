/*
 * Maps one allocated connection entry between JSON and Java, holding an ingress port as a Double
 * and a PSC URI as a String. Both fields start null, and Nulls.SKIP keeps them unchanged when
 * input carries an explicit null. NON_NULL then leaves any still-null field out of the output.
 */
package io.upbound.gcp.beyondcorp.v1beta1.appgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * Output always lists ingressPort before pscUri. JsonDeserializer.None selects standard bean
 * deserialization, so these field annotations govern reading. Lombok generates the accessors.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ingressPort",
    "pscUri"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@Setter
@Getter
public class AllocatedConnections implements KubernetesResource
{

    /**
     * The ingress port of an allocated connection.
     * 
     */
    @JsonProperty("ingressPort")
    @JsonPropertyDescription("The ingress port of an allocated connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ingressPort;
    /**
     * The PSC uri of an allocated connection.
     * 
     */
    @JsonProperty("pscUri")
    @JsonPropertyDescription("The PSC uri of an allocated connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pscUri;

}
