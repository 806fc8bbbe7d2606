/*
 * Wraps a single forecast horizon value as a Jackson bean for the fabric8 Kubernetes model. The
 * field is written out only when it is not null, and it is read back through the setter.
 */
package io.upbound.gcp.monitoring.v1beta1.alertpolicystatus.atprovider.conditions.conditionthreshold;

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
@JsonPropertyOrder({
    "forecastHorizon"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForecastOptions implements KubernetesResource
{
    // Held as unparsed text, so its duration format is not checked here. A JSON null is skipped by
    // Nulls.SKIP and keeps the current value, while setForecastHorizon(null) does clear it.
    @JsonProperty("forecastHorizon")
    @JsonPropertyDescription("The length of time into the future to forecast\nwhether a timeseries will violate the threshold.\nIf the predicted value is found to violate the\nthreshold, and the violation is observed in all\nforecasts made for the Configured duration,\nthen the timeseries is considered to be failing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forecastHorizon;

    public String getForecastHorizon() {
        return forecastHorizon;
    }

    public void setForecastHorizon(String forecastHorizon) {
        this.forecastHorizon = forecastHorizon;
    }

}
