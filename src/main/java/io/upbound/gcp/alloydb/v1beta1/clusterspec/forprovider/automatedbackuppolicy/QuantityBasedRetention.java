/*
 * Wraps the number of recent backups to keep as a Jackson-mapped Double. A JSON integer is read
 * into the Double, so a count of 7 is held as 7.0 and written back as 7.0. Null means unset and is
 * omitted from output.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.automatedbackuppolicy;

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
 * Quantity-based Backup retention policy to retain recent backups. Conflicts with 'time_based_retention', both can't be set together.
 * Structure is documented below.
 * 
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
     */
    @JsonProperty("count")
    public Double getCount() {
        // Returns the boxed value, which is null when unset, so unboxing it to a primitive without
        // a check throws NullPointerException.
        return count;
    }

    /**
     * The number of backups to retain.
     * 
     */
    @JsonProperty("count")
    public void setCount(Double count) {
        // No range or whole-number check: zero, negative and fractional values such as 2.5 are
        // stored as given.
        this.count = count;
    }

}
