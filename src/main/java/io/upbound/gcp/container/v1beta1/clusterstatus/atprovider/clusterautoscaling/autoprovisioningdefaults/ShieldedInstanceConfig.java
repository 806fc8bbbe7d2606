/*
 * Holds two optional Boolean flags, one for integrity monitoring and one for Secure Boot. Jackson
 * maps them to and from JSON as part of a Kubernetes resource, Lombok generates the getters and
 * setters, and the class has no logic of its own.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Unset flags are left out of written JSON. A JSON null is skipped on read, so the field keeps its
 * earlier value. No custom deserializer is named, so fields bind by their JsonProperty names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableIntegrityMonitoring", "enableSecureBoot"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter()
@lombok.Setter()
public class ShieldedInstanceConfig implements KubernetesResource
{

    /**
     * Defines if the instance has integrity monitoring enabled.
     */
    @JsonProperty("enableIntegrityMonitoring")
    @JsonPropertyDescription("Defines if the instance has integrity monitoring enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIntegrityMonitoring;

    /**
     * Defines if the instance has Secure Boot enabled.
     */
    @JsonProperty("enableSecureBoot")
    @JsonPropertyDescription("Defines if the instance has Secure Boot enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSecureBoot;
}
