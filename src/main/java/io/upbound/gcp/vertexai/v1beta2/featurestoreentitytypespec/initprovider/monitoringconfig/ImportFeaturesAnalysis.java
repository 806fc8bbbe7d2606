package io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypespec.initprovider.monitoringconfig;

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
* Configuration of the import feature analysis based monitoring pipeline.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "anomalyDetectionBaseline",
    "state"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    * @return
    *     The anomalyDetectionBaseline
    */
    public String getAnomalyDetectionBaseline() {
        // Any string is accepted. This class does not check that the value is one of the allowed
        // ones, so a misspelled value passes through unchanged.
        return anomalyDetectionBaseline;
    }

    /**
    * Defines the baseline to do anomaly detection for feature values imported by each [entityTypes.importFeatureValues][] operation. The value must be one of the values below:
    * 
    * @param anomalyDetectionBaseline
    *     The anomalyDetectionBaseline
    */
    public void setAnomalyDetectionBaseline(String anomalyDetectionBaseline) {
        // Null clears the field and leaves it out of the written JSON. An empty string is kept and
        // written as is.
        this.anomalyDetectionBaseline = anomalyDetectionBaseline;
    }

    /**
    * Whether to enable / disable / inherite default hebavior for import features analysis. The value must be one of the values below:
    * 
    * @return
    *     The state
    */
    public String getState() {
        // Same as the baseline: a plain string with no check against the allowed values. It is
        // null when unset.
        return state;
    }

    /**
    * Whether to enable / disable / inherite default hebavior for import features analysis. The value must be one of the values below:
    * 
    * @param state
    *     The state
    */
    public void setState(String state) {
        // Null removes state from the written JSON. Any other string, including an empty one, is
        // written unchanged.
        this.state = state;
    }

}
