/*
 * Carries a single optional discardLocalSsd flag as a Jackson-mapped bean for the fabric8
 * Kubernetes model, read and written only through its plain getter and setter.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.scheduling;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With NON_NULL, a flag that was never set is omitted, producing an empty JSON object.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder("discardLocalSsd")
public class OnInstanceStopAction implements KubernetesResource
{
    /**
     * Boolean rather than boolean lets the field stay null, keeping unset apart from false; JSON
     * nulls are skipped.
     */
    @JsonProperty("discardLocalSsd")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean discardLocalSsd;

    public Boolean getDiscardLocalSsd() {
        return discardLocalSsd;
    }

    public void setDiscardLocalSsd(Boolean discardLocalSsd) {
        this.discardLocalSsd = discardLocalSsd;
    }

}
