/*
 * Holds the backup count for a quantity-based retention rule as one optional number, mapped by
 * Jackson to and from the JSON key count.
 */
package io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider.automatedbackuppolicy;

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
 * NON_NULL drops count from the output when it is null, and JsonDeserializer.None selects
 * Jackson's default bean deserialization.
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
    public Double getCount() {
        // Returns null if count was never set or arrived as JSON null, which Nulls.SKIP ignores. A
        // JSON 7 comes back as 7.0.
        return count;
    }

    /**
     * The number of backups to retain.
     * 
     */
    public void setCount(Double count) {
        // Passing null makes serialization omit the count key entirely.
        this.count = count;
    }

}
