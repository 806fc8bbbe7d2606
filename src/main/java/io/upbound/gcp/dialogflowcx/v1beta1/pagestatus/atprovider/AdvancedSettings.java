package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.advancedsettings.DtmfSettings;

import java.util.List;

/**
 * Same serialization rules as the other model classes, with a single property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dtmfSettings"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedSettings implements KubernetesResource
{

    /**
     * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:
     * 
     */
    @JsonProperty("dtmfSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:")
    private List<DtmfSettings> dtmfSettings;

    /**
     * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:
     * 
     */
    public List<DtmfSettings> getDtmfSettings() {
        // Null when absent. Per the description, settings at different levels run in parallel
        // rather than override each other, and this class merges nothing with higher levels.
        return this.dtmfSettings;
    }

    /**
     * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:
     * 
     */
    public void setDtmfSettings(List<DtmfSettings> dtmfSettings) {
        // Stored by reference, not copied.
        this.dtmfSettings = dtmfSettings;
    }


}
