/*
 * Carries one optional setting, the forecast horizon, as a Jackson-mapped bean whose mere presence
 * switches a threshold condition from testing the current value to forecasting. A JSON null for
 * the property is skipped on read, and a null field is omitted on write, so an instance with
 * nothing set serializes as {}. Jackson's standard bean deserializer is used rather than any
 * inherited custom one.
 */
package io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.initprovider.conditions.conditionthreshold;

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
 * When this field is present, the MetricThreshold
 * condition forecasts whether the time series is
 * predicted to violate the threshold within the
 * forecastHorizon. When this field is not set, the
 * MetricThreshold tests the current value of the
 * timeseries against the threshold.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "forecastHorizon"
})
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
    private String forecastHorizon;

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
    public String getForecastHorizon() {
        // Returns the horizon text as stored. It is not parsed as a duration, so its format and
        // range go unchecked here. Null means the horizon was never given, and the key is then
        // left out of the serialized form.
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
    @JsonProperty("forecastHorizon")
    public void setForecastHorizon(String forecastHorizon) {
        // Stores the argument unchanged. Calling it with null from Java clears the field. A JSON
        // null during reading is skipped instead, so updating an instance that holds a horizon
        // with {"forecastHorizon":null} keeps that horizon.
        this.forecastHorizon = forecastHorizon;
    }

}
