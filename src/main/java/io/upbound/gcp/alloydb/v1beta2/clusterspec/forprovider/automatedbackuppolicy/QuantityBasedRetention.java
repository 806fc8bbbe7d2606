package io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.automatedbackuppolicy;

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
 * count is held as a Double, so a whole number such as 7 reads in as 7.0 and is written back as
 * 7.0. Nothing checks that it is positive or whole.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "count"
})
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
        // A null leaves count out of the output.
        this.count = count;
    }

}
