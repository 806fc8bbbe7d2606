package io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.automatedbackuppolicy;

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
 * The count is a Double, so a JSON 7 reads back as 7.0, and a fractional value such as 7.5 is
 * accepted rather than rejected.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class QuantityBasedRetention implements KubernetesResource
{

    /**
     * The number of backups to retain.
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of backups to retain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    /**
     * The number of backups to retain.
     * 
     * @return
     *     The count
     */
    public Double getCount() {
        return count;
    }

    /**
     * The number of backups to retain.
     * 
     * @param count
     *     The count
     */
    public void setCount(Double count) {
        // A JSON null is skipped on input. Passing null here removes "count" from the serialized
        // form.
        this.count = count;
    }

}
