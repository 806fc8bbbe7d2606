/*
 * Binds a JSON object with three optional fields, two strings and a list of strings, to a plain
 * bean. Jackson fills the fields through the setters when reading and uses the getters when
 * writing, emitting keys in the declared order and dropping any that are null. No field depends on
 * another and nothing is checked, so any combination of them may be present.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.gceclusterconfig;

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
@JsonPropertyOrder({
    "consumeReservationType",
    "key",
    "values"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource
{

    @JsonProperty("consumeReservationType")
    @JsonPropertyDescription("Corresponds to the type of reservation consumption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumeReservationType;
    @JsonProperty("key")
    @JsonPropertyDescription("Corresponds to the label key of reservation resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    // The list is kept by reference: setValues stores the caller's list and getValues hands back
    // that same instance, so a change made to it on either side shows up in this object.
    @JsonProperty("values")
    @JsonPropertyDescription("Corresponds to the label values of reservation resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    public String getConsumeReservationType() {
        return consumeReservationType;
    }

    public void setConsumeReservationType(String consumeReservationType) {
        this.consumeReservationType = consumeReservationType;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }

}
