package io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider.conditions.conditionthreshold;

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
 * Only forecastHorizon is mapped, so an instance without it serializes as {}.
 * JsonDeserializer.None selects standard bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("forecastHorizon")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForecastOptions implements KubernetesResource {

    /**
     * Held as text with no parsing or range check. A JSON null is skipped and leaves the prior
     * value, while setForecastHorizon(null) clears it.
     */
    @JsonProperty("forecastHorizon")
    @JsonPropertyDescription("""
            The length of time into the future to forecast
            whether a timeseries will violate the threshold.
            If the predicted value is found to violate the
            threshold, and the violation is observed in all
            forecasts made for the Configured duration,
            then the timeseries is considered to be failing.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forecastHorizon;

    public String getForecastHorizon() {
        return forecastHorizon;
    }

    /**
     * The length of time into the future to forecast
     * whether a timeseries will violate the threshold.
     * If the predicted value is found to violate the
     * threshold, and the violation is observed in all
     * forecasts made for the Configured duration,
     * then the timeseries is considered to be failing.
     */
    public void setForecastHorizon(String forecastHorizon) {
        this.forecastHorizon = forecastHorizon;
    }

}
