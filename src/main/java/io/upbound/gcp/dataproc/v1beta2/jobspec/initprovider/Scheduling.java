/*
 * Holds two driver-restart limits as a Jackson bean, each bound to one JSON key with its own
 * getter and setter. Null limits are left out of the output, JSON nulls in the input are skipped,
 * and the two values are stored independently of each other.
 */
package io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider;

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
@JsonPropertyOrder({ "maxFailuresPerHour", "maxFailuresTotal" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scheduling implements KubernetesResource {

    // Stored as a Double, so JSON 3 deserializes to 3.0 and serializes back as 3.0. Fractional
    // input such as 2.5 is kept as given.
    @JsonProperty("maxFailuresPerHour")
    @JsonPropertyDescription("Maximum number of times per hour a driver may be restarted as a result of driver exiting with non-zero code before job is reported failed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFailuresPerHour;

    // No check relates this to maxFailuresPerHour, so a total lower than the hourly limit is
    // stored unchanged.
    @JsonProperty("maxFailuresTotal")
    @JsonPropertyDescription("Maximum number of times in total a driver may be restarted as a result of driver exiting with non-zero code before job is reported failed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFailuresTotal;

    public Double getMaxFailuresPerHour() {
        return this.maxFailuresPerHour;
    }

    public void setMaxFailuresPerHour(Double maxFailuresPerHour) {
        this.maxFailuresPerHour = maxFailuresPerHour;
    }

    public Double getMaxFailuresTotal() {
        return this.maxFailuresTotal;
    }

    public void setMaxFailuresTotal(Double maxFailuresTotal) {
        this.maxFailuresTotal = maxFailuresTotal;
    }
}
