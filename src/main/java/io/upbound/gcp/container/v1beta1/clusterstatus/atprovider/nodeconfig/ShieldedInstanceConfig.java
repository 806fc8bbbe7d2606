/*
 * Holds two optional boot protection flags as a Jackson bean. Each is left out of output when
 * null, and an explicit JSON null does not overwrite it.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig;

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
        "enableSecureBoot"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShieldedInstanceConfig implements KubernetesResource
{

    @JsonProperty("enableIntegrityMonitoring")
    @JsonPropertyDescription("Defines if the instance has integrity monitoring enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIntegrityMonitoring;
    @JsonProperty("enableSecureBoot")
    @JsonPropertyDescription("Defines if the instance has Secure Boot enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSecureBoot;

    // Returns null when the flag was never set, so Boolean.TRUE.equals on the result tests it
    // without risking an unboxing error.
    public Boolean getEnableIntegrityMonitoring() { return enableIntegrityMonitoring; }

    public void setEnableIntegrityMonitoring(Boolean value) { this.enableIntegrityMonitoring = value; }

    public Boolean getEnableSecureBoot() { return enableSecureBoot; }

    public void setEnableSecureBoot(Boolean value) { this.enableSecureBoot = value; }

}
