package io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.forprovider.monitoringconfig;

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
 * Both fields are free strings. Nothing here limits them to the allowed values listed in their
 * comments, so any text is written as given. Null fields are left out of the JSON, and keys come
 * out in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "anomalyDetectionBaseline",
    "state"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class ImportFeaturesAnalysis implements KubernetesResource
{
    /**
     * Defines the baseline to do anomaly detection for feature values imported by each [entityTypes.importFeatureValues][] operation. The value must be one of the values below:
     * 
     */
    @JsonProperty("anomalyDetectionBaseline")
    @JsonPropertyDescription("Defines the baseline to do anomaly detection for feature values imported by each [entityTypes.importFeatureValues][] operation. The value must be one of the values below:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String anomalyDetectionBaseline;

    /**
     * Whether to enable / disable / inherite default hebavior for import features analysis. The value must be one of the values below:
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("Whether to enable / disable / inherite default hebavior for import features analysis. The value must be one of the values below:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * Defines the baseline to do anomaly detection for feature values imported by each [entityTypes.importFeatureValues][] operation. The value must be one of the values below:
     * 
     */
    public String getAnomalyDetectionBaseline() {
        return this.anomalyDetectionBaseline;
    }

    /**
     * Defines the baseline to do anomaly detection for feature values imported by each [entityTypes.importFeatureValues][] operation. The value must be one of the values below:
     * 
     */
    public void setAnomalyDetectionBaseline(String anomalyDetectionBaseline) {
        // The string is stored as given, with no trimming or check. An empty string is kept and
        // written, unlike null, which is omitted.
        this.anomalyDetectionBaseline = anomalyDetectionBaseline;
    }

    /**
     * Whether to enable / disable / inherite default hebavior for import features analysis. The value must be one of the values below:
     * 
     */
    public String getState() {
        return this.state;
    }

    /**
     * Whether to enable / disable / inherite default hebavior for import features analysis. The value must be one of the values below:
     * 
     */
    public void setState(String state) {
        // Same rule as the baseline setter: null removes the key from output, and a JSON null
        // while reading leaves the current value untouched.
        this.state = state;
    }
}
