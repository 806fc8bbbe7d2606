package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider;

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
 * Wrapper around a single nested field, with the same Jackson setup as the other model classes.
 * With dtmfSettings null, it serializes as {} because null fields are omitted.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "dtmfSettings"
})
public class AdvancedSettings implements KubernetesResource
{

    // Because of Nulls.SKIP, an explicit JSON null leaves this field null.
    @JsonProperty("dtmfSettings")
    @JsonPropertyDescription("Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.advancedsettings.DtmfSettings dtmfSettings;

    /**
     * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:
     * 
     */
    public io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.advancedsettings.DtmfSettings getDtmfSettings() {
        return dtmfSettings;
    }

    /**
     * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:
     * 
     */
    public void setDtmfSettings(io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.advancedsettings.DtmfSettings dtmfSettings) {
        this.dtmfSettings = dtmfSettings;
    }

}
