/*
 * Holds a runtime's daemon metrics as one string-to-string map that Jackson reads and writes.
 * Lombok generates its getter and setter, and Jackson fills it through the implicit no-argument
 * constructor.
 */
package io.upbound.gcp.notebooks.v1beta1.runtimestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * A null map is left out when written. A JSON null on input is skipped, so the field keeps its
 * prior value, which on a fresh object is null. Plain bean deserialization is forced through
 * JsonDeserializer.None.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "systemMetrics"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Metrics implements KubernetesResource {

    /**
     * (Output)
     * Contains runtime daemon metrics, such as OS and kernels and
     * sessions stats.
     */
    @JsonProperty("systemMetrics")
    @JsonPropertyDescription("(Output)\nContains runtime daemon metrics, such as OS and kernels and\nsessions stats.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> systemMetrics;
}
