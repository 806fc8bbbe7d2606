/*
 * Describes reservation affinity as a consume type string plus a key and a list of values for
 * matching. Jackson maps the three fields in the declared order through the getters and setters.
 * Unset fields are omitted on write, and explicit nulls are skipped on read.
 */
package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"consumeReservationType", "key", "values"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource
{
    // The consume type is free text; this class does not check it against any set of values.
    @JsonProperty("consumeReservationType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumeReservationType;

    @JsonProperty("key")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    // Only a null list is dropped on write, so an empty list is still written as []. Duplicates
    // and order are kept as received.
    @JsonProperty("values")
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

    // Returns the live list, or null if it was never set, so callers should check for null before
    // iterating.
    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }
}
