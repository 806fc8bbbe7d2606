/*
 * Models one batch policy for draining the blue pool during a blue-green upgrade, as a
 * Jackson-mapped Kubernetes resource with three optional fields. Unset fields stay null and are
 * omitted from output, and a JSON null never overwrites a value already set.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.upgradesettings.bluegreensettings;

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
@JsonPropertyOrder({"batchNodeCount", "batchPercentage", "batchSoakDuration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StandardRolloutPolicy implements KubernetesResource {

    // Boxed Double so that absence is null. A JSON 3 reads as 3.0, and fractional input is
    // accepted, since no rounding or range check happens here.
    @JsonProperty("batchNodeCount")
    @JsonPropertyDescription("Number of blue nodes to drain in a batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchNodeCount;

    public Double getBatchNodeCount() {
        return batchNodeCount;
    }

    public void setBatchNodeCount(Double batchNodeCount) {
        this.batchNodeCount = batchNodeCount;
    }

    // This field and batchNodeCount can both be set at once; the class keeps both values and does
    // not choose between them.
    @JsonProperty("batchPercentage")
    @JsonPropertyDescription("Percentage of the blue pool nodes to drain in a batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchPercentage;

    public Double getBatchPercentage() {
        return batchPercentage;
    }

    public void setBatchPercentage(Double batchPercentage) {
        this.batchPercentage = batchPercentage;
    }

    // Held as plain text with no duration parsing or validation.
    @JsonProperty("batchSoakDuration")
    @JsonPropertyDescription("(Optionial) Soak time after each batch gets drained.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String batchSoakDuration;

    public String getBatchSoakDuration() {
        return batchSoakDuration;
    }

    public void setBatchSoakDuration(String batchSoakDuration) {
        this.batchSoakDuration = batchSoakDuration;
    }
}
