/*
 * Wraps the single dtmfSettings object of a form parameter in a Jackson-mapped bean, and its
 * getter and setter only move that reference in and out.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.form.parameters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.form.parameters.advancedsettings.DtmfSettings;

/**
 * A null dtmfSettings is omitted on write, so an AdvancedSettings with nothing set serializes to
 * an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dtmfSettings"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AdvancedSettings implements KubernetesResource
{

    @JsonProperty("dtmfSettings")
    @JsonPropertyDescription("Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:")
    @JsonSetter(nulls = Nulls.SKIP)
    private DtmfSettings dtmfSettings;

    public DtmfSettings getDtmfSettings() {
        return dtmfSettings;
    }

    // Keeps the passed object by reference, so later edits to it change what this bean writes.
    public void setDtmfSettings(DtmfSettings dtmfSettings) {
        this.dtmfSettings = dtmfSettings;
    }

}
