/*
 * Describes reservation consumption as a type string plus a key and a list of values. Jackson maps
 * the three fields in the listed order, and Lombok supplies the accessors.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig;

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

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumeReservationType",
    "key",
    "values"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource
{

    /**
     * The type of reservation consumption
     * Accepted values are:
     * 
     */
    @JsonProperty("consumeReservationType")
    @JsonPropertyDescription("The type of reservation consumption\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumeReservationType;
    // A single text key that pairs with the values list below; neither is checked against the
    // consumption type here.
    @JsonProperty("key")
    @JsonPropertyDescription("name\" as the key and specify the name of your reservation as its value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    // A null list is skipped on input and omitted on output, but an empty list is kept and written
    // as []. Because it is a List, duplicates and order are preserved as given.
    @JsonProperty("values")
    @JsonPropertyDescription("name\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

}
