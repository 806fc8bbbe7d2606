/*
 * Carries three independent optional flags as a JSON-mapped bean. Each flag is a boxed Boolean
 * with three states: true, false, or null when the key was absent. Only null flags are left out
 * when the object is written back out. Jackson builds it with its default bean deserializer,
 * setting the fields through the setters.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.gceclusterconfig;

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
    "enableIntegrityMonitoring",
    "enableSecureBoot",
    "enableVtpm"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShieldedInstanceConfig implements KubernetesResource
{

    // Because JSON null is skipped, reading {"enableIntegrityMonitoring": null} into a new
    // instance leaves the field null, the same as omitting the key. Check the getter's result for
    // null before unboxing it, since assigning a null Boolean to a primitive boolean throws
    // NullPointerException.
    @JsonProperty("enableIntegrityMonitoring")
    @JsonPropertyDescription("Defines whether instances have integrity monitoring enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIntegrityMonitoring;
    @JsonProperty("enableSecureBoot")
    @JsonPropertyDescription("Defines whether instances have Secure Boot enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSecureBoot;
    @JsonProperty("enableVtpm")
    @JsonPropertyDescription("Defines whether instances have the vTPM enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableVtpm;

    public Boolean getEnableIntegrityMonitoring() {
        return enableIntegrityMonitoring;
    }

    public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring) {
        this.enableIntegrityMonitoring = enableIntegrityMonitoring;
    }

    public Boolean getEnableSecureBoot() {
        return enableSecureBoot;
    }

    public void setEnableSecureBoot(Boolean enableSecureBoot) {
        this.enableSecureBoot = enableSecureBoot;
    }

    public Boolean getEnableVtpm() {
        return enableVtpm;
    }

    public void setEnableVtpm(Boolean enableVtpm) {
        this.enableVtpm = enableVtpm;
    }

}
