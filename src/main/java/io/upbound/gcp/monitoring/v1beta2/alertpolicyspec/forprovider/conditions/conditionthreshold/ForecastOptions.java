package io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.forprovider.conditions.conditionthreshold;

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
 * A null forecastHorizon is left out of serialized output, so an object with it unset serializes
 * as an empty JSON object. JSON null on input is skipped and leaves the field unset.
 * JsonDeserializer.None gives this class Jackson's default bean deserialization, not any
 * deserializer attached through KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("forecastHorizon")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForecastOptions implements KubernetesResource
{

    /**
     * The length of time into the future to forecast
     * whether a timeseries will violate the threshold.
     * If the predicted value is found to violate the
     * threshold, and the violation is observed in all
     * forecasts made for the Configured duration,
     * then the timeseries is considered to be failing.
     *
     */
    @JsonProperty("forecastHorizon")
    @JsonPropertyDescription("The length of time into the future to forecast\nwhether a timeseries will violate the threshold.\nIf the predicted value is found to violate the\nthreshold, and the violation is observed in all\nforecasts made for the Configured duration,\nthen the timeseries is considered to be failing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String forecastHorizon;

    /**
     * The length of time into the future to forecast
     * whether a timeseries will violate the threshold.
     * If the predicted value is found to violate the
     * threshold, and the violation is observed in all
     * forecasts made for the Configured duration,
     * then the timeseries is considered to be failing.
     *
     */
    public java.lang.String getForecastHorizon() {
        // Returns null when the key was missing or null in the input. The duration is kept as a
        // raw string and is not parsed here.
        return forecastHorizon;
    }

    /**
     * The length of time into the future to forecast
     * whether a timeseries will violate the threshold.
     * If the predicted value is found to violate the
     * threshold, and the violation is observed in all
     * forecasts made for the Configured duration,
     * then the timeseries is considered to be failing.
     *
     */
    public void setForecastHorizon(java.lang.String forecastHorizon) {
        // Stores any string, with no check that it is a valid or positive duration. Null removes
        // forecastHorizon from output.
        this.forecastHorizon = forecastHorizon;
    }

}
