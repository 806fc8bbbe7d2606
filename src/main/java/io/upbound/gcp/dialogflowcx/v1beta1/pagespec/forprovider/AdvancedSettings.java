/*
 * Wraps the page's list of DTMF settings for JSON mapping. A null list is left out on output, and
 * a JSON null leaves the field as it was.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.advancedsettings.DtmfSettings;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({
    "dtmfSettings"
})

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AdvancedSettings implements KubernetesResource {

    // An empty list is still written as [], because NON_NULL drops only null values, not empty
    // ones.
    @JsonProperty("dtmfSettings")    @JsonPropertyDescription("Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:")    @JsonSetter(nulls = Nulls.SKIP)    private List<DtmfSettings> dtmfSettings; 

    // Returns the stored list itself rather than a copy, so edits made through it change this
    // object and what it serializes.
    public List<DtmfSettings> getDtmfSettings() {
        return dtmfSettings;
    }

    public void setDtmfSettings(List<DtmfSettings> dtmfSettings) {
        this.dtmfSettings = dtmfSettings;
    }

}
