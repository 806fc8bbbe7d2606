/*
 * Holds two optional on/off switches as a plain Jackson-bound value object, read and written only
 * through its getter and setter pairs. Fields that are null are left out when the object is
 * serialized, and an explicit JSON null on input leaves the current value untouched.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.clusterautoscaling.autoprovisioningdefaults;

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
 * JsonDeserializer.None forces Jackson's default bean deserialization for this type, so the field
 * annotations below decide how input is read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enableIntegrityMonitoring", "enableSecureBoot" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShieldedInstanceConfig implements KubernetesResource {
    // A boxed Boolean gives three states: true, false, or null for unset, and the null state is
    // omitted from output.
    @JsonProperty("enableIntegrityMonitoring")
    @JsonPropertyDescription("Defines if the instance has integrity monitoring enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIntegrityMonitoring;
    @JsonProperty("enableSecureBoot")
    @JsonPropertyDescription("Defines if the instance has Secure Boot enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSecureBoot;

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

}
