/*
 * Holds two optional boot-protection flags for Jackson mapping; each getter and setter reads or
 * replaces one Boolean field.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig;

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
 * Both fields are boxed Booleans with three states: true, false, or null when the JSON lacked the
 * key. NON_NULL keeps only the set fields on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableIntegrityMonitoring", "enableSecureBoot"})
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

// May return null, so unboxing the result into a boolean without a check throws
// NullPointerException.
public Boolean getEnableIntegrityMonitoring() {
return enableIntegrityMonitoring;
}

public void setEnableIntegrityMonitoring(Boolean  enableIntegrityMonitoring) {
this.enableIntegrityMonitoring = enableIntegrityMonitoring;
}

// Follows the same null rule as getEnableIntegrityMonitoring; compare against Boolean.TRUE to
// treat null as false.
public Boolean getEnableSecureBoot() {
return enableSecureBoot;
}

public void setEnableSecureBoot(Boolean  enableSecureBoot) {
this.enableSecureBoot = enableSecureBoot;
}

}
