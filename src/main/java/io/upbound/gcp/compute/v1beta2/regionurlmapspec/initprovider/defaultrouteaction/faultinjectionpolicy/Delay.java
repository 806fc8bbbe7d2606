/*
 * Describes the delay half of fault injection: a nested FixedDelay giving how long to wait, and a
 * percentage of traffic to delay. Jackson reads and writes it through Lombok accessors. Null
 * fields are omitted on output, and a JSON null on input is skipped, so a FixedDelay already set
 * stays in place.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.defaultrouteaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.defaultrouteaction.faultinjectionpolicy.delay.FixedDelay;

/**
 * Specification for how client requests are delayed as part of fault injection.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixedDelay",
    "percentage"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
@lombok.NoArgsConstructor
public class Delay implements KubernetesResource {

    // A nested object rather than a number, so the interval is split into seconds and nanos inside
    // FixedDelay; when null, the key is not written.
    @JsonProperty("fixedDelay")
    @JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FixedDelay fixedDelay;

    // Same 0.0 to 100.0 range as the abort percentage, e.g. 10.0 for one request in ten; not
    // range-checked here.
    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

}
