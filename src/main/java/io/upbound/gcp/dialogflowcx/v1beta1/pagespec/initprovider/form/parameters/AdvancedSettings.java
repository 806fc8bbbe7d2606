package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.advancedsettings.DtmfSettings;

import java.util.List;

/**
 * Wrapper whose only field is dtmfSettings. If that list is null, NON_NULL makes the instance
 * serialize as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dtmfSettings"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedSettings implements KubernetesResource
{

    /**
     * 
     * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:
     * 
     */
    @JsonProperty("dtmfSettings")
    @JsonPropertyDescription("Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DtmfSettings> dtmfSettings;

    /**
     * 
     * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:
     * 
     */
    public List<DtmfSettings> getDtmfSettings() {
        // Returns the live list, not a copy. NON_NULL drops only null, so an empty list is still
        // written as [].
        return dtmfSettings;
    }

    /**
     * 
     * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:
     * 
     */
    public void setDtmfSettings(List<DtmfSettings> dtmfSettings) {
        // Stores the given reference, so later changes to the caller's list show up here.
        this.dtmfSettings = dtmfSettings;
    }

}
