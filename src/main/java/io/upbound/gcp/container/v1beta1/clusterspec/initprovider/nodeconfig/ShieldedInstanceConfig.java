/*
 * Carries two optional Boolean switches, integrity monitoring and Secure Boot, as a plain
 * JSON-mapped bean. Each field is written only when non-null, so an instance with only
 * enableSecureBoot set to true serializes to {"enableSecureBoot":true}. A JSON null on input
 * leaves the field untouched.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {
    "enableIntegrityMonitoring",
    "enableSecureBoot"
})
public class ShieldedInstanceConfig implements KubernetesResource
{
    // Null means not specified and is left out of the JSON, unlike an explicit false, which is
    // written out.
    @JsonProperty("enableIntegrityMonitoring")
    @JsonPropertyDescription("Defines if the instance has integrity monitoring enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIntegrityMonitoring;

    @JsonProperty("enableSecureBoot")
    @JsonPropertyDescription("Defines if the instance has Secure Boot enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSecureBoot;

    // May return null; unboxing the result straight into a boolean throws NullPointerException
    // when the field is unset.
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
