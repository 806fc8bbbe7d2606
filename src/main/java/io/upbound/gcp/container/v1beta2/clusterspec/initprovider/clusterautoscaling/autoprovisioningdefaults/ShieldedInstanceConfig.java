/*
 * Holds two optional on/off flags for shielded instances under the autoscaling auto-provisioning
 * defaults, and Jackson binds them to JSON through the field annotations and the plain getters and
 * setters. Each flag is a boxed Boolean, so null (not given) stays distinct from false.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.clusterautoscaling.autoprovisioningdefaults;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when written, so an object with only enableSecureBoot set to true
 * serializes as {"enableSecureBoot":true}. The None deserializer makes Jackson use its default
 * bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "enableIntegrityMonitoring",
        "enableSecureBoot"
})
public class ShieldedInstanceConfig implements KubernetesResource
{

    // An explicit JSON null is skipped rather than assigned, so the field keeps the value it
    // already held, which is null on a fresh instance.
    @JsonProperty("enableIntegrityMonitoring")
    @JsonPropertyDescription("Defines if the instance has integrity monitoring enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIntegrityMonitoring;

    @JsonProperty("enableSecureBoot")
    @JsonPropertyDescription("Defines if the instance has Secure Boot enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSecureBoot;


    /**
     * No args constructor for use in serialization
     */
    public ShieldedInstanceConfig() {
    }

    public Boolean getEnableIntegrityMonitoring() {
        return enableIntegrityMonitoring;
    }

    // Unlike the JSON path, this setter accepts null, so a Java caller can use it to return the
    // flag to unset.
    public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring) {
        this.enableIntegrityMonitoring = enableIntegrityMonitoring;
    }

    public Boolean getEnableSecureBoot() {
        return enableSecureBoot;
    }

    public void setEnableSecureBoot(Boolean enableSecureBoot) {
        this.enableSecureBoot = enableSecureBoot;
    }
}
