/*
 * Wraps a single JSON property, dtmfSettings, as a list of DtmfSettings objects; Jackson maps it
 * in both directions and the class only stores and returns it.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.advancedsettings.DtmfSettings;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dtmfSettings"
})
public class AdvancedSettings implements KubernetesResource
{
    // A JSON null is skipped, so an existing list survives. An empty instance serializes as {},
    // while an empty list serializes as {"dtmfSettings":[]}.
    @JsonProperty( "dtmfSettings")
    @JsonPropertyDescription( "Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DtmfSettings> dtmfSettings;



    public List<DtmfSettings> getDtmfSettings() {
        return this.dtmfSettings;
    }

    public void setDtmfSettings(List<DtmfSettings> dtmfSettings) {
        this.dtmfSettings = dtmfSettings;
    }
}
