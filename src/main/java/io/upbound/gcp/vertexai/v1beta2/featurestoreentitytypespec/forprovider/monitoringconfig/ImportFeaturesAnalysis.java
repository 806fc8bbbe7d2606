/*
 * Carries two optional text settings for import-based feature analysis, read from and written to
 * JSON by Jackson as a nested object of a Kubernetes resource spec; the class does no checking of
 * the values, so any string is kept as given.
 */
package io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypespec.forprovider.monitoringconfig;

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
 * The None deserializer makes Jackson use its plain field binding for this class rather than any
 * deserializer tied to KubernetesResource; output lists anomalyDetectionBaseline before state and
 * omits whichever is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"anomalyDetectionBaseline", "state"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ImportFeaturesAnalysis implements KubernetesResource {
    @JsonProperty("anomalyDetectionBaseline")
    @JsonPropertyDescription("Defines the baseline to do anomaly detection for feature values imported by each [entityTypes.importFeatureValues][] operation. The value must be one of the values below:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String anomalyDetectionBaseline;
    // With nulls skipped, {"state":null} leaves this field at its prior value instead of
    // overwriting it.
    @JsonProperty("state")
    @JsonPropertyDescription("Whether to enable / disable / inherite default hebavior for import features analysis. The value must be one of the values below:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    public String getAnomalyDetectionBaseline() {
        return anomalyDetectionBaseline;
    }

    public void setAnomalyDetectionBaseline(String anomalyDetectionBaseline) {
        this.anomalyDetectionBaseline = anomalyDetectionBaseline;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

}
